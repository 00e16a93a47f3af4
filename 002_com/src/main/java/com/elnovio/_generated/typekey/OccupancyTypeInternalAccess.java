package com.elnovio._generated.typekey;

public class OccupancyTypeInternalAccess {
  public OccupancyTypeInternalAccess() {}
}
