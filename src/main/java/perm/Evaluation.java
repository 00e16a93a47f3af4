/*
 * Static permission checks for evaluations: edit and view each take the evaluation to check and
 * pass it, with the current user, to the matching EvaluationPermKeys key. When entity.User.util is
 * null the key receives a null user instead.
 */
package perm;

import com.elnovio._generated.security.EvaluationPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Evaluation implements IGosuClassObject
{
  public static boolean edit(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return EvaluationPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean view(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return EvaluationPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    GosuClassPathThing.init();}

  
}
