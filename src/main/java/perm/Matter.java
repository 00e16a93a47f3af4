/*
 * Static permission checks for matters, of two kinds. The per-object checks (assign, close, edit,
 * reopen, view) pass the given matter to the matching MatterPermKeys key. The is-prefixed checks
 * pass null and ask about the generic assign keys, for owned and unowned matters, and the own key
 * in general. Every check first takes the current user from entity.User.util, or null when it is
 * unset.
 */
package perm;

import com.elnovio._generated.security.MatterPermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class Matter implements IGosuClassObject
{
  public static boolean assign(java.lang.Object obj)
  {
    // The helper is read into a local once, so the null test and getCurrentUser use the same
    // reference.
    PublicUserUtil util = entity.User.util;
    return MatterPermKeys.ASSIGN.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean close(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return MatterPermKeys.CLOSE.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean edit(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return MatterPermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean reopen(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return MatterPermKeys.REOPEN.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean view(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return MatterPermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  /**
   * Asked with no target; GENERICASSIGN is a different key from ASSIGN, which assign(obj) checks
   * against a specific matter.
   */
  public static boolean isgenericassign()
  {
    PublicUserUtil util = entity.User.util;
    return MatterPermKeys.GENERICASSIGN.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isgenericassignowned()
  {
    PublicUserUtil util = entity.User.util;
    return MatterPermKeys.GENERICASSIGNOWNED.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isgenericassignunowned()
  {
    PublicUserUtil util = entity.User.util;
    return MatterPermKeys.GENERICASSIGNUNOWNED.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public static boolean isown()
  {
    PublicUserUtil util = entity.User.util;
    return MatterPermKeys.OWN.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public IType getIntrinsicType()
  {
    // Returns the Gosu runtime type of this instance, as the IGosuClassObject interface declares.
    return GosuRuntimeMethods.getType(this);
  }

  static {
    GosuClassPathThing.init();}

  
}
