package com.elnovio.cc.system.database.query.security;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.system.security.ACLManager;
import com.elnovio.pl.system.security.PermissionCache;

import entity.Claim;

import gw.pl.persistence.core.Key;

import java.util.Set;

import typekey.SystemPermissionType;

/**
 * The ClaimSearchSecurity.
 *
 */
public class ClaimSearchSecurity extends ClaimSecurityBase {
  /**
   * private permission type variable
   */
  private static final SystemPermissionType PERM = SystemPermissionType.TC_CLAIMVIEW;
  /**
   * A single shared immutable set, reused by every instance.
   */
  private static final Set<SystemPermissionType> PERM_SET = ImmutableSet.of(PERM);

  /**
   * Instantiates a new claim search security.
   */
  public ClaimSearchSecurity() {
    // The join property is the claim's own ID, so ClaimAccess rows are matched directly against
    // the primary Claim rows.
    super(Claim.ID_PROP.get(), PERM_SET);
  }

  /**
   * Instantiates a new claim search security.
   *
   * @param userId the user id
   * @param permissionCache the permission cache
   * @param securityManager the security manager
   */
  public ClaimSearchSecurity(Key userId, PermissionCache permissionCache, ACLManager securityManager) {
    // Same as above, but with the caller's user, cache and manager.
    super(userId, permissionCache, securityManager, Claim.ID_PROP.get(), PERM_SET);
  }

  /**
   * Return the permission
   *
   * @return permission
   */
  public static SystemPermissionType getPermission() {
    return PERM;
  }
}
