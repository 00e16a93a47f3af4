/*
 * Holds shared handles to three UserRoleConstraint codes.
 */
package com.elnovio.cc.domain.assignment.tl;

import com.elnovio.pl.domain.assignment.tl.UserRoleConstraint;

public final class UserRoleConstraintConstants {

  /**
   * Each cache is built once, when the class is initialized, from the constraint type and a code
   * string, so callers reuse one instance instead of building their own.
   */
  public static final UserRoleConstraint.UserRoleConstraintCache TC_CLAIMEXCLUSIVE =
      new UserRoleConstraint.UserRoleConstraintCache(UserRoleConstraint.TYPE, "claimexclusive");
  public static final UserRoleConstraint.UserRoleConstraintCache TC_EXPEXCLUSIVE =
      new UserRoleConstraint.UserRoleConstraintCache(UserRoleConstraint.TYPE, "expexclusive");
  public static final UserRoleConstraint.UserRoleConstraintCache TC_OBJECTOWNER =
      new UserRoleConstraint.UserRoleConstraintCache(UserRoleConstraint.TYPE, "objectowner");
}
