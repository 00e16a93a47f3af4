/*
 * Holds one shared immutable set of system permission types, containing only TC_ACTVIEW, for
 * callers to check against.
 */
package com.elnovio.cc.domain.claim;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import typekey.SystemPermissionType;

abstract public class ActivityPermissionConstants {
  public static final Set<SystemPermissionType> SYSTEM_PERMISSIONS =
      ImmutableSet.of(SystemPermissionType.TC_ACTVIEW);
}
