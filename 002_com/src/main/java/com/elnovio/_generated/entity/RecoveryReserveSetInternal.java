package com.elnovio._generated.entity;

public class RecoveryReserveSetInternal {
  public RecoveryReserveSetInternal() {}
  public void addToRecoveryReserves(entity.RecoveryReserve p0) {}
  public <T> T newTransaction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, typekey.RecoveryCategory p3, java.lang.Object p4, boolean p5) { return null; }
  public void prepareForSave(boolean p0) {}
  public void removeFromRecoveryReserves(entity.RecoveryReserve p0) {}
}
