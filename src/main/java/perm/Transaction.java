/*
 * Checks TransactionPermKeys.VIEW for the current user against a bean the caller supplies, passed
 * through unchanged. There is no variant that checks with a null object.
 */
package perm;

public class Transaction implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
  // No explicit constructors defined
  
  
  public static boolean view(Object bean) {
    return com.elnovio._generated.security.TransactionPermKeys.VIEW.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, bean);
  }
  
  public gw.lang.reflect.IType getIntrinsicType() {return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);}
}
