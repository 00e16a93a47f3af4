/*
 * Answers permission questions about policies. Each method pairs the current user (null when
 * entity.User.util is unset) with the given object and returns the verdict of one PolicyPermKeys
 * key.
 */
package perm;

import com.elnovio._generated.security.PolicyPermKeys;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class Policy implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }
  
  public static boolean edit(Object object) {
    return PolicyPermKeys.EDIT.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean makeeditable(Object object) {
    return PolicyPermKeys.MAKEEDITABLE.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  public static boolean view(Object object) {
    return PolicyPermKeys.VIEW.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), object);
  }
  
  /**
   * Takes no object and passes a null one, so the CREATEUNVERIFIEDPOLICY check rests on the user
   * alone.
   */
  public static boolean iscreateunverifiedpolicy() {
    return PolicyPermKeys.CREATEUNVERIFIEDPOLICY.hasPermission ( entity.User.util == null ? null : entity.User.util.getCurrentUser(), (Object) null);
  }
  
  
  /**
   * Gives the runtime type of this instance for the IGosuClassObject interface.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
