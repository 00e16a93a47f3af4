/*
 * Persistent service-request entity built on CCAssignable. Plain properties are read and written
 * by name through __getFieldValue, __setFieldValue and the LineItems array helpers; request
 * behaviour such as history, document links, display names and assign is forwarded to a
 * ServiceRequestImpl delegate, while the CCAssignableMethods operations go to a second delegate
 * looked up by interface name. Both delegates come from the bean's delegate manager on each call,
 * and __getDelegateMap lists the two implementation classes these lookups expect. The static block
 * registers an accessor that lets other code reach the same delegates and the internal interface.
 * History holds ServiceRequestChange beans, which recordChange hands to the delegate.
 */
package entity;

public class ServiceRequest extends entity.CCAssignable implements gw.pl.persistence.core.Bean, gw.cc.vendormanagement.entity.ServiceRequest, gw.api.assignment.CCAssignableMethods {
  /**
   * TYPE is keyed by the string entity.ServiceRequest and must stay above the PROP constants,
   * which take it as owner; static fields initialise in textual order, so a PROP placed earlier
   * would get null.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequest> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequest>("entity.ServiceRequest");
  /**
   * Each PROP constant pairs TYPE with one property name, and its cache class fits the property
   * kind: link for AssignedGroup, AssignedUser and Claim, typekey for AssignmentStatus and
   * Progress, array for History.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ServiceRequest>(TYPE, "AssignedGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ServiceRequest>(TYPE, "AssignedUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ServiceRequest>(TYPE, "AssignmentStatus");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ServiceRequest>(TYPE, "Claim");
  /**
   * History is the same property getHistory reads as a ServiceRequestChange array; each of those
   * changes links back through its own getServiceRequest.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> HISTORY_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.ServiceRequest>(TYPE, "History");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PROGRESS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ServiceRequest>(TYPE, "Progress");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ServiceRequestInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequest, com.elnovio._generated.entity.ServiceRequestInternal>() {
      // Hands the lookup to the bean's own delegate manager; a null bean throws
      // NullPointerException, unlike getInternalInterface below, which returns null for it.
      @Override
      public Object getImplementation(entity.ServiceRequest bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Returns null for a null bean; otherwise casts __getInternalInterface() to
      // ServiceRequestInternal, so any other object there fails with ClassCastException.
      @Override
      public com.elnovio._generated.entity.ServiceRequestInternal getInternalInterface(entity.ServiceRequest bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ServiceRequestInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * There is no bundle-taking constructor here, unlike SIUAnswerSet and ServiceRequestChange, so
   * placing a new request in a bundle is the caller's step.
   */
  public ServiceRequest() {}
  public void acknowledgeSubmission() {}
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  /**
   * Appends one item to the LineItems array through __addArrayElement; the overloads taking a
   * CurrencyAmount, String and LineCategory do not use this path.
   */
  public void addToLineItems(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  /**
   * Same body as addToLineItems(TransactionLineItem): both call __addArrayElement on LineItems, so
   * the two differ only in name.
   */
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {}
  public boolean canApprove() { return false; }
  public boolean canAssign() { return false; }
  public boolean canComplete() { return false; }
  public boolean canSkip() { return false; }
  public entity.Transaction cloneAsNegative() { return null; }
  public void close(typekey.ClaimClosedOutcomeType p0, java.lang.String p1) throws com.elnovio.pl.system.exception.CloseException,gw.api.validation.EntityValidationException {}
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
   * Property getters like this pass their name to __getFieldValue, whose generic result is cast to
   * the declared return type on return; a stored value of another type fails there with
   * ClassCastException.
   */
  public java.lang.String getActivityAssignedUser() { return __getFieldValue("ActivityAssignedUser"); }
  /**
   * Amount is read as a plain BigDecimal, whereas ClaimAmount, ReportingAmount, ReservingAmount
   * and TransactionAmount below come back as CurrencyAmount.
   */
  public java.math.BigDecimal getAmount() { return __getFieldValue("Amount"); }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; }
  public java.util.Date getBenefitsEndDate() { return __getFieldValue("BenefitsEndDate"); }
  /**
   * Claim is written by setClaim and named by CLAIM_PROP; all three use the property name Claim.
   */
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __getFieldValue("ClaimAmount"); }
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; }
  public typekey.Currency getClaimCurrency() { return __getFieldValue("ClaimCurrency"); }
  public entity.Contact getClaimant() { return __getFieldValue("Claimant"); }
  /**
   * Claimant and ClaimantID are separate properties with separate setters below; this class does
   * not derive one from the other.
   */
  public gw.pl.persistence.core.Key getClaimantID() { return __getFieldValue("ClaimantID"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public java.lang.String getDetailPageTitle() { return __getFieldValue("DetailPageTitle"); }
  /**
   * DisplayName is a stored property, while getShortDisplayName further down is answered by the
   * ServiceRequestImpl delegate.
   */
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public java.lang.String getDisplayName(java.lang.String p0) { return null; }
  /**
   * Links are read here as stored; linkDocument, unlinkDocument,
   * getMatchingServiceRequestDocumentLink and getDocuments all go through the ServiceRequestImpl
   * delegate instead.
   */
  public entity.ServiceRequestDocumentLink[] getDocumentLinks() { return __getFieldValue("DocumentLinks"); }
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return __getFieldValue("EarliestTAccountTransaction"); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  /**
   * History comes back as the stored array; getOrderedHistory and getLatestChange answer through
   * the ServiceRequestImpl delegate rather than this property.
   */
  public entity.ServiceRequestChange[] getHistory() { return __getFieldValue("History"); }
  /**
   * Returns super.getID() with no cast, so the inherited method already yields entity.ID here,
   * unlike RuleVersion, which casts.
   */
  public entity.ID getID() { return super.getID(); }
  public entity.ServiceRequestInstruction getInstruction() { return __getFieldValue("Instruction"); }
  public java.util.List<entity.ServiceRequestInstruction> getInstructionHistory() { return __getFieldValue("InstructionHistory"); }
  public java.util.List<entity.ServiceRequestInvoice> getInvoices() { return __getFieldValue("Invoices"); }
  /**
   * Delegated methods like this call __serviceRequestImpl(), which asks the delegate manager for
   * the implementation on each call; no reference is kept in a field.
   */
  public entity.ServiceRequestChange getLatestChange() { return __serviceRequestImpl().getLatestChange(); }
  public entity.ServiceRequestQuote getLatestQuote() { return __getFieldValue("LatestQuote"); }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return __getFieldValue("LifeCycleStateTransitionMapInternal"); }
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; }
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return __getFieldValue("LimitUsedCalculator"); }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; }
  public entity.ServiceRequestDocumentLink getMatchingServiceRequestDocumentLink(entity.Document p0) { return __serviceRequestImpl().getMatchingServiceRequestDocumentLink(p0); }
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; }
  public entity.Exposure[] getOrderedExposures() { return __getFieldValue("OrderedExposures"); }
  public java.util.List<entity.ServiceRequestChange> getOrderedHistory() { return __serviceRequestImpl().getOrderedHistory(); }
  /**
   * Primitive boolean getters like this unbox the looked-up value, so a null stored under the name
   * throws NullPointerException instead of reading as false.
   */
  public boolean getOverrideTransToClaimExchangeRate() { return __getFieldValue("OverrideTransToClaimExchangeRate"); }
  public boolean getOverrideTransToReservingExchangeRate() { return __getFieldValue("OverrideTransToReservingExchangeRate"); }
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return __getFieldValue("PossibleCreditingTAccountTypes"); }
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return __getFieldValue("PossibleDebitingTAccountTypes"); }
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return __getFieldValue("ProperLifeCycleState"); }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __getFieldValue("ReportingAmount"); }
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); }
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; }
  public java.math.RoundingMode getRoundingMode() { return __getFieldValue("RoundingMode"); }
  /**
   * ServiceRequestPromotions is a stored array of promotion beans; getPromotionServiceRequests
   * further down instead returns ServiceRequest objects through the delegate.
   */
  public entity.ServiceRequestPromotion[] getServiceRequestPromotions() { return __getFieldValue("ServiceRequestPromotions"); }
  public entity.TransactionLineItem getSingleLineItem() { return __getFieldValue("SingleLineItem"); }
  public entity.Contact getSpecialist() { return __getFieldValue("Specialist"); }
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  /**
   * TransToClaimExchangeRateRate is a BigDecimal property distinct from TransToClaimExchangeRate,
   * the ExchangeRate bean set further down; the same split holds for the reserving pair.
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
  /**
   * AmountEditable, BodyEditable and Editable are separate properties, each read by its own
   * getter.
   */
  public boolean isAmountEditable() { return __getFieldValue("AmountEditable"); }
  public boolean isAppliedToAggLimitUsed() { return __getFieldValue("AppliedToAggLimitUsed"); }
  public boolean isApproved() { return __getFieldValue("Approved"); }
  public boolean isApprovedButUnsubmitted() { return __getFieldValue("ApprovedButUnsubmitted"); }
  public boolean isBodyEditable() { return __getFieldValue("BodyEditable"); }
  public boolean isCommitted() { return __getFieldValue("Committed"); }
  /**
   * Deletable and Deleteable are two property names; each of these getters reads only its own
   * spelling.
   */
  public boolean isDeletable() { return __getFieldValue("Deletable"); }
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
  /**
   * Delegated; the two-argument linkDocument further down also goes to the delegate, with its
   * extra boolean passed through unchanged.
   */
  public entity.ServiceRequestDocumentLink linkDocument(entity.Document p0) { return __serviceRequestImpl().linkDocument(p0); }
  public void markAsAppliedToAggLimitUsed() {}
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {}
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {}
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {}
  public boolean populateTransToClaimExchangeRate() { return false; }
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {}
  public void recalculateClaimAndReportingAmount() {}
  public void recalculateReservingAmount() {}
  /**
   * Forwards to the inherited remove with no extra steps of its own.
   */
  public void remove() { super.remove(); }
  public void removeAllLineItems() {}
  public void removeEmptyLineItems() {}
  /**
   * Removes the item from LineItems through __removeArrayElement, the counterpart of the
   * __addArrayElement calls in the addToLineItems methods above.
   */
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) { __removeArrayElement("LineItems", p0); }
  public void reopen(typekey.ClaimReopenedReason p0, java.lang.String p1) throws com.elnovio.pl.system.exception.ReopenException,gw.api.validation.EntityValidationException {}
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  /**
   * Stores the exchange-rate bean under ClaimToReportingExchangeRate; no getter for that name is
   * declared in this class.
   */
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("ClaimToReportingExchangeRate", p0); }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setClaimant(entity.Contact p0) { __setFieldValue("Claimant", p0); }
  public void setClaimantID(gw.pl.persistence.core.Key p0) { __setFieldValue("ClaimantID", p0); }
  /**
   * Writes Currency, which getCurrency() reads back.
   */
  public void setCurrency(typekey.Currency p0) { __setFieldValue("Currency", p0); }
  public void setExpectedServiceRequestRoles() {}
  /**
   * Stores the boolean, boxed, under OverrideTransToClaimExchangeRate, which the primitive getter
   * above unboxes; setOverrideTransToReservingExchangeRate pairs with its getter the same way.
   */
  public void setOverrideTransToClaimExchangeRate(boolean p0) { __setFieldValue("OverrideTransToClaimExchangeRate", p0); }
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0) { __setFieldValue("OverrideTransToReservingExchangeRate", p0); }
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  /**
   * ReserveLine is written here by name; no getter for it is declared in this class.
   */
  public void setReserveLine(entity.ReserveLine p0) { __setFieldValue("ReserveLine", p0); }
  public void setReservingCurrency(typekey.Currency p0) { __setFieldValue("ReservingCurrency", p0); }
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {}
  /**
   * Writes the ExchangeRate bean; the plain BigDecimal rate lives under
   * TransToClaimExchangeRateRate and is set separately two lines down.
   */
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToClaimExchangeRate", p0); }
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToClaimExchangeRateRate", p0); }
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToReservingExchangeRate", p0); }
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToReservingExchangeRateRate", p0); }
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  /**
   * Stores under TransactionAmountDirectly, a different name from
   * TransactionAmountDirectlyLineItem, which the getter above reads.
   */
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TransactionAmountDirectly", p0); }
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {}
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {}
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {}
  public void unlinkDocument(entity.Document p0) { __serviceRequestImpl().unlinkDocument(p0); }
  /**
   * Delegated, like the rest of this block through getShortDisplayName, to the ServiceRequestImpl
   * from __serviceRequestImpl().
   */
  public boolean anyFieldsChanged() { return __serviceRequestImpl().anyFieldsChanged(); }
  /**
   * Parameters are typed Object here and cast to Group and User before delegation, so a wrong type
   * throws ClassCastException, while null passes the cast unchanged.
   */
  public boolean assign(java.lang.Object p0, java.lang.Object p1) { return __serviceRequestImpl().assign((entity.Group) p0, (entity.User) p1); }
  /**
   * Hands an already built change to the delegate; the overload below instead takes a String,
   * ServiceRequestOperation, ServiceRequestStatement and Contact and returns a
   * ServiceRequestChange, matching the argument types of that bean's setDescription, setOperation,
   * setRelatedStatement and setInitiator.
   */
  public void recordChange(entity.ServiceRequestChange p0) { __serviceRequestImpl().recordChange(p0); }
  public entity.ServiceRequestChange recordChange(java.lang.String p0, typekey.ServiceRequestOperation p1, entity.ServiceRequestStatement p2, entity.Contact p3) { return __serviceRequestImpl().recordChange(p0, p1, p2, p3); }
  public entity.ServiceRequestDocumentLink linkDocument(entity.Document p0, boolean p1) { return __serviceRequestImpl().linkDocument(p0, p1); }
  public java.util.Collection<entity.Document> getDocuments() { return __serviceRequestImpl().getDocuments(); }
  /**
   * Delegated; the second argument maps ServiceRequestQuote to ServiceRequestQuote and is passed
   * through as given.
   */
  public void copyHistoryAndInstructionsToNewServiceRequest(entity.ServiceRequest p0, java.util.Map<entity.ServiceRequestQuote, entity.ServiceRequestQuote> p1) { __serviceRequestImpl().copyHistoryAndInstructionsToNewServiceRequest(p0, p1); }
  public java.util.List<entity.ServiceRequest> getPromotionServiceRequests() { return __serviceRequestImpl().getPromotionServiceRequests(); }
  public java.lang.String getShortDisplayName() { return __serviceRequestImpl().getShortDisplayName(); }
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {}
  public void validateCostCategory() {}
  public void verifyHasEditableStatus() {}
  public void verifyLifeCycleStateConsistent() {}
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {}
  public void verifyStatusUnchanged() {}
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {}

  /**
   * These eight methods forward CCAssignableMethods calls unchanged to __assignableMethods(),
   * which fetches that delegate anew each time.
   */
  public entity.Claim getOwningClaim() { return __assignableMethods().getOwningClaim(); }
  public entity.Activity createAssignmentReviewActivity() { return __assignableMethods().createAssignmentReviewActivity(); }
  public gw.api.database.IQueryResult<entity.Activity, entity.Activity> findAssignmentReviewActivities() { return __assignableMethods().findAssignmentReviewActivities(); }
  /**
   * The list argument holds CCAssignableMethods, the same interface this class implements, and is
   * passed on untouched.
   */
  public void pushAssignmentPopup(java.util.List<gw.api.assignment.CCAssignableMethods> p0) { __assignableMethods().pushAssignmentPopup(p0); }
  public entity.History createAssignmentHistoryEvent(entity.Assignable p0) { return __assignableMethods().createAssignmentHistoryEvent(p0); }
  /**
   * Both Key arguments and the Assignable are passed straight through; any cascade decision is
   * made by the delegate.
   */
  public boolean shouldCascadeAssignment(entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return __assignableMethods().shouldCascadeAssignment(p0, p1, p2); }
  public java.util.List<gw.api.assignment.CCAssignableMethods> getChildrenForCascadeAssignment() { return __assignableMethods().getChildrenForCascadeAssignment(); }
  public entity.Assignable getOwningAssignable() { return __assignableMethods().getOwningAssignable(); }

  /**
   * Looks the delegate up by the interface's full name, not by
   * ServiceRequestAssignableMethodsImpl, the class listed in __getDelegateMap; the generic result
   * is cast to the interface on return.
   */
  private gw.api.assignment.CCAssignableMethods __assignableMethods() {
    return __getDelegateManager().getImplementation("gw.api.assignment.CCAssignableMethods");
  }

  /**
   * Builds a new map on each call from the superclass's map plus two implementation classes,
   * ServiceRequestImpl and ServiceRequestAssignableMethodsImpl; both delegate lookups in this
   * class expect these to be present.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestImpl.class, gw.assignment.ServiceRequestAssignableMethodsImpl.class);
  }

  /**
   * The key string is the full name of the ServiceRequestImpl class listed in __getDelegateMap, so
   * renaming or moving that class means changing both places; a mismatched result fails with
   * ClassCastException on return.
   */
  private com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestImpl __serviceRequestImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestImpl");
  }
}
