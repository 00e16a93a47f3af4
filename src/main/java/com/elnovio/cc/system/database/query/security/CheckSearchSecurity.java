package com.elnovio.cc.system.database.query.security;

import com.elnovio.cc.domain.claim.TransactionPermissionConstants;
import com.elnovio.cc.system.security.ACLManager;
import com.elnovio.pl.system.security.PermissionCache;

import entity.Check;

import gw.pl.persistence.core.Key;

/**
 * Search security for checks, secured through their claim.
 */
public class CheckSearchSecurity extends ClaimSecurityBase {
  /**
   * Instantiates a new check search security.
   */
  public CheckSearchSecurity() {
    // Checks are secured through their claim link, using the payment view permissions.
    super(Check.CLAIM_PROP.get(), TransactionPermissionConstants.VIEW_PAYMENT_PERMISSIONS);
  }

  /**
   * Instantiates a new check search security.
   *
   * @param userId the user id
   * @param permissionCache the permission cache
   * @param securityManager the security manager
   */
  public CheckSearchSecurity(Key userId, PermissionCache permissionCache, ACLManager securityManager) {
    // Same as above, but with the caller's user, cache and manager.
    super(userId, permissionCache, securityManager, Check.CLAIM_PROP.get(), TransactionPermissionConstants.VIEW_PAYMENT_PERMISSIONS);
  }
}
