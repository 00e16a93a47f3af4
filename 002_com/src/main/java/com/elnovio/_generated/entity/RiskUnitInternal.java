package com.elnovio._generated.entity;

public class RiskUnitInternal {
  public RiskUnitInternal() {}
  public gw.pl.persistence.core.Key getClassCodeID() { return null; }
  public void setClassCode(entity.ClassCode p0) {}
}
