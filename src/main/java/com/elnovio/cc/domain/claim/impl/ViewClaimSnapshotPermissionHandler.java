/*
 * Permission handler for viewing a claim snapshot. It defers to the claim VIEW permission key for
 * both the check and the related system permissions, and supplies only its own localized error
 * message and description.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.security.impl.AbstractPermissionHandler;

import entity.User;

import java.util.Collection;

import typekey.SystemPermissionType;

class ViewClaimSnapshotPermissionHandler extends AbstractPermissionHandler {

  @Override
  public String getExceptionMessage() {
    return CCDisplayKeys.Java_Error_Permission_ViewClaimSnapshot.localize();
  }

  public boolean hasPermission(User user, Object bean) {
    // A null user is refused before the VIEW key is consulted.
    return user != null && ClaimPermKeys.VIEW.hasPermission(user, bean);
  }

  public Collection<SystemPermissionType> getRelatedPermissions() {
    return ClaimPermKeys.VIEW.getRelatedPermissions();
  }

  public String getDescription() {
    return "Permission to view the claim snapshot on a claim";
  }
}
