/*
 * Answers whether the current user holds each activity-pattern permission by calling hasPermission
 * on the matching ActivityPatternPermKeys constant. Object-scoped methods pass the caller's
 * principal as the object, while the is-prefixed methods pass null; create exists only in that
 * null form. The user is read from entity.User.util on every call, and null is passed as the user
 * when that util is null.
 */
package perm;

import com.elnovio._generated.security.ActivityPatternPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class ActivityPattern implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  /**
   * Returns the runtime Gosu type of this instance, as IGosuClassObject requires.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean delete(Object principal) {
    // The util is read fresh on every call, so the check uses whoever is the current user at that
    // moment rather than a cached user.
    PublicUserUtil util = entity.User.util;
    return ActivityPatternPermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, principal);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean edit(Object principal) {
    PublicUserUtil util = entity.User.util;
    return ActivityPatternPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, principal);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean view(Object principal) {
    PublicUserUtil util = entity.User.util;
    return ActivityPatternPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, principal);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean iscreate() {
    PublicUserUtil util = entity.User.util;
    // Creation is checked only without an object: null is always the second argument here.
    return ActivityPatternPermKeys.CREATE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean isdelete() {
    PublicUserUtil util = entity.User.util;
    // Checks the same DELETE key as delete(Object) but passes null in place of a principal, for
    // callers that have no specific object to check against.
    return ActivityPatternPermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean isedit() {
    PublicUserUtil util = entity.User.util;
    return ActivityPatternPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean isview() {
    PublicUserUtil util = entity.User.util;
    return ActivityPatternPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

}
