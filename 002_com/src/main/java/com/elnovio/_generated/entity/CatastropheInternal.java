package com.elnovio._generated.entity;

public class CatastropheInternal {
  public CatastropheInternal() {}
  public void removeFromCatastropheZones(entity.CatastropheZone p0) {}
}
