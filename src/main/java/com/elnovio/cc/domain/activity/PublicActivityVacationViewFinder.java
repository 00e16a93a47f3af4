package com.elnovio.cc.domain.activity;

import entity.ActivityVacationView;

import gw.api.database.IQueryBeanResult;

/**
 * @description Interface used for accessing activities assigned due to the vacation of another user.
 */
public interface PublicActivityVacationViewFinder {

  /**
   * Takes no argument, so any scoping of the results happens inside the implementation.
   */
  IQueryBeanResult<ActivityVacationView> findVacationActivities();

}
