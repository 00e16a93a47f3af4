package com.elnovio._generated.entity;

public class CatastropheZoneInternal {
  public CatastropheZoneInternal() {}
  public <T> T getZone() { return null; }
}
