package com.elnovio._generated.entity;

public class BulkInvoiceInternal {
  public BulkInvoiceInternal() {}
  private boolean processingItemsValue; // backs isProcessingItems/setProcessingItems
  public void addToValidationAlerts(entity.BIValidationAlert p0) {}
  public entity.Claim getClaimForActivities() { return null; }
  public entity.Claim getClaimForActivitiesByQuery() { return null; }
  public typekey.Currency getCurrency(boolean p0) { return null; }
  public gw.pl.persistence.core.Key getRequestingUserID() { return null; }
  public entity.ExchangeRate getTransToReportingExchangeRate(boolean p0) { return null; }
  public boolean isFullRecalcOfDenormAmountsNeeded() { return false; }
  public boolean isProcessingItems() { return processingItemsValue; }
  public void markAsApproved() {}
  public void markAsInReview() {}
  public void markAsRejected() {}
  public void removeFromValidationAlerts(entity.BIValidationAlert p0) {}
  public void setApprovalStatus(typekey.ApprovalStatus p0) {}
  public void setApprovedReportingAmount(java.lang.Object p0) {}
  public void setApprovedTransactionAmount(java.lang.Object p0) {}
  public void setComments(java.lang.String p0) {}
  public void setDeliveryMethod(typekey.DeliveryMethod p0) {}
  public void setLastValidatedDate(java.util.Date p0) {}
  public void setPaymentMethod(typekey.PaymentMethod p0) {}
  public void setProcessingItems(boolean p0) { processingItemsValue = p0; }
  public void setReceivedDate(java.util.Date p0) {}
  public void setReportability(typekey.ReportabilityType p0) {}
  public void setRequestingUser(entity.User p0) {}
  public void setSplitEqually(java.lang.Boolean p0) {}
  public void setTotalReportingAmount(java.lang.Object p0) {}
  public void setTotalTransactionAmount(java.lang.Object p0) {}
  public void setTransToReportingExchangeRate(entity.ExchangeRate p0) {}
  public void setValid(java.lang.Boolean p0) {}
  public void setUpTransToReportingExchangeRateIfNecessary() {}
  public void submitForFinalProcessing() {}
  public void updateStatusFromPendingInvoiceItemValidationIfReady() {}
  public void updateStatus() {}
}
