/*
 * Exposes one static accessor, built from Vehicle.class, that pairs the Vehicle entity with its
 * VehicleInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Vehicle;

public class VehicleInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<Vehicle, VehicleInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<Vehicle, VehicleInternal>>( Vehicle.class );

  /**
   * Private constructor blocks outside instantiation.
   */
  private VehicleInternalAccess() {
  }

}
