/*
 * Applies the same four checks to SecurityZonePermKeys. Each static method asks hasPermission
 * about the current user, or about null when entity.User.util is null, with no target object.
 */
package perm;

public class SecurityZone implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
  // No explicit constructors defined
  
  
  public static boolean iscreate() {
    // For example, with entity.User.util unset this evaluates CREATE.hasPermission(null, null),
    // and the null test keeps getCurrentUser() from being called on a missing util.
    return com.elnovio._generated.security.SecurityZonePermKeys.CREATE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isdelete() {
    return com.elnovio._generated.security.SecurityZonePermKeys.DELETE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isedit() {
    return com.elnovio._generated.security.SecurityZonePermKeys.EDIT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isview() {
    return com.elnovio._generated.security.SecurityZonePermKeys.VIEW.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  
  public gw.lang.reflect.IType getIntrinsicType() {return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);}
}
