/*
 * Static checks for whether the current user may create, delete or edit group regions. None takes
 * an object: each asks the matching GroupRegionPermKeys key with a null target, and passes a null
 * user when entity.User.util has not been set.
 */
package perm;

import com.elnovio._generated.security.GroupRegionPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class GroupRegion implements IGosuClassObject
{
  public static boolean iscreate()
  {
    PublicUserUtil util = entity.User.util;
    return GroupRegionPermKeys.CREATE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isdelete()
  {
    PublicUserUtil util = entity.User.util;
    return GroupRegionPermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isedit()
  {
    PublicUserUtil util = entity.User.util;
    return GroupRegionPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    GosuClassPathThing.init();}

  
}
