/*
 * Declares adding and removing Recovery members, a newRecovery factory taking an exposure, cost
 * and recovery codes, offset reserve creation, and a prepareForSave step.
 */
package com.elnovio._generated.entity;

public interface RecoverySetInternal {
  void addToRecoveries(entity.Recovery p0);
  void createOffsetRecoveryReserves();
  entity.Recovery newRecovery(entity.Exposure p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, java.lang.Object p4);
  void prepareForSave(boolean p0);
  void removeFromRecoveries(entity.Recovery p0);
}
