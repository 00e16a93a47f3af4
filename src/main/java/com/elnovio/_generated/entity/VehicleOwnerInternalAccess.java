/*
 * Exposes one static accessor, built from VehicleOwner.class, that pairs the VehicleOwner entity
 * with its VehicleOwnerInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.VehicleOwner;

public class VehicleOwnerInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<VehicleOwner, VehicleOwnerInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<VehicleOwner, VehicleOwnerInternal>>( VehicleOwner.class );

  /**
   * Private constructor blocks outside instantiation.
   */
  private VehicleOwnerInternalAccess() {
  }

}
