/*
 * Declares the internal contract for a check set: adding checks and reserves, creating checks and
 * recurring checks, payment and reserve amount queries, change detection, two save-preparation
 * paths, recurrence approval handling, and a check on the payments-versus-reserves parameter.
 */
package com.elnovio._generated.entity;

public interface CheckSetInternal {
  void addToChecks(entity.Check p0);
  /**
   * Typed Object, unlike addToChecks, so the compiler accepts any reference here.
   */
  void addToReserves(java.lang.Object p0);
  void closeClaim();
  gw.api.financials.CheckCreator createCheckCreator();
  entity.CheckSet createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1);
  void createRecurringChecks(entity.Check p0);
  com.elnovio.cc.domain.financials.approval.TransactionApprovalHandler getApprovalHandler();
  entity.CheckGroup[] getCheckGroupsSortedByDate();
  entity.Payment[] getFinalPayments();
  gw.pl.persistence.core.Key getClaimID();
  /**
   * This overload takes five arguments (amount type, exposure, coverage type, cost type, reserve
   * line); the next takes three, and Java picks between them by argument count and types.
   */
  gw.api.financials.CurrencyAmount getPaymentsAmount(com.elnovio.cc.domain.financials.AmountType p0, entity.Exposure p1, typekey.CoverageType p2, typekey.CostType p3, entity.ReserveLine p4);
  /**
   * Three-argument overload: amount type, reserve line and a boolean.
   */
  gw.api.financials.CurrencyAmount getPaymentsAmount(com.elnovio.cc.domain.financials.AmountType p0, entity.ReserveLine p1, boolean p2);
  gw.api.financials.CurrencyAmount getPaymentsChangeAmount(com.elnovio.cc.domain.financials.AmountType p0, entity.Exposure p1, typekey.CoverageType p2, typekey.CostType p3, entity.ReserveLine p4);
  <T> T getPaymentsClaimAmount();
  gw.pl.persistence.core.Key getRecurrenceID();
  gw.api.financials.CurrencyAmount getReservesAmount(entity.ReserveLine p0);
  boolean hasChanges();
  boolean hasPaymentsChanged();
  entity.Check newCheck();
  entity.Check newManualCheck();
  /**
   * Returns an ApprovalResult for the caller to inspect, while prepareForSaveWithoutApproval below
   * returns nothing.
   */
  gw.plugin.approval.ApprovalResult prepareForSave();
  void prepareForSaveWithoutApproval();
  /**
   * Separate from the two prepareForSave methods; the interface does not fix any order among the
   * three.
   */
  void prepareToSaveApprovedRecurrenceSetChanges();
  void setRecurrenceAsUnapproved();
  void verifyPaymentExceedsReservesParameterObeyed();
}
