/*
 * Holds four class-wide permission checks (create, delete, edit and view), one per key. Every
 * method fetches the current user the same way and passes null as the object, so the answer never
 * depends on a specific record. Class loading first runs GosuClassPathThing.init via the static
 * block.
 */
package perm;

import com.elnovio._generated.security.AuthorityLimitProfilePermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class AuthorityLimitProfile implements IGosuClassObject {
  
  
  public static boolean iscreate() {
    // The ternary keeps a missing util from throwing here and passes null as the user instead.
    PublicUserUtil _rcvr = entity.User.util;
    return AuthorityLimitProfilePermKeys.CREATE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isdelete() {
    PublicUserUtil _rcvr = entity.User.util;
    return AuthorityLimitProfilePermKeys.DELETE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isedit() {
    PublicUserUtil _rcvr = entity.User.util;
    return AuthorityLimitProfilePermKeys.EDIT.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  /**
   * View is checked with the same user lookup and a null object as the other three checks.
   */
  public static boolean isview() {
    PublicUserUtil _rcvr = entity.User.util;
    return AuthorityLimitProfilePermKeys.VIEW.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public  AuthorityLimitProfile() {
    
  }
  
  /**
   * Asks the Gosu runtime for this instance's type.
   */
  public  gw.lang.reflect.IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  static {GosuClassPathThing.init();}
}
