/*
 * Answers whether the current user may create, delete or edit credentials, as static boolean
 * checks. Each check reads the user helper from entity.User.util, uses a null user when that
 * helper is null, and returns what the matching CredentialPermKeys key reports for a null target
 * object.
 */
package perm;

import com.elnovio._generated.security.CredentialPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Credential implements IGosuClassObject
{
  public static boolean iscreate()
  {
    PublicUserUtil util = entity.User.util;
    return CredentialPermKeys.CREATE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isdelete()
  {
    PublicUserUtil util = entity.User.util;
    return CredentialPermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isedit()
  {
    PublicUserUtil util = entity.User.util;
    return CredentialPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    GosuClassPathThing.init();}
  
}
