/*
 * Answers whether the current user holds each of four permission keys: create, delete, edit and
 * view. Each static check reads the user from entity.User.util and asks the matching key with no
 * target object.
 */
package perm;

import com.elnovio._generated.security.AttributePermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Attribute implements IGosuClassObject {
  
  
  public static boolean iscreate() {
    // When the shared util is null, null goes to the key as the user, so this line itself cannot
    // throw on a missing util.
    PublicUserUtil _rcvr = entity.User.util;
    return AttributePermKeys.CREATE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isdelete() {
    PublicUserUtil _rcvr = entity.User.util;
    return AttributePermKeys.DELETE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isedit() {
    PublicUserUtil _rcvr = entity.User.util;
    return AttributePermKeys.EDIT.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isview() {
    PublicUserUtil _rcvr = entity.User.util;
    return AttributePermKeys.VIEW.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public  Attribute() {
    
  }
  
  /**
   * Reports the instance's type as the Gosu runtime sees it, not just its Java class.
   */
  public  gw.lang.reflect.IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  static {GosuClassPathThing.init();}
}
