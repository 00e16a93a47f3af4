/*
 * Supplies vacation activities by passing the call straight to the vacation finder; nothing is
 * filtered here.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.web.vacation.VacationFinder;

import entity.ActivityVacationView;

import gw.api.database.IQueryBeanResult;

/**
 * Finder implementation class for the PublicActivityVacationViewFinder finder.
 */
public class ActivityVacationViewFinderImpl implements PublicActivityVacationViewFinder {

  @Override
  public IQueryBeanResult<ActivityVacationView> findVacationActivities() {
    return VacationFinder.getVacationActivities();
  }

}
