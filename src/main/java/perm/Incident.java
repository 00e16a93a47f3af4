/*
 * Static per-object checks for incidents: edit and view take the incident and pass it with the
 * current user to IncidentPermKeys.EDIT or VIEW. A null entity.User.util gives a null user, and
 * there are no target-free variants.
 */
package perm;

import com.elnovio._generated.security.IncidentPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Incident implements IGosuClassObject
{
  public static boolean edit(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return IncidentPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean view(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return IncidentPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    GosuClassPathThing.init();}

  
}
