/*
 * Answers contact permission questions for the current user, passing it with a ContactPermKeys
 * constant to hasPermission. The methods without the is prefix take a target object. The
 * is-prefixed methods pass null instead. Some keys, such as CREATEAB, are reachable both ways,
 * while others, such as CREATELOCAL, only through one form.
 */
package perm;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class Contact implements gw.lang.reflect.gs.IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }

  /**
   * Checks CREATEAB against the given object. iscreateab below checks the same key with a null
   * target, so createab(null) and iscreateab() make the same call.
   */
  public static boolean createab(Object target) {
    return com.elnovio._generated.security.ContactPermKeys.CREATEAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean deleteab(Object target) {
    return com.elnovio._generated.security.ContactPermKeys.DELETEAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean editab(Object target) {
    return com.elnovio._generated.security.ContactPermKeys.EDITAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * EDITLOCAL has only this target-taking form. There is no is-prefixed check for it in this
   * class.
   */
  public static boolean editlocal(Object target) {
    return com.elnovio._generated.security.ContactPermKeys.EDITLOCAL.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean viewab(Object target) {
    return com.elnovio._generated.security.ContactPermKeys.VIEWAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  /**
   * Uses the same CREATEAB key as createab but always passes null as the target, so the answer
   * cannot depend on a particular contact.
   */
  public static boolean iscreateab() {
    return com.elnovio._generated.security.ContactPermKeys.CREATEAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  /**
   * CREATELOCAL, CREATEPREFERREDAB and the other keys checked only here can be asked only without
   * a target object.
   */
  public static boolean iscreatelocal() {
    return com.elnovio._generated.security.ContactPermKeys.CREATELOCAL.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean iscreatepreferredab() {
    return com.elnovio._generated.security.ContactPermKeys.CREATEPREFERREDAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isdeleteab() {
    return com.elnovio._generated.security.ContactPermKeys.DELETEAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isdeletepreferredab() {
    return com.elnovio._generated.security.ContactPermKeys.DELETEPREFERREDAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean iseditab() {
    return com.elnovio._generated.security.ContactPermKeys.EDITAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean iseditpreferredab() {
    return com.elnovio._generated.security.ContactPermKeys.EDITPREFERREDAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isviewab() {
    return com.elnovio._generated.security.ContactPermKeys.VIEWAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  /**
   * VIEWLOCAL is reachable only through this no-target check, unlike VIEWAB, which has both forms.
   */
  public static boolean isviewlocal() {
    return com.elnovio._generated.security.ContactPermKeys.VIEWLOCAL.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isviewsearchab() {
    return com.elnovio._generated.security.ContactPermKeys.VIEWSEARCHAB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  /**
   * Returns the runtime type of this instance through GosuRuntimeMethods, as IGosuClassObject
   * requires. It is the only instance member.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
