/*
 * Declares the persistent check bean, a facade whose members forward to one of three backings. The
 * first is the inherited field store, reached by property name through __getFieldValue,
 * __setFieldValue and the array helpers. The second is the main check delegate returned by
 * __checkImpl. The third is a pair of delegates for cancelling and deleting. __getDelegateMap
 * names the implementation classes, and the private lookup methods at the end fetch them from the
 * delegate manager by string key. Overloads that take domain interface types cast through Object
 * to entity types, so those casts are checked only at run time.
 */
package entity;

public class Check extends entity.KeyableBean implements gw.cc.financials.check.entity.Check, gw.pl.persistence.core.Bean {
  /**
   * Every PROP constant below binds to this reference, so it must already be set when they are
   * built. Java runs static initialisers in textual order, so keeping TYPE first guarantees that.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Check> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Check>("entity.Check");
  /**
   * Link references such as BulkInvoiceItemInfo and CheckSet describe properties that point at
   * other beans. The matching getters read the same names from the field store, so renaming a
   * property means changing both strings.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICEITEMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Check>(TYPE, "BulkInvoiceItemInfo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECKSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Check>(TYPE, "CheckSet");
  /**
   * Typekey references describe properties whose values are typekeys. For example, getCheckType
   * returns a typekey.CheckType read from the field store under the same CheckType name.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CHECKTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Check>(TYPE, "CheckType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Check>(TYPE, "ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Check>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Check>(TYPE, "CreateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENTEREDTIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "EnteredTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> GROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Check>(TYPE, "Group");
  /**
   * The DYNPROP references are built from the property name alone, without TYPE, unlike the PROP
   * references for the same names that sit beside them.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Check>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISSUEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "IssueDate");
  /**
   * LoadCommandID has a reference here but no typed accessor in this class. It can be reached only
   * through this reference or the generic getFieldValue and setFieldValue.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAILINGADDRESS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "MailingAddress");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAILTO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "MailTo");
  /**
   * Payees and Payments are also array fields read by getPayees and getPayments and extended by
   * their adders. These column references name the same properties, so the strings must stay in
   * step.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYEES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "Payees");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PAYMENTMETHOD_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Check>(TYPE, "PaymentMethod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "Payments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYTO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "PayTo");
  /**
   * PendEscalationForBulk is written to the field store by setPendEscalationForBulk but read
   * through the delegate by isPendEscalationForBulk, so the two sides take different paths.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PENDESCALATIONFORBULK_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "PendEscalationForBulk");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PORTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "Portion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECURRINGCHECK_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "RecurringCheck");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "RetiredValue");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Check>("Retired");
  /**
   * ScheduledSendDate is read and written through the field store. isScheduledSendDateInFuture and
   * isAwaitingToBeSentToday are instead answered by the delegate.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SCHEDULEDSENDDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "ScheduledSendDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEPDEND_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "ServicePdEnd");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEPDSTART_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "ServicePdStart");
  /**
   * Status is described as a typekey property, but both setStatus overloads send writes to the
   * delegate rather than the field store, while getStatus reads the field store.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Check>(TYPE, "Status");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CheckInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Check, com.elnovio._generated.entity.CheckInternal>() {
      @Override
      public Object getImplementation(entity.Check bean, String implementation) {
        // Returns whichever delegate the bean's manager holds under the given key. The bean must
        // be non-null because it is dereferenced with no check.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CheckInternal getInternalInterface(entity.Check bean) {
        // The cast to the internal interface throws ClassCastException if the bean's internal view
        // is of another type.
        return bean == null ? null : (com.elnovio._generated.entity.CheckInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Also run first by the bundle constructor below, before that constructor registers the new
   * bean.
   */
  public Check() {}
  /**
   * Calls the no-argument constructor first and only then adds the fully built bean to the bundle.
   * A null bundle throws NullPointerException after the object already exists.
   */
  public Check(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Acknowledgements of submission and transfer are handled wholly by the check delegate. This
   * class keeps no state of its own about them.
   */
  public void acknowledgeSubmission() { __checkImpl().acknowledgeSubmission(); }
  public void acknowledgeTransfer() { __checkImpl().acknowledgeTransfer(); }
  /**
   * Passes the contact, role, deduction type and two amounts to the delegate in the same order,
   * and returns the check the delegate returns.
   */
  public entity.Check addAdditionalPayee(entity.Contact p0, typekey.ContactRole p1, typekey.DeductionType p2, java.math.BigDecimal p3, java.math.BigDecimal p4) { return __checkImpl().addAdditionalPayee(p0, p1, p2, p3, p4); }
  public entity.Check addAdditionalPayeeBase() { return __checkImpl().addAdditionalPayeeBase(); }
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; }
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public entity.CheckPayee addNewPayee() { return __checkImpl().addNewPayee(); }
  public entity.Payment addNewPayment() { return __checkImpl().addNewPayment(); }
  public com.elnovio.cc.domain.financials.payment.Payment addNewPayment(com.elnovio.cc.domain.exposure.Exposure p0, com.elnovio.cc.domain.financials.tl.CostType p1, com.elnovio.cc.domain.financials.tl.CostCategory p2) { return null; }
  /**
   * Passes the exposure, cost type and cost category to the delegate in that order and returns the
   * payment it yields.
   */
  public entity.Payment addNewPayment(entity.Exposure p0, typekey.CostType p1, typekey.CostCategory p2) { return __checkImpl().addNewPayment(p0, p1, p2); }
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; }
  /**
   * Array adders append to the named array field through the inherited helper. The string must
   * match the name the matching getter reads; for example, Deductions is used by both
   * addToDeductions and getDeductions.
   */
  public void addToDeductions(entity.Deduction p0) { __addArrayElement("Deductions", p0); }
  public void addToLineItems(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  /**
   * Uses the same LineItems array helper as addToLineItems(TransactionLineItem), so both overloads
   * take an identical path at this level.
   */
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {}
  public void addToPayees(entity.CheckPayee p0) { __addArrayElement("Payees", p0); }
  public void addToPayments(entity.Payment p0) { __addArrayElement("Payments", p0); }
  public void addToServiceRequestInvoices(entity.ServiceRequestInvoice p0) { __addArrayElement("ServiceRequestInvoices", p0); }
  /**
   * The one-argument and two-argument foreign-exchange adjustments hand their BigDecimal values to
   * the delegate untouched. No rounding or range checking happens in this class.
   */
  public void applyForeignExchangeAdjustment(java.math.BigDecimal p0) { __checkImpl().applyForeignExchangeAdjustment(p0); }
  public void applyForeignExchangeAdjustment(java.math.BigDecimal p0, java.math.BigDecimal p1) { __checkImpl().applyForeignExchangeAdjustment(p0, p1); }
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
  /**
   * Capability queries that reach the delegate are decided entirely there. The answer can change
   * whenever the delegate's view of the check changes.
   */
  public boolean canApplyForeignExchangeAdjustment() { return __checkImpl().canApplyForeignExchangeAdjustment(); }
  public boolean canApprove() { return false; }
  public boolean canAssign() { return false; }
  public boolean canComplete() { return false; }
  public boolean canSkip() { return false; }
  public entity.Transaction cloneAsNegative() { return null; }
  /**
   * Both copy paths run in the delegate. cloneAsNew passes the target check set through unchanged,
   * while cloneCheck takes none.
   */
  public entity.Check cloneAsNew(entity.CheckSet p0) { return __checkImpl().cloneAsNew(p0); }
  public entity.Check cloneCheck() { return __checkImpl().cloneCheck(); }
  /**
   * Declares the deduction adapter exception thrown by the delegate, so every caller must handle a
   * failed deduction computation.
   */
  public void computeDeductions() throws com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { __checkImpl().computeDeductions(); }
  public boolean confirmManually(entity.User p0) { return false; }
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return false; }
  /**
   * Casts the domain-typed argument through Object to entity.Check and casts the result back the
   * same way. The detour through Object is what lets these casts compile. At run time, an argument
   * or result that is not of the target class throws ClassCastException.
   */
  public com.elnovio.cc.domain.financials.check.Check copyCheck(com.elnovio.cc.domain.financials.check.Check p0) { return (com.elnovio.cc.domain.financials.check.Check) (Object) __checkImpl().copyCheck((entity.Check) (Object) p0); }
  public void copyLineItems(entity.Transaction p0, boolean p1) {}
  /**
   * Converts the bundle and the result with the same Object casts. The three boolean flags keep
   * their order, so swapping two at a call site changes the copy with no compile error.
   */
  public com.elnovio.cc.domain.financials.check.Check copySelfAndVirtualArrays(com.elnovio.commons.entity.EntityBundle p0, boolean p1, boolean p2, boolean p3) { return (com.elnovio.cc.domain.financials.check.Check) (Object) __checkImpl().copySelfAndVirtualArrays((gw.pl.persistence.core.Bundle) (Object) p0, p1, p2, p3); }
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; }
  public entity.Check coreCreateCheckForReissue() { return __checkImpl().coreCreateCheckForReissue(); }
  /**
   * Deletion has two routes. coreDelete calls the main check delegate and may throw
   * InsufficientPermissionException, while delete below goes through the separate delete delegate.
   */
  public void coreDelete() throws com.elnovio.pl.system.exception.InsufficientPermissionException { __checkImpl().coreDelete(); }
  /**
   * The two overloads differ only in parameter type. The domain-typed one declares
   * IllegalTransactionStatusException and casts its argument to entity.Check; the entity-typed one
   * declares no checked exception.
   */
  public void coreStopAndReissue(com.elnovio.cc.domain.financials.check.Check p0) throws com.elnovio.pl.system.exception.IllegalTransactionStatusException { __checkImpl().coreStopAndReissue((entity.Check) (Object) p0); }
  public void coreStopAndReissue(entity.Check p0) { __checkImpl().coreStopAndReissue(p0); }
  /**
   * The core stop and void calls reach the main check delegate, whereas stopCheck, voidCheck and
   * the reissue variants near the end reach the cancel delegate.
   */
  public void coreStopCheck() { __checkImpl().coreStopCheck(); }
  public void coreVoidAndReissue(com.elnovio.cc.domain.financials.check.Check p0) throws com.elnovio.pl.system.exception.IllegalTransactionStatusException { __checkImpl().coreVoidAndReissue((entity.Check) (Object) p0); }
  public void coreVoidAndReissue(entity.Check p0) { __checkImpl().coreVoidAndReissue(p0); }
  public void coreVoidCheck() { __checkImpl().coreVoidCheck(); }
  public entity.Check createCheckForTransfer() { return __checkImpl().createCheckForTransfer(); }
  /**
   * This overload converts the domain bundle type to the persistence bundle through Object before
   * forwarding. A bundle of any other class throws ClassCastException.
   */
  public com.elnovio.cc.domain.financials.check.Check createCheckForTransfer(com.elnovio.commons.entity.EntityBundle p0) { return (com.elnovio.cc.domain.financials.check.Check) (Object) __checkImpl().createCheckForTransfer((gw.pl.persistence.core.Bundle) (Object) p0); }
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; }
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; }
  public void createSupportingData() {}
  public void createValidationFailedActivity(com.elnovio.cc.system.exception.CloseValidationException p0, com.elnovio.cc.domain.financials.TransactionSet p1) {}
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {}
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {}
  /**
   * Routes to the delegate stored under the DeleteCheckMethods key, not to the main check delegate
   * that coreDelete uses.
   */
  public void delete() { __deleteCheckMethods().delete(); }
  public void denyCheck() throws com.elnovio.pl.system.exception.InsufficientPermissionException { __checkImpl().denyCheck(); }
  /**
   * The delegate aligns payment life-cycle states with the send date. This method adds nothing
   * before or after that call.
   */
  public void ensurePaymentLifeCycleStatesConsistentWithSendDate() { __checkImpl().ensurePaymentLifeCycleStatesConsistentWithSendDate(); }
  public void executePayeeEarlyValidation() {}
  public void executePaymentEarlyValidation() {}
  public void executeRequiredPayeeEarlyValidation() { __checkImpl().executeRequiredPayeeEarlyValidation(); }
  public void executeRequiredPaymentEarlyValidation() { __checkImpl().executeRequiredPaymentEarlyValidation(); }
  /**
   * Declares CloseValidationException, so callers must deal with a failed submission validation
   * raised inside the delegate.
   */
  public void executeSubmissionActions() throws com.elnovio.cc.system.exception.CloseValidationException { __checkImpl().executeSubmissionActions(); }
  public void findAndSetReserveLine() {}
  /**
   * findClaimant returns an entity contact, while findClaimantIgnoringPayees returns the domain
   * contact interface. Both come straight from the delegate with no cast here.
   */
  public entity.Contact findClaimant() { return __checkImpl().findClaimant(); }
  public com.elnovio.pl.domain.contact.Contact findClaimantIgnoringPayees() { return __checkImpl().findClaimantIgnoringPayees(); }
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; }
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; }
  public entity.Payment findOrCreatePayment() { return __checkImpl().findOrCreatePayment(); }
  public void forceResetToDraft() {}
  /**
   * Each field getter passes the property name to __getFieldValue and relies on its generic return
   * to give the declared type. A stored value of another type throws ClassCastException inside the
   * getter.
   */
  public java.lang.String getActivityAssignedUser() { return __getFieldValue("ActivityAssignedUser"); }
  /**
   * Casts the array through Object to the domain array type. Array casts check the runtime
   * component class, so the cast succeeds only if the delegate built the array with a compatible
   * component type.
   */
  public com.elnovio.pl.domain.contact.tl.ContactRole[] getAllowedPayeeTypes(com.elnovio.pl.domain.contact.Contact p0) { return (com.elnovio.pl.domain.contact.tl.ContactRole[]) (Object) __checkImpl().getAllowedPayeeTypes((entity.Contact) (Object) p0); }
  public typekey.ContactRole[] getAllowedPayeeTypes(entity.Contact p0) { return __checkImpl().getAllowedPayeeTypes(p0); }
  /**
   * Reads the raw Amount field as a plain BigDecimal with no currency, unlike the CurrencyAmount
   * getters around it.
   */
  public java.math.BigDecimal getAmount() { return __getFieldValue("Amount"); }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; }
  public com.elnovio.cc.domain.financials.payment.Payment getAnyPaymentPreferrablyOld() { return (com.elnovio.cc.domain.financials.payment.Payment) (Object) __checkImpl().getAnyPaymentPreferrablyOld(); }
  public java.lang.String getAssigneeAndGroupDisplayString() { return __getFieldValue("AssigneeAndGroupDisplayString"); }
  public java.lang.String getAssigneeDisplayString() { return __getFieldValue("AssigneeDisplayString"); }
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return __getFieldValue("AssigneeGroupOnlyDisplayString"); }
  public java.util.Date getBenefitsEndDate() { return __getFieldValue("BenefitsEndDate"); }
  /**
   * The bulk invoice item comes from the delegate, whereas getBulkInvoiceItemInfo just below reads
   * a stored link. The setters keep the same split.
   */
  public entity.BulkInvoiceItem getBulkInvoiceItem() { return __checkImpl().getBulkInvoiceItem(); }
  public entity.BulkInvoiceItemInfo getBulkInvoiceItemInfo() { return __getFieldValue("BulkInvoiceItemInfo"); }
  public java.lang.String getBulkInvoiceNumber() { return __checkImpl().getBulkInvoiceNumber(); }
  /**
   * Narrows the inherited bundle to the external bundle type with a checked cast.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.Address getBusinessCalendarAddress() { return __checkImpl().getBusinessCalendarAddress(); }
  public java.util.List getChangedProperties() { return __getFieldValue("ChangedProperties"); }
  public java.lang.String getCheckNumber() { return __getFieldValue("CheckNumber"); }
  /**
   * Returns a primitive int, so if the delegate returns a boxed value, null would fail when it is
   * unboxed.
   */
  public int getCheckOrder() { return __checkImpl().getCheckOrder(); }
  public entity.CheckRpt getCheckRpt() { return __getFieldValue("CheckRpt"); }
  public entity.CheckSet getCheckSet() { return __getFieldValue("CheckSet"); }
  public typekey.CheckType getCheckType() { return __getFieldValue("CheckType"); }
  /**
   * Converts the delegate's array through Object into a domain Check array, subject to the same
   * runtime component-type rule as getAllowedPayeeTypes.
   */
  public com.elnovio.cc.domain.financials.check.Check[] getChecksInGroup() { return (com.elnovio.cc.domain.financials.check.Check[]) (Object) __checkImpl().getChecksInGroup(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  /**
   * The claim, reporting, reserving and transaction amounts each have a no-argument getter backed
   * by the field store and a separate boolean overload with its own body. The two forms do not
   * share a code path.
   */
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __getFieldValue("ClaimAmount"); }
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; }
  public typekey.Currency getClaimCurrency() { return __getFieldValue("ClaimCurrency"); }
  /**
   * The boolean overload passes its flag to the delegate unchanged. The no-argument form calls a
   * separate delegate method instead of supplying a default here.
   */
  public gw.api.financials.CurrencyAmount getClaimForExAdjustmentAmount() { return __checkImpl().getClaimForExAdjustmentAmount(); }
  public gw.api.financials.CurrencyAmount getClaimForExAdjustmentAmount(boolean p0) { return __checkImpl().getClaimForExAdjustmentAmount(p0); }
  public entity.ClaimInfo getClaimInfo() { return __checkImpl().getClaimInfo(); }
  public com.elnovio.pl.domain.currency.ExchangeRate getClaimToReportingExchangeRateEntity() { return (com.elnovio.pl.domain.currency.ExchangeRate) (Object) __checkImpl().getClaimToReportingExchangeRateEntity(); }
  public java.math.BigDecimal getClaimToReportingExchangeRateEntityRate() { return __checkImpl().getClaimToReportingExchangeRateEntityRate(); }
  public entity.Contact getClaimant() { return __checkImpl().getClaimant(); }
  /**
   * getClaimantID returns a persistence Key. setClaimantID also has an overload taking the commons
   * Key type, which is cast through Object before reaching the delegate.
   */
  public gw.pl.persistence.core.Key getClaimantID() { return __checkImpl().getClaimantID(); }
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; }
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; }
  public entity.User getCreateUser() { return __getFieldValue("CreateUser"); }
  /**
   * Both currency getters come from the delegate. The ClaimCurrency getter above instead reads a
   * stored field.
   */
  public typekey.Currency getCurrency() { return __checkImpl().getCurrency(); }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return __checkImpl().getCurrency(p0); }
  public entity.CCAssignable getCurrentAssignment() { return __getFieldValue("CurrentAssignment"); }
  public typekey.DeductionType getDeductionType() { return __getFieldValue("DeductionType"); }
  public entity.Deduction[] getDeductions() { return __getFieldValue("Deductions"); }
  /**
   * Deduction totals are computed by the delegate in claim currency, by AmountType, or as a pair.
   * getDeductions just above returns the stored Deductions array.
   */
  public gw.api.financials.CurrencyAmount getDeductionsClaimTotal() { return __checkImpl().getDeductionsClaimTotal(); }
  public gw.api.financials.CurrencyAmount getDeductionsTotal() { return __checkImpl().getDeductionsTotal(); }
  public gw.api.financials.CurrencyAmount getDeductionsTotal(com.elnovio.cc.domain.financials.AmountType p0) { return __checkImpl().getDeductionsTotal(p0); }
  public gw.api.financials.CurrencyAmountPair getDeductionsTotalPair() { return __checkImpl().getDeductionsTotalPair(); }
  public java.lang.String getDetailPageTitle() { return __getFieldValue("DetailPageTitle"); }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return __getFieldValue("EarliestTAccountTransaction"); }
  public java.util.Date getEnteredTime() { return __getFieldValue("EnteredTime"); }
  /**
   * The exchange-rate entity and its rate both come from the delegate, and
   * setExchangeRateEntityRate further down writes the rate through the same delegate.
   */
  public entity.ExchangeRate getExchangeRateEntity() { return __checkImpl().getExchangeRateEntity(); }
  public java.math.BigDecimal getExchangeRateEntityRate() { return __checkImpl().getExchangeRateEntityRate(); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  /**
   * Casts the inherited field value to a bean array, so it suits only array-valued properties. Any
   * other property throws ClassCastException, and null passes through as null.
   */
  public gw.pl.persistence.core.Bean[] getFieldValue(gw.entity.IEntityPropertyInfo p0) { return (gw.pl.persistence.core.Bean[]) super.getFieldValue(p0); }
  /**
   * Casts through Object to a raw List, so callers get no element type and must cast each element
   * themselves.
   */
  public java.util.List getFinalPayments() { return (java.util.List) (Object) __checkImpl().getFinalPayments(); }
  /**
   * The delegate chooses the first payee and the first payment. The full stored arrays are read
   * directly through getPayees and getPayments.
   */
  public entity.CheckPayee getFirstPayee() { return __checkImpl().getFirstPayee(); }
  public entity.Payment getFirstPayment() { return __checkImpl().getFirstPayment(); }
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  /**
   * Gross and net amounts each come in a no-argument form, an AmountType form and a pair form. All
   * of them are computed by the delegate rather than read from fields.
   */
  public gw.api.financials.CurrencyAmount getGrossAmount() { return __checkImpl().getGrossAmount(); }
  public gw.api.financials.CurrencyAmount getGrossAmount(com.elnovio.cc.domain.financials.AmountType p0) { return __checkImpl().getGrossAmount(p0); }
  public gw.api.financials.CurrencyAmountPair getGrossAmountPair() { return __checkImpl().getGrossAmountPair(); }
  /**
   * The settable gross and reportable components are IMoney views obtained from the delegate.
   * getReportableAmount reads the stored field instead.
   */
  public gw.api.financials.IMoney getGrossAmountSettableComponent() { return __checkImpl().getGrossAmountSettableComponent(); }
  public gw.api.financials.CurrencyAmount getGrossClaimAmount() { return __checkImpl().getGrossClaimAmount(); }
  public gw.api.financials.CurrencyAmount getGrossReservingAmount() { return __checkImpl().getGrossReservingAmount(); }
  public entity.CheckGroup getGroup() { return __getFieldValue("Group"); }
  /**
   * The identity values ID, PublicID and isNew come from the inherited bean, not from the field
   * store or a delegate.
   */
  public entity.ID getID() { return super.getID(); }
  public java.lang.String getInvoiceNumber() { return __getFieldValue("InvoiceNumber"); }
  public java.util.Date getIssueDate() { return __getFieldValue("IssueDate"); }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return __getFieldValue("LifeCycleStateTransitionMapInternal"); }
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; }
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return __getFieldValue("LimitUsedCalculator"); }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; }
  public java.lang.String getMailTo() { return __getFieldValue("MailTo"); }
  public entity.Address getMailingAddress() { return __getFieldValue("MailingAddress"); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public gw.api.financials.CurrencyAmount getNetAmount() { return __checkImpl().getNetAmount(); }
  public gw.api.financials.CurrencyAmount getNetAmount(com.elnovio.cc.domain.financials.AmountType p0) { return __checkImpl().getNetAmount(p0); }
  public gw.api.financials.CurrencyAmountPair getNetAmountPair() { return __checkImpl().getNetAmountPair(); }
  public gw.api.financials.CurrencyAmount getNetClaimAmount() { return __checkImpl().getNetClaimAmount(); }
  /**
   * Casts the bundle in and the result out through Object. getCheckRpt above only reads the stored
   * CheckRpt field and never calls the delegate.
   */
  public com.elnovio.cc.domain.financials.check.CheckRpt getOrCreateCheckRpt(com.elnovio.commons.entity.EntityBundle p0) { return (com.elnovio.cc.domain.financials.check.CheckRpt) (Object) __checkImpl().getOrCreateCheckRpt((gw.pl.persistence.core.Bundle) (Object) p0); }
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; }
  /**
   * Each override-flag getter has a one-argument setter further down that also goes to the
   * delegate, so reads and writes of a flag use the same backing.
   */
  public boolean getOverrideExchangeRate() { return __checkImpl().getOverrideExchangeRate(); }
  public boolean getOverrideTransToClaimExchangeRate() { return __checkImpl().getOverrideTransToClaimExchangeRate(); }
  public boolean getOverrideTransToReservingExchangeRate() { return __checkImpl().getOverrideTransToReservingExchangeRate(); }
  public java.lang.String getPayTo() { return __getFieldValue("PayTo"); }
  /**
   * Array getters return whatever the field store holds under the name. The adders above and
   * removeFromPayments below act on the same names.
   */
  public entity.CheckPayee[] getPayees() { return __getFieldValue("Payees"); }
  public typekey.PaymentMethod getPaymentMethod() { return __getFieldValue("PaymentMethod"); }
  public entity.Payment[] getPayments() { return __getFieldValue("Payments"); }
  public entity.CheckPortion getPortion() { return __getFieldValue("Portion"); }
  /**
   * Reads the portion key as the commons Key type, unlike getClaimantID, which returns the
   * persistence Key.
   */
  public com.elnovio.commons.entity.Key getPortionID() { return __getFieldValue("PortionID"); }
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return __getFieldValue("PossibleCreditingTAccountTypes"); }
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return __getFieldValue("PossibleDebitingTAccountTypes"); }
  public java.lang.String getPrevPaidOrScheduledServicePeriod() { return __checkImpl().getPrevPaidOrScheduledServicePeriod(); }
  /**
   * The proper life-cycle state and isLifeCycleStateConsistent are read from the field store, not
   * computed in this class.
   */
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return __getFieldValue("ProperLifeCycleState"); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  public entity.RecurringCheck getRecurringCheck() { return __getFieldValue("RecurringCheck"); }
  public typekey.ReportabilityType getReportability() { return __getFieldValue("Reportability"); }
  public gw.api.financials.CurrencyAmount getReportableAmount() { return __getFieldValue("ReportableAmount"); }
  public gw.api.financials.IMoney getReportableAmountSettableComponent() { return __checkImpl().getReportableAmountSettableComponent(); }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __getFieldValue("ReportingAmount"); }
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmount getReportingForExAdjustmentAmount() { return __checkImpl().getReportingForExAdjustmentAmount(); }
  public gw.api.financials.CurrencyAmount getReportingForExAdjustmentAmount(boolean p0) { return __checkImpl().getReportingForExAdjustmentAmount(p0); }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); }
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; }
  public typekey.Currency getReservingCurrency() { return __checkImpl().getReservingCurrency(); }
  public java.math.RoundingMode getRoundingMode() { return __getFieldValue("RoundingMode"); }
  public java.util.Date getScheduledSendDate() { return __getFieldValue("ScheduledSendDate"); }
  public java.util.Date getServicePdEnd() { return __getFieldValue("ServicePdEnd"); }
  public java.util.Date getServicePdStart() { return __getFieldValue("ServicePdStart"); }
  public entity.ServiceRequestInvoice[] getServiceRequestInvoices() { return __getFieldValue("ServiceRequestInvoices"); }
  public entity.TransactionLineItem getSingleLineItem() { return __getFieldValue("SingleLineItem"); }
  public entity.Payment getSinglePayment() { return __checkImpl().getSinglePayment(); }
  /**
   * The relaxed and strict single-payment lookups return domain Payment objects through an Object
   * cast, while getSinglePayment returns the entity type directly.
   */
  public com.elnovio.cc.domain.financials.payment.Payment getSinglePaymentRelaxed() { return (com.elnovio.cc.domain.financials.payment.Payment) (Object) __checkImpl().getSinglePaymentRelaxed(); }
  public com.elnovio.cc.domain.financials.payment.Payment getSinglePaymentStrict() { return (com.elnovio.cc.domain.financials.payment.Payment) (Object) __checkImpl().getSinglePaymentStrict(); }
  public typekey.TransactionStatus getStatus() { return __getFieldValue("Status"); }
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return __getFieldValue("SuggestedAssignees"); }
  public com.elnovio.pl.domain.contact.tl.ContactRole getSuggestedPayeeType(com.elnovio.pl.domain.contact.Contact p0) { return (com.elnovio.pl.domain.contact.tl.ContactRole) (Object) __checkImpl().getSuggestedPayeeType((entity.Contact) (Object) p0); }
  public typekey.ContactRole getSuggestedPayeeType(entity.Contact p0) { return __checkImpl().getSuggestedPayeeType(p0); }
  /**
   * Casts the Payee through Object to Contact before forwarding, so a Payee object that is not
   * also a Contact throws ClassCastException.
   */
  public typekey.ContactRole getSuggestedPayeeType(entity.Payee p0) { return __checkImpl().getSuggestedPayeeType((entity.Contact) (Object) p0); }
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  public gw.api.financials.CurrencyAmountPair getTotalAmount() { return __checkImpl().getTotalAmount(); }
  public gw.api.financials.CurrencyAmount getTotalAmount(com.elnovio.cc.domain.financials.AmountType p0) { return __checkImpl().getTotalAmount(p0); }
  public entity.ExchangeRate getTransToClaimExchangeRateEntity() { return __checkImpl().getTransToClaimExchangeRateEntity(); }
  public java.math.BigDecimal getTransToClaimExchangeRateEntityRate() { return __checkImpl().getTransToClaimExchangeRateEntityRate(); }
  /**
   * The trans-to-claim rate has a getter backed by the field store and a separate entity-rate
   * getter backed by the delegate. This class does not keep the two in step.
   */
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return __getFieldValue("TransToClaimExchangeRateRate"); }
  public entity.ExchangeRate getTransToReservingExchangeRate() { return __checkImpl().getTransToReservingExchangeRate(); }
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return __checkImpl().getTransToReservingExchangeRateRate(); }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __getFieldValue("TransactionAmount"); }
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return __getFieldValue("TransactionAmountComponent"); }
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return __getFieldValue("TransactionAmountDirectlyLineItem"); }
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return __getFieldValue("TransactionAmountReservingAmountPair"); }
  public java.util.Date getTransactionDate() { return __getFieldValue("TransactionDate"); }
  public java.lang.String getTransactionTypeName() { return __getFieldValue("TransactionTypeName"); }
  /**
   * Transfer data, including the transferred amount, its component and both related checks, comes
   * from the delegate.
   */
  public gw.api.financials.CurrencyAmount getTransferredAmount() { return __checkImpl().getTransferredAmount(); }
  public gw.api.financials.CurrencyAmountPair getTransferredAmountComponent() { return __checkImpl().getTransferredAmountComponent(); }
  public entity.Check getTransferredCheck() { return __checkImpl().getTransferredCheck(); }
  public entity.Check getTransferredToCheck() { return __checkImpl().getTransferredToCheck(); }
  /**
   * Narrows the inherited update user to entity.User with a checked cast.
   */
  public entity.User getUpdateUser() { return (entity.User) super.getUpdateUser(); }
  /**
   * Reads the User field as the external user type. It is separate from getCreateUser and the
   * inherited getUpdateUser.
   */
  public com.elnovio.cc.external.entity.User getUser() { return __getFieldValue("User"); }
  public entity.Contact getVendor() { return __checkImpl().getVendor(); }
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return __getFieldValue("WasAppliedToAggLimitUsed"); }
  public boolean hasAmountChanged() { return false; }
  /**
   * Service-period checks come from the delegate, while the period's start and end are read and
   * written as plain date fields.
   */
  public boolean hasExposureWithServicePeriod() { return __checkImpl().hasExposureWithServicePeriod(); }
  public boolean hasForeignExchangeAdjustment() { return __checkImpl().hasForeignExchangeAdjustment(); }
  public boolean hasLineItemsRequiringRecalculation() { return false; }
  public boolean hasNegativeLineItems() { return false; }
  public boolean hasServicePeriod() { return __checkImpl().hasServicePeriod(); }
  /**
   * Stoppable and voidable checks come from the main delegate, while stopCheck and voidCheck
   * themselves go to the cancel delegate.
   */
  public boolean hasStoppableStatus() { return __checkImpl().hasStoppableStatus(); }
  public boolean hasVoidableStatus() { return __checkImpl().hasVoidableStatus(); }
  /**
   * Boolean field getters return a primitive boolean. If the store returns null for the property,
   * unboxing throws NullPointerException inside the getter.
   */
  public boolean isAmountEditable() { return __getFieldValue("AmountEditable"); }
  public boolean isAppliedToAggLimitUsed() { return __getFieldValue("AppliedToAggLimitUsed"); }
  public boolean isApproved() { return __getFieldValue("Approved"); }
  public boolean isApprovedButUnsubmitted() { return __getFieldValue("ApprovedButUnsubmitted"); }
  /**
   * Status predicates such as isBulked, isCanceled, isStopped and isVoided are answered by the
   * delegate.
   */
  public boolean isAwaitingToBeSentToday() { return __checkImpl().isAwaitingToBeSentToday(); }
  public boolean isBodyEditable() { return __getFieldValue("BodyEditable"); }
  public boolean isBulked() { return __checkImpl().isBulked(); }
  public boolean isCanceled() { return __checkImpl().isCanceled(); }
  public boolean isChanged() { return __getFieldValue("Changed"); }
  public boolean isCommitted() { return __getFieldValue("Committed"); }
  /**
   * isDeletable and isDeleteable are two spellings, and each forwards to the delegate method of
   * the same spelling.
   */
  public boolean isDeletable() { return __checkImpl().isDeletable(); }
  public boolean isDeleteable() { return __checkImpl().isDeleteable(); }
  public boolean isDenied() { return __checkImpl().isDenied(); }
  public boolean isEditable() { return __checkImpl().isEditable(); }
  public boolean isEqual(entity.Transaction p0) { return false; }
  public boolean isExchangeRateChanged() { return __getFieldValue("ExchangeRateChanged"); }
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; }
  public boolean isGroupMember(boolean p0) { return __checkImpl().isGroupMember(p0); }
  public boolean isLastSubmittedCheck() { return __checkImpl().isLastSubmittedCheck(); }
  public boolean isLifeCycleStateConsistent() { return __getFieldValue("LifeCycleStateConsistent"); }
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; }
  public boolean isManualCheck() { return __checkImpl().isManualCheck(); }
  public boolean isMatch(entity.Transaction p0) { return false; }
  public boolean isNew() { return super.isNew(); }
  public boolean isNotApproved() { return __getFieldValue("NotApproved"); }
  public boolean isOverdue() { return __getFieldValue("Overdue"); }
  /**
   * Returns a boxed Boolean, so unlike the other predicates this one can pass a null from the
   * delegate on to the caller.
   */
  public java.lang.Boolean isPendEscalationForBulk() { return __checkImpl().isPendEscalationForBulk(); }
  public boolean isPendingOrBetter() { return __getFieldValue("PendingOrBetter"); }
  public boolean isPrimary() { return __checkImpl().isPrimary(); }
  public boolean isRecalculationRequired() { return __getFieldValue("RecalculationRequired"); }
  public boolean isRecurring() { return __checkImpl().isRecurring(); }
  public boolean isReissueable() { return __checkImpl().isReissueable(); }
  public boolean isResubmittable() { return __checkImpl().isResubmittable(); }
  public boolean isScheduledSendDateInFuture() { return __checkImpl().isScheduledSendDateInFuture(); }
  public boolean isStoppable() { return __checkImpl().isStoppable(); }
  public boolean isStoppableForReissue() { return __checkImpl().isStoppableForReissue(); }
  public boolean isStopped() { return __checkImpl().isStopped(); }
  public boolean isSubmitted() { return __checkImpl().isSubmitted(); }
  public boolean isTAccountsUpToDate(boolean p0) { return false; }
  public boolean isTransferable() { return __checkImpl().isTransferable(); }
  public boolean isTransferred() { return __checkImpl().isTransferred(); }
  public boolean isUnsubmitted() { return __checkImpl().isUnsubmitted(); }
  public boolean isUpdatedSinceLastViewed() { return __getFieldValue("UpdatedSinceLastViewed"); }
  public boolean isVoidable() { return __checkImpl().isVoidable(); }
  public boolean isVoidableForReissue() { return __checkImpl().isVoidableForReissue(); }
  public boolean isVoided() { return __checkImpl().isVoided(); }
  /**
   * Casts the domain check through Object to entity.Check before linking, which throws
   * ClassCastException for any other implementation.
   */
  public void linkAsRecurringCheck(com.elnovio.cc.domain.financials.check.Check p0) { __checkImpl().linkAsRecurringCheck((entity.Check) (Object) p0); }
  public void logDelete() { __checkImpl().logDelete(); }
  public void logStop() { __checkImpl().logStop(); }
  public void logTransfer() { __checkImpl().logTransfer(); }
  public void logVoid() { __checkImpl().logVoid(); }
  public void markAsAppliedToAggLimitUsed() {}
  /**
   * Approval changes are made by the delegate. isApproved and isNotApproved read stored fields
   * rather than asking it.
   */
  public void markAsApproved() { __checkImpl().markAsApproved(); }
  public void markAsPendingApproval() { __checkImpl().markAsPendingApproval(); }
  public void markAsRejected() { __checkImpl().markAsRejected(); }
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {}
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {}
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {}
  public boolean populateTransToClaimExchangeRate() { return false; }
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {}
  public java.util.List<gw.api.validation.ValidationExecutionResult> prepareForCommitForTransfer(entity.Check p0) { return __checkImpl().prepareForCommitForTransfer(p0); }
  /**
   * Declares four checked exceptions from transfer preparation. It casts both the argument and the
   * result through Object between domain and entity types.
   */
  public com.elnovio.cc.domain.financials.check.impl.transfer.CheckTransferPrepResult prepareForTransfer(com.elnovio.cc.domain.financials.check.Check p0) throws com.elnovio.pl.system.exception.IllegalTransactionStatusException,com.elnovio.pl.system.exception.TransactionAmountChangeException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException { return (com.elnovio.cc.domain.financials.check.impl.transfer.CheckTransferPrepResult) (Object) __checkImpl().prepareForTransfer((entity.Check) (Object) p0); }
  public void recalculateClaimAndReportingAmount() {}
  /**
   * The delegate recomputes portion amounts. getPortion reads the stored portion link, and
   * setPortion writes it from any Object.
   */
  public void recalculatePortionAmounts() { __checkImpl().recalculatePortionAmounts(); }
  public void recalculateReservingAmount() {}
  public void removeAllLineItems() {}
  public void removeEmptyLineItems() {}
  /**
   * Removes through the same LineItems array helper that both line-item adders use.
   */
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) { __removeArrayElement("LineItems", p0); }
  public void removeFromPayments(entity.Payment p0) { __removeArrayElement("Payments", p0); }
  public void removeRole(entity.ClaimContactRole p0) {}
  /**
   * The two request entry points reach separate delegate methods. executeSubmissionActions above
   * can also be called on its own.
   */
  public void requestCheck() { __checkImpl().requestCheck(); }
  public void requestCheckWithoutExecutingSubmissionActions() { __checkImpl().requestCheckWithoutExecutingSubmissionActions(); }
  public void resetToDraft() { __checkImpl().resetToDraft(); }
  public void resubmit() throws com.elnovio.pl.system.exception.InsufficientPermissionException { __checkImpl().resubmit(); }
  /**
   * Retiring the check and retiring its payments can throw IllegalTransactionStatusException.
   * Retiring deductions, the group or the portion declares no checked exception.
   */
  public void retire() throws com.elnovio.pl.system.exception.IllegalTransactionStatusException { __checkImpl().retire(); }
  public void retireDeductions() { __checkImpl().retireDeductions(); }
  public void retireGroup() { __checkImpl().retireGroup(); }
  public void retirePayments() throws com.elnovio.pl.system.exception.IllegalTransactionStatusException { __checkImpl().retirePayments(); }
  public void retirePortion() { __checkImpl().retirePortion(); }
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  /**
   * The domain-typed overload casts through Object to entity.BulkInvoiceItem. Both overloads reach
   * the same delegate setter.
   */
  public void setBulkInvoiceItem(com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItem p0) { __checkImpl().setBulkInvoiceItem((entity.BulkInvoiceItem) (Object) p0); }
  public void setBulkInvoiceItem(entity.BulkInvoiceItem p0) { __checkImpl().setBulkInvoiceItem(p0); }
  /**
   * Setters that take Object pass the value to the field store with no compile-time type check. A
   * wrong type is caught at the latest when a typed getter reads it back.
   */
  public void setBulkInvoiceItemInfo(java.lang.Object p0) { __setFieldValue("BulkInvoiceItemInfo", p0); }
  /**
   * CheckBatching, CheckInstructions, Comments, DateOfService, DeliveryMethod and Memo have
   * setters here but no getters, so their values are read back only through generic field access.
   */
  public void setCheckBatching(java.lang.Object p0) { __setFieldValue("CheckBatching", p0); }
  public void setCheckInstructions(java.lang.Object p0) { __setFieldValue("CheckInstructions", p0); }
  public void setCheckNumber(java.lang.String p0) { __setFieldValue("CheckNumber", p0); }
  public void setCheckSet(entity.CheckSet p0) { __setFieldValue("CheckSet", p0); }
  public void setCheckType(typekey.CheckType p0) { __setFieldValue("CheckType", p0); }
  /**
   * Both setClaim overloads write the same Claim field. The Object overload only skips the
   * compile-time type check.
   */
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  public void setClaim(java.lang.Object p0) { __setFieldValue("Claim", p0); }
  /**
   * Both ClaimInfo setters reach the delegate. The domain overload casts through Object to
   * entity.ClaimInfo first.
   */
  public void setClaimInfo(com.elnovio.cc.domain.claim.archiving.ClaimInfo p0) { __checkImpl().setClaimInfo((entity.ClaimInfo) (Object) p0); }
  public void setClaimInfo(entity.ClaimInfo p0) { __checkImpl().setClaimInfo(p0); }
  /**
   * The one-argument setter writes a field named ClaimToReportingExchangeRate, while
   * setClaimToReportingExchangeRateEntity below goes to the delegate, so the two routes are
   * separate.
   */
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("ClaimToReportingExchangeRate", p0); }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setClaimToReportingExchangeRateEntity(com.elnovio.pl.domain.currency.ExchangeRate p0) { __checkImpl().setClaimToReportingExchangeRateEntity((entity.ExchangeRate) (Object) p0); }
  public void setClaimToReportingExchangeRateEntity(entity.ExchangeRate p0) { __checkImpl().setClaimToReportingExchangeRateEntity(p0); }
  /**
   * The domain-contact overload casts through Object to entity.Contact before reaching the same
   * delegate setter as the entity overload.
   */
  public void setClaimant(com.elnovio.pl.domain.contact.Contact p0) { __checkImpl().setClaimant((entity.Contact) (Object) p0); }
  public void setClaimant(entity.Contact p0) { __checkImpl().setClaimant(p0); }
  public void setClaimantID(com.elnovio.commons.entity.Key p0) { __checkImpl().setClaimantID((gw.pl.persistence.core.Key) (Object) p0); }
  public void setClaimantID(gw.pl.persistence.core.Key p0) { __checkImpl().setClaimantID(p0); }
  public void setComments(java.lang.Object p0) { __setFieldValue("Comments", p0); }
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {}
  /**
   * Currency is set through the delegate. The domain overload casts through Object to the typekey
   * first.
   */
  public void setCurrency(com.elnovio.pl.domain.currency.tl.Currency p0) { __checkImpl().setCurrency((typekey.Currency) (Object) p0); }
  public void setCurrency(typekey.Currency p0) { __checkImpl().setCurrency(p0); }
  public void setDateOfService(java.util.Date p0) { __setFieldValue("DateOfService", p0); }
  public void setDeductionType(typekey.DeductionType p0) { __setFieldValue("DeductionType", p0); }
  public void setDeliveryMethod(typekey.DeliveryMethod p0) { __setFieldValue("DeliveryMethod", p0); }
  public void setExchangeRateEntityRate(java.math.BigDecimal p0) { __checkImpl().setExchangeRateEntityRate(p0); }
  /**
   * Forwards to the inherited setter unchanged, unlike getFieldValue above, which narrows its
   * result to a bean array.
   */
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1) { super.setFieldValue(p0, p1); }
  public void setGroup(java.lang.Object p0) { __setFieldValue("Group", p0); }
  public void setInvoiceNumber(java.lang.String p0) { __setFieldValue("InvoiceNumber", p0); }
  public void setIssueDate(java.util.Date p0) { __setFieldValue("IssueDate", p0); }
  public void setMailTo(com.elnovio.pl.system.entity.proxy.DisplayName p0, java.lang.Object p1) {}
  /**
   * The String overload stores the MailTo field that getMailTo reads. setMailToAddress writes a
   * differently named field.
   */
  public void setMailTo(java.lang.String p0) { __setFieldValue("MailTo", p0); }
  public void setMailingAddress(entity.Address p0) { __setFieldValue("MailingAddress", p0); }
  public void setMailToAddress(java.lang.String p0) { __setFieldValue("MailToAddress", p0); }
  public void setMemo(java.lang.String p0) { __setFieldValue("Memo", p0); }
  public void setOverrideExchangeRate(boolean p0) { __checkImpl().setOverrideExchangeRate(p0); }
  public void setOverrideTransToClaimExchangeRate(boolean p0) { __checkImpl().setOverrideTransToClaimExchangeRate(p0); }
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0) { __checkImpl().setOverrideTransToReservingExchangeRate(p0); }
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  public void setPayTo(java.lang.Object p0) { __setFieldValue("PayTo", p0); }
  public void setPaymentMethod(typekey.PaymentMethod p0) { __setFieldValue("PaymentMethod", p0); }
  public void setPendEscalationForBulk(java.lang.Boolean p0) { __setFieldValue("PendEscalationForBulk", p0); }
  public void setPortion(java.lang.Object p0) { __setFieldValue("Portion", p0); }
  public void setRecurringCheck(java.lang.Object p0) { __setFieldValue("RecurringCheck", p0); }
  public void setReportability(typekey.ReportabilityType p0) { __setFieldValue("Reportability", p0); }
  public void setReportableAmount(java.lang.Object p0) { __setFieldValue("ReportableAmount", p0); }
  /**
   * getReservingCurrency reads through the delegate rather than from the ReservingCurrency field
   * written by setReservingCurrency below.
   */
  public void setReserveLine(entity.ReserveLine p0) { __setFieldValue("ReserveLine", p0); }
  public void setReservingCurrency(typekey.Currency p0) { __setFieldValue("ReservingCurrency", p0); }
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {}
  public void setScheduledSendDate(java.lang.Object p0) { __setFieldValue("ScheduledSendDate", p0); }
  public void setServicePdEnd(java.util.Date p0) { __setFieldValue("ServicePdEnd", p0); }
  public void setServicePdStart(java.util.Date p0) { __setFieldValue("ServicePdStart", p0); }
  /**
   * Casts the Object to TransactionStatus before forwarding. Any other type throws
   * ClassCastException, while null passes the cast and reaches the delegate.
   */
  public void setStatus(java.lang.Object p0) { __checkImpl().setStatus((typekey.TransactionStatus) p0); }
  public void setStatus(typekey.TransactionStatus p0) { __checkImpl().setStatus(p0); }
  /**
   * Writes the exchange rate to the field store, whereas the Entity variants below forward to the
   * delegate.
   */
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToClaimExchangeRate", p0); }
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToClaimExchangeRateEntity(com.elnovio.pl.domain.currency.ExchangeRate p0) { __checkImpl().setTransToClaimExchangeRateEntity((entity.ExchangeRate) (Object) p0); }
  public void setTransToClaimExchangeRateEntity(entity.ExchangeRate p0) { __checkImpl().setTransToClaimExchangeRateEntity(p0); }
  public void setTransToClaimExchangeRateEntityRate(java.math.BigDecimal p0) { __checkImpl().setTransToClaimExchangeRateEntityRate(p0); }
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToClaimExchangeRateRate", p0); }
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  /**
   * The trans-to-reserving rate and its rate value are set through the delegate, unlike the
   * trans-to-claim setters above, which write fields.
   */
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) { __checkImpl().setTransToReservingExchangeRate(p0); }
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { __checkImpl().setTransToReservingExchangeRateRate(p0); }
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  /**
   * Stores the amount under TransactionAmountDirectly, a different name from the TransactionAmount
   * field that getTransactionAmount reads.
   */
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TransactionAmountDirectly", p0); }
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {}
  /**
   * Stop and void, with or without reissue, are served by the cancel delegate that
   * __cancelCheckMethods fetches.
   */
  public void stopAndReissue(entity.Check p0) { __cancelCheckMethods().stopAndReissue(p0); }
  public void stopCheck() { __cancelCheckMethods().stopCheck(); }
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {}
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {}
  /**
   * Uses the main check delegate, not the cancel delegate that serves stopCheck and voidCheck.
   */
  public void uncancelCheck() { __checkImpl().uncancelCheck(); }
  public void updateCheckForTransfer(entity.Claim p0, entity.Check p1) { __checkImpl().updateCheckForTransfer(p0, p1); }
  public void updateCheckForTransfer(entity.Claim p0, entity.Check p1, typekey.Currency p2) { __checkImpl().updateCheckForTransfer(p0, p1, p2); }
  public void updateCheckStatus(java.lang.String p0, java.util.Calendar p1, com.elnovio.cc.domain.financials.tl.TransactionStatus p2) throws com.elnovio.pl.system.exception.IllegalTransactionStatusException {}
  /**
   * The typekey overload forwards the string, calendar and status in order. Only the domain-status
   * overload declares IllegalTransactionStatusException.
   */
  public void updateCheckStatus(java.lang.String p0, java.util.Calendar p1, typekey.TransactionStatus p2) { __checkImpl().updateCheckStatus(p0, p1, p2); }
  public void updatePendingCancelPaymentStatuses(com.elnovio.cc.domain.financials.tl.TransactionStatus p0) {}
  /**
   * Can throw the deduction adapter exception from the delegate, like computeDeductions above.
   */
  public void updateReportableAmountAndDeductions() throws com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { __checkImpl().updateReportableAmountAndDeductions(); }
  public void updateStatus() { __checkImpl().updateStatus(); }
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {}
  public void validateCheckPayees() {}
  public void validateCostCategory() {}
  public void verifyHasEditableStatus() {}
  public void verifyLifeCycleStateConsistent() {}
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {}
  /**
   * Declares MultiplePaymentsException, which the delegate raises and this method propagates.
   */
  public void verifyMultiplePaymentsParameterObeyed() throws com.elnovio.cc.system.exception.MultiplePaymentsException { __checkImpl().verifyMultiplePaymentsParameterObeyed(); }
  public void verifyStatusUnchanged() { __checkImpl().verifyStatusUnchanged(); }
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {}
  public void voidAndReissue(entity.Check p0) { __cancelCheckMethods().voidAndReissue(p0); }
  public void voidCheck() { __cancelCheckMethods().voidCheck(); }
  /**
   * Casts the delegate's reserve array through Object to the domain Reserve array. This succeeds
   * only if the array's runtime component type is compatible.
   */
  public com.elnovio.cc.domain.financials.reserve.Reserve[] zeroReserves() { return (com.elnovio.cc.domain.financials.reserve.Reserve[]) (Object) __checkImpl().zeroReserves(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Layers three implementation classes over the inherited map: the main check delegate and the
    // cancel and delete method sets. The lookup helpers below must ask for keys that the manager
    // links to these classes.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.CheckImpl.class, gw.api.financials.CancelCheckMethodsImpl.class, gw.api.financials.DeleteCheckMethodsImpl.class);
  }

  /**
   * Looks up the main delegate by a class-name string. Renaming the class without changing the
   * string would break every method that calls __checkImpl, and the compiler would not catch it.
   */
  private com.elnovio.cc.domain.financials.check.impl.CheckImpl __checkImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.check.impl.CheckImpl");
  }
  /**
   * Uses the interface name as the key, not the Impl class listed in the delegate map. The result
   * is converted to the return type through the manager's generic return.
   */
  private gw.api.financials.CancelCheckMethods __cancelCheckMethods() {
    return __getDelegateManager().getImplementation("gw.api.financials.CancelCheckMethods");
  }
  /**
   * Follows the same pattern for the delete delegate, keyed by the DeleteCheckMethods interface
   * name.
   */
  private gw.api.financials.DeleteCheckMethods __deleteCheckMethods() {
    return __getDelegateManager().getImplementation("gw.api.financials.DeleteCheckMethods");
  }
}
