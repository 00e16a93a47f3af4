/*
 * Answers yes-or-no permission questions about payments for the current user. Each static method
 * gets the current user through entity.User.util, or uses null when that holder is unset, and
 * passes that user with the caller's object to one PaymentPermKeys key, returning that key's
 * answer. The methods share no state and need no particular call order. The only setup is the
 * static initializer, which runs once when the class is first used.
 */
package perm;

import com.elnovio._generated.security.PaymentPermKeys;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class Payment implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }
  
  public static boolean delete(Object object) {
    // The null test on entity.User.util stops a missing holder from throwing NullPointerException.
    // The key then gets a null user and decides the result itself.
    return PaymentPermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  /**
   * delete, deletemanual and deletenormal each ask a separate key, so a true result from one says
   * nothing here about the others.
   */
  public static boolean deletemanual(Object object) {
    return PaymentPermKeys.DELETEMANUAL.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean deletenormal(Object object) {
    return PaymentPermKeys.DELETENORMAL.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean edit(Object object) {
    return PaymentPermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean editmanual(Object object) {
    return PaymentPermKeys.EDITMANUAL.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean editnormal(Object object) {
    return PaymentPermKeys.EDITNORMAL.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean recode(Object object) {
    return PaymentPermKeys.RECODE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean stop(Object object) {
    return PaymentPermKeys.STOP.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean view(Object object) {
    return PaymentPermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean voidclearedpmt(Object object) {
    return PaymentPermKeys.VOIDCLEAREDPMT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean voidorstop(Object object) {
    return PaymentPermKeys.VOIDORSTOP.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean voidpmt(Object object) {
    return PaymentPermKeys.VOIDPMT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  /**
   * Unlike the methods above, this one takes no argument and passes a null object, so the
   * GENERICVIEW key is asked about the user alone.
   */
  public static boolean isgenericview() {
    return PaymentPermKeys.GENERICVIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  
  /**
   * Returns the runtime type of this instance, as IGosuClassObject requires; the static checks
   * never use it.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
