package com.elnovio._generated.entity;

public class ClaimIndicatorInternal {
  public ClaimIndicatorInternal() {}
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
}
