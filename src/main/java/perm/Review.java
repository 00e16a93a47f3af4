/*
 * Answers permission questions about reviews using ReviewPermKeys and the current user, or null
 * when entity.User.util is unset. Only delete checks a given object. The create, edit, list and
 * view checks take no argument and pass a null object.
 */
package perm;

import com.elnovio._generated.security.ReviewPermKeys;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class Review implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }
  
  public static boolean delete(Object object) {
    return ReviewPermKeys.DELETE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  /**
   * Here CREATE, EDIT, LIST and VIEW are asked only without a target object, so their answers
   * depend on the user alone.
   */
  public static boolean iscreate() {
    return ReviewPermKeys.CREATE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  public static boolean isedit() {
    return ReviewPermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  public static boolean islist() {
    return ReviewPermKeys.LIST.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  public static boolean isview() {
    return ReviewPermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  
  /**
   * Returns the runtime type of this instance for IGosuClassObject.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
