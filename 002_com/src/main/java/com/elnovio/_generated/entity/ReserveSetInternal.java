package com.elnovio._generated.entity;

public class ReserveSetInternal {
  public ReserveSetInternal() {}
  public void addToReserves(entity.Reserve p0) {}
  public void prepareForSave(boolean p0) {}
  public void removeFromReserves(entity.Reserve p0) {}
}
