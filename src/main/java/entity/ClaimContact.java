package entity;

public class ClaimContact extends entity.KeyableBean implements gw.pl.persistence.core.Bean, gw.cc.claim.entity.ClaimContact {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimContact> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimContact>("entity.ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMANTFLAG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimContact>(TYPE, "ClaimantFlag");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimContact>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CONTACTNAMEDENORM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimContact>(TYPE, "ContactNameDenorm");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimContact>(TYPE, "Contact");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimContact>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimContact>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERSONFIRSTNAMEDENORM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimContact>(TYPE, "PersonFirstNameDenorm");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERSONLASTNAMEDENORM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimContact>(TYPE, "PersonLastNameDenorm");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimContact>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimContact>(TYPE, "PublicID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimContact>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ROLES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.ClaimContact>(TYPE, "Roles");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimContact>(TYPE, "UpdateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimContactInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimContact, com.elnovio._generated.entity.ClaimContactInternal>() {
      @Override
      public Object getImplementation(entity.ClaimContact bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimContactInternal getInternalInterface(entity.ClaimContact bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimContactInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimContact() {}
  public ClaimContact(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public void acknowledgeSubmission() {} /*pinned*/
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; } /*pinned*/
  public void addToLineItems(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); } /*pinned*/
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); } /*pinned*/
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {} /*pinned*/
  public void addToRoles(entity.ClaimContactRole p0) { __addArrayElement("Roles", p0); }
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
  public void findAndSetReserveLine() {} /*pinned*/
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public void forceResetToDraft() {} /*pinned*/
  public java.lang.String getActivityAssignedUser() { return __getFieldValue("ActivityAssignedUser"); } /*pinned*/
  public java.math.BigDecimal getAmount() { return __getFieldValue("Amount"); } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; } /*pinned*/
  public java.lang.String getAssigneeAndGroupDisplayString() { return __getFieldValue("AssigneeAndGroupDisplayString"); } /*pinned*/
  public java.lang.String getAssigneeDisplayString() { return __getFieldValue("AssigneeDisplayString"); } /*pinned*/
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return __getFieldValue("AssigneeGroupOnlyDisplayString"); } /*pinned*/
  public java.util.Date getBenefitsEndDate() { return __getFieldValue("BenefitsEndDate"); } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __getFieldValue("ClaimAmount"); } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; } /*pinned*/
  public typekey.Currency getClaimCurrency() { return __getFieldValue("ClaimCurrency"); } /*pinned*/
  public entity.Contact getClaimant() { return __getFieldValue("Claimant"); } /*pinned*/
  public gw.pl.persistence.core.Key getClaimantID() { return __getFieldValue("ClaimantID"); } /*pinned*/
  public entity.Contact getContact() { return __getFieldValue("Contact"); }
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; } /*pinned*/
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; } /*pinned*/
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.CCAssignable getCurrentAssignment() { return __getFieldValue("CurrentAssignment"); } /*pinned*/
  public java.lang.String getDetailPageTitle() { return __getFieldValue("DetailPageTitle"); } /*pinned*/
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return __getFieldValue("EarliestTAccountTransaction"); } /*pinned*/
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); } /*pinned*/
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.ID getID() { return super.getID(); }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return __getFieldValue("LifeCycleStateTransitionMapInternal"); } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return __getFieldValue("LimitUsedCalculator"); } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; } /*pinned*/
  public boolean getOverrideTransToClaimExchangeRate() { return __getFieldValue("OverrideTransToClaimExchangeRate"); } /*pinned*/
  public boolean getOverrideTransToReservingExchangeRate() { return __getFieldValue("OverrideTransToReservingExchangeRate"); } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return __getFieldValue("PossibleCreditingTAccountTypes"); } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return __getFieldValue("PossibleDebitingTAccountTypes"); } /*pinned*/
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return __getFieldValue("ProperLifeCycleState"); } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __getFieldValue("ReportingAmount"); } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; } /*pinned*/
  public entity.ClaimContactRole[] getRoles() { return __getFieldValue("Roles"); }
  public java.math.RoundingMode getRoundingMode() { return __getFieldValue("RoundingMode"); } /*pinned*/
  public entity.TransactionLineItem getSingleLineItem() { return __getFieldValue("SingleLineItem"); } /*pinned*/
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return __getFieldValue("SuggestedAssignees"); } /*pinned*/
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return __getFieldValue("TransToClaimExchangeRateRate"); } /*pinned*/
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return __getFieldValue("TransToReservingExchangeRateRate"); } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __getFieldValue("TransactionAmount"); } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return __getFieldValue("TransactionAmountComponent"); } /*pinned*/
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return __getFieldValue("TransactionAmountDirectlyLineItem"); } /*pinned*/
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return __getFieldValue("TransactionAmountReservingAmountPair"); } /*pinned*/
  public java.util.Date getTransactionDate() { return __getFieldValue("TransactionDate"); } /*pinned*/
  public java.lang.String getTransactionTypeName() { return __getFieldValue("TransactionTypeName"); } /*pinned*/
  public com.elnovio.cc.external.entity.User getUser() { return __getFieldValue("User"); } /*pinned*/
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return __getFieldValue("WasAppliedToAggLimitUsed"); } /*pinned*/
  public boolean hasAmountChanged() { return false; } /*pinned*/
  public boolean hasLineItemsRequiringRecalculation() { return false; } /*pinned*/
  public boolean hasNegativeLineItems() { return false; } /*pinned*/
  public boolean isAmountEditable() { return __getFieldValue("AmountEditable"); } /*pinned*/
  public boolean isAppliedToAggLimitUsed() { return __getFieldValue("AppliedToAggLimitUsed"); } /*pinned*/
  public boolean isApproved() { return __getFieldValue("Approved"); } /*pinned*/
  public boolean isApprovedButUnsubmitted() { return __getFieldValue("ApprovedButUnsubmitted"); } /*pinned*/
  public boolean isBodyEditable() { return __getFieldValue("BodyEditable"); } /*pinned*/
  public com.elnovio.pl.web.validation.InternalValidationResult checkRoleChanges() { return __claimContactImpl().checkRoleChanges(); }
  public gw.pl.extract.entity.Id getId() { return __claimContactImpl().getId(); }
  public boolean isClaimant() { return __claimContactImpl().isClaimant(); }
  public boolean isCommitted() { return __getFieldValue("Committed"); } /*pinned*/
  public boolean isDeletable() { return __getFieldValue("Deletable"); } /*pinned*/
  public boolean isDeleteable() { return __getFieldValue("Deleteable"); } /*pinned*/
  public boolean isEditable() { return __getFieldValue("Editable"); } /*pinned*/
  public boolean isEqual(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; } /*pinned*/
  public boolean isLifeCycleStateConsistent() { return __getFieldValue("LifeCycleStateConsistent"); } /*pinned*/
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; } /*pinned*/
  public boolean isMatch(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isNew() { return super.isNew(); }
  public boolean isNotApproved() { return __getFieldValue("NotApproved"); } /*pinned*/
  public boolean isOverdue() { return __getFieldValue("Overdue"); } /*pinned*/
  public boolean isPendingOrBetter() { return __getFieldValue("PendingOrBetter"); } /*pinned*/
  public boolean isRecalculationRequired() { return __getFieldValue("RecalculationRequired"); } /*pinned*/
  public boolean isRetired() { return __isRetired(); }
  public boolean isSubmitted() { return __getFieldValue("Submitted"); } /*pinned*/
  public boolean isTAccountsUpToDate(boolean p0) { return false; } /*pinned*/
  public boolean isUnsubmitted() { return __getFieldValue("Unsubmitted"); } /*pinned*/
  public boolean isUpdatedSinceLastViewed() { return __getFieldValue("UpdatedSinceLastViewed"); } /*pinned*/
  public void markAsAppliedToAggLimitUsed() {} /*pinned*/
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public boolean populateTransToClaimExchangeRate() { return false; } /*pinned*/
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {} /*pinned*/
  public void recalculateClaimAndReportingAmount() {} /*pinned*/
  public void recalculateReservingAmount() {} /*pinned*/
  public entity.KeyableBean refresh() { return (entity.KeyableBean) super.refresh(); }
  public void removeAllLineItems() {} /*pinned*/
  public void removeEmptyLineItems() {} /*pinned*/
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) { __removeArrayElement("LineItems", p0); } /*pinned*/
  public void removeFromRoles(entity.ClaimContactRole p0) { __removeArrayElement("Roles", p0); }
  public void removeRole(entity.ClaimContactRole p0) {} /*pinned*/
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {} /*pinned*/
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("ClaimToReportingExchangeRate", p0); } /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setClaimant(entity.Contact p0) { __setFieldValue("Claimant", p0); } /*pinned*/
  public void setClaimantID(gw.pl.persistence.core.Key p0) { __setFieldValue("ClaimantID", p0); } /*pinned*/
  public void setContact(entity.Contact p0) { __setFieldValue("Contact", p0); }
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {} /*pinned*/
  public void setCurrency(typekey.Currency p0) { __setFieldValue("Currency", p0); } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0) { __setFieldValue("OverrideTransToClaimExchangeRate", p0); } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0) { __setFieldValue("OverrideTransToReservingExchangeRate", p0); } /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setPolicy(java.lang.Object p0) { __setFieldValue("Policy", p0); }
  public void setReserveLine(entity.ReserveLine p0) { __setFieldValue("ReserveLine", p0); } /*pinned*/
  public void setReservingCurrency(typekey.Currency p0) { __setFieldValue("ReservingCurrency", p0); } /*pinned*/
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {} /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToClaimExchangeRate", p0); } /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToClaimExchangeRateRate", p0); } /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToReservingExchangeRate", p0); } /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToReservingExchangeRateRate", p0); } /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TransactionAmountDirectly", p0); } /*pinned*/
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

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimContactImpl.class);
  }

  private com.elnovio.cc.domain.claim.impl.ClaimContactImpl __claimContactImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.ClaimContactImpl");
  }
}
