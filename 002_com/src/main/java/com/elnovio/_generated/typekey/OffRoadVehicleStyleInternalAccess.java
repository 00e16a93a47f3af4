package com.elnovio._generated.typekey;

public class OffRoadVehicleStyleInternalAccess {
  public OffRoadVehicleStyleInternalAccess() {}
}
