/*
 * Static permission checks for exposures, of two kinds. The per-object checks (assign, close,
 * edit, reopen, validate, view) hand the given exposure to the matching ExposurePermKeys key. The
 * is-prefixed checks pass null and ask about the permission in general, covering the generic
 * assign keys for owned and unowned exposures and the own key. Every check resolves the current
 * user through entity.User.util first.
 */
package perm;

import com.elnovio._generated.security.ExposurePermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Exposure implements IGosuClassObject
{
  public static boolean assign(java.lang.Object obj)
  {
    // The helper is read into a local once, so the null test and the getCurrentUser call use the
    // same reference.
    PublicUserUtil util = entity.User.util;
    return ExposurePermKeys.ASSIGN.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean close(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return ExposurePermKeys.CLOSE.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean edit(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return ExposurePermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean reopen(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return ExposurePermKeys.REOPEN.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean validate(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return ExposurePermKeys.VALIDATE.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean view(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return ExposurePermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  /**
   * GENERICASSIGN, GENERICASSIGNOWNED and GENERICASSIGNUNOWNED are three distinct keys, each asked
   * separately with no target object.
   */
  public static boolean isgenericassign()
  {
    PublicUserUtil util = entity.User.util;
    return ExposurePermKeys.GENERICASSIGN.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isgenericassignowned()
  {
    PublicUserUtil util = entity.User.util;
    return ExposurePermKeys.GENERICASSIGNOWNED.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isgenericassignunowned()
  {
    PublicUserUtil util = entity.User.util;
    return ExposurePermKeys.GENERICASSIGNUNOWNED.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isown()
  {
    PublicUserUtil util = entity.User.util;
    return ExposurePermKeys.OWN.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public IType getIntrinsicType()
  {
    // Returns the Gosu runtime type of this instance rather than its plain Java class.
    return GosuRuntimeMethods.getType(this);
  }

  static {
    // Runs once when the class loads, so Gosu class path setup happens before any of the checks
    // above can be called.
    GosuClassPathThing.init();}

  
}
