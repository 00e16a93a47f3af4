/*
 * Exposes a single static accessor, built from VehicleCoverage.class, that pairs the
 * VehicleCoverage entity with its VehicleCoverageInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.VehicleCoverage;

public class VehicleCoverageInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<VehicleCoverage, VehicleCoverageInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<VehicleCoverage, VehicleCoverageInternal>>( VehicleCoverage.class );

  /**
   * Private constructor keeps the holder from being instantiated.
   */
  private VehicleCoverageInternalAccess() {
  }

}
