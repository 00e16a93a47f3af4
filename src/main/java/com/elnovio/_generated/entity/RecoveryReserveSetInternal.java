/*
 * Declares adding and removing the set's RecoveryReserve members, a prepareForSave step that takes
 * a flag, and a generic newTransaction factory whose type T each caller infers.
 */
package com.elnovio._generated.entity;

public interface RecoveryReserveSetInternal {
  void addToRecoveryReserves(entity.RecoveryReserve p0);
  <T> T newTransaction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, typekey.RecoveryCategory p3, java.lang.Object p4, boolean p5);
  void prepareForSave(boolean p0);
  void removeFromRecoveryReserves(entity.RecoveryReserve p0);
}
