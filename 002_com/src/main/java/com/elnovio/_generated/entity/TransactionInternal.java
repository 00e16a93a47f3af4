package com.elnovio._generated.entity;

public class TransactionInternal implements com.elnovio.cc.domain.financials.impl.TransactionInternal {
  public TransactionInternal() {}
  private java.lang.Object lifeCycleStateValue; // backs getLifeCycleState/setLifeCycleState
  private boolean overrideTransToClaimExchangeRateValue; // backs getOverrideTransToClaimExchangeRate/setOverrideTransToClaimExchangeRate
  private boolean overrideTransToReservingExchangeRateValue; // backs getOverrideTransToReservingExchangeRate/setOverrideTransToReservingExchangeRate
  private java.lang.Object recoveryCodingValue; // backs getRecoveryCoding/setRecoveryCoding
  private java.math.BigDecimal transToClaimExchangeRateRateValue; // backs getTransToClaimExchangeRateRate/setTransToClaimExchangeRateRate
  private java.math.BigDecimal transToReservingExchangeRateRateValue; // backs getTransToReservingExchangeRateRate/setTransToReservingExchangeRateRate
  private java.lang.Object transactionSetIDValue; // backs getTransactionSetID/setTransactionSetID
  public void acknowledgeSubmission() {} /*pinned*/
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public void addToLineItems(entity.TransactionLineItem p0) {} /*pinned*/
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.TransactionLineItem addToLineItems(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) {} /*pinned*/
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {} /*pinned*/
  public void addToOffsets(entity.TransactionOffset p0) {}
  public void addToOnsets(entity.TransactionOnset p0) {}
  public entity.Transaction cloneAsNegative() { return null; } /*pinned*/
  public void commitAllVersionsAndPushNewVersion() {}
  public void copyLineItems(entity.Transaction p0, boolean p1) {}
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; } /*pinned*/
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; } /*pinned*/
  public void createSupportingData() {} /*pinned*/
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void delete() {}
  public void findAndSetReserveLine() {} /*pinned*/
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public void forceResetToDraft() {} /*pinned*/
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, java.lang.Object p1) { return null; }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmount getClaimAmountForTAccounts(boolean p0) { return null; }
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public java.lang.String getDetailPageTitle() { return null; } /*pinned*/
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return null; }
  public gw.pl.persistence.core.Key getExposureID() { return null; }
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.RecTAccountTransaction getLatestTAccountTransaction(gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> p0) { return null; }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
  public typekey.TransactionLifeCycleState getLifeCycleState() { return (typekey.TransactionLifeCycleState) lifeCycleStateValue; }
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; }
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(java.lang.Object p0) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; }
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; } /*pinned*/
  public boolean getOverrideTransToClaimExchangeRate() { return overrideTransToClaimExchangeRateValue; } /*pinned*/
  public boolean getOverrideTransToReservingExchangeRate() { return overrideTransToReservingExchangeRateValue; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return null; }
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return null; }
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return null; } /*pinned*/
  public <T> T getRawFieldValue(gw.entity.IEntityPropertyInfo p0) { return null; }
  public <T> T getRecoveryCoding() { return (T) recoveryCodingValue; }
  public gw.pl.persistence.core.Key getRecoveryCodingID() { return null; }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmount getReportingAmountForTAccounts(boolean p0) { return null; }
  public gw.pl.persistence.core.Key getReserveLineID() { return null; }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmount getReservingAmountForTAccounts(boolean p0) { return null; }
  public java.math.RoundingMode getRoundingMode() { return null; } /*pinned*/
  public entity.TransactionLineItem getSingleLineItem() { return null; }
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getTransToClaimExchangeRateID() { return null; }
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return transToClaimExchangeRateRateValue; } /*pinned*/
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return transToReservingExchangeRateRateValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return null; } /*pinned*/
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return null; } /*pinned*/
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return null; } /*pinned*/
  public java.util.Date getTransactionDate() { return null; } /*pinned*/
  public <T> T getTransactionSetID() { return (T) transactionSetIDValue; }
  public java.lang.String getTransactionTypeName() { return null; } /*pinned*/
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return null; }
  public boolean hasAmountChanged() { return false; } /*pinned*/
  public boolean hasLineItemsRequiringRecalculation() { return false; } /*pinned*/
  public boolean hasNegativeLineItems() { return false; } /*pinned*/
  public boolean isAmountEditable() { return false; }
  public boolean isAppliedToAggLimitUsed() { return false; }
  public boolean isApproved() { return false; } /*pinned*/
  public boolean isApprovedButUnsubmitted() { return false; } /*pinned*/
  public boolean isCommitted() { return false; } /*pinned*/
  public boolean isDeletable() { return false; } /*pinned*/
  public boolean isDeleteable() { return false; } /*pinned*/
  public boolean isEditable() { return false; } /*pinned*/
  public boolean isEffectivelySubmitted() { return false; } /*pinned*/
  public boolean isEqual(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; } /*pinned*/
  public boolean isFieldNullOnAnyLineItem(gw.pl.persistence.type.Get p0) { return false; }
  public boolean isLifeCycleStateConsistent() { return false; }
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; }
  public boolean isMatch(entity.Reserve p0) { return false; }
  public boolean isMatch(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isNotApproved() { return false; } /*pinned*/
  public boolean isPendingOrBetter() { return false; } /*pinned*/
  public boolean isRecalculationRequired() { return false; }
  public boolean isRestored() { return false; }
  public boolean isSubmitted() { return false; } /*pinned*/
  public boolean isTAccountsUpToDate(boolean p0) { return false; } /*pinned*/
  public boolean isUnsubmitted() { return false; } /*pinned*/
  public boolean lineItemsForceDenormRecalcAtTxnLevel() { return false; } /*pinned*/
  public void markAsAppliedToAggLimitUsed() {}
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {}
  public boolean populateTransToClaimExchangeRate() { return false; }
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {}
  public void recalculateClaimAndReportingAmount() {} /*pinned*/
  public void recalculateReservingAmount() {}
  public void removeAllLineItems() {} /*pinned*/
  public void removeEmptyLineItems() {}
  public void removeFromLineItems(entity.TransactionLineItem p0) {}
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) {} /*pinned*/
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  public void setClaim(entity.Claim p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setCostCategory(typekey.CostCategory p0) {}
  public void setCostType(typekey.CostType p0) {}
  public void setCurrency(typekey.Currency p0) {} /*pinned*/
  public void setExposure(entity.Exposure p0) {}
  public void setLifeCycleState(java.lang.Object p0) { lifeCycleStateValue = p0; }
  public void setOverrideTransToClaimExchangeRate(boolean p0) { overrideTransToClaimExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0) { overrideTransToReservingExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  public void setRecoveryCoding(entity.RecoveryCoding p0) { recoveryCodingValue = p0; }
  public void setReserveLine(entity.ReserveLine p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {}
  public void setStatus(typekey.TransactionStatus p0) {}
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { transToClaimExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { transToReservingExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public void setTransactionSetID(java.lang.Object p0) { transactionSetIDValue = p0; }
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {} /*pinned*/
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {} /*pinned*/
  public void transitionToNewState(java.lang.Object p0) {}
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {} /*pinned*/
  public void updateStatus(com.elnovio.cc.domain.financials.tl.TransactionStatus.TransactionStatusCache p0, com.elnovio.cc.domain.financials.tl.TransactionStatus.TransactionStatusCache p1) {}
  public void updateStatus(com.elnovio.cc.domain.financials.tl.TransactionStatus.TransactionStatusCache p0, typekey.TransactionStatus p1, java.lang.Object p2) {}
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {} /*pinned*/
  public void validateCostCategory() {}
  public void verifyHasEditableStatus() {} /*pinned*/
  public void verifyLifeCycleStateConsistent() {} /*pinned*/
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {} /*pinned*/
  public void verifyStatusUnchanged() {} /*pinned*/
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {} /*pinned*/
}
