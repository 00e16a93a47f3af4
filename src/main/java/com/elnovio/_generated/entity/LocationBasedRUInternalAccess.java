/*
 * Keeps one static FriendAccessor pairing the LocationBasedRU entity with LocationBasedRUInternal;
 * the shared instance is created from the entity's Class object when this class initializes.
 */
package com.elnovio._generated.entity;

public class LocationBasedRUInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.LocationBasedRU, LocationBasedRUInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.LocationBasedRU, LocationBasedRUInternal>>(entity.LocationBasedRU.class);
  public LocationBasedRUInternalAccess() {}
}
