package com.elnovio._generated.entity;

public class RecoveryReserveSetInternal {
  public RecoveryReserveSetInternal() {}
  public void addToRecoveryReserves(entity.RecoveryReserve p0) {}
  public <T> T newTransaction(entity.Exposure p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, java.lang.Object p4, boolean p5) { return null; }
  public void prepareForSave(boolean p0) {}
  public void removeFromRecoveryReserves(entity.RecoveryReserve p0) {}
}
