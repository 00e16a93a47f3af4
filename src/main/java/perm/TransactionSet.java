/*
 * Works like the Transaction check but uses TransactionSetPermKeys.VIEW, forwarding the bean as is
 * along with the current user, or null when entity.User.util is null.
 */
package perm;

public class TransactionSet implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
  // No explicit constructors defined
  
  
  public static boolean view(Object bean) {
    return com.elnovio._generated.security.TransactionSetPermKeys.VIEW.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, bean);
  }
  
  public gw.lang.reflect.IType getIntrinsicType() {return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);}
}
