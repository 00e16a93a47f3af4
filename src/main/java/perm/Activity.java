package perm;

import com.elnovio._generated.security.ActivityPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Each check fetches the current user and asks one ActivityPermKeys entry whether that user holds
 * it. The is-prefixed methods pass null as the object, while the others pass the given principal
 * through.
 */
public class Activity implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.ObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean approve(Object principal) {
    // When the user util is null, the check runs with a null user instead of failing here, and
    // hasPermission decides the outcome.
    PublicUserUtil util = entity.User.util;
    // approve, assign and edit exist here only in object-bound form.
    return ActivityPermKeys.APPROVE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, principal);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.ObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean assign(Object principal) {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.ASSIGN.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, principal);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.ObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean edit(Object principal) {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, principal);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean makemandatory(Object principal) {
    // MAKEMANDATORY, OWN and VIEW are checked both against a given object and, in ismakemandatory,
    // isown and isview, without one.
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.MAKEMANDATORY.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, principal);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean own(Object principal) {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.OWN.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, principal);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean view(Object principal) {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, principal);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isapproveany() {
    PublicUserUtil util = entity.User.util;
    // A null object asks whether the user holds the permission in general, not for a particular
    // activity.
    return ActivityPermKeys.APPROVEANY.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isassignfromqueue() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.ASSIGNFROMQUEUE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isgenericassign() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.GENERICASSIGN.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isgenericassignowned() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.GENERICASSIGNOWNED.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isgenericassignunowned() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.GENERICASSIGNUNOWNED.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean ismakemandatory() {
    PublicUserUtil util = entity.User.util;
    // Same key as makemandatory, checked without any activity.
    return ActivityPermKeys.MAKEMANDATORY.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isnextfromqueue() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.NEXTFROMQUEUE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean isown() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.OWN.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean ispickfromqueue() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.PICKFROMQUEUE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isreviewassignment() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.REVIEWASSIGNMENT.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.OptionalObjectPermissionKey.hasPermission for the current user.
   */
  public static boolean isview() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isviewallqueues() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.VIEWALLQUEUES.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

  /**
   * Delegates to com.elnovio.pl.system.security.StaticPermissionKey.hasPermission for the current user.
   */
  public static boolean isviewqueue() {
    PublicUserUtil util = entity.User.util;
    return ActivityPermKeys.VIEWQUEUE.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }

}
