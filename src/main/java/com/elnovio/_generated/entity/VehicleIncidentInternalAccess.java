/*
 * Exposes a single static accessor, built from VehicleIncident.class, that pairs the
 * VehicleIncident entity with its VehicleIncidentInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.VehicleIncident;

public class VehicleIncidentInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<VehicleIncident, VehicleIncidentInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<VehicleIncident, VehicleIncidentInternal>>( VehicleIncident.class );

  /**
   * Private constructor keeps the holder from being instantiated.
   */
  private VehicleIncidentInternalAccess() {
  }

}
