package com.elnovio.cc.domain.vendormanagement;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.assignment.impl.AssignableFinderBase;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.ServiceRequest;

import gw.api.database.IQueryBeanResult;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;

import typekey.AssignmentStatus;
import typekey.ServiceRequestProgress;

public class ServiceRequestFinderImpl extends AssignableFinderBase implements ServiceRequestFinder {

  /**
   * Registers a new instance as the service request finder in CCDependencies.
   */
  public static void init() {
    CCDependencies.setServiceRequestFinder(new ServiceRequestFinderImpl());
  }

  @Override
  protected IEntityType getAssignableClass() {
    return ServiceRequest.TYPE.get();
  }

  /**
   * Null IDs add no restriction, so passing all nulls returns every assigned service request.
   */
  public IQueryBeanResult<ServiceRequest> getAllServiceRequestsAssignedToUserGroup(Key userID, Key groupID, Key claimID) {
    // initialize the query
    Query q = new QueryImpl(ServiceRequest.TYPE.get());

    if (claimID != null) {
      q.getPrimaryTableObject().getRestriction().compareEquals(ServiceRequest.CLAIM_PROP.get(), claimID, true);
    }

    // if a userID is supplied, add it to the query
    if (userID != null) {
      q.getPrimaryTableObject().getRestriction().compareEquals(ServiceRequest.ASSIGNEDUSER_PROP.get(), userID, true);
    }

    // if a groupID is supplied, add it to the query
    if (groupID != null) {
      q.getPrimaryTableObject().getRestriction().compareEquals(ServiceRequest.ASSIGNEDGROUP_PROP.get(), groupID, true);
    }

    //add the typekey assignment status restriction into the query
    q.getPrimaryTableObject().getRestriction().compareEquals(ServiceRequest.ASSIGNMENTSTATUS_PROP.get(),
                                                                   AssignmentStatus.TC_ASSIGNED, false);

    // return the query
    return q.getProcessor();
  }

  /**
   * Same filters as the method above, and also drops requests whose progress is in the "terminal"
   * filter.
   */
  public IQueryBeanResult<ServiceRequest> getNonTerminalServiceRequestsAssignedToUserGroup(Key userID, Key groupID, Key claimID) {
    // initialize the query
    Query q = new QueryImpl(ServiceRequest.TYPE.get());

    // Every restriction goes on this one object, so all of them must match together.
    Restriction r = q.getPrimaryTableObject().getRestriction();

    if (claimID != null) {
      r.compareEquals(ServiceRequest.CLAIM_PROP.get(), claimID, true);
    }

    // if a userID is supplied, add it to the query
    if (userID != null) {
      r.compareEquals(ServiceRequest.ASSIGNEDUSER_PROP.get(), userID, true);
    }

    // if a groupID is supplied, add it to the query
    if (groupID != null) {
      r.compareEquals(ServiceRequest.ASSIGNEDGROUP_PROP.get(), groupID, true);
    }

    //add the typekey assignment status restriction into the query
    r.compareEquals(ServiceRequest.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false);

    // The terminal filter is read on each call, so changes to its keys apply without code changes.
    r.compareValueListWithNotInClause(ServiceRequest.PROGRESS_PROP.get(),
                                      ServiceRequestProgress.TYPE.get().getTypeKeysByFilterName("terminal").toArray());

    // return the query
    return q.getProcessor();
  }
  
}
