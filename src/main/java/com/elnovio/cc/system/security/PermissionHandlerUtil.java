package com.elnovio.cc.system.security;

import com.elnovio.pl.system.security.PermissionHandlerConfig;

import java.util.List;

import typekey.SystemPermissionType;

/**
 * Shared utilities for implementing a PermissionHandler
 */
public final class PermissionHandlerUtil
{
  private PermissionHandlerUtil()
  {}

  /**
   * Throws an IllegalArgumentException if this config does not contain the number of
   * SystemPermissionType values required by minValues/maxValues.  Otherwise returns
   * the i-th system permission type if there is one.
   *
   * @param i          ordinal of SystemPermissionType to return
   * @param config     configuration definition object
   * @param minValues  the minimum number of SystemPermissionTypes in config
   * @param maxValues  the maximum number of SystemPermissionTypes in config
   * @return a SystemPermissionType, or null if none is defined.
   */
  public static SystemPermissionType checkSomePermission( int i, PermissionHandlerConfig config,
                             int minValues, int maxValues )
  {
    // These preconditions are checked only when assertions are enabled.
    assert( minValues>=0 && maxValues>=minValues && i>=0 && i<maxValues );

    java.util.List<SystemPermissionType> perms = config.getPermissions();
    // A null list is accepted only when minValues is 0. For example, min 1 and max 2 accept lists
    // of size 1 or 2.
    if( (perms==null && minValues>0)
        || perms!=null && (perms.size()<minValues || perms.size()>maxValues) )
    {
      throw new IllegalArgumentException("Wrong number of SystemPermTypes for this handler");
    }

    // An index within maxValues but past the list size returns null. For example, a list of size 1
    // with i = 1 gives null.
    return (perms!=null && perms.size()>i) ? perms.get(i) : null;
  }

  /**
   * Convenience method to get the handler's permissions as array.  Does not check
   * the number of permissions; use checkSomePermission for that.
   */
  public static SystemPermissionType[] getPermissionsArray(PermissionHandlerConfig config )
  {
    // The array is sized to the list, so toArray fills it in place instead of allocating another.
    return config.getPermissions().toArray(new SystemPermissionType[config.getPermissions().size()]);
  }

  /**
   * Throws an IllegalArgumentException if this config object's getDisplayKey()
   * returns a non-null value.  (Not all handlers support displayKeys.)
   *
   * @param config     the configuration object to check
   */
  public static void checkNoDisplayKey( PermissionHandlerConfig config )
  {
    if ( config.getDisplayKey() != null )
    {
      throw new IllegalArgumentException("noPermissionDisplayKey not supported by this handler");
    }
  }
}
