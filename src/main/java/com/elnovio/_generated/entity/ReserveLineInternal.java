/*
 * Declares the internal surface of entity.ReserveLine: setters for the claim, exposure, cost type,
 * cost category and reserving currency, TAccount setup and lookup, open and available reserve
 * amounts, and payment checks. Related RICoding, RecoveryCoding and Transaction entities come back
 * as arrays, while TAccounts come back as a List.
 */
package com.elnovio._generated.entity;

public interface ReserveLineInternal {
  void addToTAccounts(entity.TAccount p0);
  entity.Reserve createZeroingReserveInAllDimensionsIfNecessary(java.lang.Object p0, gw.pl.persistence.core.Bundle p1);
  gw.api.financials.CurrencyAmount getAvailableReserves();
  gw.pl.persistence.core.Key getClaimID();
  gw.pl.persistence.core.Key getExposureID();
  gw.api.financials.CurrencyAmount getOpenReserves();
  entity.RICoding[] getRICodings();
  entity.RecoveryCoding[] getRecoveryCodings();
  typekey.PaymentType getRequiredPaymentType();
  java.util.List<entity.TAccount> getTAccounts();
  entity.TAccountDelegate getTAccountsByTAccountType(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0);
  entity.Transaction[] getTransactions();
  /**
   * hasPendingFinalPayment and hasPendingOrBetterFutureFinalPayment take a Payment, while this
   * check takes no argument.
   */
  boolean hasApprovedFutureFinalPayment();
  boolean hasPendingFinalPayment(entity.Payment p0);
  boolean hasPendingOrBetterFutureFinalPayment(entity.Payment p0);
  boolean hasReserve();
  void initTAccounts();
  boolean isPaymentAllowed();
  /**
   * matches has three overloads: a domain ReserveLine plus an Object, the five coordinates below,
   * or another entity.ReserveLine.
   */
  boolean matches(com.elnovio.cc.domain.financials.ReserveLine p0, java.lang.Object p1);
  /**
   * The five arguments are the claim, exposure, cost type, cost category and currency, the same
   * fields that the setters below assign.
   */
  boolean matches(entity.Claim p0, entity.Exposure p1, typekey.CostType p2, typekey.CostCategory p3, typekey.Currency p4);
  boolean matches(entity.ReserveLine p0);
  /**
   * newReserve takes a TransactionStatus, a String, a CurrencyAmount and the Bundle to create the
   * Reserve in.
   */
  entity.Reserve newReserve(typekey.TransactionStatus p0, java.lang.String p1, gw.api.financials.CurrencyAmount p2, gw.pl.persistence.core.Bundle p3);
  void setClaim(entity.Claim p0);
  void setCostCategory(typekey.CostCategory p0);
  void setCostType(typekey.CostType p0);
  void setExposure(entity.Exposure p0);
  void setReservingCurrency(typekey.Currency p0);
}
