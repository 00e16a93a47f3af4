/*
 * Four static methods each report whether the current user holds one key: create, delete, edit or
 * view. The user is looked up via entity.User.util, or null when that util is null, and the second
 * argument to hasPermission is null throughout. Its static block runs GosuClassPathThing.init on
 * load.
 */
package perm;

import com.elnovio._generated.security.CatastrophePermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Catastrophe implements IGosuClassObject {
  
  
  public static boolean iscreate() {
    // A null util is turned into a null user here, not an exception.
    PublicUserUtil _rcvr = entity.User.util;
    return CatastrophePermKeys.CREATE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isdelete() {
    PublicUserUtil _rcvr = entity.User.util;
    return CatastrophePermKeys.DELETE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isedit() {
    PublicUserUtil _rcvr = entity.User.util;
    return CatastrophePermKeys.EDIT.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isview() {
    PublicUserUtil _rcvr = entity.User.util;
    return CatastrophePermKeys.VIEW.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public  Catastrophe() {
    
  }
  
  /**
   * Defers to the Gosu runtime to report the type.
   */
  public  gw.lang.reflect.IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  static {GosuClassPathThing.init();}
}
