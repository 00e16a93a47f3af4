package com.elnovio._generated.entity;

public class ClaimAggregateLimitRptInternal {
  public ClaimAggregateLimitRptInternal() {}
  public com.elnovio._generated.entity.ClaimInfoID getClaimInfoID() { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedValue() { return null; }
  public entity.AggregateLimitRpt getMatchingAggregateLimitRpt() { return null; }
  public com.elnovio._generated.entity.PolicyPeriodID getPolicyPeriodID() { return null; }
  public void setCoverageLineID(java.lang.Object p0) {}
  public void setErodingPaymentTotal(gw.api.financials.CurrencyAmount p0) {}
  public void setFutureErodingPaymentTotal(gw.api.financials.CurrencyAmount p0) {}
  public void setFutureNonErodingPaymentTotal(gw.api.financials.CurrencyAmount p0) {}
  public void setLimitUsed(java.lang.Object p0) {}
  public void setNonErodingPaymentTotal(gw.api.financials.CurrencyAmount p0) {}
  public void setRecoveryReserveTotal(gw.api.financials.CurrencyAmount p0) {}
  public void setRecoveryTotal(gw.api.financials.CurrencyAmount p0) {}
  public void setReserveTotal(gw.api.financials.CurrencyAmount p0) {}
  public void updateComponentAmountsViaAccumulation(entity.Transaction p0) {}
  public void updateComponentAmountsViaDeltas(com.elnovio.cc.domain.aggregatelimit.impl.LimitHandler p0, entity.Transaction p1) {}
  public void zeroAllAmounts() {}
}
