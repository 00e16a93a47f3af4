/*
 * Answers permission questions about recovery reserves. delete, edit and view each pass the
 * current user, or null when entity.User.util is unset, with the caller's object to the matching
 * RecoveryReservePermKeys key.
 */
package perm;

import com.elnovio._generated.security.RecoveryReservePermKeys;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class RecoveryReserve implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }
  
  public static boolean delete(Object object) {
    return RecoveryReservePermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean edit(Object object) {
    return RecoveryReservePermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean view(Object object) {
    return RecoveryReservePermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  
  /**
   * Returns the runtime type of this instance for IGosuClassObject.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
