package com.elnovio._generated.entity;

public class CheckSetInternal {
  public CheckSetInternal() {}
  public void addToChecks(entity.Check p0) {}
  public void addToReserves(java.lang.Object p0) {}
  public void closeClaim() {}
  public gw.api.financials.CheckCreator createCheckCreator() { return null; }
  public entity.CheckSet createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public void createRecurringChecks(entity.Check p0) {}
  public com.elnovio.cc.domain.financials.approval.TransactionApprovalHandler getApprovalHandler() { return null; }
  public entity.CheckGroup[] getCheckGroupsSortedByDate() { return null; }
  public entity.Payment[] getFinalPayments() { return null; }
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public gw.api.financials.CurrencyAmount getPaymentsAmount(com.elnovio.cc.domain.financials.AmountType p0, entity.Exposure p1, typekey.CoverageType p2, typekey.CostType p3, entity.ReserveLine p4) { return null; }
  public gw.api.financials.CurrencyAmount getPaymentsAmount(com.elnovio.cc.domain.financials.AmountType p0, entity.ReserveLine p1, boolean p2) { return null; }
  public gw.api.financials.CurrencyAmount getPaymentsChangeAmount(com.elnovio.cc.domain.financials.AmountType p0, entity.Exposure p1, typekey.CoverageType p2, typekey.CostType p3, entity.ReserveLine p4) { return null; }
  public <T> T getPaymentsClaimAmount() { return null; }
  public gw.pl.persistence.core.Key getRecurrenceID() { return null; }
  public gw.api.financials.CurrencyAmount getReservesAmount(entity.ReserveLine p0) { return null; }
  public boolean hasChanges() { return false; }
  public boolean hasPaymentsChanged() { return false; }
  public entity.Check newCheck() { return null; }
  public entity.Check newManualCheck() { return null; }
  public gw.plugin.approval.ApprovalResult prepareForSave() { return null; }
  public void prepareForSaveWithoutApproval() {}
  public void prepareToSaveApprovedRecurrenceSetChanges() {}
  public void setRecurrenceAsUnapproved() {}
  public void verifyPaymentExceedsReservesParameterObeyed() {}
}
