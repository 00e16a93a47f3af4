/*
 * Internal amount operations for a transaction line item. It covers amounts and ForEx amounts read
 * and written per AmountType, individual setters for claim, reporting, reserving and transaction
 * amounts, recalculation checks and steps, negation, line category setting and validation,
 * rebuilding the item from data into a Bundle, and committing versions.
 */
package com.elnovio._generated.entity;

public interface TransactionLineItemInternal {
  void commitAllVersionsAndPushNewVersion();
  entity.TransactionLineItem createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1);
  gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0);
  gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0);
  <T> T getRawFieldValue(gw.entity.IEntityPropertyInfo p0);
  <T> T getTransactionID();
  boolean isRecalculationRequired(boolean p0);
  void negate();
  void recalculateClaimAndReportingAmount();
  void recalculateReportingAmount();
  void recalculateReservingAmount();
  void setAllAmountsForTesting(gw.api.financials.CurrencyAmount p0);
  /**
   * setAmount, setAmountAndCopy and setOneAmountAndUpdateOthers all take an AmountType and a
   * CurrencyAmount. With identical signatures, only the method name selects which one runs.
   */
  void setAmount(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1);
  void setAmountAndCopy(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1);
  /**
   * The claim, reporting and reserving amount setters accept Object, so an argument of the wrong
   * type is not caught by the compiler.
   */
  void setClaimAmount(java.lang.Object p0);
  void setClaimAmountAndUpdateReportingAndMaybeReservingAmount(gw.api.financials.CurrencyAmount p0);
  void setClaimForExAmount(gw.api.financials.CurrencyAmount p0);
  void setForExAmount(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1);
  void setLineCategory(typekey.LineCategory p0);
  void setOneAmountAndUpdateOthers(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1);
  void setReportingAmount(java.lang.Object p0);
  void setReportingForExAmount(gw.api.financials.CurrencyAmount p0);
  void setReservingAmount(java.lang.Object p0);
  void setReservingForExAmount(gw.api.financials.CurrencyAmount p0);
  void setTransactionAmount(gw.api.financials.CurrencyAmount p0);
  void validateLineCategory();
}
