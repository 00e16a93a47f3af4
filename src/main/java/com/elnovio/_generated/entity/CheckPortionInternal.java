/*
 * Declares operations on a check portion: cloning, computing an amount, percentage matching, a
 * reissued flag, recalculating dependent amounts, and setters for fixed claim, reporting and
 * reserving amounts.
 */
package com.elnovio._generated.entity;

public interface CheckPortionInternal {
  /**
   * The argument is typed Object, so the compiler accepts any reference.
   */
  entity.CheckPortion clonePortion(java.lang.Object p0);
  /**
   * Five parameters in a fixed order: amount type, a BigDecimal, a portion array and two booleans;
   * the booleans share a type, so swapping them still compiles.
   */
  gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, java.math.BigDecimal p1, entity.CheckPortion[] p2, boolean p3, boolean p4);
  boolean isMatchForPercentage(entity.CheckPortion p0);
  boolean isReissued();
  void recalculateDependentAmounts();
  void setFixedClaimAmount(gw.api.financials.CurrencyAmount p0);
  void setFixedReportingAmount(gw.api.financials.CurrencyAmount p0);
  void setFixedReservingAmount(gw.api.financials.CurrencyAmount p0);
  /**
   * Primitive boolean, so it can't take null; it pairs with isReissued above.
   */
  void setReissued(boolean p0);
}
