/*
 * Answers whether the current user holds each activity-rule permission. Every method calls
 * hasPermission on one ActivityRulePermKeys constant with null as the object, so no check depends
 * on a particular rule instance. The user comes from entity.User.util on each call, and null is
 * passed as the user when that util is null.
 */
package perm;

import com.elnovio._generated.security.ActivityRulePermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class ActivityRule implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isapprove() {
    // Each method repeats these two steps. The null check on util means a missing util does not
    // throw here; a null user is handed to hasPermission instead.
    PublicUserUtil util = entity.User.util;
    return ActivityRulePermKeys.APPROVE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean iscreate() {
    PublicUserUtil util = entity.User.util;
    return ActivityRulePermKeys.CREATE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isdelete() {
    PublicUserUtil util = entity.User.util;
    return ActivityRulePermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isdeploy() {
    PublicUserUtil util = entity.User.util;
    // Like every other check here, passes null as the object, so deploy rights are decided per
    // user only and not per rule.
    return ActivityRulePermKeys.DEPLOY.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isedit() {
    PublicUserUtil util = entity.User.util;
    return ActivityRulePermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isimport() {
    PublicUserUtil util = entity.User.util;
    return ActivityRulePermKeys.IMPORT.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isview() {
    PublicUserUtil util = entity.User.util;
    return ActivityRulePermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

}
