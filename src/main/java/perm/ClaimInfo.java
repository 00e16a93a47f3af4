/*
 * Answers claim-info permission questions for the current user against a caller-given target,
 * through ClaimInfoPermKeys constants and their hasPermission. The class offers target checks
 * only, with no no-target form.
 */
package perm;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;

public class ClaimInfo implements gw.lang.reflect.gs.IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }

  /**
   * The target is forwarded unchanged, and a null user is passed when entity.User.util is null.
   */
  public static boolean edit(Object target) {
    return com.elnovio._generated.security.ClaimInfoPermKeys.EDIT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public static boolean view(Object target) {
    return com.elnovio._generated.security.ClaimInfoPermKeys.VIEW.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, target);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
