/*
 * Answers create, delete and edit permission questions about GroupUser for the current user. Each
 * check takes no argument, hands a null target to the matching GroupUserPermKeys key, and
 * substitutes a null user when entity.User.util is null, leaving the key to decide that case.
 */
package perm;

import com.elnovio._generated.security.GroupUserPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class GroupUser implements IGosuClassObject
{
  public static boolean iscreate()
  {
    PublicUserUtil util = entity.User.util;
    return GroupUserPermKeys.CREATE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isdelete()
  {
    PublicUserUtil util = entity.User.util;
    return GroupUserPermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isedit()
  {
    PublicUserUtil util = entity.User.util;
    return GroupUserPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    GosuClassPathThing.init();}

  
}
