/*
 * Exposes a static FriendAccessor, built from entity.AggregateLimit.class and typed to pair that
 * entity with AggregateLimitInternal.
 */
package com.elnovio._generated.entity;

public class AggregateLimitInternalAccess {
  /**
   * Static final: initialized once with the class, and every reference reads the same object.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AggregateLimit, AggregateLimitInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AggregateLimit, AggregateLimitInternal>>(entity.AggregateLimit.class);
  public AggregateLimitInternalAccess() {}
}
