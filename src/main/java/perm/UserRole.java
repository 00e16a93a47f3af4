/*
 * Gives three checks against UserRolePermKeys: create, delete and edit. There is no view method
 * and no bean-taking variant, so each check passes null as the object.
 */
package perm;

public class UserRole implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
  // No explicit constructors defined
  
  
  public static boolean iscreate() {
    // The user argument is null whenever entity.User.util is null, and hasPermission alone decides
    // what that means.
    return com.elnovio._generated.security.UserRolePermKeys.CREATE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isdelete() {
    return com.elnovio._generated.security.UserRolePermKeys.DELETE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isedit() {
    return com.elnovio._generated.security.UserRolePermKeys.EDIT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  
  public gw.lang.reflect.IType getIntrinsicType() {return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);}
}
