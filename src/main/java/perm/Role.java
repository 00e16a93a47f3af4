/*
 * Answers permission questions about roles. delete, edit and view check a given object, and the
 * is* methods ask the same keys, plus CREATE, with a null object. Each method gets the current
 * user from entity.User.util, or null when it is unset, and returns the RolePermKeys key's
 * verdict.
 */
package perm;

import com.elnovio._generated.security.RolePermKeys;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class Role implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }
  
  public static boolean delete(Object object) {
    return RolePermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean edit(Object object) {
    return RolePermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean view(Object object) {
    return RolePermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  /**
   * CREATE exists only in this no-object form.
   */
  public static boolean iscreate() {
    return RolePermKeys.CREATE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  /**
   * Shares the DELETE key with delete(Object) but passes a null object. Callers that hold a
   * specific role should use the object form so the key can see the role.
   */
  public static boolean isdelete() {
    return RolePermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  public static boolean isedit() {
    return RolePermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  public static boolean isview() {
    return RolePermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  
  /**
   * Returns the runtime type of this instance for IGosuClassObject.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
