/*
 * Defines a persistent bean whose accessors cover links to a bulk invoice item, check, claim,
 * exposure and reserve-line wrapper, plus amounts, exchange rates, life-cycle flags and assignment
 * data. Field-backed getters and setters go through the inherited __getFieldValue and
 * __setFieldValue calls keyed by property name, and line-item changes go through __addArrayElement
 * and __removeArrayElement on the "LineItems" array. Behaviour beyond stored fields comes from
 * delegates: __getDelegateMap layers BulkInvoiceItemInfoImpl over the parent's map, and
 * getClaimCurrency fetches an aggregate-limit implementation by class name. The static fields and
 * the static block run once, in textual order, when the class is initialised.
 */
package entity;

/**
 * Instances keep their state in the inherited field and array store, not in Java instance fields;
 * the string keys are the only link between a getter, its setter and the matching property
 * reference, so a key spelled differently on one side addresses a different property.
 */
public class BulkInvoiceItemInfo extends entity.KeyableBean implements gw.pl.persistence.core.Bean {
  /**
   * Names the entity type by the string "entity.BulkInvoiceItemInfo". It must stay above the
   * property references, because each of them receives TYPE in its initialiser and static fields
   * initialise in textual order; moving it below them would be an illegal forward reference.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BulkInvoiceItemInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BulkInvoiceItemInfo>("entity.BulkInvoiceItemInfo");
  /**
   * Link references are built from the owning type and a property name; "BulkInvoiceItem" matches
   * the key read by getBulkInvoiceItem, so renaming one side alone leaves them pointing at
   * different properties.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICEITEM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoiceItemInfo>(TYPE, "BulkInvoiceItem");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECK_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoiceItemInfo>(TYPE, "Check");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoiceItemInfo>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoiceItemInfo>(TYPE, "Exposure");
  /**
   * ID is the only column reference here; the other five describe links.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceItemInfo>(TYPE, "ID");
  /**
   * "ReserveLineWrapper" is the key written by setReserveLineWrapper and read by
   * getReserveLineWrapper; setReserveLine writes a separate "ReserveLine" key that none of these
   * references covers.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINEWRAPPER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoiceItemInfo>(TYPE, "ReserveLineWrapper");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.BulkInvoiceItemInfoInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceItemInfo, com.elnovio._generated.entity.BulkInvoiceItemInfoInternal>() {
      @Override
      public Object getImplementation(entity.BulkInvoiceItemInfo bean, String implementation) {
        // Resolves a delegate by implementation name through the bean's delegate manager, the same
        // kind of lookup the private helper at the end of the class uses for AggregateLimitImpl;
        // there is no null guard, so a null bean throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.BulkInvoiceItemInfoInternal getInternalInterface(entity.BulkInvoiceItemInfo bean) {
        // A null bean yields null rather than an exception; otherwise the bean's internal
        // interface is cast to the generated internal type, and an object of any other type would
        // throw ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.BulkInvoiceItemInfoInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Creates a detached bean; nothing adds it to a bundle, unlike the constructor below.
   */
  public BulkInvoiceItemInfo() {}
  /**
   * Java requires the call to this() first; only then is the new bean added to the given bundle,
   * so it is already in that bundle when the constructor returns. A null bundle throws
   * NullPointerException at the add.
   */
  public BulkInvoiceItemInfo(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void acknowledgeSubmission() {}
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; }
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; }
  /**
   * Appends the item to the "LineItems" array through the inherited array helper;
   * removeFromLineItemsIfEditable removes with the same key, so the key must change in both places
   * together.
   */
  public void addToLineItems(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  /**
   * The body matches addToLineItems: the item goes straight to __addArrayElement under the same
   * "LineItems" key.
   */
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {}
  public boolean assignManually(entity.User p0) { return false; }
  public boolean assignManuallyByRoundRobin(entity.Group p0) { return false; }
  public void assignToClaimOwner() {}
  public boolean assignToClaimUserWithRole(typekey.UserRole p0) { return false; }
  public boolean assignToPreviousOwner() { return false; }
  public boolean assignUserByLocationUsingProximityAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return false; }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0) { return false; }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1) { return false; }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1, entity.Group p2) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, boolean p1) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, boolean p1) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return false; }
  public boolean canApprove() { return false; }
  public boolean canAssign() { return false; }
  public boolean canComplete() { return false; }
  public boolean canSkip() { return false; }
  public entity.Transaction cloneAsNegative() { return null; }
  public boolean confirmManually(entity.User p0) { return false; }
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return false; }
  public void copyLineItems(entity.Transaction p0, boolean p1) {}
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; }
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; }
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; }
  public void createSupportingData() {}
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {}
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {}
  public void findAndSetReserveLine() {}
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; }
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; }
  public void forceResetToDraft() {}
  /**
   * Like the other field-backed getters, returns whatever the store holds under this exact string
   * key, typed by the generic return of __getFieldValue; a stored value of another type would
   * throw ClassCastException here rather than inside the store.
   */
  public java.lang.String getActivityAssignedUser() { return __getFieldValue("ActivityAssignedUser"); }
  public java.math.BigDecimal getAmount() { return __getFieldValue("Amount"); }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; }
  public java.lang.String getAssigneeAndGroupDisplayString() { return __getFieldValue("AssigneeAndGroupDisplayString"); }
  public java.lang.String getAssigneeDisplayString() { return __getFieldValue("AssigneeDisplayString"); }
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return __getFieldValue("AssigneeGroupOnlyDisplayString"); }
  public java.util.Date getBenefitsEndDate() { return __getFieldValue("BenefitsEndDate"); }
  /**
   * Reads the link named by BULKINVOICEITEM_PROP; getCheck, getClaim, getExposure and
   * getReserveLineWrapper likewise read the keys of the other link references declared at the top.
   */
  public entity.BulkInvoiceItem getBulkInvoiceItem() { return __getFieldValue("BulkInvoiceItem"); }
  public entity.Check getCheck() { return __getFieldValue("Check"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __getFieldValue("ClaimAmount"); }
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; }
  /**
   * Unlike the field getters around it, the claim currency is computed by the aggregate-limit
   * delegate, which is looked up on every call through __aggregateLimitImpl; no value is kept on
   * this bean.
   */
  public typekey.Currency getClaimCurrency() { return __aggregateLimitImpl().getClaimCurrency(); }
  public entity.Contact getClaimant() { return __getFieldValue("Claimant"); }
  /**
   * ClaimantID and Claimant are separate keys, each with its own getter and setter; setClaimant
   * does not write ClaimantID here, so a caller that needs both must set both.
   */
  public gw.pl.persistence.core.Key getClaimantID() { return __getFieldValue("ClaimantID"); }
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; }
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public entity.CCAssignable getCurrentAssignment() { return __getFieldValue("CurrentAssignment"); }
  public java.lang.String getDetailPageTitle() { return __getFieldValue("DetailPageTitle"); }
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return __getFieldValue("EarliestTAccountTransaction"); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  /**
   * Returns the stored map from a life-cycle state pair to the transition for that pair.
   */
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return __getFieldValue("LifeCycleStateTransitionMapInternal"); }
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; }
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return __getFieldValue("LimitUsedCalculator"); }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; }
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; }
  /**
   * The return type is primitive, so the generic read is unboxed from Boolean; if nothing is
   * stored under the key, unboxing the null throws NullPointerException. The same holds for every
   * boolean getter below that reads the store.
   */
  public boolean getOverrideTransToClaimExchangeRate() { return __getFieldValue("OverrideTransToClaimExchangeRate"); }
  public boolean getOverrideTransToReservingExchangeRate() { return __getFieldValue("OverrideTransToReservingExchangeRate"); }
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return __getFieldValue("PossibleCreditingTAccountTypes"); }
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return __getFieldValue("PossibleDebitingTAccountTypes"); }
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return __getFieldValue("ProperLifeCycleState"); }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __getFieldValue("ReportingAmount"); }
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; }
  public entity.ReserveLineWrapper getReserveLineWrapper() { return __getFieldValue("ReserveLineWrapper"); }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); }
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; }
  public java.math.RoundingMode getRoundingMode() { return __getFieldValue("RoundingMode"); }
  public entity.TransactionLineItem getSingleLineItem() { return __getFieldValue("SingleLineItem"); }
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return __getFieldValue("SuggestedAssignees"); }
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  /**
   * The BigDecimal rate lives under "TransToClaimExchangeRateRate", apart from the exchange-rate
   * entity that setTransToClaimExchangeRate stores under "TransToClaimExchangeRate"; writing one
   * does not update the other here.
   */
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return __getFieldValue("TransToClaimExchangeRateRate"); }
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return __getFieldValue("TransToReservingExchangeRateRate"); }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __getFieldValue("TransactionAmount"); }
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return __getFieldValue("TransactionAmountComponent"); }
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return __getFieldValue("TransactionAmountDirectlyLineItem"); }
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return __getFieldValue("TransactionAmountReservingAmountPair"); }
  public java.util.Date getTransactionDate() { return __getFieldValue("TransactionDate"); }
  public java.lang.String getTransactionTypeName() { return __getFieldValue("TransactionTypeName"); }
  public com.elnovio.cc.external.entity.User getUser() { return __getFieldValue("User"); }
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return __getFieldValue("WasAppliedToAggLimitUsed"); }
  public boolean hasAmountChanged() { return false; }
  public boolean hasLineItemsRequiringRecalculation() { return false; }
  public boolean hasNegativeLineItems() { return false; }
  public boolean isAmountEditable() { return __getFieldValue("AmountEditable"); }
  public boolean isAppliedToAggLimitUsed() { return __getFieldValue("AppliedToAggLimitUsed"); }
  public boolean isApproved() { return __getFieldValue("Approved"); }
  public boolean isApprovedButUnsubmitted() { return __getFieldValue("ApprovedButUnsubmitted"); }
  public boolean isBodyEditable() { return __getFieldValue("BodyEditable"); }
  public boolean isCommitted() { return __getFieldValue("Committed"); }
  public boolean isDeletable() { return __getFieldValue("Deletable"); }
  /**
   * "Deleteable" and "Deletable" are two distinct keys; this getter and isDeletable each read
   * their own stored value.
   */
  public boolean isDeleteable() { return __getFieldValue("Deleteable"); }
  public boolean isEditable() { return __getFieldValue("Editable"); }
  public boolean isEqual(entity.Transaction p0) { return false; }
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; }
  public boolean isLifeCycleStateConsistent() { return __getFieldValue("LifeCycleStateConsistent"); }
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; }
  public boolean isMatch(entity.Transaction p0) { return false; }
  public boolean isNotApproved() { return __getFieldValue("NotApproved"); }
  public boolean isOverdue() { return __getFieldValue("Overdue"); }
  public boolean isPendingOrBetter() { return __getFieldValue("PendingOrBetter"); }
  public boolean isRecalculationRequired() { return __getFieldValue("RecalculationRequired"); }
  public boolean isSubmitted() { return __getFieldValue("Submitted"); }
  public boolean isTAccountsUpToDate(boolean p0) { return false; }
  public boolean isUnsubmitted() { return __getFieldValue("Unsubmitted"); }
  public boolean isUpdatedSinceLastViewed() { return __getFieldValue("UpdatedSinceLastViewed"); }
  public void markAsAppliedToAggLimitUsed() {}
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {}
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {}
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {}
  public boolean populateTransToClaimExchangeRate() { return false; }
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {}
  public void recalculateClaimAndReportingAmount() {}
  public void recalculateReservingAmount() {}
  public void removeAllLineItems() {}
  public void removeEmptyLineItems() {}
  /**
   * Removes the item with __removeArrayElement under the same "LineItems" key the add methods use.
   */
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) { __removeArrayElement("LineItems", p0); }
  public void removeRole(entity.ClaimContactRole p0) {}
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  /**
   * Writes the key read by getClaim and described by CLAIM_PROP; setExposure and
   * setReserveLineWrapper pair with their own link references in the same way.
   */
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("ClaimToReportingExchangeRate", p0); }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setClaimant(entity.Contact p0) { __setFieldValue("Claimant", p0); }
  public void setClaimantID(gw.pl.persistence.core.Key p0) { __setFieldValue("ClaimantID", p0); }
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {}
  public void setCurrency(typekey.Currency p0) { __setFieldValue("Currency", p0); }
  public void setExposure(entity.Exposure p0) { __setFieldValue("Exposure", p0); }
  public void setOverrideTransToClaimExchangeRate(boolean p0) { __setFieldValue("OverrideTransToClaimExchangeRate", p0); }
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0) { __setFieldValue("OverrideTransToReservingExchangeRate", p0); }
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  /**
   * Writes "ReserveLine", a key distinct from "ReserveLineWrapper"; neither setter touches the
   * other's value.
   */
  public void setReserveLine(entity.ReserveLine p0) { __setFieldValue("ReserveLine", p0); }
  public void setReserveLineWrapper(entity.ReserveLineWrapper p0) { __setFieldValue("ReserveLineWrapper", p0); }
  public void setReservingCurrency(typekey.Currency p0) { __setFieldValue("ReservingCurrency", p0); }
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {}
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToClaimExchangeRate", p0); }
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToClaimExchangeRateRate", p0); }
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToReservingExchangeRate", p0); }
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToReservingExchangeRateRate", p0); }
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TransactionAmountDirectly", p0); }
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {}
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {}
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {}
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {}
  public void validateCostCategory() {}
  public void verifyHasEditableStatus() {}
  public void verifyLifeCycleStateConsistent() {}
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {}
  public void verifyStatusUnchanged() {}
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on each call, layering BulkInvoiceItemInfoImpl over the map from the parent
    // class; passing the parent's map keeps whatever it registers reachable through the same
    // delegate manager.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceItemInfoImpl.class);
  }

  private com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitImpl __aggregateLimitImpl() {
    // The delegate is named by its fully qualified class name as a plain string, which the
    // compiler does not check against the return type; the generic result is taken as
    // AggregateLimitImpl, so an implementation of another type under that name would throw
    // ClassCastException here.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitImpl");
  }
}
