package com.elnovio._generated.entity;

public class VehicleCoverageInternal {
  public VehicleCoverageInternal() {}
}
