/*
 * Answers permission questions about recovery sets. delete, edit and view each pass the current
 * user (null when entity.User.util is unset) and the caller's object to one RecoverySetPermKeys
 * key.
 */
package perm;

import com.elnovio._generated.security.RecoverySetPermKeys;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class RecoverySet implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }
  
  public static boolean delete(Object object) {
    return RecoverySetPermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean edit(Object object) {
    return RecoverySetPermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean view(Object object) {
    return RecoverySetPermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  
  /**
   * Returns the runtime type of this instance for IGosuClassObject.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
