/*
 * Decides whether a user may act on a claim record. Unrestricted users and records with no archive
 * state pass at once. An archived record requires the configured system permission, then access
 * through ClaimACLHelper. The permission and description come from a PermissionHandlerConfig,
 * which PermissionHandlerUtil checks for its permission and for the absence of a display key.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.claim.impl.ClaimACLHelper;
import com.elnovio.cc.system.security.PermissionHandlerUtil;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.PermissionHandler;
import com.elnovio.pl.system.security.PermissionHandlerConfig;

import entity.ClaimInfo;
import entity.User;

import java.util.Collection;
import java.util.Collections;

import typekey.SystemPermissionType;

public class ClaimInfoPermissionHandler implements PermissionHandler {

  private final SystemPermissionType _permissionType;
  private final String _description;

  public ClaimInfoPermissionHandler(PermissionHandlerConfig config) {
    _permissionType = PermissionHandlerUtil.checkSomePermission(0, config, 1, 1);
    _description = config.getDescription();
    PermissionHandlerUtil.checkNoDisplayKey(config);
  }

  /**
   * Convenience constructor with manually assembled permission configuration.
   */
  public ClaimInfoPermissionHandler(SystemPermissionType permission, String description) {
    this(PermissionHandlerConfig.builder().withPermissions(permission).withDescription(description).build());
  }

  @Override
  public boolean hasPermission(User user, Object obj) {
    if (user == null) {
      return false;
    }
    if (user.isUnrestrictedUser()) {
      return true;
    }

    final ClaimInfo claimInfo = ((ClaimInfo) obj);

    // A null archive state marks a live record, so no archive permission is demanded for it.
    if (claimInfo.getArchiveState() == null) {
      // Not archived
      return true;
    }

    if (!PLDependencies.getPermissionCache().hasPermission(user.getID(), _permissionType)) {
      return false;
    }

    return ClaimACLHelper.userHasAccess(claimInfo, user, _permissionType);
  }

  /**
   * Reports the configured permission as the only related one.
   */
  public Collection<SystemPermissionType> getRelatedPermissions() {
    return Collections.singletonList(_permissionType);
  }

  public String getDescription() {
    return _description;
  }

  @Override
  public String getExceptionMessage() {
    return PLDisplayKeys.Java_Error_Permission_Generic.localize(_permissionType);
  }
}
