/*
 * Answers claim-association permission questions for the current user, passing it with a
 * ClaimAssociationPermKeys constant to hasPermission. All three checks take no argument and pass
 * null as the target object.
 */
package perm;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class ClaimAssociation implements gw.lang.reflect.gs.IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }

  /**
   * The user is null when entity.User.util is null. Otherwise it is whatever getCurrentUser()
   * returns at the moment of the call.
   */
  public static boolean isdelete() {
    return com.elnovio._generated.security.ClaimAssociationPermKeys.DELETE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isedit() {
    return com.elnovio._generated.security.ClaimAssociationPermKeys.EDIT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public static boolean isview() {
    return com.elnovio._generated.security.ClaimAssociationPermKeys.VIEW.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
