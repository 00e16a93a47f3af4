package com.elnovio._generated.entity;

public class VehicleInternal {
  public VehicleInternal() {}
}
