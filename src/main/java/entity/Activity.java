/*
 * Activity entity whose plain properties are read and written by name through __getFieldValue and
 * __setFieldValue. Assignment, claimant, external owner, email, document-link and note operations
 * instead forward to delegate objects that the private helpers fetch by name from the delegate
 * manager. __getDelegateMap registers ActivityCoreExtMethodsImpl, RelatedToBeanImpl and
 * ActivityAssignableMethodsImpl on top of the parent's map. The static block hands the
 * friend-access hook an accessor once, when the class is initialised. Static property references,
 * all but one built from TYPE, describe the stored properties, and the Bundle constructor adds
 * each new instance to the given bundle.
 */
package entity;

/**
 * Declares both entity.Assignable and CCAssignableMethods. The CCAssignableMethods members near
 * the end are answered by the object that __assignableMethods returns.
 */
public class Activity extends entity.CCAssignable implements gw.cc.activity.entity.ActivityCoreExt, gw.pl.persistence.core.Bean, entity.Assignable, gw.api.assignment.CCAssignableMethods {
  /**
   * Names the entity by the string "entity.Activity". Every *_PROP reference below except
   * RETIRED_DYNPROP takes this TYPE as its first argument, so it must be declared above them;
   * static fields initialise in textual order.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Activity> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Activity>("entity.Activity");
  /**
   * One Finder shared by all uses of the class, created when the class is initialised.
   */
  public static final com.elnovio.pl.system.query.Finder finder = new com.elnovio.pl.system.query.Finder();
  /**
   * Each _PROP constant pairs TYPE with one property name. The cache class (typekey, link or
   * column) follows how that property is stored. Here "ActivityClass" is the same name that
   * getActivityClass passes to __getFieldValue.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ACTIVITYCLASS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Activity>(TYPE, "ActivityClass");
  /**
   * A link reference, because ActivityPattern names another entity; getActivityPattern reads the
   * same property name.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ACTIVITYPATTERN_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "ActivityPattern");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVALISSUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "ApprovalIssue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "AssignedGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDQUEUE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "AssignedQueue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "AssignedUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNMENTDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "AssignmentDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Activity>(TYPE, "AssignmentStatus");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "BulkInvoice");
  /**
   * Link reference for ClaimContact. getClaimContact reads this property directly, while the
   * external-owner methods reach ClaimContact data only through the delegate.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "CloseDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "Description");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "Escalated");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "EscalationDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "Exposure");
  /**
   * Link reference for ExternalOwnerCC. getExternalOwnerCC reads it by name, whereas
   * getExternalOwner resolves the owner through the delegate.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXTERNALOWNERCC_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "ExternalOwnerCC");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> IMPORTANCE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Activity>(TYPE, "Importance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTVIEWEDDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "LastViewedDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MATTER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "Matter");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RELATEDACTIVITY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "RelatedActivity");
  /**
   * The one reference built without TYPE: it takes only the name "Retired" and is typed as a
   * dynamic reference rather than an EntityPropertyInfoReference.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Activity>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "ServiceRequest");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Activity>(TYPE, "Status");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBJECT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "Subject");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "TargetDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "TransactionSet");
  /**
   * TYPE_PROP refers to the stored ActivityType typekey named "Type" that getType reads; it is
   * distinct from the TYPE constant that names the entity.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Activity>(TYPE, "Type");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Activity, com.elnovio._generated.entity.ActivityInternal>() {
      // Resolves an implementation by the given name on the bean's own delegate manager. This is
      // the same lookup the private helpers at the end perform with fixed names.
      @Override
      public Object getImplementation(entity.Activity bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityInternal getInternalInterface(entity.Activity bean) {
        // Returns null for a null bean instead of throwing. Otherwise it casts the bean's internal
        // interface to ActivityInternal, which throws ClassCastException if that object is of
        // another type.
        return bean == null ? null : (com.elnovio._generated.entity.ActivityInternal) bean.__getInternalInterface();
      }
    });
  }
  public Activity() {}
  /**
   * Runs the no-argument constructor first and only then adds the finished instance to p0. A null
   * p0 throws NullPointerException after construction.
   */
  public Activity(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void acknowledgeSubmission() {}
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; }
  /**
   * The cast through Object lets the compiler accept the domain Document type. At run time, a p0
   * that is not an entity.Document throws ClassCastException, while null passes through to the
   * delegate.
   */
  public void addLinkedDocument(com.elnovio.cc.domain.document.Document p0) { __activityCoreExtMethodsImpl().addLinkedDocument((entity.Document) (Object) p0); }
  public void addLinkedDocument(entity.Document p0) { __activityCoreExtMethodsImpl().addLinkedDocument(p0); }
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; }
  /**
   * Adds p0 to the array property named "LineItems". removeFromLineItemsIfEditable removes from
   * the same name.
   */
  public void addToLineItems(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  /**
   * Makes exactly the same __addArrayElement call as addToLineItems(TransactionLineItem) above.
   */
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {}
  /**
   * Casts p0 to Group and p1 to User before forwarding. Nulls pass the casts, other types throw
   * ClassCastException, and the delegate's boolean is returned unchanged.
   */
  public boolean assign(java.lang.Object p0, java.lang.Object p1) { return __activityCoreExtMethodsImpl().assign((entity.Group) p0, (entity.User) p1); }
  /**
   * Casts p1 to Key. The two declared assignment exceptions come from the delegate call and
   * propagate to the caller unchanged.
   */
  public void assign(gw.pl.persistence.core.Key p0, java.lang.Object p1) throws com.elnovio.pl.system.exception.NoAssignmentFoundException, com.elnovio.pl.system.exception.IllegalAssignmentException { __activityCoreExtMethodsImpl().assign(p0, (gw.pl.persistence.core.Key) p1); }
  public boolean assignManually(entity.User p0) { return __activityCoreExtMethodsImpl().assignManually(p0); }
  /**
   * Forwards the group to the delegate, which makes the round-robin choice. The boolean result
   * comes back as the delegate returns it.
   */
  public boolean assignManuallyByRoundRobin(entity.Group p0) { return __activityCoreExtMethodsImpl().assignManuallyByRoundRobin(p0); }
  /**
   * No return value, so the outcome is only visible in the state the delegate changes.
   */
  public void assignToClaimOwner() { __activityCoreExtMethodsImpl().assignToClaimOwner(); }
  public boolean assignToClaimUserWithRole(typekey.UserRole p0) { return __activityCoreExtMethodsImpl().assignToClaimUserWithRole(p0); }
  public boolean assignToPreviousOwner() { return __activityCoreExtMethodsImpl().assignToPreviousOwner(); }
  /**
   * Forwards all four arguments in order: address, criteria, flag and group.
   */
  public boolean assignUserByLocationUsingProximityAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return __activityCoreExtMethodsImpl().assignUserByLocationUsingProximityAndAttributes(p0, p1, p2, p3); }
  /**
   * Each of these three overloads calls the delegate overload with the same arguments. Values for
   * the omitted parameters are therefore chosen by the delegate, not here.
   */
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0) { return __activityCoreExtMethodsImpl().assignUserByLocationUsingProximitySearch(p0); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1) { return __activityCoreExtMethodsImpl().assignUserByLocationUsingProximitySearch(p0, p1); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1, entity.Group p2) { return __activityCoreExtMethodsImpl().assignUserByLocationUsingProximitySearch(p0, p1, p2); }
  /**
   * The five overloads in this group each forward to the delegate overload with the identical
   * argument list, so the int and boolean variants keep their meanings there.
   */
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0) { return __activityCoreExtMethodsImpl().assignUserByProximityWithAssignmentSearchCriteria(p0); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, boolean p1) { return __activityCoreExtMethodsImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1) { return __activityCoreExtMethodsImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2) { return __activityCoreExtMethodsImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1, p2); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return __activityCoreExtMethodsImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1, p2, p3); }
  /**
   * Same pattern as above, but taking UserSearchCriteria: each of the five overloads forwards its
   * arguments unchanged to the matching delegate overload.
   */
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0) { return __activityCoreExtMethodsImpl().assignUserByProximityWithSearchCriteria(p0); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, boolean p1) { return __activityCoreExtMethodsImpl().assignUserByProximityWithSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1) { return __activityCoreExtMethodsImpl().assignUserByProximityWithSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2) { return __activityCoreExtMethodsImpl().assignUserByProximityWithSearchCriteria(p0, p1, p2); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return __activityCoreExtMethodsImpl().assignUserByProximityWithSearchCriteria(p0, p1, p2, p3); }
  /**
   * Automatic assignment is decided entirely by the delegate; the boolean result is passed back
   * unchanged.
   */
  public boolean autoAssign() { return __activityCoreExtMethodsImpl().autoAssign(); }
  /**
   * The two Integer parameters are boxed, so nulls can reach the delegate unchanged. All five
   * arguments are forwarded in order.
   */
  public java.util.Date calculateDateFromOffset(typekey.StartPointType p0, java.lang.Integer p1, java.lang.Integer p2, typekey.IncludeDaysType p3, gw.api.activity.BusCalType p4) { return __activityCoreExtMethodsImpl().calculateDateFromOffset(p0, p1, p2, p3, p4); }
  public boolean canApprove() { return false; }
  public boolean canAssign() { return false; }
  /**
   * The delegate answers whether the activity can be completed; nothing stored on this entity is
   * consulted here.
   */
  public boolean canComplete() { return __activityCoreExtMethodsImpl().canComplete(); }
  public boolean canMakeMandatory() { return false; }
  public boolean canSkip() { return false; }
  public entity.Transaction cloneAsNegative() { return null; }
  public void complete() {}
  /**
   * Forwards the user to the delegate's confirmation step and returns its boolean.
   */
  public boolean confirmManually(entity.User p0) { return __activityCoreExtMethodsImpl().confirmManually(p0); }
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return __activityCoreExtMethodsImpl().confirmManuallyByRoundRobin(p0); }
  public void copyLineItems(entity.Transaction p0, boolean p1) {}
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; }
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; }
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; }
  public void createSupportingData() {}
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {}
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {}
  /**
   * Forwards with no arguments and returns nothing. Any refusal has to surface from the delegate
   * call itself.
   */
  public void ensureIsAllowedIfClaimClosed() { __activityCoreExtMethodsImpl().ensureIsAllowedIfClaimClosed(); }
  public void findAndSetReserveLine() {}
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; }
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; }
  public void forceResetToDraft() {}
  /**
   * Returns the String stored under "ActivityAssignedUser". It is a separate property from
   * AssignedUser, which getAssignedUser returns as a User entity.
   */
  public java.lang.String getActivityAssignedUser() { return __getFieldValue("ActivityAssignedUser"); }
  public typekey.ActivityClass getActivityClass() { return __getFieldValue("ActivityClass"); }
  public entity.ActivityPattern getActivityPattern() { return __getFieldValue("ActivityPattern"); }
  public java.math.BigDecimal getAmount() { return __getFieldValue("Amount"); }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; }
  public java.lang.String getApprovalRationale() { return __getFieldValue("ApprovalRationale"); }
  public entity.User getAssignedUser() { return __getFieldValue("AssignedUser"); }
  /**
   * The three assignee display strings are all built by the delegate, not from stored properties.
   */
  public java.lang.String getAssigneeAndGroupDisplayString() { return __activityCoreExtMethodsImpl().getAssigneeAndGroupDisplayString(); }
  public java.lang.String getAssigneeDisplayString() { return __activityCoreExtMethodsImpl().getAssigneeDisplayString(); }
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return __activityCoreExtMethodsImpl().getAssigneeGroupOnlyDisplayString(); }
  public typekey.AssignmentStatus getAssignmentStatus() { return __getFieldValue("AssignmentStatus"); }
  /**
   * Resolved by the delegate, unlike getClaimContact, which reads a stored link.
   */
  public entity.Contact getAssociatedClaimant() { return __activityCoreExtMethodsImpl().getAssociatedClaimant(); }
  public java.util.Date getBenefitsEndDate() { return __getFieldValue("BenefitsEndDate"); }
  public entity.BulkInvoice getBulkInvoice() { return __getFieldValue("BulkInvoice"); }
  /**
   * Calls the parent but declares the narrower external.gw.transaction.Bundle return type.
   */
  public external.gw.transaction.Bundle getBundle() { return super.getBundle(); }
  /**
   * Reads the "Claim" link, the same property that setClaim writes.
   */
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __getFieldValue("ClaimAmount"); }
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; }
  public entity.ClaimContact getClaimContact() { return __getFieldValue("ClaimContact"); }
  public typekey.Currency getClaimCurrency() { return __getFieldValue("ClaimCurrency"); }
  /**
   * getClaimant and getClaimantID both come from the delegate; neither reads a stored property
   * here.
   */
  public entity.Contact getClaimant() { return __activityCoreExtMethodsImpl().getClaimant(); }
  public gw.pl.persistence.core.Key getClaimantID() { return __activityCoreExtMethodsImpl().getClaimantID(); }
  /**
   * Static lookup whose result depends only on the role and this entity's relative type name,
   * taken from getIntrinsicType(), never on instance fields.
   */
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase.getContactSubtype(p0, getIntrinsicType().getRelativeName()); }
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public entity.CCAssignable getCurrentAssignment() { return __activityCoreExtMethodsImpl().getCurrentAssignment(); }
  public java.lang.String getDetailPageTitle() { return __getFieldValue("DetailPageTitle"); }
  public java.lang.String getDirectURL() { return __getFieldValue("DirectURL"); }
  public java.lang.String getDocumentTemplate() { return __getFieldValue("DocumentTemplate"); }
  /**
   * Returns the stored "Documents" array. getLinkedDocuments gets its result from the delegate
   * instead.
   */
  public entity.ActivityDocument[] getDocuments() { return __getFieldValue("Documents"); }
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return __getFieldValue("EarliestTAccountTransaction"); }
  public java.util.Date getEscalationDate() { return __getFieldValue("EscalationDate"); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public entity.Contact getExternalOwner() { return __activityCoreExtMethodsImpl().getExternalOwner(); }
  public entity.ClaimContact getExternalOwnerCC() { return __getFieldValue("ExternalOwnerCC"); }
  public gw.pl.persistence.core.Key getExternalOwnerID() { return __activityCoreExtMethodsImpl().getExternalOwnerID(); }
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  /**
   * Calls the parent, re-declared with entity.ID as the return type.
   */
  public entity.ID getID() { return super.getID(); }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return __getFieldValue("LifeCycleStateTransitionMapInternal"); }
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; }
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return __getFieldValue("LimitUsedCalculator"); }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; }
  /**
   * Linked documents come from the delegate, which is also the target of the add, has and remove
   * linked-document methods.
   */
  public entity.Document[] getLinkedDocuments() { return __activityCoreExtMethodsImpl().getLinkedDocuments(); }
  public entity.Matter getMatter() { return __getFieldValue("Matter"); }
  /**
   * The no-argument and boolean overloads each forward to the matching delegate overload.
   */
  public entity.Note getNewNote() { return __activityCoreExtMethodsImpl().getNewNote(); }
  public entity.Note getNewNote(boolean p0) { return __activityCoreExtMethodsImpl().getNewNote(p0); }
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; }
  /**
   * The stored value is unboxed to boolean, so a null under this name throws NullPointerException.
   * The same holds for every boolean getter that reads __getFieldValue.
   */
  public boolean getOverrideTransToClaimExchangeRate() { return __getFieldValue("OverrideTransToClaimExchangeRate"); }
  public boolean getOverrideTransToReservingExchangeRate() { return __getFieldValue("OverrideTransToReservingExchangeRate"); }
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return __getFieldValue("PossibleCreditingTAccountTypes"); }
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return __getFieldValue("PossibleDebitingTAccountTypes"); }
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return __getFieldValue("ProperLifeCycleState"); }
  /**
   * Calls the parent, like getID and isNew.
   */
  public java.lang.String getPublicID() { return super.getPublicID(); }
  /**
   * Read through RelatedToBeanImpl. setRelatedTo writes through the same delegate, so both
   * directions share it.
   */
  public gw.pl.persistence.core.Bean getRelatedTo() { return __relatedToBeanImpl().getRelatedTo(); }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __getFieldValue("ReportingAmount"); }
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); }
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; }
  public java.math.RoundingMode getRoundingMode() { return __getFieldValue("RoundingMode"); }
  public entity.ServiceRequest getServiceRequest() { return __getFieldValue("ServiceRequest"); }
  public entity.TransactionLineItem getSingleLineItem() { return __getFieldValue("SingleLineItem"); }
  /**
   * Reads the "Status" typekey that setStatus writes and that STATUS_PROP describes.
   */
  public typekey.ActivityStatus getStatus() { return __getFieldValue("Status"); }
  public java.lang.String getSubject() { return __getFieldValue("Subject"); }
  /**
   * The suggested assignees array is computed by the delegate.
   */
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return __activityCoreExtMethodsImpl().getSuggestedAssignees(); }
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  public java.util.Date getTargetDate() { return __getFieldValue("TargetDate"); }
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return __getFieldValue("TransToClaimExchangeRateRate"); }
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return __getFieldValue("TransToReservingExchangeRateRate"); }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __getFieldValue("TransactionAmount"); }
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return __getFieldValue("TransactionAmountComponent"); }
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return __getFieldValue("TransactionAmountDirectlyLineItem"); }
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return __getFieldValue("TransactionAmountReservingAmountPair"); }
  public java.util.Date getTransactionDate() { return __getFieldValue("TransactionDate"); }
  public entity.TransactionSet getTransactionSet() { return __getFieldValue("TransactionSet"); }
  public java.lang.String getTransactionTypeName() { return __getFieldValue("TransactionTypeName"); }
  /**
   * Reads the property "Type" described by TYPE_PROP.
   */
  public typekey.ActivityType getType() { return __getFieldValue("Type"); }
  /**
   * Returns the external User type stored under "User", a separate property from AssignedUser.
   */
  public com.elnovio.cc.external.entity.User getUser() { return __getFieldValue("User"); }
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return __getFieldValue("WasAppliedToAggLimitUsed"); }
  public boolean hasAmountChanged() { return false; }
  public boolean hasLineItemsRequiringRecalculation() { return false; }
  /**
   * Same cast through Object as addLinkedDocument: a non-entity Document throws
   * ClassCastException, and null reaches the delegate.
   */
  public boolean hasLinkedDocument(com.elnovio.cc.domain.document.Document p0) { return __activityCoreExtMethodsImpl().hasLinkedDocument((entity.Document) (Object) p0); }
  public boolean hasLinkedDocument(entity.Document p0) { return __activityCoreExtMethodsImpl().hasLinkedDocument(p0); }
  public boolean hasNegativeLineItems() { return false; }
  /**
   * Unboxes the stored value, so a null "AmountEditable" throws NullPointerException.
   */
  public boolean isAmountEditable() { return __getFieldValue("AmountEditable"); }
  public boolean isAppliedToAggLimitUsed() { return __getFieldValue("AppliedToAggLimitUsed"); }
  public boolean isApproved() { return __getFieldValue("Approved"); }
  public boolean isApprovedButUnsubmitted() { return __getFieldValue("ApprovedButUnsubmitted"); }
  public boolean isBodyEditable() { return __getFieldValue("BodyEditable"); }
  public boolean isCommitted() { return __getFieldValue("Committed"); }
  public boolean isDeletable() { return __getFieldValue("Deletable"); }
  public boolean isDeleteable() { return __getFieldValue("Deleteable"); }
  public boolean isEditable() { return __getFieldValue("Editable"); }
  public boolean isEqual(entity.Transaction p0) { return false; }
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; }
  public boolean isLifeCycleStateConsistent() { return __getFieldValue("LifeCycleStateConsistent"); }
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; }
  public boolean isMatch(entity.Transaction p0) { return false; }
  /**
   * Calls the parent, re-declared here.
   */
  public boolean isNew() { return super.isNew(); }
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
  /**
   * Calls the parent remove; no Activity-specific step runs before it.
   */
  public void remove() { super.remove(); }
  public void removeAllLineItems() {}
  public void removeEmptyLineItems() {}
  /**
   * Removes p0 from "LineItems" through the same array mechanism that addToLineItems uses.
   */
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) { __removeArrayElement("LineItems", p0); }
  /**
   * The domain Document is cast through Object to entity.Document before forwarding, with the same
   * ClassCastException rule as the add overload.
   */
  public void removeLinkedDocument(com.elnovio.cc.domain.document.Document p0) { __activityCoreExtMethodsImpl().removeLinkedDocument((entity.Document) (Object) p0); }
  public void removeLinkedDocument(entity.Document p0) { __activityCoreExtMethodsImpl().removeLinkedDocument(p0); }
  public void removeRole(entity.ClaimContactRole p0) {}
  public void sendEmail(entity.Contact p0, entity.Contact p1, java.lang.String p2, java.lang.String p3) {}
  public void sendEmail(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
  public void sendEmailAndCreateDocument(entity.Contact p0, entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, typekey.DocumentType p5, typekey.DocumentStatusType p6, typekey.DocumentSecurityType p7, entity.ActivityPattern p8) {}
  public void sendEmailAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, typekey.DocumentType p7, typekey.DocumentStatusType p8, typekey.DocumentSecurityType p9, entity.ActivityPattern p10) {}
  /**
   * Both domain Contact arguments are cast through Object to entity.Contact, and the two strings
   * pass unchanged.
   */
  public void sendEmailWithBody(com.elnovio.pl.domain.contact.Contact p0, com.elnovio.pl.domain.contact.Contact p1, java.lang.String p2, java.lang.String p3) { __activityCoreExtMethodsImpl().sendEmailWithBody((entity.Contact) (Object) p0, (entity.Contact) (Object) p1, p2, p3); }
  public void sendEmailWithBody(entity.Contact p0, entity.Contact p1, java.lang.String p2, java.lang.String p3) { __activityCoreExtMethodsImpl().sendEmailWithBody(p0, p1, p2, p3); }
  /**
   * The six-String overload forwards to the delegate overload of the same shape.
   */
  public void sendEmailWithBody(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) { __activityCoreExtMethodsImpl().sendEmailWithBody(p0, p1, p2, p3, p4, p5); }
  public void sendEmailWithBodyAndCreateDocument(entity.Contact p0, entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, typekey.DocumentType p5, typekey.DocumentStatusType p6, typekey.DocumentSecurityType p7, entity.ActivityPattern p8) {}
  public void sendEmailWithBodyAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, typekey.DocumentType p7, typekey.DocumentStatusType p8, typekey.DocumentSecurityType p9, entity.ActivityPattern p10) {}
  /**
   * Casts p1 and p2 to Date. Any other type throws ClassCastException, while nulls reach the
   * delegate.
   */
  public void setActivityPattern(entity.ActivityPattern p0, java.lang.Object p1, java.lang.Object p2) { __activityCoreExtMethodsImpl().setActivityPattern(p0, (java.util.Date) p1, (java.util.Date) p2); }
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  public void setAsViewed() { __activityCoreExtMethodsImpl().setAsViewed(); }
  public void setAutoGenerated(java.lang.Boolean p0) { __setFieldValue("AutoGenerated", p0); }
  public void setBulkInvoice(entity.BulkInvoice p0) { __setFieldValue("BulkInvoice", p0); }
  /**
   * Writes the "Claim" link that getClaim reads.
   */
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("ClaimToReportingExchangeRate", p0); }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  /**
   * Casts the domain Contact through Object to entity.Contact before handing it to the delegate's
   * setClaimant.
   */
  public void setClaimant(com.elnovio.pl.domain.contact.Contact p0) { __activityCoreExtMethodsImpl().setClaimant((entity.Contact) (Object) p0); }
  public void setClaimant(entity.Contact p0) { __activityCoreExtMethodsImpl().setClaimant(p0); }
  /**
   * Converts the commons Key to the persistence Key by a cast through Object, which throws
   * ClassCastException unless the object is already that type.
   */
  public void setClaimantID(com.elnovio.commons.entity.Key p0) { __activityCoreExtMethodsImpl().setClaimantID((gw.pl.persistence.core.Key) (Object) p0); }
  public void setClaimantID(gw.pl.persistence.core.Key p0) { __activityCoreExtMethodsImpl().setClaimantID(p0); }
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {}
  public void setCurrency(typekey.Currency p0) { __setFieldValue("Currency", p0); }
  /**
   * Accepts any object and stores it under "Description" without a type check here.
   * truncateAndSetDescription goes through the delegate instead.
   */
  public void setDescription(java.lang.Object p0) { __setFieldValue("Description", p0); }
  public void setEmailTemplate(java.lang.String p0) { __setFieldValue("EmailTemplate", p0); }
  /**
   * Written through the delegate, while getEscalationDate reads the stored property directly, so
   * the read and write paths differ.
   */
  public void setEscalationDate(java.util.Date p0) { __activityCoreExtMethodsImpl().setEscalationDate(p0); }
  /**
   * Takes gw.cc.exposure.entity.Exposure, while getExposure is declared to return entity.Exposure.
   * Both use the property name "Exposure".
   */
  public void setExposure(gw.cc.exposure.entity.Exposure p0) { __setFieldValue("Exposure", p0); }
  public void setExternalOwner(com.elnovio.pl.domain.contact.Contact p0) { __activityCoreExtMethodsImpl().setExternalOwner((entity.Contact) (Object) p0); }
  public void setExternalOwner(entity.Contact p0) { __activityCoreExtMethodsImpl().setExternalOwner(p0); }
  /**
   * This overload writes "ExternalOwnerAsCompany" directly, while the entity.Company overload
   * below routes through the delegate.
   */
  public void setExternalOwnerAsCompany(com.elnovio.pl.domain.contact.Company p0) { __setFieldValue("ExternalOwnerAsCompany", p0); }
  public void setExternalOwnerAsCompany(entity.Company p0) { __activityCoreExtMethodsImpl().setExternalOwnerAsCompany(p0); }
  /**
   * Direct property write for the domain Person type; the entity.Person overload below forwards to
   * the delegate.
   */
  public void setExternalOwnerAsPerson(com.elnovio.pl.domain.contact.Person p0) { __setFieldValue("ExternalOwnerAsPerson", p0); }
  public void setExternalOwnerAsPerson(entity.Person p0) { __activityCoreExtMethodsImpl().setExternalOwnerAsPerson(p0); }
  public boolean setExternalOwnerByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return false; }
  /**
   * The typekey overload forwards to the delegate and returns its boolean.
   */
  public boolean setExternalOwnerByRole(typekey.ContactRole p0) { return __activityCoreExtMethodsImpl().setExternalOwnerByRole(p0); }
  /**
   * Casts the commons Key through Object to the persistence Key, as setClaimantID does.
   */
  public void setExternalOwnerID(com.elnovio.commons.entity.Key p0) { __activityCoreExtMethodsImpl().setExternalOwnerID((gw.pl.persistence.core.Key) (Object) p0); }
  public void setExternalOwnerID(gw.pl.persistence.core.Key p0) { __activityCoreExtMethodsImpl().setExternalOwnerID(p0); }
  public void setExternallyOwned(java.lang.Boolean p0) { __setFieldValue("ExternallyOwned", p0); }
  public void setMandatory(java.lang.Boolean p0) { __setFieldValue("Mandatory", p0); }
  public void setMatter(entity.Matter p0) { __setFieldValue("Matter", p0); }
  /**
   * The single-argument form writes the stored flag directly.
   */
  public void setOverrideTransToClaimExchangeRate(boolean p0) { __setFieldValue("OverrideTransToClaimExchangeRate", p0); }
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0) { __setFieldValue("OverrideTransToReservingExchangeRate", p0); }
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  public void setPriority(typekey.Priority p0) { __setFieldValue("Priority", p0); }
  /**
   * Writes through RelatedToBeanImpl, the same delegate that getRelatedTo reads.
   */
  public void setRelatedTo(gw.pl.persistence.core.Bean p0) { __relatedToBeanImpl().setRelatedTo(p0); }
  public void setReserveLine(entity.ReserveLine p0) { __setFieldValue("ReserveLine", p0); }
  public void setReservingCurrency(typekey.Currency p0) { __setFieldValue("ReservingCurrency", p0); }
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {}
  /**
   * Writes the "Status" typekey directly, with no delegate involved.
   */
  public void setStatus(typekey.ActivityStatus p0) { __setFieldValue("Status", p0); }
  /**
   * Like setDescription, it accepts any object and stores it under "Subject" unchecked.
   */
  public void setSubject(java.lang.Object p0) { __setFieldValue("Subject", p0); }
  /**
   * Routed through the delegate, while getTargetDate reads the stored property directly.
   */
  public void setTargetDate(java.util.Date p0) { __activityCoreExtMethodsImpl().setTargetDate(p0); }
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToClaimExchangeRate", p0); }
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToClaimExchangeRateRate", p0); }
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToReservingExchangeRate", p0); }
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToReservingExchangeRateRate", p0); }
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TransactionAmountDirectly", p0); }
  public void setTransactionSet(entity.TransactionSet p0) { __setFieldValue("TransactionSet", p0); }
  /**
   * Stores any object under the property name "Up".
   */
  public void setUp(java.lang.Object p0) { __setFieldValue("Up", p0); }
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {}
  public void skip() {}
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {}
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {}
  /**
   * The delegate sets the value described by APPROVALISSUE_PROP; the truncation happens there.
   */
  public void truncateAndSetApprovalIssue(java.lang.String p0) { __activityCoreExtMethodsImpl().truncateAndSetApprovalIssue(p0); }
  /**
   * Delegate counterpart of setDescription, which writes the raw object directly.
   */
  public void truncateAndSetDescription(java.lang.String p0) { __activityCoreExtMethodsImpl().truncateAndSetDescription(p0); }
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {}
  public void validateCostCategory() {}
  public void verifyHasEditableStatus() {}
  public void verifyLifeCycleStateConsistent() {}
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {}
  public void verifyStatusUnchanged() {}
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {}

  /**
   * This method and the seven after it call __assignableMethods() and return its result unchanged.
   */
  public entity.Claim getOwningClaim() { return __assignableMethods().getOwningClaim(); }
  public entity.Activity createAssignmentReviewActivity() { return __assignableMethods().createAssignmentReviewActivity(); }
  public gw.api.database.IQueryResult<entity.Activity, entity.Activity> findAssignmentReviewActivities() { return __assignableMethods().findAssignmentReviewActivities(); }
  /**
   * Passes the list straight to the assignable delegate; the list is not copied here.
   */
  public void pushAssignmentPopup(java.util.List<gw.api.assignment.CCAssignableMethods> p0) { __assignableMethods().pushAssignmentPopup(p0); }
  public entity.History createAssignmentHistoryEvent(entity.Assignable p0) { return __assignableMethods().createAssignmentHistoryEvent(p0); }
  /**
   * Forwards the assignable and both keys in order; the cascade decision is the delegate's.
   */
  public boolean shouldCascadeAssignment(entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return __assignableMethods().shouldCascadeAssignment(p0, p1, p2); }
  public java.util.List<gw.api.assignment.CCAssignableMethods> getChildrenForCascadeAssignment() { return __assignableMethods().getChildrenForCascadeAssignment(); }
  public entity.Assignable getOwningAssignable() { return __assignableMethods().getOwningAssignable(); }

  /**
   * Looks up the interface name "gw.api.assignment.CCAssignableMethods", whereas the two helpers
   * below use implementation class names. Each call performs a fresh lookup.
   */
  private gw.api.assignment.CCAssignableMethods __assignableMethods() {
    return __getDelegateManager().getImplementation("gw.api.assignment.CCAssignableMethods");
  }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Extends the parent's map with three classes: core activity methods, related-to handling and
    // assignable methods. The name lookups in the helpers depend on these registrations.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl.class, com.elnovio.cc.domain.relatedto.RelatedToBeanImpl.class, gw.assignment.ActivityAssignableMethodsImpl.class);
  }

  private com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl __activityCoreExtMethodsImpl() {
    // Each call fetches the delegate again by its class name; this class keeps no cached
    // reference.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl");
  }

  private com.elnovio.cc.domain.relatedto.RelatedToBeanImpl __relatedToBeanImpl() {
    // Fetched by class name on every call; used only by getRelatedTo and setRelatedTo.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.relatedto.RelatedToBeanImpl");
  }
}
