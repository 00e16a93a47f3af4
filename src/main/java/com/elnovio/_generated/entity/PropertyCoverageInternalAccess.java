/*
 * Holds a single static FRIEND_ACCESSOR, created from entity.PropertyCoverage.class at class
 * initialization and typed to pair that entity with PropertyCoverageInternal.
 */
package com.elnovio._generated.entity;

public class PropertyCoverageInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PropertyCoverage, PropertyCoverageInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PropertyCoverage, PropertyCoverageInternal>>(entity.PropertyCoverage.class);
  public PropertyCoverageInternalAccess() {}
}
