/*
 * Makes the security layer treat claim-based permissions as object permissions. init() installs an
 * instance of this class in PLDependencies. A permission counts as an object permission when the
 * CC security manager maps it to a type. createHandler uses that same lookup to choose a claim
 * handler or a static one.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.tl.ClaimAccessType;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.community.impl.CustomPermissionCheckerImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.security.PermissionHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;
import com.elnovio.pl.system.security.tl.SystemPermissionType;

/**
 * Allows the system to recognize claim-based permissions as object
 * permissions.
 */
public class CCCustomPermissionCheckerImpl extends CustomPermissionCheckerImpl 
{
  /**
   * This method assigns a checker that recognizes claim-based permissions.
   */
  public static void init()
  {
    // Registers a new instance as the custom permission checker that PLDependencies hands out.
    PLDependencies.setCustomPermissionChecker(new CCCustomPermissionCheckerImpl());
  }

  /**
   * Package-private, so code outside this package gets an instance only through init().
   */
  CCCustomPermissionCheckerImpl()
  {
    super();
  }

  public boolean isObjectPermission(SystemPermissionType permission)
  {
    // A null mapping means the permission is not claim-based, so the result is false.
    return CCDependencies.getCCSecurityManager().getMappedType(permission) != null;
  }

  protected PermissionHandler createHandler(SystemPermissionType key)
  {
    // A non-null mapped value must be a ClaimAccessType, or this cast throws ClassCastException.
    ClaimAccessType mappedType = (ClaimAccessType) CCDependencies.getCCSecurityManager().getMappedType(key);

    if (mappedType != null)
    {
      return new ClaimPermissionHandler(
        key,
        false,
        "Custom claim-based permission " + key.getUnlocalizedName());
    }
    else
    {
      return new StaticPermissionHandler(
        key,
        "Custom permission " + key.getUnlocalizedName());
    }
  }
}
