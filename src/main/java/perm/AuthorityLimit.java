/*
 * Checks whether the current user holds the create, delete or edit key, with no view check here.
 * The user comes from entity.User.util, and the second argument is always null, so no particular
 * object is checked. The static block runs GosuClassPathThing.init on class load.
 */
package perm;

import com.elnovio._generated.security.AuthorityLimitPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class AuthorityLimit implements IGosuClassObject {
  
  
  public static boolean iscreate() {
    // A null util is tolerated by handing the key a null user.
    PublicUserUtil _rcvr = entity.User.util;
    return AuthorityLimitPermKeys.CREATE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isdelete() {
    PublicUserUtil _rcvr = entity.User.util;
    return AuthorityLimitPermKeys.DELETE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isedit() {
    PublicUserUtil _rcvr = entity.User.util;
    return AuthorityLimitPermKeys.EDIT.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public  AuthorityLimit() {
    
  }
  
  /**
   * Returns the type as resolved by the Gosu runtime.
   */
  public  gw.lang.reflect.IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  static {GosuClassPathThing.init();}
}
