/*
 * Holds the one static accessor that pairs UserRoleAssignment with UserRoleAssignmentInternal.
 */
package com.elnovio._generated.entity;

public class UserRoleAssignmentInternalAccess {
  /**
   * Created once at class load from UserRoleAssignment.class. It is static and final, so it is
   * never reassigned.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.UserRoleAssignment, UserRoleAssignmentInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.UserRoleAssignment, UserRoleAssignmentInternal>>(entity.UserRoleAssignment.class);
  public UserRoleAssignmentInternalAccess() {}
}
