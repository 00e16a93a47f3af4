/*
 * Holds one static FRIEND_ACCESSOR, made from entity.RUCoverage.class at class initialization and
 * typed to pair that entity with RUCoverageInternal.
 */
package com.elnovio._generated.entity;

public class RUCoverageInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RUCoverage, RUCoverageInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RUCoverage, RUCoverageInternal>>(entity.RUCoverage.class);
  public RUCoverageInternalAccess() {}
}
