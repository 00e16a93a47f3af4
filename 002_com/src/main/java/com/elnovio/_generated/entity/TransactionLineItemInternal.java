package com.elnovio._generated.entity;

public class TransactionLineItemInternal {
  public TransactionLineItemInternal() {}
  public void commitAllVersionsAndPushNewVersion() {}
  public entity.TransactionLineItem createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public gw.api.financials.Amount getAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public <T> T getRawFieldValue(gw.entity.IEntityPropertyInfo p0) { return null; }
  public <T> T getTransactionID() { return null; }
  public boolean isRecalculationRequired(boolean p0) { return false; }
  public void negate() {}
  public void recalculateClaimAndReportingAmount() {}
  public void recalculateReportingAmount() {}
  public void recalculateReservingAmount() {}
  public void setAllAmountsForTesting(gw.api.financials.CurrencyAmount p0) {}
  public void setAmount(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  public void setAmountAndCopy(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  public void setClaimAmount(java.lang.Object p0) {}
  public void setClaimAmountAndUpdateReportingAndMaybeReservingAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setClaimForExAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setForExAmount(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  public void setLineCategory(typekey.LineCategory p0) {}
  public void setOneAmountAndUpdateOthers(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  public void setReportingAmount(java.lang.Object p0) {}
  public void setReportingForExAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setReservingAmount(java.lang.Object p0) {}
  public void setReservingForExAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setTransactionAmount(gw.api.financials.CurrencyAmount p0) {}
  public void validateLineCategory() {}
}
