/*
 * Single static check for whether the current user may edit exchange rates; it asks
 * ExchangeRatePermKeys.EDIT with a null target, using a null user when entity.User.util is unset.
 */
package perm;

import com.elnovio._generated.security.ExchangeRatePermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class ExchangeRate implements IGosuClassObject
{
  public static boolean isedit()
  {
    PublicUserUtil util = entity.User.util;
    return ExchangeRatePermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    GosuClassPathThing.init();}

  
}
