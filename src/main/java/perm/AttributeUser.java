/*
 * Offers three static checks (create, delete and edit) with no view check. Each asks the matching
 * key whether the current user holds it, passing null as the target object. Loading the class runs
 * GosuClassPathThing.init once from its static block.
 */
package perm;

import com.elnovio._generated.security.AttributeUserPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class AttributeUser implements IGosuClassObject {
  
  
  public static boolean iscreate() {
    // A null util becomes a null user argument rather than a dereference here.
    PublicUserUtil _rcvr = entity.User.util;
    return AttributeUserPermKeys.CREATE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isdelete() {
    PublicUserUtil _rcvr = entity.User.util;
    return AttributeUserPermKeys.DELETE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isedit() {
    PublicUserUtil _rcvr = entity.User.util;
    return AttributeUserPermKeys.EDIT.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public  AttributeUser() {
    
  }
  
  /**
   * Delegates type lookup to the Gosu runtime for this instance.
   */
  public  gw.lang.reflect.IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  static {GosuClassPathThing.init();}
}
