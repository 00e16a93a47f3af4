/*
 * Declares one getter, which returns the vehicle's key as a Key.
 */
package com.elnovio._generated.entity;

public interface VehicleRUInternal {
  gw.pl.persistence.core.Key getVehicleID();
}
