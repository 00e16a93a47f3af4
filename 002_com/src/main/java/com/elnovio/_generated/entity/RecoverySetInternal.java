package com.elnovio._generated.entity;

public class RecoverySetInternal {
  public RecoverySetInternal() {}
  public void addToRecoveries(entity.Recovery p0) {}
  public void createOffsetRecoveryReserves() {}
  public entity.Recovery newRecovery(entity.Exposure p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, java.lang.Object p4) { return null; }
  public void prepareForSave(boolean p0) {}
  public void removeFromRecoveries(entity.Recovery p0) {}
}
