package com.elnovio._generated.entity;

public class ReserveLineInternal {
  public ReserveLineInternal() {}
  public void addToTAccounts(entity.TAccount p0) {}
  public entity.Reserve createZeroingReserveInAllDimensionsIfNecessary(java.lang.Object p0, gw.pl.persistence.core.Bundle p1) { return null; }
  public gw.api.financials.CurrencyAmount getAvailableReserves() { return null; }
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public gw.pl.persistence.core.Key getExposureID() { return null; }
  public com.elnovio._generated.entity.OpenReserves getOpenReserves() { return null; }
  public entity.RICoding[] getRICodings() { return null; }
  public <T> T getRecoveryCodings() { return null; }
  public typekey.PaymentType getRequiredPaymentType() { return null; }
  public java.util.List<entity.TAccount> getTAccounts() { return null; }
  public entity.TAccountDelegate getTAccountsByTAccountType(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  public entity.Transaction[] getTransactions() { return null; }
  public boolean hasApprovedFutureFinalPayment() { return false; }
  public boolean hasPendingFinalPayment(entity.Payment p0) { return false; }
  public boolean hasPendingOrBetterFutureFinalPayment(entity.Payment p0) { return false; }
  public boolean hasReserve() { return false; }
  public void initTAccounts() {}
  public boolean isPaymentAllowed() { return false; }
  public boolean matches(com.elnovio.cc.domain.financials.ReserveLine p0, java.lang.Object p1) { return false; }
  public boolean matches(entity.Claim p0, entity.Exposure p1, typekey.CostType p2, typekey.CostCategory p3, typekey.Currency p4) { return false; }
  public boolean matches(entity.ReserveLine p0) { return false; }
  public entity.Reserve newReserve(typekey.TransactionStatus p0, java.lang.String p1, gw.api.financials.CurrencyAmount p2, gw.pl.persistence.core.Bundle p3) { return null; }
  public void setClaim(entity.Claim p0) {}
  public void setCostCategory(typekey.CostCategory p0) {}
  public void setCostType(typekey.CostType p0) {}
  public void setExposure(entity.Exposure p0) {}
  public void setReservingCurrency(typekey.Currency p0) {}
}
