/*
 * Keeps one static FriendAccessor, created from entity.AggregateLimitRpt.class and typed to tie
 * that entity to AggregateLimitRptInternal.
 */
package com.elnovio._generated.entity;

public class AggregateLimitRptInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AggregateLimitRpt, AggregateLimitRptInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AggregateLimitRpt, AggregateLimitRptInternal>>(entity.AggregateLimitRpt.class);
  /**
   * Empty constructor; instances hold nothing, since the class's only field is static.
   */
  public AggregateLimitRptInternalAccess() {}
}
