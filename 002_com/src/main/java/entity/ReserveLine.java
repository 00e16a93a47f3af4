package entity;

public class ReserveLine extends entity.Account implements entity.TAccountOwnerDelegate, gw.cc.financials.entity.ReserveLine {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSER_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATEUSER_DYNPROP = null;
  public ReserveLine() {}
  public ReserveLine(java.lang.Object p0) {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  private boolean overrideTransToClaimExchangeRateValue; // backs getOverrideTransToClaimExchangeRate/setOverrideTransToClaimExchangeRate
  private boolean overrideTransToReservingExchangeRateValue; // backs getOverrideTransToReservingExchangeRate/setOverrideTransToReservingExchangeRate
  private typekey.Currency reservingCurrencyValue; // backs getReservingCurrency/setReservingCurrency
  private java.math.BigDecimal transToClaimExchangeRateRateValue; // backs getTransToClaimExchangeRateRate/setTransToClaimExchangeRateRate
  private java.math.BigDecimal transToReservingExchangeRateRateValue; // backs getTransToReservingExchangeRateRate/setTransToReservingExchangeRateRate
  public void acknowledgeSubmission() {} /*pinned*/
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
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
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; } /*pinned*/
  public java.lang.String getAssigneeAndGroupDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return null; } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return claimValue; }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; } /*pinned*/
  public typekey.Currency getClaimCurrency() { return null; } /*pinned*/
  public typekey.CostCategory getCostCategory() { return null; }
  public typekey.CostType getCostType() { return null; }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public java.lang.String getDetailPageTitle() { return null; } /*pinned*/
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return null; } /*pinned*/
  public entity.Exposure getExposure() { return null; }
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; } /*pinned*/
  public boolean getOverrideTransToClaimExchangeRate() { return overrideTransToClaimExchangeRateValue; } /*pinned*/
  public boolean getOverrideTransToReservingExchangeRate() { return overrideTransToReservingExchangeRateValue; } /*pinned*/
  public java.util.Iterator<entity.Payment> getPaymentsIterator(boolean p0) { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return null; } /*pinned*/
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return null; } /*pinned*/
  public entity.RICoding[] getRICodings() { return null; }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; } /*pinned*/
  public typekey.Currency getReservingCurrency() { return reservingCurrencyValue; }
  public java.math.RoundingMode getRoundingMode() { return null; } /*pinned*/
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
  public entity.Transaction[] getTransactions() { return null; }
  public java.util.Iterator<entity.Transaction> getTransactionsIterator(boolean p0) { return null; } /*pinned*/
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return null; } /*pinned*/
  public boolean hasAmountChanged() { return false; } /*pinned*/
  public boolean hasLineItemsRequiringRecalculation() { return false; } /*pinned*/
  public boolean hasNegativeLineItems() { return false; } /*pinned*/
  public boolean isAmountEditable() { return false; } /*pinned*/
  public boolean isAppliedToAggLimitUsed() { return false; } /*pinned*/
  public boolean isApproved() { return false; } /*pinned*/
  public boolean isApprovedButUnsubmitted() { return false; } /*pinned*/
  public boolean isCommitted() { return false; } /*pinned*/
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
  public boolean isPaymentAllowed() { return false; } /*pinned*/
  public boolean isPendingOrBetter() { return false; } /*pinned*/
  public boolean isRecalculationRequired() { return false; } /*pinned*/
  public boolean isRetired() { return false; }
  public boolean isSubmitted() { return false; } /*pinned*/
  public boolean isTAccountsUpToDate(boolean p0) { return false; } /*pinned*/
  public boolean isUnsubmitted() { return false; } /*pinned*/
  public void markAsAppliedToAggLimitUsed() {} /*pinned*/
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public boolean populateTransToClaimExchangeRate() { return false; } /*pinned*/
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {} /*pinned*/
  public void recalculateClaimAndReportingAmount() {} /*pinned*/
  public void recalculateReservingAmount() {} /*pinned*/
  public void removeAllLineItems() {} /*pinned*/
  public void removeEmptyLineItems() {} /*pinned*/
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) {} /*pinned*/
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {} /*pinned*/
  public entity.Reserve setAvailableReserves(java.math.BigDecimal p0, entity.User p1) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.cc.system.exception.ClosedExposureException,com.elnovio.pl.system.exception.InsufficientAuthorityException { return null; } /*pinned*/
  public void setClaim(entity.Claim p0) { claimValue = p0; } /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setCurrency(typekey.Currency p0) {} /*pinned*/
  public entity.RecoveryReserve setOpenRecoveryReserves(typekey.RecoveryCategory p0, java.math.BigDecimal p1, entity.User p2) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.cc.system.exception.ClosedExposureException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException { return null; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0) { overrideTransToClaimExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0) { overrideTransToReservingExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setReserveLine(entity.ReserveLine p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0) { reservingCurrencyValue = p0; } /*pinned*/
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {} /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { transToClaimExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { transToReservingExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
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
