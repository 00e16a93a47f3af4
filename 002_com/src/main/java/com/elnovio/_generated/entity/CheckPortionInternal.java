package com.elnovio._generated.entity;

public class CheckPortionInternal {
  public CheckPortionInternal() {}
  private boolean reissuedValue; // backs isReissued/setReissued
  public entity.CheckPortion clonePortion(java.lang.Object p0) { return null; }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, java.math.BigDecimal p1, java.lang.Object p2, boolean p3, boolean p4) { return null; }
  public boolean isMatchForPercentage(entity.CheckPortion p0) { return false; }
  public boolean isReissued() { return reissuedValue; }
  public void recalculateDependentAmounts() {}
  public void setFixedClaimAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setFixedReportingAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setFixedReservingAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setReissued(boolean p0) { reissuedValue = p0; }
}
