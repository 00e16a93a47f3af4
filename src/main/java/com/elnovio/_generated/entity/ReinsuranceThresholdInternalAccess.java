/*
 * Keeps one static FRIEND_ACCESSOR, created from entity.ReinsuranceThreshold.class when the class
 * initializes, whose generic type pairs that entity with ReinsuranceThresholdInternal.
 */
package com.elnovio._generated.entity;

public class ReinsuranceThresholdInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReinsuranceThreshold, ReinsuranceThresholdInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReinsuranceThreshold, ReinsuranceThresholdInternal>>(entity.ReinsuranceThreshold.class);
  public ReinsuranceThresholdInternalAccess() {}
}
