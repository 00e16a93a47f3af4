/*
 * Offers the single check isown, which passes the current user, or null if entity.User.util is
 * null, to SubrogationPermKeys.OWN.hasPermission with a null object.
 */
package perm;

public class Subrogation implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
  // No explicit constructors defined
  
  
  public static boolean isown() {
    return com.elnovio._generated.security.SubrogationPermKeys.OWN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  
  public gw.lang.reflect.IType getIntrinsicType() {return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);}
}
