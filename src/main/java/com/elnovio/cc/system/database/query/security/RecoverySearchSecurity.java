package com.elnovio.cc.system.database.query.security;

import com.elnovio.cc.domain.claim.TransactionPermissionConstants;
import com.elnovio.cc.system.security.ACLManager;
import com.elnovio.pl.system.security.PermissionCache;

import entity.Recovery;

import gw.pl.persistence.core.Key;

/**
 * The RecoverySearchSecurity.
 */
public class RecoverySearchSecurity extends ClaimSecurityBase {
  /**
   * Instantiates a new Recovery search security.
   */
  public RecoverySearchSecurity() {
    // Recoveries are secured through their claim link, using the recovery view permissions.
    super(Recovery.CLAIM_PROP.get(), TransactionPermissionConstants.VIEW_RECOVERY_PERMISSIONS);
  }

  /**
   * Instantiates a new Recovery search security.
   *
   * @param userId the user id
   * @param permissionCache the permission cache
   * @param securityManager the security manager
   */
  public RecoverySearchSecurity(Key userId, PermissionCache permissionCache, ACLManager securityManager) {
    // Same as above, but with the caller's user, cache and manager.
    super(userId, permissionCache, securityManager, Recovery.CLAIM_PROP.get(), TransactionPermissionConstants.VIEW_RECOVERY_PERMISSIONS);
  }
}
