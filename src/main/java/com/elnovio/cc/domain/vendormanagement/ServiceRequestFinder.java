package com.elnovio.cc.domain.vendormanagement;

import com.elnovio.pl.domain.assignment.AssignableFinder;

import entity.ServiceRequest;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

public interface ServiceRequestFinder extends AssignableFinder {

  /**
   * Assigned service requests; each null ID argument removes that filter.
   */
  IQueryBeanResult<ServiceRequest> getAllServiceRequestsAssignedToUserGroup(Key userID, Key groupID, Key claimID);

  /**
   * Gets assigned service requests (optionally filtered by claim, user and group) but excludes those with terminal progress
   */
  IQueryBeanResult<ServiceRequest> getNonTerminalServiceRequestsAssignedToUserGroup(Key userID, Key groupID, Key claimID);
}
