/*
 * Static permission checks for groups. Object-level checks (delete, edit, manageloadfactors, view)
 * pass the given group to the matching GroupPermKeys key, while the is-prefixed checks pass null
 * for an answer not tied to one group. Both kinds take the current user from entity.User.util,
 * using null when that helper is absent.
 */
package perm;

import com.elnovio._generated.security.GroupPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Group implements IGosuClassObject
{
  /**
   * Shares the DELETE key with isdelete(); the only difference is that this passes the group as
   * the target instead of null.
   */
  public static boolean delete(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return GroupPermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean edit(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return GroupPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  /**
   * Managing load factors is checked against a target group, whereas viewing them
   * (isviewloadfactors) is asked without one.
   */
  public static boolean manageloadfactors(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return GroupPermKeys.MANAGELOADFACTORS.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean view(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return GroupPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean iscreate()
  {
    PublicUserUtil util = entity.User.util;
    return GroupPermKeys.CREATE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isdelete()
  {
    PublicUserUtil util = entity.User.util;
    return GroupPermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isedit()
  {
    PublicUserUtil util = entity.User.util;
    return GroupPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isview()
  {
    PublicUserUtil util = entity.User.util;
    return GroupPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isviewloadfactors()
  {
    PublicUserUtil util = entity.User.util;
    return GroupPermKeys.VIEWLOADFACTORS.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  /**
   * VIEWTREE is its own key, checked separately from VIEW and with no target.
   */
  public static boolean isviewtree()
  {
    PublicUserUtil util = entity.User.util;
    return GroupPermKeys.VIEWTREE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    // Runs once when the class loads, before any check here executes.
    GosuClassPathThing.init();}

  
}
