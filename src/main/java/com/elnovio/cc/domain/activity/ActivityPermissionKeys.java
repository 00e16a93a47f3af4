/*
 * Adds three generic-assign permission keys to the inherited activity permission keys, each built
 * by staticKey from a fixed string.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.pl.domain.activity.ActivityBasePermissionKeys;
import com.elnovio.pl.system.security.PermissionKeys;

/**
 * cc implementation of "activity" permissions.
 *
 * @see com.elnovio.pl.system.security.PermissionKeys
 */
public class ActivityPermissionKeys extends ActivityBasePermissionKeys {
  /**
   * The owned and unowned variants below reuse this string plus a suffix, so renaming one should
   * keep the three consistent.
   */
  public static final PermissionKeys.StaticPermissionKey GENERIC_ASSIGN = staticKey("genericassign");
  public static final PermissionKeys.StaticPermissionKey GENERIC_ASSIGN_OWNED =
      staticKey("genericassignowned");
  public static final PermissionKeys.StaticPermissionKey GENERIC_ASSIGN_UNOWNED =
      staticKey("genericassignunowned");
}
