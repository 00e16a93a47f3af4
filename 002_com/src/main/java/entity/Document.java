package entity;

public class Document extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MATTER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Document() {}
  public Document(gw.pl.persistence.core.Bundle p0) {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  private entity.Contact claimantValue; // backs getClaimant/setClaimant
  private gw.pl.persistence.core.Key claimantIDValue; // backs getClaimantID/setClaimantID
  private java.lang.Boolean dMSValue; // backs isDMS/setDMS
  private java.lang.Object exposureValue; // backs getExposure/setExposure
  private java.lang.String mimeTypeValue; // backs getMimeType/setMimeType
  private java.lang.String nameValue; // backs getName/setName
  private boolean overrideTransToClaimExchangeRateValue; // backs getOverrideTransToClaimExchangeRate/setOverrideTransToClaimExchangeRate
  private boolean overrideTransToReservingExchangeRateValue; // backs getOverrideTransToReservingExchangeRate/setOverrideTransToReservingExchangeRate
  private java.lang.Object securityTypeValue; // backs getSecurityType/setSecurityType
  private java.math.BigDecimal transToClaimExchangeRateRateValue; // backs getTransToClaimExchangeRateRate/setTransToClaimExchangeRateRate
  private java.math.BigDecimal transToReservingExchangeRateRateValue; // backs getTransToReservingExchangeRateRate/setTransToReservingExchangeRateRate
  public void acknowledgeSubmission() {} /*pinned*/
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; } /*pinned*/
  public void addToLineItems(entity.TransactionLineItem p0) {} /*pinned*/
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) {} /*pinned*/
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {} /*pinned*/
  public boolean assignManually(entity.User p0) { return false; } /*pinned*/
  public boolean assignManuallyByRoundRobin(entity.Group p0) { return false; } /*pinned*/
  public void assignToClaimOwner() {} /*pinned*/
  public boolean assignToClaimUserWithRole(typekey.UserRole p0) { return false; } /*pinned*/
  public boolean assignToPreviousOwner() { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximityAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1, entity.Group p2) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return false; } /*pinned*/
  public void beforeRemove() {}
  public boolean canApprove() { return false; } /*pinned*/
  public boolean canAssign() { return false; } /*pinned*/
  public boolean canComplete() { return false; } /*pinned*/
  public boolean canSkip() { return false; } /*pinned*/
  public entity.Transaction cloneAsNegative() { return null; } /*pinned*/
  public boolean confirmManually(entity.User p0) { return false; } /*pinned*/
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return false; } /*pinned*/
  public void copyLineItems(entity.Transaction p0, boolean p1) {} /*pinned*/
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; } /*pinned*/
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; } /*pinned*/
  public void createSupportingData() {} /*pinned*/
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void delete() {} /*pinned*/
  public void findAndSetReserveLine() {} /*pinned*/
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public void forceResetToDraft() {} /*pinned*/
  public java.lang.String getActivityAssignedUser() { return null; } /*pinned*/
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; } /*pinned*/
  public java.lang.String getAssigneeAndGroupDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return null; } /*pinned*/
  public java.util.Date getBenefitsEndDate() { return null; } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return claimValue; }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; } /*pinned*/
  public typekey.Currency getClaimCurrency() { return null; } /*pinned*/
  public entity.Contact getClaimant() { return claimantValue; } /*pinned*/
  public gw.pl.persistence.core.Key getClaimantID() { return claimantIDValue; } /*pinned*/
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; } /*pinned*/
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; } /*pinned*/
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.CCAssignable getCurrentAssignment() { return null; } /*pinned*/
  public java.lang.String getDetailPageTitle() { return null; } /*pinned*/
  public java.lang.String getDocUID() { return null; }
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return null; } /*pinned*/
  public entity.Exposure getExposure() { return (entity.Exposure) exposureValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public java.lang.String getMimeType() { return mimeTypeValue; }
  public java.lang.String getName() { return nameValue; }
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; } /*pinned*/
  public typekey.DocumentSecurityType getOriginalValue(gw.pl.persistence.type.Get p0) { return null; }
  public boolean getOverrideTransToClaimExchangeRate() { return overrideTransToClaimExchangeRateValue; } /*pinned*/
  public boolean getOverrideTransToReservingExchangeRate() { return overrideTransToReservingExchangeRateValue; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return null; } /*pinned*/
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return null; } /*pinned*/
  public java.lang.String getPublicID() { return null; }
  public java.util.List<entity.ServiceRequestDocumentLink> getRelatedServiceRequestDocumentLinks() { return null; }
  public <T> T getRelatedTo() { return null; }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; } /*pinned*/
  public java.math.RoundingMode getRoundingMode() { return null; } /*pinned*/
  public <T> T getSecurityType() { return (T) securityTypeValue; }
  public entity.ServiceRequestDocumentLink[] getServiceRequestDocumentLinks() { return null; }
  public entity.TransactionLineItem getSingleLineItem() { return null; } /*pinned*/
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return transToClaimExchangeRateRateValue; } /*pinned*/
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return transToReservingExchangeRateRateValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return null; } /*pinned*/
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return null; } /*pinned*/
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return null; } /*pinned*/
  public java.util.Date getTransactionDate() { return null; } /*pinned*/
  public java.lang.String getTransactionTypeName() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.User getUser() { return null; } /*pinned*/
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return null; } /*pinned*/
  public boolean hasAmountChanged() { return false; } /*pinned*/
  public boolean hasLineItemsRequiringRecalculation() { return false; } /*pinned*/
  public boolean hasNegativeLineItems() { return false; } /*pinned*/
  public boolean isAmountEditable() { return false; } /*pinned*/
  public boolean isAppliedToAggLimitUsed() { return false; } /*pinned*/
  public boolean isApproved() { return false; } /*pinned*/
  public boolean isApprovedButUnsubmitted() { return false; } /*pinned*/
  public boolean isBodyEditable() { return false; } /*pinned*/
  public boolean isCommitted() { return false; } /*pinned*/
  public java.lang.Boolean isDMS() { return dMSValue; }
  public boolean isDeletable() { return false; } /*pinned*/
  public boolean isDeleteable() { return false; } /*pinned*/
  public boolean isEditable() { return false; } /*pinned*/
  public boolean isEqual(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; } /*pinned*/
  public boolean isLifeCycleStateConsistent() { return false; } /*pinned*/
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; } /*pinned*/
  public boolean isMatch(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isNew() { return false; }
  public boolean isNotApproved() { return false; } /*pinned*/
  public boolean isOverdue() { return false; } /*pinned*/
  public boolean isPendingOrBetter() { return false; } /*pinned*/
  public boolean isRecalculationRequired() { return false; } /*pinned*/
  public boolean isRetired() { return false; }
  public boolean isSubmitted() { return false; } /*pinned*/
  public boolean isTAccountsUpToDate(boolean p0) { return false; } /*pinned*/
  public boolean isUnsubmitted() { return false; } /*pinned*/
  public boolean isUpdatedSinceLastViewed() { return false; } /*pinned*/
  public void markAsAppliedToAggLimitUsed() {} /*pinned*/
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public boolean populateTransToClaimExchangeRate() { return false; } /*pinned*/
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {} /*pinned*/
  public void recalculateClaimAndReportingAmount() {} /*pinned*/
  public void recalculateReservingAmount() {} /*pinned*/
  public void remove() {}
  public void removeAllLineItems() {} /*pinned*/
  public void removeEmptyLineItems() {} /*pinned*/
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) {} /*pinned*/
  public void removeRole(entity.ClaimContactRole p0) {} /*pinned*/
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {} /*pinned*/
  public void setAuthor(java.lang.String p0) {}
  public void setClaim(entity.Claim p0) { claimValue = p0; } /*pinned*/
  public void setClaim(java.lang.Object p0) {}
  public void setClaimContact(entity.ClaimContact p0) {}
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setClaimant(entity.Contact p0) { claimantValue = p0; } /*pinned*/
  public void setClaimant(java.lang.Object p0) {}
  public void setClaimantID(gw.pl.persistence.core.Key p0) { claimantIDValue = p0; } /*pinned*/
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {} /*pinned*/
  public void setCurrency(typekey.Currency p0) {} /*pinned*/
  public void setDMS(java.lang.Boolean p0) { dMSValue = p0; }
  public void setDateModified(java.util.Date p0) {}
  public void setExposure(entity.Exposure p0) { exposureValue = p0; }
  public void setMatter(entity.Matter p0) {}
  public void setMimeType(java.lang.String p0) { mimeTypeValue = p0; }
  public void setName(java.lang.String p0) { nameValue = p0; }
  public void setOverrideTransToClaimExchangeRate(boolean p0) { overrideTransToClaimExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0) { overrideTransToReservingExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setPersistenceRequired(boolean p0) {}
  public void setReserveLine(entity.ReserveLine p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {} /*pinned*/
  public void setSecurityType(typekey.DocumentSecurityType p0) { securityTypeValue = p0; }
  public void setStatus(java.lang.Object p0) {}
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { transToClaimExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { transToReservingExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public void setType(java.lang.Object p0) {}
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {} /*pinned*/
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {} /*pinned*/
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {} /*pinned*/
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {} /*pinned*/
  public void validateCostCategory() {} /*pinned*/
  public void verifyHasEditableStatus() {} /*pinned*/
  public void verifyLifeCycleStateConsistent() {} /*pinned*/
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {} /*pinned*/
  public void verifyStatusUnchanged() {} /*pinned*/
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {} /*pinned*/
}
