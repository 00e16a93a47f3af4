/*
 * Declares the internal operations on a bulk invoice: adding and removing validation alerts,
 * finding the claim used for activities, currency and exchange-rate lookups, approval and review
 * transitions, many field setters, and status updates plus submission for final processing.
 */
package com.elnovio._generated.entity;

public interface BulkInvoiceInternal {
  void addToValidationAlerts(entity.BIValidationAlert p0);
  entity.Claim getClaimForActivities();
  entity.Claim getClaimForActivitiesByQuery();
  /**
   * The boolean argument picks between two variants of the lookup; what each variant does is
   * decided by the implementing class.
   */
  typekey.Currency getCurrency(boolean p0);
  gw.pl.persistence.core.Key getRequestingUserID();
  entity.ExchangeRate getTransToReportingExchangeRate(boolean p0);
  boolean isFullRecalcOfDenormAmountsNeeded();
  boolean isProcessingItems();
  void markAsApproved();
  void markAsInReview();
  void markAsRejected();
  void removeFromValidationAlerts(entity.BIValidationAlert p0);
  void setApprovalStatus(typekey.ApprovalStatus p0);
  /**
   * Typed Object, so any reference compiles; the same holds for the two total amount setters
   * below.
   */
  void setApprovedReportingAmount(java.lang.Object p0);
  void setApprovedTransactionAmount(java.lang.Object p0);
  void setComments(java.lang.String p0);
  void setDeliveryMethod(typekey.DeliveryMethod p0);
  void setLastValidatedDate(java.util.Date p0);
  void setPaymentMethod(typekey.PaymentMethod p0);
  /**
   * Primitive boolean, unlike setSplitEqually and setValid, so null can't be passed here.
   */
  void setProcessingItems(boolean p0);
  void setReceivedDate(java.util.Date p0);
  void setReportability(typekey.ReportabilityType p0);
  void setRequestingUser(entity.User p0);
  /**
   * Boxed Boolean, so null is accepted alongside true and false; setValid below behaves the same
   * way.
   */
  void setSplitEqually(java.lang.Boolean p0);
  void setTotalReportingAmount(java.lang.Object p0);
  void setTotalTransactionAmount(java.lang.Object p0);
  /**
   * Takes the same ExchangeRate type that getTransToReportingExchangeRate returns.
   */
  void setTransToReportingExchangeRate(entity.ExchangeRate p0);
  void setValid(java.lang.Boolean p0);
  void setUpTransToReportingExchangeRateIfNecessary();
  void submitForFinalProcessing();
  void updateStatusFromPendingInvoiceItemValidationIfReady();
  void updateStatus();
}
