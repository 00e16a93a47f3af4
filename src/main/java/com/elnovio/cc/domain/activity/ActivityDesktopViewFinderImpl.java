/*
 * Finds the activity desktop view rows that belong to one user's desktop, meaning rows assigned to
 * that user whose assignment status is assigned, and hands back the query processor for the caller
 * to iterate.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.Activity;
import entity.ActivityDesktopView;
import entity.User;

import gw.api.activity.PublicActivityDesktopViewFinder;
import gw.api.database.IQueryBeanResult;

import typekey.AssignmentStatus;

/**
 * Finder class
 */
public class ActivityDesktopViewFinderImpl implements PublicActivityDesktopViewFinder {

  @Override
  public IQueryBeanResult<ActivityDesktopView> findAssignedToUser(User user) {
    Query<ActivityDesktopView> q = new QueryImpl<ActivityDesktopView>(ActivityDesktopView.TYPE.get());
    // The user's ID is read at once, so a null user fails here rather than matching unassigned
    // rows.
    q.getPrimaryTableObject().getRestriction().compareEquals(Activity.ASSIGNEDUSER_PROP.get(), user.getID(), true);
    q.getPrimaryTableObject().getRestriction().compareEquals(Activity.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false);
    return q.getProcessor();
  }

}
