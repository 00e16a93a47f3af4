/*
 * Builds queries over ClaimDesktopView rows and returns their processors as result sets.
 * findAllAndAttachClaimants reuses findAll and adds a claimant-fetching callback, and
 * findOpenByForUser narrows the view to open claims assigned to one user.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.impl.ClaimAbstractViewImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.impl.QueryProcessorImpl;

import entity.Claim;
import entity.ClaimDesktopView;
import entity.User;

import gw.api.claim.PublicClaimDesktopViewFinder;
import gw.api.database.IQueryBeanResult;

import typekey.AssignmentStatus;
import typekey.ClaimState;

public class ClaimDesktopViewFinderImpl implements PublicClaimDesktopViewFinder {

  @Override
  public IQueryBeanResult<ClaimDesktopView> findAll() {
    Query<ClaimDesktopView> q = new QueryImpl<ClaimDesktopView>(ClaimDesktopView.TYPE.get());
    q.setDirectViewEntityQueryEnabled(false);
    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ClaimDesktopView> findAllAndAttachClaimants() {
    // The cast holds only while findAll returns a QueryProcessorImpl; any other IQueryBeanResult
    // would throw ClassCastException here.
    QueryProcessorImpl<ClaimDesktopView> qp =  (QueryProcessorImpl<ClaimDesktopView>) findAll();
    qp.setCallback(ClaimAbstractViewImpl.FetchClaimantsCallback.INSTANCE);
    return qp;
  }

  @Override
  public IQueryBeanResult<ClaimDesktopView> findOpenByForUser(User user) {
    Query<ClaimDesktopView> q = new QueryImpl<ClaimDesktopView>(ClaimDesktopView.TYPE.get());
    // Calls user.getID() directly, so a null user throws NullPointerException; unlike findAll,
    // this query never calls setDirectViewEntityQueryEnabled.
    q.getPrimaryTableObject().getRestriction().compareEquals(Claim.ASSIGNEDUSER_PROP.get(), user.getID(), true);
    q.getPrimaryTableObject().getRestriction().compareEquals(Claim.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false);
    q.getPrimaryTableObject().getRestriction().compareEquals(Claim.STATE_PROP.get(), ClaimState.TC_OPEN, false);
    return q.getProcessor();
  }

}
