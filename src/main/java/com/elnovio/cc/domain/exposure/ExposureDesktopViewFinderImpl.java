/*
 * Builds queries over the exposure desktop view, returning either every row or the open exposures
 * assigned to one user.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.Exposure;
import entity.ExposureDesktopView;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.exposure.PublicExposureDesktopViewFinder;

import typekey.AssignmentStatus;
import typekey.ExposureState;

public class ExposureDesktopViewFinderImpl implements PublicExposureDesktopViewFinder
{
  public IQueryBeanResult<ExposureDesktopView> findAll()
  {
    Query<ExposureDesktopView> q = new QueryImpl(ExposureDesktopView.TYPE.get());
    return q.getProcessor();
  }

  public IQueryBeanResult<ExposureDesktopView> findOpenByForUser( User user )
  {
    Query<ExposureDesktopView> q = new QueryImpl(ExposureDesktopView.TYPE.get());
    // Restricts by the assigned user's ID, then by assigned status and open state. A null user
    // throws NullPointerException here, before any query is built or run.
    q.getPrimaryTableObject().getRestriction().compareEquals(Exposure.ASSIGNEDUSER_PROP.get(), user.getID(), true );
    q.getPrimaryTableObject().getRestriction().compareEquals(Exposure.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false );
    q.getPrimaryTableObject().getRestriction().compareEquals(Exposure.STATE_PROP.get(), ExposureState.TC_OPEN, false );
    return q.getProcessor();
  }
}
