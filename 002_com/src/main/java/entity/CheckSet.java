package entity;

public class CheckSet extends entity.TransactionSet {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVALSTATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CHECKS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RECURRENCE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CheckSet() {}
  private java.lang.Object approvalStatusValue; // backs getApprovalStatus/setApprovalStatus
  private entity.Claim claimValue; // backs getClaim/setClaim
  private entity.CheckRecurrence recurrenceValue; // backs getRecurrence/setRecurrence
  private java.lang.Object requestingUserValue; // backs getRequestingUser/setRequestingUser
  public void addLinkedDocument(entity.Document p0) {} /*pinned*/
  public void addToCheckGroups(entity.CheckGroup p0) {}
  public void addToCheckGroups(gw.cc.financials.check.entity.CheckGroup p0) {} /*pinned*/
  public void addToChecks(entity.Check p0) {}
  public void addToChecks(gw.cc.financials.check.entity.Check p0) {} /*pinned*/
  public void addToRecurringChecks(gw.cc.financials.check.entity.RecurringCheck p0) {} /*pinned*/
  public void addToReserves(com.elnovio.cc.domain.financials.reserve.Reserve p0) {} /*pinned*/
  public void addToReserves(gw.cc.financials.check.entity.CheckSetReserve p0) {} /*pinned*/
  public boolean approveByGroupSupervisor() { return false; } /*pinned*/
  public boolean approveByUserSupervisor() { return false; } /*pinned*/
  public boolean closeClaim() throws com.elnovio.cc.system.exception.CloseValidationException { return false; } /*pinned*/
  public gw.api.financials.CheckCreator createCheckCreator() { return null; } /*pinned*/
  public void createRecurringChecks(entity.Check p0) {} /*pinned*/
  public gw.api.financials.CurrencyAmount evaluateExpressionAsIfSubmitted(gw.api.financials.FinancialsExpression p0, typekey.CoverageType p1, typekey.CostType p2, typekey.CostCategory p3) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount evaluateExpressionByExposureAsIfSubmitted(gw.api.financials.FinancialsExpression p0, entity.Exposure p1, typekey.CostType p2, typekey.CostCategory p3) { return null; } /*pinned*/
  public entity.Transaction[] getAllTransactions() { return null; } /*pinned*/
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
  public java.util.List<entity.Activity> getApprovalHistory() { return null; } /*pinned*/
  public typekey.ApprovalStatus getApprovalStatus() { return (typekey.ApprovalStatus) approvalStatusValue; }
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public gw.api.financials.CheckCreator getCheckCreator(com.elnovio.cc.domain.exposure.Exposure p0) { return null; } /*pinned*/
  public entity.CheckGroup[] getCheckGroups() { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.check.CheckGroup[] getCheckGroupsSortedByDate() { return null; } /*pinned*/
  public entity.Check[] getChecks() { return null; } /*pinned*/
  public entity.Claim getClaim() { return claimValue; }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; } /*pinned*/
  public entity.Exposure[] getExposures() { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.payment.Payment[] getFinalPayments() { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.check.CheckGroup getFirstEditableCheckGroup() { return null; } /*pinned*/
  public entity.ID getID() { return null; }
  public entity.User getLastApprovingUser() { return null; } /*pinned*/
  public java.math.BigDecimal getLimitRemaining(entity.AggregateLimit p0) { return null; } /*pinned*/
  public java.math.BigDecimal getLimitRemainingIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public entity.TransactionLineItem[] getLineItems() { return null; } /*pinned*/
  public entity.Document[] getLinkedDocuments() { return null; } /*pinned*/
  public java.math.BigDecimal getPaymentsAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getPaymentsAmount(com.elnovio.cc.domain.financials.AmountType p0, com.elnovio.cc.domain.exposure.Exposure p1, com.elnovio.cc.domain.policy.tl.CoverageType p2, com.elnovio.cc.domain.financials.tl.CostType p3, com.elnovio.cc.domain.financials.ReserveLine p4) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getPaymentsAmount(com.elnovio.cc.domain.financials.AmountType p0, com.elnovio.cc.domain.financials.ReserveLine p1, boolean p2) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getPaymentsChangeAmount(com.elnovio.cc.domain.financials.AmountType p0, com.elnovio.cc.domain.exposure.Exposure p1, com.elnovio.cc.domain.policy.tl.CoverageType p2, com.elnovio.cc.domain.financials.tl.CostType p3, com.elnovio.cc.domain.financials.ReserveLine p4) { return null; } /*pinned*/
  public entity.Check getPrimaryCheck() { return null; }
  public entity.Check[] getPrimaryChecksSortedByDate() { return null; }
  public entity.Check getPrimaryEditableCheck() { return null; }
  public entity.CheckRecurrence getRecurrence() { return recurrenceValue; } /*pinned*/
  public gw.cc.financials.check.entity.RecurringCheck[] getRecurringChecks() { return null; } /*pinned*/
  public entity.User getRequestingUser() { return (entity.User) requestingUserValue; }
  public entity.CheckSetReserve[] getReserves() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservesAmount(com.elnovio.cc.domain.financials.ReserveLine p0) { return null; } /*pinned*/
  public entity.Transaction[] getTransactions() { return null; }
  public boolean hasChangedServicePeriod() { return false; } /*pinned*/
  public boolean hasChanges() { return false; } /*pinned*/
  public boolean hasInvalidAggregateLimit() { return false; } /*pinned*/
  public boolean hasLinkedDocument(entity.Document p0) { return false; } /*pinned*/
  public boolean hasPaymentsChanged() { return false; } /*pinned*/
  public boolean isApproved() { return false; }
  public boolean isEditable() { return false; } /*pinned*/
  public boolean isExceedsApplicableLimit() { return false; } /*pinned*/
  public boolean isExceedsApplicableLimit(typekey.AggregateType p0) { return false; } /*pinned*/
  public boolean isExceedsApplicableLimitIgnoringStatus() { return false; } /*pinned*/
  public boolean isExceedsApplicableLimitIgnoringStatus(typekey.AggregateType p0) { return false; } /*pinned*/
  public boolean isExceedsAvailableReserves() { return false; } /*pinned*/
  public boolean isExceedsLimit() { return false; } /*pinned*/
  public boolean isExceedsLimit(typekey.AggregateType p0) { return false; } /*pinned*/
  public boolean isExceedsLimitIgnoringStatus() { return false; } /*pinned*/
  public boolean isExceedsLimitIgnoringStatus(typekey.AggregateType p0) { return false; } /*pinned*/
  public boolean isFieldChanged(java.lang.Object p0) { return false; }
  public boolean isForBulkedCheck() { return false; } /*pinned*/
  public boolean isRecurring() { return false; }
  public boolean isRejected() { return false; } /*pinned*/
  public boolean isWithinApplicableLimit(java.math.BigDecimal p0) { return false; } /*pinned*/
  public boolean isWithinApplicableLimit(java.math.BigDecimal p0, typekey.AggregateType p1) { return false; } /*pinned*/
  public boolean isWithinApplicableLimitIgnoringStatus(java.math.BigDecimal p0) { return false; } /*pinned*/
  public boolean isWithinApplicableLimitIgnoringStatus(java.math.BigDecimal p0, typekey.AggregateType p1) { return false; } /*pinned*/
  public boolean isWithinLimit(java.math.BigDecimal p0) { return false; } /*pinned*/
  public boolean isWithinLimit(java.math.BigDecimal p0, typekey.AggregateType p1) { return false; } /*pinned*/
  public boolean isWithinLimitIgnoringStatus(java.math.BigDecimal p0) { return false; } /*pinned*/
  public boolean isWithinLimitIgnoringStatus(java.math.BigDecimal p0, typekey.AggregateType p1) { return false; } /*pinned*/
  public boolean isWithinPercentOfApplicableLimit(java.math.BigDecimal p0) { return false; } /*pinned*/
  public boolean isWithinPercentOfApplicableLimit(java.math.BigDecimal p0, typekey.AggregateType p1) { return false; } /*pinned*/
  public boolean isWithinPercentOfApplicableLimitIgnoringStatus(java.math.BigDecimal p0) { return false; } /*pinned*/
  public boolean isWithinPercentOfApplicableLimitIgnoringStatus(java.math.BigDecimal p0, typekey.AggregateType p1) { return false; } /*pinned*/
  public boolean isWithinPercentOfLimit(java.math.BigDecimal p0) { return false; } /*pinned*/
  public boolean isWithinPercentOfLimit(java.math.BigDecimal p0, typekey.AggregateType p1) { return false; } /*pinned*/
  public boolean isWithinPercentOfLimitIgnoringStatus(java.math.BigDecimal p0) { return false; } /*pinned*/
  public boolean isWithinPercentOfLimitIgnoringStatus(java.math.BigDecimal p0, typekey.AggregateType p1) { return false; } /*pinned*/
  public void logSave() {}
  public entity.Check newCheck() { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.check.Check newCheck(com.elnovio.cc.domain.exposure.Exposure p0, com.elnovio.pl.domain.contact.Contact p1, com.elnovio.pl.domain.contact.tl.ContactRole p2, com.elnovio.pl.domain.contact.Contact p3, com.elnovio.pl.domain.contact.AddressBase p4, com.elnovio.cc.domain.financials.tl.ReportabilityType p5, com.elnovio.cc.domain.financials.tl.CostType p6, com.elnovio.cc.domain.financials.tl.CostCategory p7, com.elnovio.cc.domain.financials.tl.PaymentType p8, com.elnovio.cc.domain.financials.tl.LineCategory p9, java.math.BigDecimal p10, com.elnovio.pl.domain.currency.tl.Currency p11, java.math.BigDecimal p12, java.lang.String p13, java.math.BigDecimal p14, java.math.BigDecimal p15, java.lang.String p16, java.lang.String p17, java.lang.String p18, java.util.Date p19, com.elnovio.pl.domain.community.UserBase p20) throws com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException,com.elnovio.pl.system.exception.InvalidPaymentException,com.elnovio.pl.system.exception.PaymentExceedsReservesException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException { return null; } /*pinned*/
  public entity.Check newManualCheck() { return null; } /*pinned*/
  public void prepareForSave() throws com.elnovio.pl.system.exception.IllegalFinancialsStatusException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.InvalidPaymentException,com.elnovio.pl.system.exception.PaymentExceedsReservesException,com.elnovio.pl.system.exception.WorkflowValidationException {} /*pinned*/
  public void prepareForSaveWithoutApproval() throws com.elnovio.pl.system.exception.IllegalFinancialsStatusException {} /*pinned*/
  public void prepareToSaveApprovedRecurrenceSetChanges() throws com.elnovio.pl.system.exception.EmptyTransactionSetException,com.elnovio.pl.system.exception.IllegalFinancialsStatusException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.InsufficientPermissionException,com.elnovio.pl.system.exception.InvalidPaymentException,com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException,com.elnovio.cc.system.exception.MultiplePaymentsException,com.elnovio.cc.system.exception.NoTransactionLineItemsException,com.elnovio.pl.system.exception.PaymentExceedsReservesException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.pl.system.exception.IllegalTransactionException {} /*pinned*/
  public int rebuildAggregateLimits() { return 0; } /*pinned*/
  public void removeFromCheckGroups(gw.cc.financials.check.entity.CheckGroup p0) {} /*pinned*/
  public void removeFromChecks(gw.cc.financials.check.entity.Check p0) {} /*pinned*/
  public void removeFromRecurringChecks(gw.cc.financials.check.entity.RecurringCheck p0) {} /*pinned*/
  public void removeFromReserves(entity.CheckSetReserve p0) {}
  public void removeFromReserves(gw.cc.financials.check.entity.CheckSetReserve p0) {} /*pinned*/
  public void removeLinkedDocument(entity.Document p0) {} /*pinned*/
  public boolean requireApproval(java.lang.String p0) { return false; } /*pinned*/
  public void resetCheckAndPaymentsToDraft() {}
  public void resetToDraft() {} /*pinned*/
  public void setApprovalStatus(gw.api.webservice.cc.financials.TransactionSetApprovalType p0) { approvalStatusValue = p0; }
  public boolean setApprovingUser(entity.User p0, entity.Group p1) { return false; } /*pinned*/
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setRecurrence(entity.CheckRecurrence p0) { recurrenceValue = p0; } /*pinned*/
  public void setRecurrence(java.lang.Object p0) {}
  public void setRecurrenceAsUnapproved() {} /*pinned*/
  public void setRequestingUser(java.lang.Object p0) { requestingUserValue = p0; }
  public gw.plugin.approval.ApprovalResult testAuthorityLimits() { return null; } /*pinned*/
  public void updateServicePeriods(boolean p0) {} /*pinned*/
  public gw.api.validation.ValidationResult validate() { return null; }
  public void verifyPaymentExceedsReservesParameterObeyed() throws com.elnovio.pl.system.exception.PaymentExceedsReservesException {} /*pinned*/
}
