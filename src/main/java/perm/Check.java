/*
 * Checks delete, edit, transfer and view permissions for one given object, with no create check.
 * Unlike class-wide checks, each method forwards the caller's object as the second argument to
 * hasPermission, alongside the current user from entity.User.util. Class loading runs
 * GosuClassPathThing.init.
 */
package perm;

import com.elnovio._generated.security.CheckPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Check implements IGosuClassObject {
  
  
  public static boolean delete(Object object) {
    // A null util gives a null user; the object passes through unchanged, whether null or not.
    PublicUserUtil _rcvr = entity.User.util;
    return CheckPermKeys.DELETE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,object);
  }
  
  public static boolean edit(Object object) {
    PublicUserUtil _rcvr = entity.User.util;
    return CheckPermKeys.EDIT.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,object);
  }
  
  /**
   * Transfer follows the same pattern as the other checks, with its own key.
   */
  public static boolean transfer(Object object) {
    PublicUserUtil _rcvr = entity.User.util;
    return CheckPermKeys.TRANSFER.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,object);
  }
  
  public static boolean view(Object object) {
    PublicUserUtil _rcvr = entity.User.util;
    return CheckPermKeys.VIEW.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,object);
  }
  
  public  Check() {
    
  }
  
  public  gw.lang.reflect.IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  static {GosuClassPathThing.init();}
}
