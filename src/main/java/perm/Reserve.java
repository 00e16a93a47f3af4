/*
 * Answers permission questions about reserves. delete, edit and view each pass the current user,
 * or null when entity.User.util is unset, with the caller's object to the matching ReservePermKeys
 * key.
 */
package perm;

import com.elnovio._generated.security.ReservePermKeys;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class Reserve implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }
  
  public static boolean delete(Object object) {
    return ReservePermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean edit(Object object) {
    return ReservePermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean view(Object object) {
    return ReservePermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  
  /**
   * Returns the runtime type of this instance for IGosuClassObject.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
