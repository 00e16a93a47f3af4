package com.elnovio.cc.system.database.query.security;

import com.elnovio.cc.domain.claim.ActivityPermissionConstants;
import com.elnovio.cc.system.security.ACLManager;
import com.elnovio.pl.system.security.PermissionCache;

import entity.Activity;

import gw.pl.persistence.core.Key;

/**
 * Search security for activities, secured through their claim.
 */
public class ActivitySearchSecurity extends ClaimSecurityBase {
  /**
   * Instantiates a new activity search security.
   */
  public ActivitySearchSecurity() {
    // Activities are secured through their claim link, using the activity system permissions.
    super(Activity.CLAIM_PROP.get(), ActivityPermissionConstants.SYSTEM_PERMISSIONS);
  }

  /**
   * Instantiates a new activity search security.
   *
   * @param userId the user id
   * @param permissionCache the permission cache
   * @param securityManager the security manager
   */
  public ActivitySearchSecurity(Key userId, PermissionCache permissionCache, ACLManager securityManager) {
    // Same as above, but with the user, cache and manager supplied by the caller.
    super(userId, permissionCache, securityManager, Activity.CLAIM_PROP.get(), ActivityPermissionConstants.SYSTEM_PERMISSIONS);
  }
}
