package com.elnovio._generated.entity;

public class TransactionSetInternal implements com.elnovio.cc.domain.financials.impl.TransactionSetInternal {
  public TransactionSetInternal() {}
  private gw.pl.persistence.core.Key claimIDValue; // backs getClaimID/setClaimID
  private gw.pl.persistence.core.Key requestingUserIDValue; // backs getRequestingUserID/setRequestingUserID
  public void addLinkedDocument(entity.Document p0) {} /*pinned*/
  public void addToDocuments(entity.TransactionSetDocument p0) {}
  public boolean approveByGroupSupervisor() { return false; } /*pinned*/
  public boolean approveByUserSupervisor() { return false; } /*pinned*/
  public void delete() {}
  public void deleteApprovalActivities() {} /*pinned*/
  public gw.api.financials.CurrencyAmount evaluateExpressionAsIfSubmitted(gw.api.financials.FinancialsExpression p0, typekey.CoverageType p1, typekey.CostType p2, typekey.CostCategory p3) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount evaluateExpressionByExposureAsIfSubmitted(gw.api.financials.FinancialsExpression p0, entity.Exposure p1, typekey.CostType p2, typekey.CostCategory p3) { return null; } /*pinned*/
  public void executePostSetup() {}
  public void executePreSetup() {}
  public entity.Transaction[] getAllTransactions() { return null; } /*pinned*/
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
  public com.elnovio.cc.system.approval.CCApprovalHandler getApprovalHandler() { return null; }
  public java.util.List<entity.Activity> getApprovalHistory() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getClaimID() { return claimIDValue; }
  public entity.Exposure[] getExposures() { return null; } /*pinned*/
  public entity.User getLastApprovingUser() { return null; } /*pinned*/
  public java.math.BigDecimal getLimitRemaining(entity.AggregateLimit p0) { return null; } /*pinned*/
  public java.math.BigDecimal getLimitRemainingIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0, boolean p1, boolean p2) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public entity.TransactionLineItem[] getLineItems() { return null; } /*pinned*/
  public entity.Document[] getLinkedDocuments() { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getRequestingUserID() { return requestingUserIDValue; }
  public entity.ReserveLine[] getReserveLines() { return null; } /*pinned*/
  public entity.Transaction[] getTransactions() { return null; } /*pinned*/
  public boolean hasInvalidAggregateLimit() { return false; } /*pinned*/
  public boolean hasLinkedDocument(entity.Document p0) { return false; } /*pinned*/
  public boolean isApproved() { return false; } /*pinned*/
  public boolean isEditable() { return false; } /*pinned*/
  public boolean isExceedsApplicableLimit() { return false; } /*pinned*/
  public boolean isExceedsApplicableLimit(typekey.AggregateType p0) { return false; } /*pinned*/
  public boolean isExceedsApplicableLimitIgnoringStatus() { return false; } /*pinned*/
  public boolean isExceedsApplicableLimitIgnoringStatus(typekey.AggregateType p0) { return false; } /*pinned*/
  public boolean isExceedsLimit() { return false; } /*pinned*/
  public boolean isExceedsLimit(typekey.AggregateType p0) { return false; } /*pinned*/
  public boolean isExceedsLimitIgnoringStatus() { return false; } /*pinned*/
  public boolean isExceedsLimitIgnoringStatus(typekey.AggregateType p0) { return false; } /*pinned*/
  public boolean isRejected() { return false; }
  public boolean isUnapproved() { return false; }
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
  public void logDelete() {}
  public void logSave() {}
  public void markAsApproved() {}
  public void markAsPendingApproval() {}
  public void markAsRejected() {}
  public entity.Transaction newTransaction() { return null; }
  public entity.Transaction newTransaction(entity.Exposure p0, typekey.CostType p1, typekey.CostCategory p2) { return null; }
  public entity.Transaction newTransaction(entity.Exposure p0, typekey.CostType p1, typekey.CostCategory p2, typekey.Currency p3) { return null; } /*pinned*/
  public entity.Transaction newTransaction(gw.entity.IEntityType p0, entity.Exposure p1, typekey.CostType p2, typekey.CostCategory p3, typekey.Currency p4, boolean p5) { return null; } /*pinned*/
  public entity.Transaction newTransaction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, typekey.Currency p3, java.lang.Object p4) { return null; }
  public int rebuildAggregateLimits() { return 0; } /*pinned*/
  public void removeEmptyTransactions() {}
  public void removeFromDocuments(entity.TransactionSetDocument p0) {}
  public void removeFromTransactions(entity.Transaction p0) {}
  public void removeLinkedDocument(entity.Document p0) {} /*pinned*/
  public boolean requireApproval(java.lang.String p0) { return false; } /*pinned*/
  public void setApprovalDate(java.util.Date p0) {}
  public void setApprovalStatus(typekey.ApprovalStatus p0) {}
  public boolean setApprovingUser(entity.User p0, entity.Group p1) { return false; } /*pinned*/
  public void setAsUnapproved() {}
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; }
  public void setRequestingUserID(gw.pl.persistence.core.Key p0) { requestingUserIDValue = p0; }
  public java.util.List simulateTransitionsToNewState(java.lang.Object p0, java.lang.Object p1) { return null; }
  public java.util.Collection<com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner> simulateTransitionsToNewState(typekey.TransactionLifeCycleState p0) { return null; } /*pinned*/
  public java.util.List<? extends entity.TAccountOwnerDelegate> simulateTransitionsToNewState(typekey.TransactionLifeCycleState p0, java.util.List<? extends entity.TAccountOwnerDelegate> p1) { return null; } /*pinned*/
  public gw.plugin.approval.ApprovalResult submitForApproval() throws com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.InsufficientPermissionException { return null; } /*pinned*/
  public gw.plugin.approval.ApprovalResult testAuthorityLimits() { return null; } /*pinned*/
  public gw.api.validation.ValidationResult validate() { return null; } /*pinned*/
  public void verifyHasTransactions() {} /*pinned*/
  public void verifyStatusUnchanged() {} /*pinned*/
}
