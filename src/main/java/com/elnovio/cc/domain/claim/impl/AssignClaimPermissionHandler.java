/*
 * Specializes the assignment permission handler for Claim beans by passing it two claim permission
 * types and the Claim entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.assignment.impl.AssignmentPermissionHandler;

import entity.Claim;

import typekey.SystemPermissionType;

public class AssignClaimPermissionHandler extends AssignmentPermissionHandler {
  public AssignClaimPermissionHandler() {
    super(SystemPermissionType.TC_CLAIMRAOWN, SystemPermissionType.TC_CLAIMRAUNOWN, Claim.TYPE.get());
  }
}
