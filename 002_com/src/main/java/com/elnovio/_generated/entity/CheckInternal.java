package com.elnovio._generated.entity;

public class CheckInternal {
  public CheckInternal() {}
  private gw.pl.persistence.core.Key claimIDValue; // backs getClaimID/setClaimID
  public void addToDeductions(entity.Deduction p0) {}
  public void addToPayees(entity.CheckPayee p0) {}
  public void addToPayments(entity.Payment p0) {}
  public void adjustDeductionsOnTransferredCheckInCaseOfCurrencyChange(entity.Check p0) {}
  public entity.Check cloneAsNew(entity.CheckSet p0) { return null; }
  public void commitAllVersionsAndPushNewVersion() {}
  public entity.Check copyCheck(entity.Check p0) { return null; }
  public entity.Check copySelfAndVirtualArrays(gw.pl.persistence.core.Bundle p0, boolean p1, boolean p2, boolean p3) { return null; }
  public entity.Check createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public void createValidationFailedActivity(gw.api.financials.CloseValidationException p0, entity.CheckSet p1) {}
  public void ensurePaymentLifeCycleStatesConsistentWithSendDate() {}
  public void executeSubmissionActions() {}
  public <T> T getCheckSetID() { return null; }
  public entity.Check[] getChecksInGroup() { return null; }
  public gw.pl.persistence.core.Key getClaimID() { return claimIDValue; }
  public entity.ExchangeRate getClaimToReportingExchangeRateEntity() { return null; }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public gw.api.financials.CurrencyAmount getDeductionsTotal(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public <T> T getFinalPayments() { return null; }
  public gw.api.financials.CurrencyAmount getGrossAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public gw.pl.persistence.core.Key getGroupID() { return null; }
  public entity.CheckRpt getOrCreateCheckRpt(gw.pl.persistence.core.Bundle p0) { return null; }
  public <T> T getPortionID() { return null; }
  public <T> T getRawFieldValue(gw.entity.IEntityPropertyInfo p0) { return null; }
  public com.elnovio._generated.entity.RecurringCheckID getRecurringCheckID() { return null; }
  public entity.Payment getSinglePaymentRelaxed() { return null; }
  public entity.Payment getSinglePaymentStrict() { return null; }
  public gw.api.financials.CurrencyAmount getTotalAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public boolean hasServicePeriod() { return false; }
  public boolean hasStoppableStatus() { return false; }
  public boolean hasVoidableStatus() { return false; }
  public java.util.List<gw.api.validation.ValidationExecutionResult> innerPrepareForCommitForTransfer(entity.Check p0) { return null; }
  public boolean isAwaitingToBeSentToday() { return false; }
  public boolean isCanceled() { return false; }
  public boolean isDenied() { return false; }
  public boolean isLastSubmittedCheck() { return false; }
  public boolean isSubmitted() { return false; }
  public boolean isUnsubmitted() { return false; }
  public void linkAsRecurringCheck(entity.Check p0) {}
  public void markAsApproved() {}
  public void markAsPendingApproval() {}
  public void markAsRejected() {}
  public void recalculatePortionAmounts() {}
  public void removeFromDeductions(entity.Deduction p0) {}
  public void requestCheckWithoutExecutingSubmissionActions() {}
  public void resetToDraft() {}
  public void retire() {}
  public void retireGroup() {}
  public void retirePortion() {}
  public void setBulkInvoiceItemInfo(entity.BulkInvoiceItemInfo p0) {}
  public void setCheckNumber(java.lang.String p0) {}
  public void setClaim(entity.Claim p0) {}
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; }
  public void setEnteredTime(java.util.Date p0) {}
  public void setGroup(entity.CheckGroup p0) {}
  public void setIssueDate(java.util.Date p0) {}
  public void setPortion(entity.CheckPortion p0) {}
  public void setRecurringCheck(entity.RecurringCheck p0) {}
  public void setReportableAmount(gw.api.financials.CurrencyAmount p0) {}
  public void uncancelCheck() {}
  public void updateDenormalizedCheckPayeeFields() {}
  public void updatePendingCancelPaymentStatuses(typekey.TransactionStatus p0) {}
  public void updateStatus() {}
  public void verifyMultiplePaymentsParameterObeyed() {}
}
