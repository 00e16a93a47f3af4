/*
 * Represents a set of checks on a claim: arrays of checks, check groups, recurring checks and
 * reserve links, plus a recurrence link, an approval status, the claim and the requesting user.
 * Stored fields and arrays are read and changed by property name through __getFieldValue,
 * __setFieldValue, __addArrayElement and __removeArrayElement. Most computed or workflow
 * operations are forwarded to the CheckSetImpl delegate that __checkSetImpl fetches, including
 * amounts, aggregate-limit tests, approval, validation and save preparation. That delegate, and
 * the CheckCreatorProviderImpl behind createCheckCreator, come from the map that __getDelegateMap
 * layers on top of the TransactionSet map.
 */
package entity;

public class CheckSet extends entity.TransactionSet {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CheckSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CheckSet>("entity.CheckSet");
  /**
   * Each property constant caches metadata for one property, built from TYPE and the property's
   * name. Static fields initialise in textual order, so TYPE above is already set when these run.
   * The interface in the type parameter records whether the property is a typekey, an array or a
   * link.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> APPROVALSTATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.CheckSet>(TYPE, "ApprovalStatus");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CHECKS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.CheckSet>(TYPE, "Checks");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RECURRENCE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.CheckSet>(TYPE, "Recurrence");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CheckSetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckSet, com.elnovio._generated.entity.CheckSetInternal>() {
      @Override
      public Object getImplementation(entity.CheckSet bean, String implementation) {
        // Resolves the named delegate through the bean's delegate manager; unlike
        // getInternalInterface below, a null bean is not guarded and throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CheckSetInternal getInternalInterface(entity.CheckSet bean) {
        // A null bean gives null rather than an exception; otherwise the bean's internal interface
        // is cast to CheckSetInternal.
        return bean == null ? null : (com.elnovio._generated.entity.CheckSetInternal) bean.__getInternalInterface();
      }
    });
  }
  public CheckSet() {}
  /**
   * Linked documents are added, tested, listed and removed through CheckSetImpl, not through the
   * by-name array helpers that the Checks, CheckGroups and Reserves methods use.
   */
  public void addLinkedDocument(entity.Document p0) { __checkSetImpl().addLinkedDocument(p0); }
  /**
   * Both addToCheckGroups overloads take different static types but append to the same
   * "CheckGroups" array, so either kind of argument ends up in one list, read back by
   * getCheckGroups.
   */
  public void addToCheckGroups(entity.CheckGroup p0) { __addArrayElement("CheckGroups", p0); }
  public void addToCheckGroups(gw.cc.financials.check.entity.CheckGroup p0) { __addArrayElement("CheckGroups", p0); }
  /**
   * As with check groups, both overloads write the "Checks" array that getChecks reads directly,
   * with no CheckSetImpl logic in between.
   */
  public void addToChecks(entity.Check p0) { __addArrayElement("Checks", p0); }
  public void addToChecks(gw.cc.financials.check.entity.Check p0) { __addArrayElement("Checks", p0); }
  public void addToRecurringChecks(gw.cc.financials.check.entity.RecurringCheck p0) { __addArrayElement("RecurringChecks", p0); }
  /**
   * Both overloads append to the "Reserves" array by name, one taking a domain Reserve and the
   * other a CheckSetReserve.
   */
  public void addToReserves(com.elnovio.cc.domain.financials.reserve.Reserve p0) { __addArrayElement("Reserves", p0); }
  public void addToReserves(gw.cc.financials.check.entity.CheckSetReserve p0) { __addArrayElement("Reserves", p0); }
  /**
   * Each approval method returns CheckSetImpl's boolean result unchanged.
   */
  public boolean approveByGroupSupervisor() { return __checkSetImpl().approveByGroupSupervisor(); }
  public boolean approveByUserSupervisor() { return __checkSetImpl().approveByUserSupervisor(); }
  /**
   * CloseValidationException is checked, so any caller must catch or declare it.
   */
  public boolean closeClaim() throws com.elnovio.cc.system.exception.CloseValidationException { return __checkSetImpl().closeClaim(); }
  /**
   * Asks the delegate manager for the implementation registered under the CheckCreatorProvider
   * interface name, then has it build a new CheckCreator. CheckCreatorProviderImpl is among the
   * classes __getDelegateMap adds, whereas the other forwarding methods use CheckSetImpl.
   */
  public gw.api.financials.CheckCreator createCheckCreator() { return __getDelegateManager().<gw.api.financials.CheckCreatorProvider>getImplementation("gw.api.financials.CheckCreatorProvider").createCheckCreator(); }
  public void createRecurringChecks(entity.Check p0) { __checkSetImpl().createRecurringChecks(p0); }
  public gw.api.financials.CurrencyAmount evaluateExpressionAsIfSubmitted(gw.api.financials.FinancialsExpression p0, typekey.CoverageType p1, typekey.CostType p2, typekey.CostCategory p3) { return __checkSetImpl().evaluateExpressionAsIfSubmitted(p0, p1, p2, p3); }
  public gw.api.financials.CurrencyAmount evaluateExpressionByExposureAsIfSubmitted(gw.api.financials.FinancialsExpression p0, entity.Exposure p1, typekey.CostType p2, typekey.CostCategory p3) { return __checkSetImpl().evaluateExpressionByExposureAsIfSubmitted(p0, p1, p2, p3); }
  public entity.Transaction[] getAllTransactions() { return __checkSetImpl().getAllTransactions(); }
  /**
   * The amount is computed by CheckSetImpl rather than read from a stored field, unlike
   * getApprovalStatus below.
   */
  public java.math.BigDecimal getAmount() { return __checkSetImpl().getAmount(); }
  public java.util.List<entity.Activity> getApprovalHistory() { return __checkSetImpl().getApprovalHistory(); }
  /**
   * Read straight from the stored field; setApprovalStatus writes the same field with no
   * CheckSetImpl logic, while setApprovingUser goes through the delegate.
   */
  public typekey.ApprovalStatus getApprovalStatus() { return __getFieldValue("ApprovalStatus"); }
  public gw.pl.persistence.core.Bundle getBundle() { return super.getBundle(); }
  /**
   * The exposure is cast through Object to entity.Exposure, so it must be an entity.Exposure at
   * run time; null passes the cast, and any other class throws ClassCastException.
   */
  public gw.api.financials.CheckCreator getCheckCreator(com.elnovio.cc.domain.exposure.Exposure p0) { return __checkSetImpl().getCheckCreator((entity.Exposure) (Object) p0); }
  public entity.CheckGroup[] getCheckGroups() { return __getFieldValue("CheckGroups"); }
  /**
   * The delegate's array is cast through Object to the domain CheckGroup array type; this succeeds
   * only if the runtime array's component type fits that type.
   */
  public com.elnovio.cc.domain.financials.check.CheckGroup[] getCheckGroupsSortedByDate() { return (com.elnovio.cc.domain.financials.check.CheckGroup[]) (Object) __checkSetImpl().getCheckGroupsSortedByDate(); }
  public entity.Check[] getChecks() { return __getFieldValue("Checks"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __checkSetImpl().getClaimAmount(); }
  public entity.Exposure[] getExposures() { return __checkSetImpl().getExposures(); }
  public com.elnovio.cc.domain.financials.payment.Payment[] getFinalPayments() { return (com.elnovio.cc.domain.financials.payment.Payment[]) (Object) __checkSetImpl().getFinalPayments(); }
  public com.elnovio.cc.domain.financials.check.CheckGroup getFirstEditableCheckGroup() { return (com.elnovio.cc.domain.financials.check.CheckGroup) (Object) __checkSetImpl().getFirstEditableCheckGroup(); }
  public entity.ID getID() { return super.getID(); }
  public entity.User getLastApprovingUser() { return __checkSetImpl().getLastApprovingUser(); }
  /**
   * Each limit query exists in a plain form and an IgnoringStatus form, all computed by
   * CheckSetImpl for the given AggregateLimit. The Remaining methods return a bare BigDecimal,
   * while the Used methods return a CurrencyAmount.
   */
  public java.math.BigDecimal getLimitRemaining(entity.AggregateLimit p0) { return __checkSetImpl().getLimitRemaining(p0); }
  public java.math.BigDecimal getLimitRemainingIgnoringStatus(entity.AggregateLimit p0) { return __checkSetImpl().getLimitRemainingIgnoringStatus(p0); }
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return __checkSetImpl().getLimitUsed(p0); }
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return __checkSetImpl().getLimitUsedIgnoringStatus(p0); }
  public entity.TransactionLineItem[] getLineItems() { return __checkSetImpl().getLineItems(); }
  public entity.Document[] getLinkedDocuments() { return __checkSetImpl().getLinkedDocuments(); }
  public java.math.BigDecimal getPaymentsAmount() { return __checkSetImpl().getPaymentsAmount(); }
  /**
   * The exposure, coverage type, cost type and reserve line are each cast through Object to their
   * entity or typekey types before forwarding, and the AmountType passes unchanged. A null
   * argument survives its cast, and an object of another class throws ClassCastException.
   */
  public gw.api.financials.CurrencyAmount getPaymentsAmount(com.elnovio.cc.domain.financials.AmountType p0, com.elnovio.cc.domain.exposure.Exposure p1, com.elnovio.cc.domain.policy.tl.CoverageType p2, com.elnovio.cc.domain.financials.tl.CostType p3, com.elnovio.cc.domain.financials.ReserveLine p4) { return __checkSetImpl().getPaymentsAmount(p0, (entity.Exposure) (Object) p1, (typekey.CoverageType) (Object) p2, (typekey.CostType) (Object) p3, (entity.ReserveLine) (Object) p4); }
  /**
   * This shorter overload casts only the reserve line and passes the AmountType and boolean as
   * given.
   */
  public gw.api.financials.CurrencyAmount getPaymentsAmount(com.elnovio.cc.domain.financials.AmountType p0, com.elnovio.cc.domain.financials.ReserveLine p1, boolean p2) { return __checkSetImpl().getPaymentsAmount(p0, (entity.ReserveLine) (Object) p1, p2); }
  /**
   * The change amount uses the same five arguments and the same casts as the five-argument
   * getPaymentsAmount above.
   */
  public gw.api.financials.CurrencyAmount getPaymentsChangeAmount(com.elnovio.cc.domain.financials.AmountType p0, com.elnovio.cc.domain.exposure.Exposure p1, com.elnovio.cc.domain.policy.tl.CoverageType p2, com.elnovio.cc.domain.financials.tl.CostType p3, com.elnovio.cc.domain.financials.ReserveLine p4) { return __checkSetImpl().getPaymentsChangeAmount(p0, (entity.Exposure) (Object) p1, (typekey.CoverageType) (Object) p2, (typekey.CostType) (Object) p3, (entity.ReserveLine) (Object) p4); }
  public entity.Check getPrimaryCheck() { return __checkSetImpl().getPrimaryCheck(); }
  public entity.Check[] getPrimaryChecksSortedByDate() { return __checkSetImpl().getPrimaryChecksSortedByDate(); }
  public entity.Check getPrimaryEditableCheck() { return __checkSetImpl().getPrimaryEditableCheck(); }
  public entity.CheckRecurrence getRecurrence() { return __getFieldValue("Recurrence"); }
  public gw.cc.financials.check.entity.RecurringCheck[] getRecurringChecks() { return __getFieldValue("RecurringChecks"); }
  public entity.User getRequestingUser() { return __getFieldValue("RequestingUser"); }
  /**
   * The reserve links are read directly from the "Reserves" array, the same one both addToReserves
   * overloads append to.
   */
  public entity.CheckSetReserve[] getReserves() { return __getFieldValue("Reserves"); }
  public gw.api.financials.CurrencyAmount getReservesAmount(com.elnovio.cc.domain.financials.ReserveLine p0) { return __checkSetImpl().getReservesAmount((entity.ReserveLine) (Object) p0); }
  public entity.Transaction[] getTransactions() { return (entity.Transaction[]) (Object) __checkSetImpl().getTransactions(); }
  public boolean hasChangedServicePeriod() { return __checkSetImpl().hasChangedServicePeriod(); }
  public boolean hasChanges() { return __checkSetImpl().hasChanges(); }
  public boolean hasInvalidAggregateLimit() { return __checkSetImpl().hasInvalidAggregateLimit(); }
  public boolean hasLinkedDocument(entity.Document p0) { return __checkSetImpl().hasLinkedDocument(p0); }
  public boolean hasPaymentsChanged() { return __checkSetImpl().hasPaymentsChanged(); }
  public boolean isApproved() { return __checkSetImpl().isApproved(); }
  public boolean isEditable() { return __checkSetImpl().isEditable(); }
  /**
   * Each limit predicate has an overload with an AggregateType and one without, and each forwards
   * its arguments unchanged to CheckSetImpl; the IgnoringStatus variants call separately named
   * delegate methods.
   */
  public boolean isExceedsApplicableLimit() { return __checkSetImpl().isExceedsApplicableLimit(); }
  public boolean isExceedsApplicableLimit(typekey.AggregateType p0) { return __checkSetImpl().isExceedsApplicableLimit(p0); }
  public boolean isExceedsApplicableLimitIgnoringStatus() { return __checkSetImpl().isExceedsApplicableLimitIgnoringStatus(); }
  public boolean isExceedsApplicableLimitIgnoringStatus(typekey.AggregateType p0) { return __checkSetImpl().isExceedsApplicableLimitIgnoringStatus(p0); }
  public boolean isExceedsAvailableReserves() { return __checkSetImpl().isExceedsAvailableReserves(); }
  public boolean isExceedsLimit() { return __checkSetImpl().isExceedsLimit(); }
  public boolean isExceedsLimit(typekey.AggregateType p0) { return __checkSetImpl().isExceedsLimit(p0); }
  public boolean isExceedsLimitIgnoringStatus() { return __checkSetImpl().isExceedsLimitIgnoringStatus(); }
  public boolean isExceedsLimitIgnoringStatus(typekey.AggregateType p0) { return __checkSetImpl().isExceedsLimitIgnoringStatus(p0); }
  public boolean isFieldChanged(java.lang.Object p0) { return super.isFieldChanged(p0); }
  public boolean isForBulkedCheck() { return __checkSetImpl().isForBulkedCheck(); }
  public boolean isRecurring() { return __checkSetImpl().isRecurring(); }
  public boolean isRejected() { return __checkSetImpl().isRejected(); }
  /**
   * The isWithin... family takes the amount to test as a BigDecimal, optionally narrowed by
   * AggregateType, and returns the delegate's answer.
   */
  public boolean isWithinApplicableLimit(java.math.BigDecimal p0) { return __checkSetImpl().isWithinApplicableLimit(p0); }
  public boolean isWithinApplicableLimit(java.math.BigDecimal p0, typekey.AggregateType p1) { return __checkSetImpl().isWithinApplicableLimit(p0, p1); }
  public boolean isWithinApplicableLimitIgnoringStatus(java.math.BigDecimal p0) { return __checkSetImpl().isWithinApplicableLimitIgnoringStatus(p0); }
  public boolean isWithinApplicableLimitIgnoringStatus(java.math.BigDecimal p0, typekey.AggregateType p1) { return __checkSetImpl().isWithinApplicableLimitIgnoringStatus(p0, p1); }
  public boolean isWithinLimit(java.math.BigDecimal p0) { return __checkSetImpl().isWithinLimit(p0); }
  public boolean isWithinLimit(java.math.BigDecimal p0, typekey.AggregateType p1) { return __checkSetImpl().isWithinLimit(p0, p1); }
  public boolean isWithinLimitIgnoringStatus(java.math.BigDecimal p0) { return __checkSetImpl().isWithinLimitIgnoringStatus(p0); }
  public boolean isWithinLimitIgnoringStatus(java.math.BigDecimal p0, typekey.AggregateType p1) { return __checkSetImpl().isWithinLimitIgnoringStatus(p0, p1); }
  public boolean isWithinPercentOfApplicableLimit(java.math.BigDecimal p0) { return __checkSetImpl().isWithinPercentOfApplicableLimit(p0); }
  public boolean isWithinPercentOfApplicableLimit(java.math.BigDecimal p0, typekey.AggregateType p1) { return __checkSetImpl().isWithinPercentOfApplicableLimit(p0, p1); }
  public boolean isWithinPercentOfApplicableLimitIgnoringStatus(java.math.BigDecimal p0) { return __checkSetImpl().isWithinPercentOfApplicableLimitIgnoringStatus(p0); }
  public boolean isWithinPercentOfApplicableLimitIgnoringStatus(java.math.BigDecimal p0, typekey.AggregateType p1) { return __checkSetImpl().isWithinPercentOfApplicableLimitIgnoringStatus(p0, p1); }
  public boolean isWithinPercentOfLimit(java.math.BigDecimal p0) { return __checkSetImpl().isWithinPercentOfLimit(p0); }
  public boolean isWithinPercentOfLimit(java.math.BigDecimal p0, typekey.AggregateType p1) { return __checkSetImpl().isWithinPercentOfLimit(p0, p1); }
  public boolean isWithinPercentOfLimitIgnoringStatus(java.math.BigDecimal p0) { return __checkSetImpl().isWithinPercentOfLimitIgnoringStatus(p0); }
  public boolean isWithinPercentOfLimitIgnoringStatus(java.math.BigDecimal p0, typekey.AggregateType p1) { return __checkSetImpl().isWithinPercentOfLimitIgnoringStatus(p0, p1); }
  /**
   * Both check factories, newCheck() and newManualCheck, as well as the save logging, are handled
   * by CheckSetImpl; this bean keeps no state of its own for them.
   */
  public void logSave() { __checkSetImpl().logSave(); }
  public entity.Check newCheck() { return __checkSetImpl().newCheck(); }
  public com.elnovio.cc.domain.financials.check.Check newCheck(com.elnovio.cc.domain.exposure.Exposure p0, com.elnovio.pl.domain.contact.Contact p1, com.elnovio.pl.domain.contact.tl.ContactRole p2, com.elnovio.pl.domain.contact.Contact p3, com.elnovio.pl.domain.contact.AddressBase p4, com.elnovio.cc.domain.financials.tl.ReportabilityType p5, com.elnovio.cc.domain.financials.tl.CostType p6, com.elnovio.cc.domain.financials.tl.CostCategory p7, com.elnovio.cc.domain.financials.tl.PaymentType p8, com.elnovio.cc.domain.financials.tl.LineCategory p9, java.math.BigDecimal p10, com.elnovio.pl.domain.currency.tl.Currency p11, java.math.BigDecimal p12, java.lang.String p13, java.math.BigDecimal p14, java.math.BigDecimal p15, java.lang.String p16, java.lang.String p17, java.lang.String p18, java.util.Date p19, com.elnovio.pl.domain.community.UserBase p20) throws com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException,com.elnovio.pl.system.exception.InvalidPaymentException,com.elnovio.pl.system.exception.PaymentExceedsReservesException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException { return null; }
  public entity.Check newManualCheck() { return __checkSetImpl().newManualCheck(); }
  /**
   * Declares five checked exceptions, covering authority, reserve and workflow failures, while
   * prepareForSaveWithoutApproval declares only IllegalFinancialsStatusException, so the
   * approval-free path has fewer failure modes for callers to handle.
   */
  public void prepareForSave() throws com.elnovio.pl.system.exception.IllegalFinancialsStatusException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.InvalidPaymentException,com.elnovio.pl.system.exception.PaymentExceedsReservesException,com.elnovio.pl.system.exception.WorkflowValidationException { __checkSetImpl().prepareForSave(); }
  public void prepareForSaveWithoutApproval() throws com.elnovio.pl.system.exception.IllegalFinancialsStatusException { __checkSetImpl().prepareForSaveWithoutApproval(); }
  /**
   * Callers must catch or declare every exception listed here, including those about empty sets,
   * line items and multiple payments, which the other save methods do not declare.
   */
  public void prepareToSaveApprovedRecurrenceSetChanges() throws com.elnovio.pl.system.exception.EmptyTransactionSetException,com.elnovio.pl.system.exception.IllegalFinancialsStatusException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.InsufficientPermissionException,com.elnovio.pl.system.exception.InvalidPaymentException,com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException,com.elnovio.cc.system.exception.MultiplePaymentsException,com.elnovio.cc.system.exception.NoTransactionLineItemsException,com.elnovio.pl.system.exception.PaymentExceedsReservesException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.pl.system.exception.IllegalTransactionException { __checkSetImpl().prepareToSaveApprovedRecurrenceSetChanges(); }
  public int rebuildAggregateLimits() { return __checkSetImpl().rebuildAggregateLimits(); }
  /**
   * Removal mirrors addition: each method removes the element from the named array, and both
   * removeFromReserves overloads target the same "Reserves" array.
   */
  public void removeFromCheckGroups(gw.cc.financials.check.entity.CheckGroup p0) { __removeArrayElement("CheckGroups", p0); }
  public void removeFromChecks(gw.cc.financials.check.entity.Check p0) { __removeArrayElement("Checks", p0); }
  public void removeFromRecurringChecks(gw.cc.financials.check.entity.RecurringCheck p0) { __removeArrayElement("RecurringChecks", p0); }
  public void removeFromReserves(entity.CheckSetReserve p0) { __removeArrayElement("Reserves", p0); }
  public void removeFromReserves(gw.cc.financials.check.entity.CheckSetReserve p0) { __removeArrayElement("Reserves", p0); }
  public void removeLinkedDocument(entity.Document p0) { __checkSetImpl().removeLinkedDocument(p0); }
  public boolean requireApproval(java.lang.String p0) { return __checkSetImpl().requireApproval(p0); }
  /**
   * resetToDraft on the next line calls the same delegate method, so the two methods have the same
   * effect.
   */
  public void resetCheckAndPaymentsToDraft() { __checkSetImpl().resetCheckAndPaymentsToDraft(); }
  public void resetToDraft() { __checkSetImpl().resetCheckAndPaymentsToDraft(); }
  /**
   * Writes the stored status directly; nothing here checks whether the new status is allowed.
   */
  public void setApprovalStatus(typekey.ApprovalStatus p0) { __setFieldValue("ApprovalStatus", p0); }
  public boolean setApprovingUser(entity.User p0, entity.Group p1) { return __checkSetImpl().setApprovingUser(p0, p1); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  /**
   * Both setRecurrence overloads write the "Recurrence" field. The Object overload accepts any
   * value at compile time, leaving any type check to __setFieldValue.
   */
  public void setRecurrence(entity.CheckRecurrence p0) { __setFieldValue("Recurrence", p0); }
  public void setRecurrence(java.lang.Object p0) { __setFieldValue("Recurrence", p0); }
  public void setRecurrenceAsUnapproved() { __checkSetImpl().setRecurrenceAsUnapproved(); }
  /**
   * Only an Object overload exists, so the compiler does not check that a User is passed, even
   * though getRequestingUser returns one.
   */
  public void setRequestingUser(java.lang.Object p0) { __setFieldValue("RequestingUser", p0); }
  /**
   * Returns an ApprovalResult from CheckSetImpl instead of throwing, so callers inspect it to
   * decide what to do.
   */
  public gw.plugin.approval.ApprovalResult testAuthorityLimits() { return __checkSetImpl().testAuthorityLimits(); }
  public void updateServicePeriods(boolean p0) { __checkSetImpl().updateServicePeriods(p0); }
  /**
   * Problems come back in a ValidationResult rather than as exceptions.
   */
  public gw.api.validation.ValidationResult validate() { return __checkSetImpl().validate(); }
  /**
   * Throws the checked PaymentExceedsReservesException when CheckSetImpl finds the check that this
   * method's name describes has failed.
   */
  public void verifyPaymentExceedsReservesParameterObeyed() throws com.elnovio.pl.system.exception.PaymentExceedsReservesException { __checkSetImpl().verifyPaymentExceedsReservesParameterObeyed(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains the TransactionSet map with CheckSetImpl and CheckCreatorProviderImpl; __checkSetImpl
    // and createCheckCreator look their delegates up among these classes.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.CheckSetImpl.class, gw.api.financials.CheckCreatorProviderImpl.class);
  }

  private com.elnovio.cc.domain.financials.check.impl.CheckSetImpl __checkSetImpl() {
    // The lookup runs on each call and nothing is cached in a field of this class; the string
    // names CheckSetImpl, the class added in __getDelegateMap.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.check.impl.CheckSetImpl");
  }
}
