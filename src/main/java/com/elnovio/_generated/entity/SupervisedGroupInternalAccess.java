/*
 * Holds the one static accessor that pairs SupervisedGroup with SupervisedGroupInternal.
 */
package com.elnovio._generated.entity;

public class SupervisedGroupInternalAccess {
  /**
   * Created once at class load from SupervisedGroup.class. It is static, so callers need no
   * instance of this class.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.SupervisedGroup, SupervisedGroupInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.SupervisedGroup, SupervisedGroupInternal>>(entity.SupervisedGroup.class);
  public SupervisedGroupInternalAccess() {}
}
