package com.elnovio._generated.entity;

public class VehicleOwnerInternal {
  public VehicleOwnerInternal() {}
  public <T> T getLienholderID() { return null; }
}
