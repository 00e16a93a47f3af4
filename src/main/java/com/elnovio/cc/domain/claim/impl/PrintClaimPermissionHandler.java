package com.elnovio.cc.domain.claim.impl;

import entity.User;

import typekey.SystemPermissionType;

/**
 * The PrintClaimPermissionHandler checks whether a user can print the claim forms.  This class does a basic check
 * that the user has both print and view claim permissions.
 */
public class PrintClaimPermissionHandler extends ClaimPermissionHandler {
  public PrintClaimPermissionHandler() {
    super(SystemPermissionType.TC_CLAIMPRINT,
      "Permission to print a claim.  The user must have both Print and View for a Claim.");
  }

  @Override
  public boolean hasPermission(User user, Object entity) {
    // Print permission alone is not enough. The user must also hold view permission on the same
    // claim, and both checks must pass.
    return super.hasPermission(user, entity)
      && checkClaimPermission(user, entity, SystemPermissionType.TC_CLAIMVIEW);
  }
}
