/*
 * Exposes create, delete, edit and view permission checks for the current user as static methods.
 * Each reads entity.User.util, falls back to a null user if it is absent, and asks its key with a
 * null object, so the checks are not tied to one record. GosuClassPathThing.init runs when the
 * class loads.
 */
package perm;

import com.elnovio._generated.security.BusinessWeekPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class BusinessWeek implements IGosuClassObject {
  
  
  public static boolean iscreate() {
    // The null check on the util decides between the current user and a null user argument.
    PublicUserUtil _rcvr = entity.User.util;
    return BusinessWeekPermKeys.CREATE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isdelete() {
    PublicUserUtil _rcvr = entity.User.util;
    return BusinessWeekPermKeys.DELETE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isedit() {
    PublicUserUtil _rcvr = entity.User.util;
    return BusinessWeekPermKeys.EDIT.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isview() {
    PublicUserUtil _rcvr = entity.User.util;
    return BusinessWeekPermKeys.VIEW.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public  BusinessWeek() {
    
  }
  
  /**
   * Resolves this object's type through the Gosu runtime.
   */
  public  gw.lang.reflect.IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  static {GosuClassPathThing.init();}
}
