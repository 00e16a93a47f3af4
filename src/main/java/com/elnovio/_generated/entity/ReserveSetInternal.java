/*
 * Declares adding and removing Reserve members and a prepareForSave step that takes a flag.
 */
package com.elnovio._generated.entity;

public interface ReserveSetInternal {
  void addToReserves(entity.Reserve p0);
  void prepareForSave(boolean p0);
  void removeFromReserves(entity.Reserve p0);
}
