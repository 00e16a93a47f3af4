package com.elnovio._generated.entity;

public class ClaimInternal implements com.elnovio.pl.system.entity.LevelAwareValidatableBean, com.elnovio.pl.domain.contact.ContactGraphGenerator {
  public ClaimInternal() {}
  private java.lang.String accountNumberValue; // backs getAccountNumber/setAccountNumber
  private java.lang.Boolean assignedRiskValue; // backs isAssignedRisk/setAssignedRisk
  private java.util.Date cancellationDateValue; // backs getCancellationDate/setCancellationDate
  private java.lang.Object claimValue; // backs getClaim/setClaim
  private final java.util.Map<java.lang.String, java.lang.Object> claimWorkCompPropertyValues = new java.util.HashMap<>(); // backs getClaimWorkCompProperty/setClaimWorkCompProperty
  private entity.Contact claimantValue; // backs getClaimant/setClaimant
  private gw.pl.persistence.core.Key claimantIDValue; // backs getClaimantID/setClaimantID
  private gw.cc.policy.typekey.CoverageForm coverageFormValue; // backs getCoverageForm/setCoverageForm
  private gw.pl.persistence.core.Key createUserIDValue; // backs getCreateUserID/setCreateUserID
  private gw.pl.currency.typekey.Currency currencyValue; // backs getCurrency/setCurrency
  private gw.pl.contact.typekey.CustomerServiceTier customerServiceTierValue; // backs getCustomerServiceTier/setCustomerServiceTier
  private java.util.Date effectiveDateValue; // backs getEffectiveDate/setEffectiveDate
  private java.util.Date expirationDateValue; // backs getExpirationDate/setExpirationDate
  private java.lang.String financialInterestsValue; // backs getFinancialInterests/setFinancialInterests
  private java.lang.Boolean foreignCoverageValue; // backs isForeignCoverage/setForeignCoverage
  private java.lang.String insuredSICCodeValue; // backs getInsuredSICCode/setInsuredSICCode
  private java.lang.String notesValue; // backs getNotes/setNotes
  private java.util.Date origEffectiveDateValue; // backs getOrigEffectiveDate/setOrigEffectiveDate
  private java.lang.String otherInsInfoValue; // backs getOtherInsInfo/setOtherInsInfo
  private java.lang.Boolean otherInsuranceValue; // backs isOtherInsurance/setOtherInsurance
  private boolean overrideTransToClaimExchangeRateValue; // backs getOverrideTransToClaimExchangeRate/setOverrideTransToClaimExchangeRate
  private boolean overrideTransToReservingExchangeRateValue; // backs getOverrideTransToReservingExchangeRate/setOverrideTransToReservingExchangeRate
  private java.math.BigDecimal participationValue; // backs getParticipation/setParticipation
  private java.lang.String policyNumberValue; // backs getPolicyNumber/setPolicyNumber
  private gw.cc.policy.typekey.PolicyRatingPlan policyRatingPlanValue; // backs getPolicyRatingPlan/setPolicyRatingPlan
  private gw.cc.policy.typekey.PolicySource policySourceValue; // backs getPolicySource/setPolicySource
  private java.lang.String policySuffixValue; // backs getPolicySuffix/setPolicySuffix
  private java.lang.Long policySystemPeriodIDValue; // backs getPolicySystemPeriodID/setPolicySystemPeriodID
  private gw.cc.policy.typekey.PolicyType policyTypeValue; // backs getPolicyType/setPolicyType
  private java.lang.String producerCodeValue; // backs getProducerCode/setProducerCode
  private java.util.Date reportingDateValue; // backs getReportingDate/setReportingDate
  private java.util.Date retroactiveDateValue; // backs getRetroactiveDate/setRetroactiveDate
  private java.lang.Boolean returnToWorkPrgmValue; // backs isReturnToWorkPrgm/setReturnToWorkPrgm
  private gw.cc.policy.typekey.PolicyStatus statusValue; // backs getStatus/setStatus
  private java.lang.Integer totalPropertiesValue; // backs getTotalProperties/setTotalProperties
  private java.lang.Integer totalVehiclesValue; // backs getTotalVehicles/setTotalVehicles
  private java.math.BigDecimal transToClaimExchangeRateRateValue; // backs getTransToClaimExchangeRateRate/setTransToClaimExchangeRateRate
  private java.math.BigDecimal transToReservingExchangeRateRateValue; // backs getTransToReservingExchangeRateRate/setTransToReservingExchangeRateRate
  private gw.cc.policy.typekey.UnderwritingCompanyType underwritingCoValue; // backs getUnderwritingCo/setUnderwritingCo
  private gw.cc.policy.typekey.UnderwritingGroupType underwritingGroupValue; // backs getUnderwritingGroup/setUnderwritingGroup
  private gw.pl.validation.typekey.ValidationLevel validationLevelValue; // backs getValidationLevel/setValidationLevel
  private java.lang.Boolean verifiedValue; // backs isVerified/setVerified
  private java.lang.String wCOtherStatesValue; // backs getWCOtherStates/setWCOtherStates
  private java.lang.String wCStatesValue; // backs getWCStates/setWCStates
  public void acknowledgeSubmission() {} /*pinned*/
  public void addClaimHealthUpdaterCallbackToBundleIfNotAlreadyPresent() {}
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; } /*pinned*/
  public void addToAccess(com.elnovio.cc.domain.claim.impl.UnrootedClaimAccess p0) {}
  public void addToAccess(java.lang.Object p0, entity.User p1, java.lang.Object p2, java.lang.Object p3, typekey.ClaimAccessType p4) {}
  public void addToClaimISOMatchReports(entity.ClaimISOMatchReport p0) {}
  public void addToClassCodes(gw.cc.policy.entity.ClassCode p0) {} /*pinned*/
  public void addToContacts(entity.ClaimContact p0) {}
  public void addToCoverages(gw.cc.policy.entity.PolicyCoverage p0) {} /*pinned*/
  public void addToEndorsements(gw.cc.policy.entity.Endorsement p0) {} /*pinned*/
  public void addToEvaluations(entity.Evaluation p0) {}
  public void addToExposures(entity.Exposure p0) {}
  public void addToHistory(entity.History p0) {}
  public void addToIncidents(entity.Incident p0) {}
  public void addToLineItems(entity.TransactionLineItem p0) {} /*pinned*/
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) {} /*pinned*/
  public void addToMatters(entity.Matter p0) {}
  public void addToNegotiations(entity.Negotiation p0) {}
  public void addToNotes(entity.Note p0) {}
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {} /*pinned*/
  public void addToPolicyLocations(gw.cc.policy.entity.PolicyLocation p0) {} /*pinned*/
  public void addToRiskUnits(gw.cc.policy.entity.RiskUnit p0) {} /*pinned*/
  public void addToRoles(gw.cc.claim.entity.ClaimContactRole p0) {} /*pinned*/
  public void addToSIAnswerSet(entity.SIUAnswerSet p0) {}
  public void addToStatCodes(gw.cc.policy.entity.StatCode p0) {} /*pinned*/
  public void addToText(entity.ClaimText p0) {}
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
  public void attachNote(entity.Note p0) {}
  public boolean canApprove() { return false; } /*pinned*/
  public boolean canAssign() { return false; } /*pinned*/
  public boolean canComplete() { return false; } /*pinned*/
  public boolean canSkip() { return false; } /*pinned*/
  public void checkForRetiredAssignee() {}
  public entity.Transaction cloneAsNegative() { return null; } /*pinned*/
  public void closeWithValidationOption(typekey.ClaimClosedOutcomeType p0, java.lang.String p1, gw.api.validation.BundleValidationOption p2) {}
  public boolean confirmManually(entity.User p0) { return false; } /*pinned*/
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return false; } /*pinned*/
  public void copyLineItems(entity.Transaction p0, boolean p1) {} /*pinned*/
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; } /*pinned*/
  public entity.History createActivityApprovalHistoryEvent(entity.User p0, java.lang.Object p1, java.lang.String p2) { return null; }
  public gw.api.financials.CheckCreator createCheckCreator() { return null; }
  public void createCheckDeletedHistoryEvent(entity.Check p0) {}
  public void createCheckStoppedHistoryEvent(entity.Check p0) {}
  public void createCheckTransferredHistoryEvent(entity.Check p0) {}
  public void createCheckVoidedHistoryEvent(entity.Check p0) {}
  public void createClaimArchiveHistoryEvent(java.util.Date p0) {}
  public void createClaimRestoredHistoryEvent(java.lang.String p0) {}
  public void createDocumentSynchronously(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, entity.Exposure p5, java.lang.Object p6, java.util.Map<java.lang.String,java.lang.String> p7, java.lang.Object p8) {}
  public void createInitialReservesAndRebuildACLs() {}
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; } /*pinned*/
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; } /*pinned*/
  public void createSupportingData() {} /*pinned*/
  public void createUnverifiedPolicy(java.lang.String p0, typekey.PolicyType p1, entity.KeyableBean[] p2) {}
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void delete() {} /*pinned*/
  public com.elnovio.cc.domain.claim.ClaimContactSetOperationResult deleteClaimContacts(entity.ClaimContact[] p0) { return null; }
  public void findAndSetReserveLine() {} /*pinned*/
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public entity.Contact findOrCloneAndResolveContact(entity.Contact p0) { return null; }
  public void forceResetToDraft() {} /*pinned*/
  public java.lang.String getAccountNumber() { return accountNumberValue; } /*pinned*/
  public java.lang.String getActivityAssignedUser() { return null; } /*pinned*/
  public entity.ClaimContactRole[] getAllClaimContactRoles() { return null; }
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getAssignedGroupID() { return null; }
  public gw.pl.persistence.core.Key getAssignedUserID() { return null; }
  public java.lang.String getAssigneeAndGroupDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return null; } /*pinned*/
  public java.util.Date getBenefitsEndDate() { return null; } /*pinned*/
  public java.util.Date getCancellationDate() { return cancellationDateValue; } /*pinned*/
  public gw.cc.claim.entity.Claim getClaim() { return (gw.cc.claim.entity.Claim) claimValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; } /*pinned*/
  public typekey.Currency getClaimCurrency() { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getClaimInfoID() { return null; }
  public entity.ReserveLine[] getClaimLevelReserveLines() { return null; }
  public gw.pl.persistence.core.Key getClaimRptID() { return null; }
  public java.lang.Object getClaimWorkCompProperty(java.lang.String p0) { return claimWorkCompPropertyValues.get(p0); }
  public entity.Contact getClaimant() { return claimantValue; } /*pinned*/
  public gw.pl.persistence.core.Key getClaimantID() { return claimantIDValue; } /*pinned*/
  public <T> T getClaimants() { return null; }
  public gw.cc.policy.entity.ClassCode[] getClassCodes() { return null; } /*pinned*/
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; } /*pinned*/
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; } /*pinned*/
  public gw.cc.claim.entity.ClaimContact[] getContacts() { return null; } /*pinned*/
  public gw.cc.policy.typekey.CoverageForm getCoverageForm() { return coverageFormValue; } /*pinned*/
  public gw.cc.policy.entity.PolicyCoverage[] getCoverages() { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getCreateUserID() { return createUserIDValue; }
  public gw.pl.currency.typekey.Currency getCurrency() { return currencyValue; } /*pinned*/
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.CCAssignable getCurrentAssignment() { return null; } /*pinned*/
  public gw.pl.contact.typekey.CustomerServiceTier getCustomerServiceTier() { return customerServiceTierValue; } /*pinned*/
  public <T> T getDefaultValidationLevel() { return null; }
  public java.lang.String getDetailPageTitle() { return null; } /*pinned*/
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return null; } /*pinned*/
  public java.util.Date getEffectiveDate() { return effectiveDateValue; } /*pinned*/
  public gw.cc.policy.entity.Endorsement[] getEndorsements() { return null; } /*pinned*/
  public java.util.Date getExpirationDate() { return expirationDateValue; } /*pinned*/
  public java.lang.String getExposure() { return null; } /*pinned*/
  public java.lang.String getFinancialInterests() { return financialInterestsValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.Incident[] getIncidentsOfType(java.lang.Object p0) { return null; }
  public gw.pl.persistence.core.Key getInsuredDenormID() { return null; }
  public java.lang.String getInsuredSICCode() { return insuredSICCodeValue; } /*pinned*/
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public java.lang.Long getLoadCommandID() { return null; } /*pinned*/
  public <T> T getLocationCodeID() { return null; }
  public java.lang.String getNotes() { return notesValue; } /*pinned*/
  public int getNumPayments() { return 0; }
  public java.util.List<entity.Exposure> getOpenExposures() { return null; }
  public entity.ClaimRpt getOrCreateClaimRpt(java.lang.Object p0) { return null; }
  public entity.RICoding getOrCreateRICoding(entity.RIAgreement p0, entity.Exposure p1, typekey.CostType p2, typekey.CostCategory p3, typekey.Currency p4) { return null; }
  public entity.RecoveryCoding getOrCreateRecoveryCoding(entity.ReserveLine p0, typekey.RecoveryCategory p1) { return null; }
  public entity.ReserveLine getOrCreateReserveLine(entity.Exposure p0, typekey.CostType p1, typekey.CostCategory p2, typekey.Currency p3, boolean p4) { return null; }
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; } /*pinned*/
  public java.util.Date getOrigEffectiveDate() { return origEffectiveDateValue; } /*pinned*/
  public entity.Policy getOriginalPolicy() { return null; }
  public java.lang.String getOtherInsInfo() { return otherInsInfoValue; } /*pinned*/
  public boolean getOverrideTransToClaimExchangeRate() { return overrideTransToClaimExchangeRateValue; } /*pinned*/
  public boolean getOverrideTransToReservingExchangeRate() { return overrideTransToReservingExchangeRateValue; } /*pinned*/
  public java.math.BigDecimal getParticipation() { return participationValue; } /*pinned*/
  public gw.pl.persistence.core.Key getPolicyID() { return null; }
  public gw.cc.policy.entity.PolicyLocation[] getPolicyLocations() { return null; } /*pinned*/
  public java.lang.String getPolicyNumber() { return policyNumberValue; } /*pinned*/
  public gw.cc.policy.typekey.PolicyRatingPlan getPolicyRatingPlan() { return policyRatingPlanValue; } /*pinned*/
  public gw.cc.policy.typekey.PolicySource getPolicySource() { return policySourceValue; } /*pinned*/
  public java.lang.String getPolicySuffix() { return policySuffixValue; } /*pinned*/
  public java.lang.Long getPolicySystemPeriodID() { return policySystemPeriodIDValue; } /*pinned*/
  public gw.cc.policy.typekey.PolicyType getPolicyType() { return policyTypeValue; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return null; } /*pinned*/
  public java.lang.String getProducerCode() { return producerCodeValue; } /*pinned*/
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return null; } /*pinned*/
  public entity.Contact[] getRelatedContacts(java.lang.String p0) { return null; }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; } /*pinned*/
  public java.util.Date getReportingDate() { return reportingDateValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; } /*pinned*/
  public java.util.Date getRetroactiveDate() { return retroactiveDateValue; } /*pinned*/
  public gw.cc.policy.entity.RiskUnit[] getRiskUnits() { return null; } /*pinned*/
  public gw.cc.claim.entity.ClaimContactRole[] getRoles() { return null; } /*pinned*/
  public java.math.RoundingMode getRoundingMode() { return null; } /*pinned*/
  public entity.TransactionLineItem getSingleLineItem() { return null; } /*pinned*/
  public gw.cc.policy.entity.StatCode[] getStatCodes() { return null; } /*pinned*/
  public gw.cc.policy.typekey.PolicyStatus getStatus() { return statusValue; } /*pinned*/
  public gw.pl.persistence.core.Key getSubrogationSummaryID() { return null; }
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return null; } /*pinned*/
  public java.util.Collection<typekey.SystemPermissionType> getSystemPermissionTypes(java.util.Collection<typekey.SystemPermissionType> p0) { return null; }
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.lang.Integer getTotalProperties() { return totalPropertiesValue; } /*pinned*/
  public java.lang.Integer getTotalVehicles() { return totalVehiclesValue; } /*pinned*/
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return transToClaimExchangeRateRateValue; } /*pinned*/
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return transToReservingExchangeRateRateValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return null; } /*pinned*/
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return null; } /*pinned*/
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return null; } /*pinned*/
  public java.util.Date getTransactionDate() { return null; } /*pinned*/
  public java.lang.String getTransactionTypeName() { return null; } /*pinned*/
  public com.elnovio.pl.system.database.Query<entity.TransactionView> getTransactionsQuery(com.elnovio.commons.metadata.types.IEntityTypeCache[] p0, gw.entity.IEntityType p1, java.util.Collection<typekey.SystemPermissionType> p2) { return null; }
  public gw.cc.policy.typekey.UnderwritingCompanyType getUnderwritingCo() { return underwritingCoValue; } /*pinned*/
  public gw.cc.policy.typekey.UnderwritingGroupType getUnderwritingGroup() { return underwritingGroupValue; } /*pinned*/
  public java.util.List<com.elnovio.pl.domain.assignment.UserRoleAssignmentSet> getUserRoleAssignmentSets() { return null; }
  public entity.UserRoleAssignment[] getUserRoleAssignments(entity.User p0, entity.Group p1) { return null; }
  public gw.pl.validation.typekey.ValidationLevel getValidationLevel() { return validationLevelValue; } /*pinned*/
  public java.lang.String getWCOtherStates() { return wCOtherStatesValue; } /*pinned*/
  public java.lang.String getWCStates() { return wCStatesValue; } /*pinned*/
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return null; } /*pinned*/
  public boolean hasAmountChanged() { return false; } /*pinned*/
  public boolean hasClaimLevelApprovedFutureFinalPayment(typekey.CostType p0, typekey.CostCategory p1) { return false; }
  public boolean hasClaimLevelPendingFinalPayment(typekey.CostType p0, typekey.CostCategory p1, entity.Payment p2) { return false; }
  public boolean hasClaimLevelPendingOrBetterFutureFinalPayment(typekey.CostType p0, typekey.CostCategory p1) { return false; }
  public boolean hasClaimLevelReserve(java.lang.Object p0, java.lang.Object p1) { return false; }
  public boolean hasLineItemsRequiringRecalculation() { return false; } /*pinned*/
  public boolean hasNegativeLineItems() { return false; } /*pinned*/
  public boolean hasPayments() { return false; }
  public boolean hasSavedTransactions() { return false; }
  public boolean isAmountEditable() { return false; } /*pinned*/
  public boolean isAppliedToAggLimitUsed() { return false; } /*pinned*/
  public boolean isApproved() { return false; } /*pinned*/
  public boolean isApprovedButUnsubmitted() { return false; } /*pinned*/
  public java.lang.Boolean isAssignedRisk() { return assignedRiskValue; } /*pinned*/
  public boolean isBodyEditable() { return false; } /*pinned*/
  public boolean isClaimInfoAvailable() { return false; }
  public boolean isClaimLevelPaymentAllowed() { return false; }
  public boolean isCommitted() { return false; } /*pinned*/
  public boolean isCurrencyEditable() { return false; }
  public boolean isDeletable() { return false; } /*pinned*/
  public boolean isDeleteable() { return false; } /*pinned*/
  public boolean isEditable() { return false; } /*pinned*/
  public boolean isEqual(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; } /*pinned*/
  public java.lang.Boolean isForeignCoverage() { return foreignCoverageValue; } /*pinned*/
  public boolean isLifeCycleStateConsistent() { return false; } /*pinned*/
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; } /*pinned*/
  public boolean isMatch(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isNotApproved() { return false; } /*pinned*/
  public java.lang.Boolean isOtherInsurance() { return otherInsuranceValue; } /*pinned*/
  public boolean isOverdue() { return false; } /*pinned*/
  public boolean isPendingOrBetter() { return false; } /*pinned*/
  public boolean isRecalculationRequired() { return false; } /*pinned*/
  public <T> T isRestored() { return null; }
  public java.lang.Boolean isReturnToWorkPrgm() { return returnToWorkPrgmValue; } /*pinned*/
  public boolean isSubmitted() { return false; } /*pinned*/
  public boolean isTAccountsUpToDate(boolean p0) { return false; } /*pinned*/
  public boolean isUnsubmitted() { return false; } /*pinned*/
  public boolean isUpdatedSinceLastViewed() { return false; } /*pinned*/
  public java.lang.Boolean isVerified() { return verifiedValue; } /*pinned*/
  public java.util.Iterator iterateContactGraph() { return null; }
  public void makePolicyEditable() {}
  public void markAsAppliedToAggLimitUsed() {} /*pinned*/
  public void markClaimAsViewed() {}
  public entity.Activity newActivity(java.lang.Object p0, java.lang.Object p1, entity.ActivityPattern p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return null; }
  public void newHistoryEvent(gw.pl.persistence.core.Bundle p0, java.lang.Object p1, java.lang.Object p2, gw.pl.persistence.core.Key p3, java.lang.Object p4, typekey.HistoryType p5, java.lang.Object p6, java.lang.Object p7) {}
  public entity.TransactionSet newTransactionSet(java.lang.Object p0) { return null; }
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public void performEssentialSetup(gw.api.assignment.Assignee p0, gw.api.assignment.Assignee[] p1) {}
  public boolean populateTransToClaimExchangeRate() { return false; } /*pinned*/
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {} /*pinned*/
  public void recalculateClaimAndReportingAmount() {} /*pinned*/
  public void recalculateReservingAmount() {} /*pinned*/
  public void refreshWithPolicy(entity.Policy p0) {}
  public void removeAllLineItems() {} /*pinned*/
  public void removeEmptyLineItems() {} /*pinned*/
  public void removeFromAccess(com.elnovio.cc.domain.claim.impl.UnrootedClaimAccess p0) {}
  public void removeFromClaimISOMatchReports(entity.ClaimISOMatchReport p0) {}
  public void removeFromClassCodes(gw.cc.policy.entity.ClassCode p0) {} /*pinned*/
  public void removeFromCoverages(gw.cc.policy.entity.PolicyCoverage p0) {} /*pinned*/
  public void removeFromEndorsements(gw.cc.policy.entity.Endorsement p0) {} /*pinned*/
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) {} /*pinned*/
  public void removeFromNotes(entity.Note p0) {}
  public void removeFromPolicyLocations(gw.cc.policy.entity.PolicyLocation p0) {} /*pinned*/
  public void removeFromRiskUnits(gw.cc.policy.entity.RiskUnit p0) {} /*pinned*/
  public void removeFromRoles(gw.cc.claim.entity.ClaimContactRole p0) {} /*pinned*/
  public void removeFromStatCodes(gw.cc.policy.entity.StatCode p0) {} /*pinned*/
  public void removeRole(entity.ClaimContactRole p0) {} /*pinned*/
  public void removeUserRoleAssignments(entity.User p0, entity.Group p1) {}
  public void reopenWithValidationOption(typekey.ClaimReopenedReason p0, java.lang.String p1, gw.api.validation.BundleValidationOption p2) {}
  public void setAccountNumber(java.lang.String p0) { accountNumberValue = p0; } /*pinned*/
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {} /*pinned*/
  public void setAssignedRisk(java.lang.Boolean p0) { assignedRiskValue = p0; } /*pinned*/
  public void setCancellationDate(java.util.Date p0) { cancellationDateValue = p0; } /*pinned*/
  public void setClaim(entity.Claim p0) { claimValue = p0; } /*pinned*/
  public void setClaim(gw.cc.claim.entity.Claim p0) {} /*pinned*/
  public void setClaimIdsOnObjectsInBundle() {}
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setClaimWorkCompProperty(java.lang.String p0, java.lang.Object p1) { claimWorkCompPropertyValues.put(p0, p1); }
  public void setClaimant(entity.Contact p0) { claimantValue = p0; } /*pinned*/
  public void setClaimantID(gw.pl.persistence.core.Key p0) { claimantIDValue = p0; } /*pinned*/
  public void setCloseDate(java.util.Date p0) {}
  public void setClosedOutcome(typekey.ClaimClosedOutcomeType p0) {}
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {} /*pinned*/
  public void setCoverageForm(gw.cc.policy.typekey.CoverageForm p0) { coverageFormValue = p0; } /*pinned*/
  public void setCreateUserID(gw.pl.persistence.core.Key p0) { createUserIDValue = p0; }
  public void setCurrency(gw.pl.currency.typekey.Currency p0) { currencyValue = p0; } /*pinned*/
  public void setCurrency(typekey.Currency p0) {}
  public void setCustomerServiceTier(gw.pl.contact.typekey.CustomerServiceTier p0) { customerServiceTierValue = p0; } /*pinned*/
  public void setEffectiveDate(java.util.Date p0) { effectiveDateValue = p0; } /*pinned*/
  public void setExpirationDate(java.util.Date p0) { expirationDateValue = p0; } /*pinned*/
  public void setFinancialInterests(java.lang.String p0) { financialInterestsValue = p0; } /*pinned*/
  public void setFlagged(typekey.FlaggedType p0) {}
  public void setFlaggedDate(java.util.Date p0) {}
  public void setFlaggedReason(java.lang.String p0) {}
  public void setForeignCoverage(java.lang.Boolean p0) { foreignCoverageValue = p0; } /*pinned*/
  public void setInsuredDenorm(entity.Contact p0) {}
  public void setInsuredSICCode(java.lang.String p0) { insuredSICCodeValue = p0; } /*pinned*/
  public void setLossLocationID(java.lang.Object p0) {}
  public void setNotes(java.lang.String p0) { notesValue = p0; } /*pinned*/
  public void setOrigEffectiveDate(java.util.Date p0) { origEffectiveDateValue = p0; } /*pinned*/
  public void setOtherInsInfo(java.lang.String p0) { otherInsInfoValue = p0; } /*pinned*/
  public void setOtherInsurance(java.lang.Boolean p0) { otherInsuranceValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0) { overrideTransToClaimExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0) { overrideTransToReservingExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setParticipation(java.math.BigDecimal p0) { participationValue = p0; } /*pinned*/
  public void setPolicy(entity.Policy p0) {}
  public void setPolicy(entity.Policy p0, entity.KeyableBean[] p1) {}
  public void setPolicyNumber(java.lang.String p0) { policyNumberValue = p0; } /*pinned*/
  public void setPolicyRatingPlan(gw.cc.policy.typekey.PolicyRatingPlan p0) { policyRatingPlanValue = p0; } /*pinned*/
  public void setPolicySource(gw.cc.policy.typekey.PolicySource p0) { policySourceValue = p0; } /*pinned*/
  public void setPolicySuffix(java.lang.String p0) { policySuffixValue = p0; } /*pinned*/
  public void setPolicySystemPeriodID(java.lang.Long p0) { policySystemPeriodIDValue = p0; } /*pinned*/
  public void setPolicyType(gw.cc.policy.typekey.PolicyType p0) { policyTypeValue = p0; } /*pinned*/
  public void setProducerCode(java.lang.String p0) { producerCodeValue = p0; } /*pinned*/
  public void setReOpenDate(java.util.Date p0) {}
  public void setReopenedReason(typekey.ClaimReopenedReason p0) {}
  public void setReportingDate(java.util.Date p0) { reportingDateValue = p0; } /*pinned*/
  public void setReserveLine(entity.ReserveLine p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {} /*pinned*/
  public void setRetroactiveDate(java.util.Date p0) { retroactiveDateValue = p0; } /*pinned*/
  public void setReturnToWorkPrgm(java.lang.Boolean p0) { returnToWorkPrgmValue = p0; } /*pinned*/
  public void setState(typekey.ClaimState p0) {}
  public void setStatus(gw.cc.policy.typekey.PolicyStatus p0) { statusValue = p0; } /*pinned*/
  public void setSubrogationSummary(entity.SubrogationSummary p0) {}
  public void setTotalProperties(java.lang.Integer p0) { totalPropertiesValue = p0; } /*pinned*/
  public void setTotalVehicles(java.lang.Integer p0) { totalVehiclesValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { transToClaimExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { transToReservingExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public void setUnderwritingCo(gw.cc.policy.typekey.UnderwritingCompanyType p0) { underwritingCoValue = p0; } /*pinned*/
  public void setUnderwritingGroup(gw.cc.policy.typekey.UnderwritingGroupType p0) { underwritingGroupValue = p0; } /*pinned*/
  public void setValidationLevel(gw.pl.validation.typekey.ValidationLevel p0) { validationLevelValue = p0; } /*pinned*/
  public void setValidationLevel(typekey.ValidationLevel p0) {}
  public void setVerified(java.lang.Boolean p0) { verifiedValue = p0; } /*pinned*/
  public void setWCOtherStates(java.lang.String p0) { wCOtherStatesValue = p0; } /*pinned*/
  public void setWCStates(java.lang.String p0) { wCStatesValue = p0; } /*pinned*/
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {} /*pinned*/
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {} /*pinned*/
  public void touch() {}
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {} /*pinned*/
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {} /*pinned*/
  public boolean userGrantedAccess(entity.User p0, typekey.SystemPermissionType p1) { return false; }
  public com.elnovio.pl.system.locale.UserMessage[] validateAllAssignments() { return null; }
  public void validateCostCategory() {} /*pinned*/
  public void verifyAbilityToPayOnExposures(entity.Exposure[] p0) {}
  public void verifyHasEditableStatus() {} /*pinned*/
  public void verifyLifeCycleStateConsistent() {} /*pinned*/
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {} /*pinned*/
  public void verifyStatusUnchanged() {} /*pinned*/
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {} /*pinned*/
}
