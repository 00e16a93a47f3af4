package com.elnovio.cc.domain.community;

import com.elnovio.pl.domain.community.UserBasePermissionKeys;

/**
 * Represents UserPermissions
 */
public class UserPermissionKeys extends UserBasePermissionKeys {
  /**
   * The user can view ANY admin pages
   */
  public static final StaticPermissionKey VIEW_ANY_ADMIN = staticKey("viewanyadmin");

  /**
   * The user can view the claim count dashboard portion
   */
  public static final StaticPermissionKey VIEW_DASHBOARD_CLAIM_COUNTS = staticKey("viewedbclaimcounts");

  /**
   * The user can view the claim activity dashboard portion
   */
  public static final StaticPermissionKey VIEW_DASHBOARD_CLAIM_ACTIVITY = staticKey("viewedbclaimact");

  /**
   * The user can view the current financials dashboard portion
   */
  public static final StaticPermissionKey VIEW_DASHBOARD_CURRENT_FINANCIALS = staticKey("viewedbcurrfin");

  /**
   * The user can view the period financials dashboard portion
   */
  public static final StaticPermissionKey VIEW_DASHBOARD_PERIOD_FINANCIALS = staticKey("viewedbpdfin");

  /**
   * The user can view every single dashboard, disregarding other settings for a user
   */
  public static final StaticPermissionKey VIEW_ANY_DASHBOARD = staticKey("viewanyedb");

  /**
   * Ability to ignore Acl restrictions on data
   */
  public static final StaticPermissionKey IGNORE_ACL = staticKey("ignoreacl");
}
