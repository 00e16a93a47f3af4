/*
 * Exposes a static FriendAccessor, constructed from entity.AppCritPolicyType.class and typed to
 * link that entity with AppCritPolicyTypeInternal.
 */
package com.elnovio._generated.entity;

public class AppCritPolicyTypeInternalAccess {
  /**
   * Static final: initialized once with the class and never reassigned afterwards.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AppCritPolicyType, AppCritPolicyTypeInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AppCritPolicyType, AppCritPolicyTypeInternal>>(entity.AppCritPolicyType.class);
  public AppCritPolicyTypeInternalAccess() {}
}
