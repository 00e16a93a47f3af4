/*
 * Exposes a static FriendAccessor, created from entity.ActivityPattern.class and typed to tie that
 * entity to the member-less ActivityPatternInternal.
 */
package com.elnovio._generated.entity;

public class ActivityPatternInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityPattern, ActivityPatternInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityPattern, ActivityPatternInternal>>(entity.ActivityPattern.class);
  /**
   * Constructor with an empty body; nothing per-instance exists, since the only field is static.
   */
  public ActivityPatternInternalAccess() {}
}
