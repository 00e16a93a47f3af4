/*
 * Holds the one static accessor that pairs the VehicleRU entity with VehicleRUInternal.
 */
package com.elnovio._generated.entity;

public class VehicleRUInternalAccess {
  /**
   * Created once at class load from VehicleRU.class. It is static, so no instance is needed to use
   * it.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.VehicleRU, VehicleRUInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.VehicleRU, VehicleRUInternal>>(entity.VehicleRU.class);
  public VehicleRUInternalAccess() {}
}
