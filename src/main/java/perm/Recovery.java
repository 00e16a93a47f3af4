/*
 * Answers permission questions about recoveries, with one RecoveryPermKeys key per method. Each
 * method pairs the current user, or null when entity.User.util is unset, with the caller's object
 * and returns the key's verdict.
 */
package perm;

import com.elnovio._generated.security.RecoveryPermKeys;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class Recovery implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }
  
  public static boolean delete(Object object) {
    return RecoveryPermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean edit(Object object) {
    return RecoveryPermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean view(Object object) {
    return RecoveryPermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  /**
   * voidrec asks its own VOIDREC key, which is separate from the EDIT and DELETE keys.
   */
  public static boolean voidrec(Object object) {
    return RecoveryPermKeys.VOIDREC.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  
  /**
   * Returns the runtime type of this instance, as IGosuClassObject requires.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
