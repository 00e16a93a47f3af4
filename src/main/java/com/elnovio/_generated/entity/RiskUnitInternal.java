/*
 * Reads a risk unit's class code as a key but sets it by entity.
 */
package com.elnovio._generated.entity;

public interface RiskUnitInternal {
  gw.pl.persistence.core.Key getClassCodeID();
  void setClassCode(entity.ClassCode p0);
}
