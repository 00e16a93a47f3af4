/*
 * Permission checks for holidays (create, delete, edit and view), none of them tied to a
 * particular holiday. Every check reads entity.User.util, takes the current user from it or null
 * when it is unset, and returns what the matching HolidayPermKeys key reports for a null target.
 */
package perm;

import com.elnovio._generated.security.HolidayPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Holiday implements IGosuClassObject
{
  public static boolean iscreate()
  {
    PublicUserUtil util = entity.User.util;
    return HolidayPermKeys.CREATE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isdelete()
  {
    PublicUserUtil util = entity.User.util;
    return HolidayPermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isedit()
  {
    PublicUserUtil util = entity.User.util;
    return HolidayPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isview()
  {
    PublicUserUtil util = entity.User.util;
    return HolidayPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    // Runs once on class load, so the Gosu runtime is set up before any check is called.
    GosuClassPathThing.init();}

  
}
