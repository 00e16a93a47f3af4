/*
 * Answers permission questions about regions in two forms, each built on a RegionPermKeys key and
 * the current user (null when entity.User.util is unset). delete, edit and view check a given
 * object. The is* methods pass a null object, so they check the user's standing without a specific
 * region.
 */
package perm;

import com.elnovio._generated.security.RegionPermKeys;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class Region implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }
  
  public static boolean delete(Object object) {
    return RegionPermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean edit(Object object) {
    return RegionPermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean view(Object object) {
    return RegionPermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  /**
   * CREATE is reachable only in this no-object form, since no method takes an object for it.
   */
  public static boolean iscreate() {
    return RegionPermKeys.CREATE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  /**
   * Uses the same DELETE key as delete(Object); the only difference is the null object, so the two
   * can give different answers for one user.
   */
  public static boolean isdelete() {
    return RegionPermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  public static boolean isedit() {
    return RegionPermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  public static boolean isview() {
    return RegionPermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  
  /**
   * Returns the runtime type of this instance for IGosuClassObject.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
