/*
 * Declares operations on an aggregate limit report row: typed claim info and policy period ID
 * getters, the limit-used amount and matching report lookup, and setters for payment, reserve and
 * recovery totals. Amounts change in three ways: zero them all, accumulate from a transaction, or
 * apply deltas through a LimitHandler.
 */
package com.elnovio._generated.entity;

public interface ClaimAggregateLimitRptInternal {
  com.elnovio._generated.entity.ClaimInfoID getClaimInfoID();
  gw.api.financials.CurrencyAmount getLimitUsedValue();
  entity.AggregateLimitRpt getMatchingAggregateLimitRpt();
  com.elnovio._generated.entity.PolicyPeriodID getPolicyPeriodID();
  /**
   * The coverage line ID and limit used setters take a plain Object, so the compiler does not
   * check the argument type.
   */
  void setCoverageLineID(java.lang.Object p0);
  void setErodingPaymentTotal(gw.api.financials.CurrencyAmount p0);
  void setFutureErodingPaymentTotal(gw.api.financials.CurrencyAmount p0);
  void setFutureNonErodingPaymentTotal(gw.api.financials.CurrencyAmount p0);
  void setLimitUsed(java.lang.Object p0);
  void setNonErodingPaymentTotal(gw.api.financials.CurrencyAmount p0);
  void setRecoveryReserveTotal(gw.api.financials.CurrencyAmount p0);
  void setRecoveryTotal(gw.api.financials.CurrencyAmount p0);
  void setReserveTotal(gw.api.financials.CurrencyAmount p0);
  void updateComponentAmountsViaAccumulation(entity.Transaction p0);
  void updateComponentAmountsViaDeltas(com.elnovio.cc.domain.aggregatelimit.impl.LimitHandler p0, entity.Transaction p1);
  void zeroAllAmounts();
}
