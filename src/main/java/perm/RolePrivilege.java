/*
 * Answers permission questions about role privileges without a target object. Each method passes
 * the current user (null when entity.User.util is unset) and a null object to one
 * RolePrivilegePermKeys key.
 */
package perm;

import com.elnovio._generated.security.RolePrivilegePermKeys;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class RolePrivilege implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }
  
  public static boolean iscreate() {
    return RolePrivilegePermKeys.CREATE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  public static boolean isdelete() {
    return RolePrivilegePermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  public static boolean isedit() {
    return RolePrivilegePermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  
  /**
   * Returns the runtime type of this instance for IGosuClassObject.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
