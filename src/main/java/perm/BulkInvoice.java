/*
 * Wraps four permission keys (create, delete, edit and view) as static checks on the current user.
 * Each check resolves the user through entity.User.util, substituting null when that util is null,
 * and passes no target object. The static block calls GosuClassPathThing.init before any method
 * runs.
 */
package perm;

import com.elnovio._generated.security.BulkInvoicePermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class BulkInvoice implements IGosuClassObject {
  
  
  public static boolean iscreate() {
    // Without this null guard, a missing util would throw here before the key is consulted.
    PublicUserUtil _rcvr = entity.User.util;
    return BulkInvoicePermKeys.CREATE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isdelete() {
    PublicUserUtil _rcvr = entity.User.util;
    return BulkInvoicePermKeys.DELETE.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isedit() {
    PublicUserUtil _rcvr = entity.User.util;
    return BulkInvoicePermKeys.EDIT.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public static boolean isview() {
    PublicUserUtil _rcvr = entity.User.util;
    return BulkInvoicePermKeys.VIEW.hasPermission( _rcvr != null ? _rcvr.getCurrentUser() : (entity.User) null,null);
  }
  
  public  BulkInvoice() {
    
  }
  
  /**
   * Type comes from the Gosu runtime, not from getClass.
   */
  public  gw.lang.reflect.IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  static {GosuClassPathThing.init();}
}
