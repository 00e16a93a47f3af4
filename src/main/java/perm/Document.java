/*
 * Static permission checks for documents, each returning the answer of one DocumentPermKeys key
 * for the current user. Checks that take an object pass it through as the target, while the
 * is-prefixed checks pass null and ask about the permission without a particular document.
 */
package perm;

import com.elnovio._generated.security.DocumentPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Document implements IGosuClassObject
{
  public static boolean delete(java.lang.Object obj)
  {
    // A null entity.User.util gives a null user rather than an exception, and the key decides what
    // a null user means.
    PublicUserUtil util = entity.User.util;
    return DocumentPermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean edit(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return DocumentPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean view(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return DocumentPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean iscreate()
  {
    PublicUserUtil util = entity.User.util;
    return DocumentPermKeys.CREATE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isgenericdelete()
  {
    PublicUserUtil util = entity.User.util;
    return DocumentPermKeys.GENERICDELETE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    GosuClassPathThing.init();}

  
}
