package com.elnovio._generated.entity;

public class VehicleRUInternal {
  public VehicleRUInternal() {}
  public gw.pl.persistence.core.Key getVehicleID() { return null; }
}
