/*
 * Persistent exposure entity reached through one wide surface of accessors, setters and actions.
 * Plain properties go straight to the bean's named field store through __getFieldValue,
 * __setFieldValue and the array helpers; heavier behaviour is forwarded to ExposureImpl, and
 * assignment-tree calls to the object registered under the CCAssignableMethods name, both fetched
 * from the delegate manager that __getDelegateMap feeds. Some methods return a fixed null or false
 * or do nothing, and overloads of one name can differ in whether they touch state, so check the
 * exact overload before relying on it.
 */
package entity;

public class Exposure extends entity.CCAssignable implements gw.cc.exposure.entity.Exposure, entity.Assignable, gw.api.assignment.UserRoleOwner, entity.ISOReportable, java.lang.Comparable<entity.Exposure>, gw.api.assignment.CCAssignableMethods {
  /**
   * Each _PROP cache below passes TYPE to its constructor during static initialisation, which runs
   * in declaration order, so TYPE must stay first.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Exposure> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Exposure>("entity.Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Exposure>(TYPE, "AssignedGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Exposure>(TYPE, "AssignedUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNMENTDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "AssignmentDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "AssignmentStatus");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMANTDENORM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Exposure>(TYPE, "ClaimantDenorm");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMORDER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "ClaimOrder");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Exposure>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "CloseDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COVERAGESUBTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "CoverageSubType");
  /**
   * Declared with the raw LinkPropertyInfoCache type instead of the typed reference interface its
   * neighbours use, so the compiler does not check the generic type of its property info for
   * callers.
   */
  public static final com.elnovio.commons.metadata.types.LinkPropertyInfoCache COVERAGE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Exposure>(TYPE, "Coverage");
  /**
   * CreateTime has two references: this DYNPROP form is keyed by name alone, while the PROP form
   * on the next line is bound to TYPE; ID is paired the same way.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Exposure>("CreateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "CreateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURESYNCHSTATES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "ExposureSynchStates");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> EXPOSURETYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "ExposureType");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Exposure>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INCIDENT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Exposure>(TYPE, "Incident");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSPARTY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "LossParty");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PRIMARYCOVERAGE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "PrimaryCoverage");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Exposure>("PublicID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Exposure>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RIAGREEMENTGROUP_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "RIAgreementGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYLEVEL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "SecurityLevel");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "State");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STATLINE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "StatLine");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TEMPLOCATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "TempLocation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "UpdateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ExposureInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Exposure, com.elnovio._generated.entity.ExposureInternal>() {
      // bean is dereferenced without a null check, so a null bean throws NullPointerException; the
      // implementation string goes to the delegate manager unchanged.
      @Override
      public Object getImplementation(entity.Exposure bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Returns null for a null bean instead of throwing, unlike getImplementation above.
      @Override
      public com.elnovio._generated.entity.ExposureInternal getInternalInterface(entity.Exposure bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ExposureInternal) bean.__getInternalInterface();
      }
    });
  }
  public Exposure() {}
  /**
   * Runs the no-argument constructor, then adds this bean to the given bundle; a null bundle
   * throws NullPointerException after the object already exists.
   */
  public Exposure(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return __exposureImpl().addRole(p0, p1); }
  public void acknowledgeSubmission() {}
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return __exposureImpl().addEmptyRole(p0); }
  /**
   * addNewLineItem and the five addNote overloads return null and read none of their arguments, so
   * nothing is added to the exposure through them.
   */
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public entity.Note addNote(entity.Exposure p0, typekey.NoteTopicType p1, java.lang.String p2) { return null; }
  public entity.Note addNote(entity.Matter p0, typekey.NoteTopicType p1, java.lang.String p2) { return null; }
  public entity.Note addNote(java.lang.String p0) { return null; }
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1) { return null; }
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1, java.lang.String p2) { return null; }
  /**
   * The addTo and removeFrom methods for ClassCodes, Coverages, Endorsements, PolicyLocations,
   * RiskUnits, Roles and StatCodes pass the array's name as a string to the array helpers, so each
   * literal has to match the stored array name.
   */
  public void addToClassCodes(gw.cc.policy.entity.ClassCode p0) { __addArrayElement("ClassCodes", p0); }
  public void addToCoverages(gw.cc.policy.entity.PolicyCoverage p0) { __addArrayElement("Coverages", p0); }
  public void addToEndorsements(gw.cc.policy.entity.Endorsement p0) { __addArrayElement("Endorsements", p0); }
  /**
   * The double cast through Object compiles for any ExposureISOMatchReport but throws
   * ClassCastException at run time if the argument is not also an ISOMatchReport; null passes
   * through.
   */
  public void addToISOMatchReports(entity.ExposureISOMatchReport p0) { __exposureImpl().addToISOMatchReports((entity.ISOMatchReport) (Object) p0); }
  /**
   * This and addToLineItemsWithoutEditabilityCheck append to the LineItems array with the same
   * call, whereas addToLineItems and addToLineItemsForTesting taking a CurrencyAmount return null
   * and add nothing.
   */
  public void addToLineItems(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {}
  public void addToPolicyLocations(gw.cc.policy.entity.PolicyLocation p0) { __addArrayElement("PolicyLocations", p0); }
  public void addToRiskUnits(gw.cc.policy.entity.RiskUnit p0) { __addArrayElement("RiskUnits", p0); }
  public void addToRoles(gw.cc.claim.entity.ClaimContactRole p0) { __addArrayElement("Roles", p0); }
  public void addToStatCodes(gw.cc.policy.entity.StatCode p0) { __addArrayElement("StatCodes", p0); }
  /**
   * Typed Object, but p0 is cast to Group and p1 to User before forwarding; null passes either
   * cast, while an argument of another type throws ClassCastException before ExposureImpl is
   * reached.
   */
  public boolean assign(java.lang.Object p0, java.lang.Object p1) { return __exposureImpl().assign((entity.Group) p0, (entity.User) p1); }
  /**
   * This and the next four assignment methods forward their arguments unchanged to the same-named
   * ExposureImpl method, and the boolean results are whatever it returns.
   */
  public boolean assignManually(entity.User p0) { return __exposureImpl().assignManually(p0); }
  public boolean assignManuallyByRoundRobin(entity.Group p0) { return __exposureImpl().assignManuallyByRoundRobin(p0); }
  public void assignToClaimOwner() { __exposureImpl().assignToClaimOwner(); }
  public boolean assignToClaimUserWithRole(typekey.UserRole p0) { return __exposureImpl().assignToClaimUserWithRole(p0); }
  public boolean assignToPreviousOwner() { return __exposureImpl().assignToPreviousOwner(); }
  /**
   * The proximity-assignment overloads here forward their argument lists unchanged to the matching
   * ExposureImpl overloads; this class fills in no values for the omitted boolean, int or Group
   * parameters.
   */
  public boolean assignUserByLocationUsingProximityAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return __exposureImpl().assignUserByLocationUsingProximityAndAttributes(p0, p1, p2, p3); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0) { return __exposureImpl().assignUserByLocationUsingProximitySearch(p0); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1) { return __exposureImpl().assignUserByLocationUsingProximitySearch(p0, p1); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1, entity.Group p2) { return __exposureImpl().assignUserByLocationUsingProximitySearch(p0, p1, p2); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0) { return __exposureImpl().assignUserByProximityWithAssignmentSearchCriteria(p0); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, boolean p1) { return __exposureImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1) { return __exposureImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2) { return __exposureImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1, p2); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return __exposureImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1, p2, p3); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0) { return __exposureImpl().assignUserByProximityWithSearchCriteria(p0); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, boolean p1) { return __exposureImpl().assignUserByProximityWithSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1) { return __exposureImpl().assignUserByProximityWithSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2) { return __exposureImpl().assignUserByProximityWithSearchCriteria(p0, p1, p2); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return __exposureImpl().assignUserByProximityWithSearchCriteria(p0, p1, p2, p3); }
  public entity.UserRoleAssignment assignUserRole(entity.User p0, entity.Group p1, typekey.UserRole p2) { return __exposureImpl().assignUserRole(p0, p1, p2); }
  public entity.Reserve[] calculateInitialReserve(gw.pl.persistence.core.Key p0) { return __exposureImpl().calculateInitialReserve(p0); }
  /**
   * canClose, canCreateReserve and canReopen ask ExposureImpl; the other can methods in this group
   * return false whatever their arguments, so a caller that gates an action on them sees it as not
   * allowed.
   */
  public boolean canApprove() { return false; }
  public boolean canAssign() { return false; }
  public boolean canClose(entity.User p0) { return __exposureImpl().canClose(p0); }
  public boolean canComplete() { return false; }
  public boolean canCreateReserve(entity.User p0) { return __exposureImpl().canCreateReserve(p0); }
  public boolean canEditAddress(entity.Address p0) { return false; }
  public boolean canEditProperty(entity.PolicyLocation p0) { return false; }
  public boolean canEditVehicle(entity.Vehicle p0) { return false; }
  public boolean canHaveClaimantOnClaim() { return false; }
  public boolean canRemoveFlag(entity.User p0) { return false; }
  public boolean canReopen(entity.User p0) { return __exposureImpl().canReopen(p0); }
  public boolean canSkip() { return false; }
  public boolean canViewDocumentSnapshot(entity.User p0, java.lang.Object p1) { return false; }
  public void clearFlag(java.lang.String p0) {}
  public entity.Transaction cloneAsNegative() { return null; }
  /**
   * The overload is chosen by the outcome's type: this ClaimClosedOutcomeType form does nothing
   * and throws nothing, while the ExposureClosedOutcomeType form next forwards to ExposureImpl and
   * passes on its CloseException or EntityValidationException.
   */
  public void close(typekey.ClaimClosedOutcomeType p0, java.lang.String p1) throws com.elnovio.pl.system.exception.CloseException,gw.api.validation.EntityValidationException {}
  public void close(typekey.ExposureClosedOutcomeType p0, java.lang.String p1) throws com.elnovio.pl.system.exception.CloseException,gw.api.validation.EntityValidationException { __exposureImpl().close(p0, p1); }
  /**
   * Confirmation mirrors assignment: the manual and round-robin forms forward to ExposureImpl and
   * return its boolean.
   */
  public boolean confirmManually(entity.User p0) { return __exposureImpl().confirmManually(p0); }
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return __exposureImpl().confirmManuallyByRoundRobin(p0); }
  public void copyLineItems(entity.Transaction p0, boolean p1) {}
  /**
   * Every exposure compares equal to every other, so a stable sort keeps the input order and a
   * TreeSet or TreeMap ordered this way would keep only one exposure.
   */
  public int compareTo(entity.Exposure p0) { return 0; }
  public com.elnovio.cc.domain.metric.CopyOnWriteMetricLimitDelegate copyOnWrite() { return null; }
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; }
  public entity.Activity createActivity(entity.Exposure p0, entity.ActivityPattern p1, java.lang.String p2, java.lang.String p3, typekey.Priority p4, java.lang.Boolean p5, java.util.Date p6, java.util.Date p7) { return null; }
  /**
   * Three createCheck overloads forward to ExposureImpl: this 14-argument form, a 15-argument form
   * that adds a PaymentType before the LineCategory, and a 20-argument form that further adds a
   * Currency, three more BigDecimal values and one more String; the checked exceptions each
   * declares are not caught here.
   */
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.LineCategory p7, java.math.BigDecimal p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.util.Date p12, entity.User p13) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return __exposureImpl().createCheck(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.util.Date p13, entity.User p14) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return __exposureImpl().createCheck(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, typekey.Currency p10, java.math.BigDecimal p11, java.lang.String p12, java.math.BigDecimal p13, java.math.BigDecimal p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.util.Date p18, entity.User p19) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return __exposureImpl().createCheck(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
  public entity.ClaimAssociation createClaimAssociation() { return null; }
  public entity.ClaimAssociation createClaimAssociation(boolean p0) { return null; }
  public void createDocument(java.lang.String p0, java.lang.String p1, typekey.DocumentType p2, typekey.DocumentStatusType p3, typekey.DocumentSecurityType p4, entity.Exposure p5, entity.Contact p6, java.util.Map p7, entity.ActivityPattern p8) {}
  public entity.ReserveLine createDummyReserveLine(typekey.Currency p0) { return null; }
  /**
   * Forwards cost type, category and amount to ExposureImpl; getInitialReserve and hasReserve
   * further down look reserves up by the same cost type and category pair plus a TransactionSet.
   */
  public entity.Reserve createInitialReserve(typekey.CostType p0, typekey.CostCategory p1, java.math.BigDecimal p2) { return __exposureImpl().createInitialReserve(p0, p1, p2); }
  public entity.History createMatterHistoryEvent(typekey.HistoryType p0, entity.Matter p1, java.lang.String p2) { return null; }
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; }
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; }
  public void createPolicyRenewalAlert(java.lang.String p0, java.lang.String p1) {}
  /**
   * Two createRecovery overloads forward to ExposureImpl: eight arguments, or thirteen with a
   * Currency, three more BigDecimal values and a String added after the amount.
   */
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, java.lang.String p6, entity.User p7) { return __exposureImpl().createRecovery(p0, p1, p2, p3, p4, p5, p6, p7); }
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, typekey.Currency p6, java.math.BigDecimal p7, java.lang.String p8, java.math.BigDecimal p9, java.math.BigDecimal p10, java.lang.String p11, entity.User p12) { return __exposureImpl().createRecovery(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
  public entity.SubrogationSummary createSubrogationSummaryIdempotently() { return null; }
  public void createSupportingData() {}
  public entity.Activity createWarningActivity(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1, java.lang.String p2) { return null; }
  /**
   * createWorkplan and freezeState forward to ExposureImpl, while createSupportingData and
   * ensureReadyToCommit have empty bodies.
   */
  public void createWorkplan() { __exposureImpl().createWorkplan(); }
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {}
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {}
  /**
   * Returns null without creating anything, whereas ensureIncidentCreated next asks ExposureImpl
   * for the incident.
   */
  public entity.InjuryIncident ensureClaimInjuryIncident() { return null; }
  public entity.Incident ensureIncidentCreated() { return __exposureImpl().ensureIncidentCreated(); }
  public void ensureReadyToCommit() {}
  /**
   * Raw List in and out: element types are not checked by the compiler, so what comes back depends
   * entirely on ExposureImpl.
   */
  public java.util.List filterPossibleCostCategories(typekey.CostType p0, java.util.List p1) { return __exposureImpl().filterPossibleCostCategories(p0, p1); }
  public void findAndSetReserveLine() {}
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; }
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; }
  public java.util.List<com.elnovio.cc.domain.metric.CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits() { return null; }
  /**
   * Both prior-claim finders return null whatever contact, policy number or ClaimState values are
   * passed, so a caller iterating the result hits NullPointerException.
   */
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByClaimant(entity.Contact p0, typekey.ClaimState... p1) { return null; }
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByPolicyNumber(java.lang.String p0, typekey.ClaimState... p1) { return null; }
  public void forceRecalculateMetrics() {}
  public void forceResetToDraft() {}
  public void freezeState() { __exposureImpl().freezeState(); }
  /**
   * Field getters like this one call the generic __getFieldValue with the property name and the
   * compiler casts the result to the declared return type, so a stored value of another type
   * throws ClassCastException here rather than inside the field store.
   */
  public java.lang.String getAccountNumber() { return __getFieldValue("AccountNumber"); }
  public entity.UserRoleAssignment[] getActiveUserRoleAssignments(typekey.UserRole p0) { return __exposureImpl().getActiveUserRoleAssignments(p0); }
  public java.lang.String getActivityAssignedUser() { return __getFieldValue("ActivityAssignedUser"); }
  public entity.Address[] getAddresses() { return __getFieldValue("Addresses"); }
  public java.util.Set<entity.ClaimContactRole> getAllClaimContactRolesByRoles(typekey.ContactRole[] p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.History> getAllHistoryEvents() { return __getFieldValue("AllHistoryEvents"); }
  public entity.UserRoleAssignment[] getAllRoleAssignments() { return __getFieldValue("AllRoleAssignments"); }
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return __exposureImpl().getAllowedContactRolesForEntity(); }
  /**
   * The no-argument getAmount reads the Amount field; the AmountType overloads after it return
   * null for any argument.
   */
  public java.math.BigDecimal getAmount() { return __getFieldValue("Amount"); }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; }
  public entity.AnswerDelegate getAnswer(entity.Question p0) { return null; }
  public entity.AnswerSet getAnswerSetForQuestionSet(entity.QuestionSet p0) { return null; }
  public java.lang.Object getAnswerValue(entity.Question p0) { return null; }
  public entity.ActivityPattern[] getApplicableActivityPatterns() { return __getFieldValue("ApplicableActivityPatterns"); }
  public entity.Group getAssignedGroup() { return __getFieldValue("AssignedGroup"); }
  public entity.User getAssignedUser() { return __getFieldValue("AssignedUser"); }
  public java.lang.String getAssignedUserName() { return __getFieldValue("AssignedUserName"); }
  /**
   * The three assignee display strings are built in ExposureImpl; this class adds no formatting.
   */
  public java.lang.String getAssigneeAndGroupDisplayString() { return __exposureImpl().getAssigneeAndGroupDisplayString(); }
  public java.lang.String getAssigneeDisplayString() { return __exposureImpl().getAssigneeDisplayString(); }
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return __exposureImpl().getAssigneeGroupOnlyDisplayString(); }
  public java.util.Date getAssignmentDate() { return __getFieldValue("AssignmentDate"); }
  public typekey.AssignmentStatus getAssignmentStatus() { return __getFieldValue("AssignmentStatus"); }
  public java.lang.String getBenefitsDecisionReason() { return __getFieldValue("BenefitsDecisionReason"); }
  public java.util.Date getBenefitsEndDate() { return __getFieldValue("BenefitsEndDate"); }
  /**
   * Returns the inherited bundle as external.gw.transaction.Bundle, a different type from the
   * gw.pl.persistence.core.Bundle the constructor accepts.
   */
  public external.gw.transaction.Bundle getBundle() { return super.getBundle(); }
  public java.util.Date getCancellationDate() { return __getFieldValue("CancellationDate"); }
  public gw.api.financials.CheckCreator getCheckCreator() { return __exposureImpl().getCheckCreator(); }
  public entity.Check[] getChecks() { return __getFieldValue("Checks"); }
  public gw.api.database.IQueryBeanResult<entity.Check> getChecksQuery() { return __getFieldValue("ChecksQuery"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __getFieldValue("ClaimAmount"); }
  /**
   * Only the no-argument getClaimAmount reads the stored field; this boolean overload returns
   * null, and getReportingAmount, getReservingAmount and getTransactionAmount are split the same
   * way.
   */
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; }
  /**
   * Claimant accessors take different routes: getClaimantForExposure, getClaimant and
   * getClaimantDenormForExposure ask ExposureImpl, while getClaimantDenorm reads the
   * ClaimantDenorm field directly.
   */
  public entity.Contact getClaimantForExposure() { return __exposureImpl().getClaimantForExposure(); }
  public java.lang.String getClaimClaimantName() { return __getFieldValue("ClaimClaimantName"); }
  public entity.ClaimContact getClaimContactByRole(typekey.ContactRole p0) { return __exposureImpl().getClaimContactByRole(p0); }
  public gw.pl.persistence.core.Key getClaimContactID() { return __getFieldValue("ClaimContactID"); }
  public java.lang.String getClaimContactName() { return __getFieldValue("ClaimContactName"); }
  public entity.ClaimContactRole getClaimContactRoleByRole(typekey.ContactRole p0) { return __exposureImpl().getClaimContactRoleByRole(p0); }
  public entity.ClaimContactRole[] getClaimContactRolesByRole(typekey.ContactRole p0) { return __exposureImpl().getClaimContactRolesByRole(p0); }
  public entity.ClaimContact[] getClaimContactsByRole(typekey.ContactRole p0) { return __exposureImpl().getClaimContactsByRole(p0); }
  public typekey.Currency getClaimCurrency() { return __exposureImpl().getClaimCurrency(); }
  public entity.InjuryIncident getClaimInjuryIncident() { return __getFieldValue("ClaimInjuryIncident"); }
  public gw.pl.contact.entity.Contact getClaimInsured() { return __getFieldValue("ClaimInsured"); }
  public java.lang.Integer getClaimOrder() { return __getFieldValue("ClaimOrder"); }
  public entity.Contact getClaimant() { return __exposureImpl().getClaimant(); }
  public entity.Contact getClaimantDenorm() { return __getFieldValue("ClaimantDenorm"); }
  public entity.Contact getClaimantDenormForExposure() { return __exposureImpl().getClaimantDenormForExposure(); }
  public gw.pl.persistence.core.Key getClaimantID() { return __getFieldValue("ClaimantID"); }
  public java.lang.String[] getClaimantNames() { return __getFieldValue("ClaimantNames"); }
  public entity.ClaimInAssociation[] getClaimsAssociatedWith() { return __getFieldValue("ClaimsAssociatedWith"); }
  public gw.cc.policy.entity.ClassCode[] getClassCodes() { return __getFieldValue("ClassCodes"); }
  public java.util.Date getCloseDate() { return __getFieldValue("CloseDate"); }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return __exposureImpl().getContactByRole(p0); }
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return __exposureImpl().getContactType(p0); }
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return __exposureImpl().getContactTypes(p0); }
  public entity.ClaimContact[] getContacts() { return __getFieldValue("Contacts"); }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return __exposureImpl().getContactsByRole(p0); }
  public entity.Coverage getCoverage() { return __getFieldValue("Coverage"); }
  public gw.cc.policy.typekey.CoverageForm getCoverageForm() { return __getFieldValue("CoverageForm"); }
  public typekey.CoverageSubtype getCoverageSubType() { return __getFieldValue("CoverageSubType"); }
  public gw.cc.policy.entity.PolicyCoverage[] getCoverages() { return __getFieldValue("Coverages"); }
  /**
   * Casts the inherited create time to Date; a super value of another type throws
   * ClassCastException.
   */
  public java.util.Date getCreateTime() { return (java.util.Date) super.getCreateTime(); }
  /**
   * getCurrency reads the Currency field, its AmountType overload returns null, and
   * getClaimCurrency asks ExposureImpl; both setCurrency overloads write the same Currency field
   * from either Currency type.
   */
  public gw.pl.currency.typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  /**
   * getCurrentAssignment and getCurrentRoleAssignment forward to ExposureImpl, while
   * getRoleAssignments and getAllRoleAssignments read stored fields.
   */
  public entity.CCAssignable getCurrentAssignment() { return __exposureImpl().getCurrentAssignment(); }
  public entity.UserRoleAssignment getCurrentRoleAssignment() { return __exposureImpl().getCurrentRoleAssignment(); }
  public gw.pl.contact.typekey.CustomerServiceTier getCustomerServiceTier() { return __getFieldValue("CustomerServiceTier"); }
  public java.lang.String getDetailPageTitle() { return __getFieldValue("DetailPageTitle"); }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public java.lang.String getDuplicateClaimNumbers() { return __getFieldValue("DuplicateClaimNumbers"); }
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return __getFieldValue("EarliestTAccountTransaction"); }
  public java.util.Date getEffectiveDate() { return __getFieldValue("EffectiveDate"); }
  public gw.cc.policy.entity.Endorsement[] getEndorsements() { return __getFieldValue("Endorsements"); }
  public java.util.Date getExpirationDate() { return __getFieldValue("ExpirationDate"); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public java.lang.String getExposureClaimantName() { return __getFieldValue("ExposureClaimantName"); }
  public gw.pl.persistence.core.Key getExposureID() { return __getFieldValue("ExposureID"); }
  public entity.ExposureISOMatchReport[] getExposureISOMatchReports() { return __getFieldValue("ExposureISOMatchReports"); }
  public java.lang.String getExposureName() { return __getFieldValue("ExposureName"); }
  public entity.ExposureRpt getExposureRpt() { return __getFieldValue("ExposureRpt"); }
  public typekey.ExposureTier getExposureTier() { return __getFieldValue("ExposureTier"); }
  public typekey.ExposureType getExposureType() { return __getFieldValue("ExposureType"); }
  public java.util.List<entity.Exposure> getExposuresForClaimant(entity.Contact p0) { return null; }
  public java.lang.String getFinancialInterests() { return __getFieldValue("FinancialInterests"); }
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public java.lang.String getFullDescription() { return __exposureImpl().getFullDescription(); }
  public java.lang.String getFullDescriptionWithLossParty() { return __exposureImpl().getFullDescriptionWithLossParty(); }
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0, entity.User p1, java.util.Date p2, java.util.Date p3) { return null; }
  /**
   * Returns super.getID() without a cast, so the inherited method must itself declare entity.ID or
   * a subtype for this to compile.
   */
  public entity.ID getID() { return super.getID(); }
  /**
   * The delegate's array is cast through Object to ISOMatchReport[], which throws
   * ClassCastException unless the runtime array is ISOMatchReport[] or an array of one of its
   * subtypes.
   */
  public entity.ISOMatchReport[] getISOMatchReports() { return (entity.ISOMatchReport[]) (Object) __exposureImpl().getISOMatchReports(); }
  public typekey.ISOStatus getISOStatus() { return __getFieldValue("ISOStatus"); }
  public entity.Incident getIncident() { return __getFieldValue("Incident"); }
  public entity.Incident[] getIncidentsOfType(gw.entity.IEntityType p0) { return null; }
  public entity.Reserve getInitialReserve(entity.TransactionSet p0, typekey.CostType p1, typekey.CostCategory p2) { return __exposureImpl().getInitialReserve(p0, p1, p2); }
  public java.lang.String getInsuredSICCode() { return __getFieldValue("InsuredSICCode"); }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return __getFieldValue("LifeCycleStateTransitionMapInternal"); }
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; }
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return __getFieldValue("LimitUsedCalculator"); }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; }
  public java.lang.Long getLoadCommandID() { return __getFieldValue("LoadCommandID"); }
  public typekey.LossPartyType getLossParty() { return __getFieldValue("LossParty"); }
  public typekey.LostPropertyType getLostPropertyType() { return __getFieldValue("LostPropertyType"); }
  public java.lang.String getMMInote() { return __getFieldValue("MMInote"); }
  public java.lang.String getMedicalDiagnosis() { return __getFieldValue("MedicalDiagnosis"); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public entity.EmploymentData getNewEmpData() { return __getFieldValue("NewEmpData"); }
  public typekey.ExposureType getNewExposureType(typekey.CoverageSubtype p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.Note> getNonconfidentialNotes() { return __getFieldValue("NonconfidentialNotes"); }
  public entity.Note[] getNotes() { return __getFieldValue("Notes"); }
  /**
   * The stored value is unboxed into int, so an unset NumTransactions field throws
   * NullPointerException; primitive boolean getters such as getOverrideTransToClaimExchangeRate
   * unbox the same way.
   */
  public int getNumTransactions() { return __getFieldValue("NumTransactions"); }
  /**
   * getObjFindings, getSubjComplaints and getTreatmentRend and their setters use the fields
   * directly, while getObjectiveFindings, getSubjectiveComplaints and getTreatmentRendered and
   * their setters go through ExposureImpl, so any logic there is skipped by the short-named forms.
   */
  public java.lang.String getObjFindings() { return __getFieldValue("ObjFindings"); }
  public java.lang.String getObjectiveFindings() { return __exposureImpl().getObjectiveFindings(); }
  public gw.api.financials.CurrencyAmount getOpenReserves() { return __exposureImpl().getOpenReserves(); }
  public entity.AnswerDelegate getOrCreateAnswer(entity.Question p0) { return null; }
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; }
  public entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(typekey.UserRole p0) { return __exposureImpl().getOrCreateUserRoleAssignmentByRole(p0); }
  public entity.Exposure[] getOrderedExposures() { return __getFieldValue("OrderedExposures"); }
  public java.util.Date getOrigEffectiveDate() { return __getFieldValue("OrigEffectiveDate"); }
  public java.lang.String getOtherInsInfo() { return __getFieldValue("OtherInsInfo"); }
  public boolean getOverrideTransToClaimExchangeRate() { return __getFieldValue("OverrideTransToClaimExchangeRate"); }
  public boolean getOverrideTransToReservingExchangeRate() { return __getFieldValue("OverrideTransToReservingExchangeRate"); }
  public com.elnovio.cc.domain.metric.PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits() { return __getFieldValue("OwningPolicyTypeMetricLimits"); }
  public java.math.BigDecimal getParticipation() { return __getFieldValue("Participation"); }
  /**
   * Raw Set: the element type of the payable cost types is not checked by the compiler.
   */
  public java.util.Set getPayableCostTypes(typekey.CostCategory p0) { return __exposureImpl().getPayableCostTypes(p0); }
  public java.util.List<entity.Contact> getPayeeCandidates() { return __getFieldValue("PayeeCandidates"); }
  public gw.api.financials.CurrencyAmount getPaymentAmount() { return __exposureImpl().getPaymentAmount(); }
  /**
   * The Iterator(boolean) and Query pairs for payments, recoveries, recovery reserves, reserves
   * and transactions forward to ExposureImpl, with the flag passed through unchanged.
   */
  public java.util.Iterator<entity.Payment> getPaymentsIterator(boolean p0) { return __exposureImpl().getPaymentsIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.PaymentView> getPaymentsQuery() { return __exposureImpl().getPaymentsQuery(); }
  public gw.cc.policy.entity.PolicyLocation[] getPolicyLocations() { return __getFieldValue("PolicyLocations"); }
  public entity.PolicyLocation[] getPolicyProperties() { return __getFieldValue("PolicyProperties"); }
  public gw.cc.policy.typekey.PolicyRatingPlan getPolicyRatingPlan() { return __getFieldValue("PolicyRatingPlan"); }
  public gw.cc.policy.typekey.PolicySource getPolicySource() { return __getFieldValue("PolicySource"); }
  public java.lang.String getPolicySuffix() { return __getFieldValue("PolicySuffix"); }
  public java.lang.Long getPolicySystemPeriodID() { return __getFieldValue("PolicySystemPeriodID"); }
  public gw.cc.policy.typekey.PolicyType getPolicyType() { return __getFieldValue("PolicyType"); }
  /**
   * Coverage type and subtype choices come from ExposureImpl, the subtypes being asked for one
   * coverage type at a time.
   */
  public typekey.CoverageSubtype[] getPossibleCoverageSubtypes(typekey.CoverageType p0) { return __exposureImpl().getPossibleCoverageSubtypes(p0); }
  public typekey.CoverageType[] getPossibleCoverageTypes() { return __exposureImpl().getPossibleCoverageTypes(); }
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return __getFieldValue("PossibleCreditingTAccountTypes"); }
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return __getFieldValue("PossibleDebitingTAccountTypes"); }
  public entity.Incident[] getPossibleIncidents() { return __exposureImpl().getPossibleIncidents(); }
  public typekey.LossPartyType[] getPossibleLossParties() { return __exposureImpl().getPossibleLossParties(); }
  public java.lang.String getPreexDisbltyInfo() { return __getFieldValue("PreexDisbltyInfo"); }
  public typekey.CoverageType getPrimaryCoverage() { return __getFieldValue("PrimaryCoverage"); }
  public entity.EmploymentData getPriorEmpData() { return __getFieldValue("PriorEmpData"); }
  public java.lang.String getProducerCode() { return __getFieldValue("ProducerCode"); }
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return __getFieldValue("ProperLifeCycleState"); }
  public entity.PolicyLocation[] getProperties() { return __getFieldValue("Properties"); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  public entity.QuestionSet[] getQuestionSets(entity.QuestionSet[] p0) { return null; }
  public entity.Question[] getQuestions(entity.QuestionSet p0) { return null; }
  public entity.RIAgreementGroup getRIAgreementGroup() { return __getFieldValue("RIAgreementGroup"); }
  public java.util.List<entity.RICoding> getRICodings() { return __exposureImpl().getRICodings(); }
  public java.util.Iterator<entity.Recovery> getRecoveriesIterator(boolean p0) { return __exposureImpl().getRecoveriesIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.RecoveryView> getRecoveriesQuery() { return __exposureImpl().getRecoveriesQuery(); }
  public java.util.List<entity.RecoveryCoding> getRecoveryCodings() { return __exposureImpl().getRecoveryCodings(); }
  public java.util.Iterator<entity.RecoveryReserve> getRecoveryReservesIterator(boolean p0) { return __exposureImpl().getRecoveryReservesIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.RecoveryReserveView> getRecoveryReservesQuery() { return __exposureImpl().getRecoveryReservesQuery(); }
  public java.lang.String getReinsuranceReason() { return __getFieldValue("ReinsuranceReason"); }
  public entity.Contact[] getRelatedContacts() { return __getFieldValue("RelatedContacts"); }
  /**
   * Only the no-argument getRelatedContacts reads a field; the IType and Iterable overloads return
   * null.
   */
  public entity.Contact[] getRelatedContacts(gw.lang.reflect.IType p0) { return null; }
  public entity.Contact[] getRelatedContacts(java.lang.Iterable<? extends gw.lang.reflect.IType> p0) { return null; }
  public entity.Contact[] getRelatedUserContacts() { return __getFieldValue("RelatedUserContacts"); }
  public java.util.Map<entity.User,entity.Group> getRelatedUserGroupMap(entity.User p0) { return null; }
  public entity.User[] getRelatedUsers() { return __getFieldValue("RelatedUsers"); }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __getFieldValue("ReportingAmount"); }
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; }
  public java.util.Date getReportingDate() { return __getFieldValue("ReportingDate"); }
  public entity.ReserveLine[] getReserveLines() { return __getFieldValue("ReserveLines"); }
  public java.util.Iterator<entity.Reserve> getReservesIterator(boolean p0) { return __exposureImpl().getReservesIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.ReserveView> getReservesQuery() { return __exposureImpl().getReservesQuery(); }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); }
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; }
  public java.util.Date getRetroactiveDate() { return __getFieldValue("RetroactiveDate"); }
  public gw.cc.policy.entity.RiskUnit[] getRiskUnits() { return __getFieldValue("RiskUnits"); }
  public entity.UserRoleAssignment[] getRoleAssignments() { return __getFieldValue("RoleAssignments"); }
  public entity.ClaimContactRoleOwner[] getRoleOwners() { return __getFieldValue("RoleOwners"); }
  public gw.cc.claim.entity.ClaimContactRole[] getRoles() { return __getFieldValue("Roles"); }
  public java.math.RoundingMode getRoundingMode() { return __getFieldValue("RoundingMode"); }
  public java.lang.String getSIEscalateSIUNote() { return __getFieldValue("SIEscalateSIUNote"); }
  public gw.entity.TypeKey getSecurityLevel() { return __getFieldValue("SecurityLevel"); }
  public typekey.ClaimSegment getSegment() { return __getFieldValue("Segment"); }
  public entity.TransactionLineItem getSingleLineItem() { return __getFieldValue("SingleLineItem"); }
  public gw.cc.policy.entity.StatCode[] getStatCodes() { return __getFieldValue("StatCodes"); }
  public typekey.ExposureState getState() { return __getFieldValue("State"); }
  public gw.cc.policy.typekey.PolicyStatus getStatus() { return __getFieldValue("Status"); }
  public java.lang.String getStorageNotes() { return __getFieldValue("StorageNotes"); }
  public typekey.ClaimStrategy getStrategy() { return __getFieldValue("Strategy"); }
  public java.lang.String getSubjComplaints() { return __getFieldValue("SubjComplaints"); }
  public java.lang.String getSubjectiveComplaints() { return __exposureImpl().getSubjectiveComplaints(); }
  /**
   * getSubtype and setSubtype, like setExposureType, go through ExposureImpl, while
   * getExposureType reads the ExposureType field directly.
   */
  public typekey.ExposureType getSubtype() { return __exposureImpl().getSubtype(); }
  /**
   * Suggested assignees come from ExposureImpl; saveAndSetup further down accepts an Assignee of
   * the same type.
   */
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return __exposureImpl().getSuggestedAssignees(); }
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  public entity.Address getTempLocation() { return __getFieldValue("TempLocation"); }
  public entity.ExposureText[] getText() { return __getFieldValue("Text"); }
  public java.lang.Integer getTotalProperties() { return __getFieldValue("TotalProperties"); }
  public gw.api.financials.CurrencyAmount getTotalRecoveries() { return __exposureImpl().getTotalRecoveries(); }
  public java.lang.Integer getTotalVehicles() { return __getFieldValue("TotalVehicles"); }
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return __getFieldValue("TransToClaimExchangeRateRate"); }
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return __getFieldValue("TransToReservingExchangeRateRate"); }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __getFieldValue("TransactionAmount"); }
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return __getFieldValue("TransactionAmountComponent"); }
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return __getFieldValue("TransactionAmountDirectlyLineItem"); }
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return __getFieldValue("TransactionAmountReservingAmountPair"); }
  public java.util.Date getTransactionDate() { return __getFieldValue("TransactionDate"); }
  public java.lang.String getTransactionTypeName() { return __getFieldValue("TransactionTypeName"); }
  public entity.Transaction[] getTransactions() { return __getFieldValue("Transactions"); }
  public java.util.Iterator<entity.Transaction> getTransactionsIterator(boolean p0) { return __exposureImpl().getTransactionsIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.TransactionDefaultView> getTransactionsQuery() { return __exposureImpl().getTransactionsQuery(); }
  public java.lang.String getTreatmentRend() { return __getFieldValue("TreatmentRend"); }
  public java.lang.String getTreatmentRendered() { return __exposureImpl().getTreatmentRendered(); }
  /**
   * Incident lookup by a String key with an untyped Object result, paired with setTypedIncident;
   * the caller must cast the result to the expected incident type.
   */
  public java.lang.Object getTypedIncident(java.lang.String p0) { return __exposureImpl().getTypedIncident(p0); }
  public gw.cc.policy.typekey.UnderwritingCompanyType getUnderwritingCo() { return __getFieldValue("UnderwritingCo"); }
  public gw.cc.policy.typekey.UnderwritingGroupType getUnderwritingGroup() { return __getFieldValue("UnderwritingGroup"); }
  public com.elnovio.cc.external.entity.User getUser() { return __getFieldValue("User"); }
  public entity.UserRoleAssignment getUserRoleAssignment(entity.User p0, typekey.UserRole p1) { return __exposureImpl().getUserRoleAssignment(p0, p1); }
  public entity.UserRoleAssignment getUserRoleAssignmentByRole(typekey.UserRole p0) { return __exposureImpl().getUserRoleAssignmentByRole(p0); }
  public entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(typekey.UserRole p0) { return __exposureImpl().getUserRoleAssignmentsByRole(p0); }
  public typekey.ValidationLevel getValidationLevel() { return __getFieldValue("ValidationLevel"); }
  public entity.Vehicle[] getVehicles() { return __getFieldValue("Vehicles"); }
  public entity.User[] getViewableNoteAuthors() { return __getFieldValue("ViewableNoteAuthors"); }
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes() { return __getFieldValue("ViewableNotes"); }
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes(typekey.NoteTopicType p0) { return null; }
  public java.lang.String getWCOtherStates() { return __getFieldValue("WCOtherStates"); }
  public java.lang.String getWCStates() { return __getFieldValue("WCStates"); }
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return __getFieldValue("WasAppliedToAggLimitUsed"); }
  public boolean hasAmountChanged() { return false; }
  public boolean hasAwaitingSubmissionPaymentsForToday() { return __exposureImpl().hasAwaitingSubmissionPaymentsForToday(); }
  public boolean hasExposureOfType(typekey.ExposureType p0) { return false; }
  public boolean hasLineItemsRequiringRecalculation() { return false; }
  public boolean hasNegativeLineItems() { return false; }
  public boolean hasOpenExposures() { return false; }
  public boolean hasPassedAbilityToPay() { return __exposureImpl().hasPassedAbilityToPay(); }
  /**
   * Overloads are picked by the first argument's static type: a TransactionSet or a null literal
   * selects this form, while anything typed otherwise selects the Object form, which casts and
   * throws ClassCastException for other types. hasReserve is paired the same way.
   */
  public boolean hasPayment(entity.TransactionSet p0, typekey.CostType p1, typekey.CostCategory p2) { return __exposureImpl().hasPayment(p0, p1, p2); }
  public boolean hasPayment(java.lang.Object p0, typekey.CostType p1, typekey.CostCategory p2) { return __exposureImpl().hasPayment((entity.TransactionSet) p0, p1, p2); }
  public boolean hasReportedArchiveProblem() { return false; }
  public boolean hasReserve(entity.TransactionSet p0, typekey.CostType p1, typekey.CostCategory p2) { return __exposureImpl().hasReserve(p0, p1, p2); }
  public boolean hasReserve(java.lang.Object p0, typekey.CostType p1, typekey.CostCategory p2) { return __exposureImpl().hasReserve((entity.TransactionSet) p0, p1, p2); }
  public boolean hasServicePeriod() { return __exposureImpl().hasServicePeriod(); }
  public boolean hasWorkedOn(gw.pl.persistence.core.Key p0) { return false; }
  /**
   * Primitive boolean field getters unbox the stored value, so an unset field throws
   * NullPointerException; the getters declared as java.lang.Boolean, such as isAssignedRisk,
   * return the value without unboxing.
   */
  public boolean isAmountEditable() { return __getFieldValue("AmountEditable"); }
  public boolean isAppliedToAggLimitUsed() { return __getFieldValue("AppliedToAggLimitUsed"); }
  public boolean isApproved() { return __getFieldValue("Approved"); }
  public boolean isApprovedButUnsubmitted() { return __getFieldValue("ApprovedButUnsubmitted"); }
  public java.lang.Boolean isAssignedRisk() { return __getFieldValue("AssignedRisk"); }
  public boolean isAtAbilityToPay() { return __exposureImpl().isAtAbilityToPay(); }
  public boolean isBodyEditable() { return __getFieldValue("BodyEditable"); }
  public boolean isClaimNumberGenerationEnabled() { return __getFieldValue("ClaimNumberGenerationEnabled"); }
  /**
   * Asks ExposureImpl rather than reading State, so it is not derived from getState in this class.
   */
  public boolean isClosed() { return __exposureImpl().isClosed(); }
  public boolean isCommitted() { return __getFieldValue("Committed"); }
  /**
   * isContactInRoleChanged and isContactInRoleDifferent are separate ExposureImpl calls for one
   * role; this class does not relate their answers.
   */
  public boolean isContactInRoleChanged(typekey.ContactRole p0) { return __exposureImpl().isContactInRoleChanged(p0); }
  public boolean isContactInRoleDifferent(typekey.ContactRole p0) { return __exposureImpl().isContactInRoleDifferent(p0); }
  /**
   * isDeletable and isDeleteable read two differently spelled fields, Deletable and Deleteable, so
   * they are not interchangeable.
   */
  public boolean isDeletable() { return __getFieldValue("Deletable"); }
  public boolean isDeleteable() { return __getFieldValue("Deleteable"); }
  public boolean isDuplicateClaimNumber() { return __getFieldValue("DuplicateClaimNumber"); }
  public boolean isEditable() { return __getFieldValue("Editable"); }
  public boolean isEqual(entity.Transaction p0) { return false; }
  public boolean isExposureListVisibleInClaimFile() { return __getFieldValue("ExposureListVisibleInClaimFile"); }
  public boolean isExposureListVisibleInLossDetails() { return __getFieldValue("ExposureListVisibleInLossDetails"); }
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; }
  public boolean isFirstAndFinal() { return __getFieldValue("FirstAndFinal"); }
  public java.lang.Boolean isForeignCoverage() { return __getFieldValue("ForeignCoverage"); }
  public boolean isHasDuplicateClaimNumbers() { return __getFieldValue("HasDuplicateClaimNumbers"); }
  public boolean isISOEnabled() { return __exposureImpl().isISOEnabled(); }
  public java.lang.Boolean isISOKnown() { return __getFieldValue("ISOKnown"); }
  public boolean isLifeCycleStateConsistent() { return __getFieldValue("LifeCycleStateConsistent"); }
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; }
  public java.lang.Boolean isMandatory() { return __getFieldValue("Mandatory"); }
  public boolean isMatch(entity.Transaction p0) { return false; }
  public boolean isMultiCurrencyDisplayMode() { return __getFieldValue("MultiCurrencyDisplayMode"); }
  public boolean isNew() { return super.isNew(); }
  public boolean isNotApproved() { return __getFieldValue("NotApproved"); }
  public java.lang.Boolean isOtherInsurance() { return __getFieldValue("OtherInsurance"); }
  public boolean isOverdue() { return __getFieldValue("Overdue"); }
  /**
   * Both isPaymentAllowed overloads, the bare one and the cost type and category one, forward to
   * ExposureImpl.
   */
  public boolean isPaymentAllowed() { return __exposureImpl().isPaymentAllowed(); }
  public boolean isPaymentAllowed(typekey.CostType p0, typekey.CostCategory p1) { return __exposureImpl().isPaymentAllowed(p0, p1); }
  public boolean isPendingOrBetter() { return __getFieldValue("PendingOrBetter"); }
  public boolean isPolicyChanged() { return __getFieldValue("PolicyChanged"); }
  public java.lang.Boolean isRIGroupSetExternally() { return __getFieldValue("RIGroupSetExternally"); }
  public boolean isRecalculationRequired() { return __getFieldValue("RecalculationRequired"); }
  /**
   * Uses the base-class __isRetired check rather than a field lookup.
   */
  public boolean isRetired() { return __isRetired(); }
  public java.lang.Boolean isReturnToWorkPrgm() { return __getFieldValue("ReturnToWorkPrgm"); }
  public boolean isSendToISOAvailable(entity.User p0) { return __exposureImpl().isSendToISOAvailable(p0); }
  public boolean isSendToISOVisible(entity.User p0) { return __exposureImpl().isSendToISOVisible(p0); }
  public boolean isSubmitted() { return __getFieldValue("Submitted"); }
  public boolean isTAccountsUpToDate(boolean p0) { return false; }
  public boolean isUnsubmitted() { return __getFieldValue("Unsubmitted"); }
  public boolean isUpdatedSinceLastViewed() { return __getFieldValue("UpdatedSinceLastViewed"); }
  /**
   * isValid, isValidClosed and isValidReopened pass the ValidationLevel through to ExposureImpl.
   */
  public boolean isValid(typekey.ValidationLevel p0) { return __exposureImpl().isValid(p0); }
  public boolean isValidClosed(typekey.ValidationLevel p0) { return __exposureImpl().isValidClosed(p0); }
  public boolean isValidReopened(typekey.ValidationLevel p0) { return __exposureImpl().isValidReopened(p0); }
  public java.lang.Boolean isVerified() { return __getFieldValue("Verified"); }
  /**
   * Empty body, so isAppliedToAggLimitUsed keeps reading whatever the AppliedToAggLimitUsed field
   * already holds.
   */
  public void markAsAppliedToAggLimitUsed() {}
  public entity.Activity newActivity(entity.ActivityPattern p0, entity.Exposure p1) { return null; }
  public gw.api.financials.CheckCreator newCheckCreator() { return __exposureImpl().newCheckCreator(); }
  /**
   * Asks ExposureImpl for the new EmploymentData; of the other new factories here only
   * newCheckCreator and the no-argument newIncident forward too, and the rest return null.
   */
  public entity.EmploymentData newEmploymentData() { return __exposureImpl().newEmploymentData(); }
  public entity.Evaluation newEvaluation() { return null; }
  public entity.Exposure newExposure(typekey.CoverageType p0, typekey.CoverageSubtype p1, boolean p2) { return null; }
  public entity.Exposure newExposure(typekey.ExposureType p0, boolean p1) { return null; }
  public entity.Incident newIncident() { return __exposureImpl().newIncident(); }
  public entity.Incident newIncident(gw.entity.IEntityType p0) { return null; }
  public entity.Matter newMatter() { return null; }
  public entity.MetroReport newMetroReport() { return null; }
  public entity.Negotiation newNegotiation() { return null; }
  public entity.RITransactionSet newRITransactionSet() { return null; }
  public entity.RecoveryReserveSet newRecoveryReserveSet() { return null; }
  public entity.RecoverySet newRecoverySet() { return null; }
  public entity.ReserveSet newReserveSet() { return null; }
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {}
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {}
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {}
  public boolean populateTransToClaimExchangeRate() { return false; }
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {}
  /**
   * prepareForInsert, prepareForRemove and prepareForUpdate have empty bodies here.
   */
  public void prepareForInsert() {}
  public void prepareForRemove() {}
  public void prepareForUpdate() {}
  public void rebuildClaimACL() {}
  public void recalculateClaimAndReportingAmount() {}
  public void recalculateReservingAmount() {}
  /**
   * Casts the refreshed bean to Exposure; any other type from super.refresh() throws
   * ClassCastException.
   */
  public entity.Exposure refresh() { return (entity.Exposure) super.refresh(); }
  public void remove() { super.remove(); }
  public void removeAllLineItems() {}
  public void removeEmptyLineItems() {}
  /**
   * These removeFrom methods mirror the addTo ones, passing the same name literals to
   * __removeArrayElement.
   */
  public void removeFromClassCodes(gw.cc.policy.entity.ClassCode p0) { __removeArrayElement("ClassCodes", p0); }
  public void removeFromCoverages(gw.cc.policy.entity.PolicyCoverage p0) { __removeArrayElement("Coverages", p0); }
  public void removeFromEndorsements(gw.cc.policy.entity.Endorsement p0) { __removeArrayElement("Endorsements", p0); }
  /**
   * ISO match reports are removed by Key through ExposureImpl, not by element like the plain
   * arrays.
   */
  public void removeFromISOMatchReports(gw.pl.persistence.core.Key p0) { __exposureImpl().removeFromISOMatchReports(p0); }
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) { __removeArrayElement("LineItems", p0); }
  public void removeFromPolicyLocations(gw.cc.policy.entity.PolicyLocation p0) { __removeArrayElement("PolicyLocations", p0); }
  public void removeFromRiskUnits(gw.cc.policy.entity.RiskUnit p0) { __removeArrayElement("RiskUnits", p0); }
  public void removeFromRoles(gw.cc.claim.entity.ClaimContactRole p0) { __removeArrayElement("Roles", p0); }
  public void removeFromStatCodes(gw.cc.policy.entity.StatCode p0) { __removeArrayElement("StatCodes", p0); }
  /**
   * Goes through ExposureImpl, unlike removeFromRoles, which removes straight from the Roles
   * array.
   */
  public void removeRole(entity.ClaimContactRole p0) { __exposureImpl().removeRole(p0); }
  /**
   * Of the three reopen overloads, the ClaimReopenedReason form and the Object-typed form do
   * nothing; only the ExposureReopenedReason with String form forwards to ExposureImpl and can
   * throw its ReopenException or EntityValidationException.
   */
  public void reopen(typekey.ClaimReopenedReason p0, java.lang.String p1) throws com.elnovio.pl.system.exception.ReopenException,gw.api.validation.EntityValidationException {}
  public void reopen(typekey.ExposureReopenedReason p0, java.lang.Object p1, java.lang.Object p2) {}
  public void reopen(typekey.ExposureReopenedReason p0, java.lang.String p1) throws com.elnovio.pl.system.exception.ReopenException,gw.api.validation.EntityValidationException { __exposureImpl().reopen(p0, p1); }
  public void reportArchiveProblem(java.lang.String p0) {}
  public void resolveAndSetContactContact(entity.ContactContact p0, entity.Contact p1, entity.Contact p2) {}
  public entity.Contact resolveContact(entity.Contact p0) { return null; }
  /**
   * runPreSetupRules, saveAndSetup and runPostSetupRules each forward to ExposureImpl separately;
   * nothing here calls them in sequence, so the order is up to the caller or ExposureImpl.
   */
  public void runPostSetupRules() { __exposureImpl().runPostSetupRules(); }
  public void runPreSetupRules() { __exposureImpl().runPreSetupRules(); }
  public void saveAndSetup() { __exposureImpl().saveAndSetup(); }
  public void saveAndSetup(gw.api.assignment.Assignee p0) { __exposureImpl().saveAndSetup(p0); }
  /**
   * This overload with an assignee and an array of alternatives has an empty body: it neither
   * forwards to ExposureImpl nor throws any of the exceptions it declares.
   */
  public void saveAndSetup(gw.api.assignment.Assignee p0, gw.api.assignment.Assignee[] p1) throws com.elnovio.pl.system.exception.ConcurrentDataChangeException,com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.InsufficientPermissionException,com.elnovio.pl.system.exception.NoAssignmentFoundException,com.elnovio.cc.system.exception.ClaimNumberNotUniqueException,com.elnovio.cc.domain.claim.ClaimNumberException {}
  public void scheduleGeocoding(entity.Address p0) {}
  /**
   * segment forwards to ExposureImpl, while setSegment writes the Segment field directly.
   */
  public void segment() { __exposureImpl().segment(); }
  /**
   * Two sendEmailWithBody overloads, one taking two Contacts and two strings, the other six
   * strings, both forward to ExposureImpl.
   */
  public void sendEmailWithBody(entity.Contact p0, entity.Contact p1, java.lang.String p2, java.lang.String p3) { __exposureImpl().sendEmailWithBody(p0, p1, p2, p3); }
  public void sendEmailWithBody(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) { __exposureImpl().sendEmailWithBody(p0, p1, p2, p3, p4, p5); }
  public void setAccountNumber(java.lang.String p0) { __setFieldValue("AccountNumber", p0); }
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  public void setAssignedRisk(java.lang.Boolean p0) { __setFieldValue("AssignedRisk", p0); }
  public void setAssignedUserName(java.lang.String p0) { __setFieldValue("AssignedUserName", p0); }
  public void setAssignmentDate(java.util.Date p0) { __setFieldValue("AssignmentDate", p0); }
  /**
   * Forwards to ExposureImpl; the closed-claim, closed-exposure and insufficient-authority
   * exceptions declared here are checked and not caught, so callers must handle or declare them.
   */
  public entity.Reserve setAvailableReserves(typekey.CostType p0, typekey.CostCategory p1, java.math.BigDecimal p2, entity.User p3) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.cc.system.exception.ClosedExposureException,com.elnovio.pl.system.exception.InsufficientAuthorityException { return __exposureImpl().setAvailableReserves(p0, p1, p2, p3); }
  public void setBenefitsDecisionReason(java.lang.String p0) { __setFieldValue("BenefitsDecisionReason", p0); }
  public void setCancellationDate(java.util.Date p0) { __setFieldValue("CancellationDate", p0); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  public void setClaim(gw.cc.claim.entity.Claim p0) { __setFieldValue("Claim", p0); }
  public void setClaimClaimantName(java.lang.String p0) { __setFieldValue("ClaimClaimantName", p0); }
  public void setClaimContactID(gw.pl.persistence.core.Key p0) { __setFieldValue("ClaimContactID", p0); }
  public void setClaimContactName(java.lang.String p0) { __setFieldValue("ClaimContactName", p0); }
  public void setClaimInsured(gw.pl.contact.entity.Contact p0) { __setFieldValue("ClaimInsured", p0); }
  public void setClaimNumber(java.lang.String p0) { __setFieldValue("ClaimNumber", p0); }
  /**
   * Takes a primitive int, so the value is boxed and ClaimOrder can't be set to null through this
   * setter, although getClaimOrder returns Integer.
   */
  public void setClaimOrder(int p0) { __setFieldValue("ClaimOrder", p0); }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("ClaimToReportingExchangeRate", p0); }
  /**
   * Setters of this kind split by arity: the one-argument setClaimToReportingExchangeRate writes
   * the field, while this form with an extra boolean has an empty body. setReservingCurrency,
   * setTransToClaimExchangeRate, setTransToReservingExchangeRate and their Rate variants are split
   * the same way.
   */
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setClaimant(entity.Contact p0) { __exposureImpl().setClaimant(p0); }
  /**
   * Typed Object, so any value reaches the ClaimantDenorm field without a compile-time check;
   * setClaimant, by contrast, goes through ExposureImpl.
   */
  public void setClaimantDenorm(java.lang.Object p0) { __setFieldValue("ClaimantDenorm", p0); }
  public void setClaimantID(gw.pl.persistence.core.Key p0) { __setFieldValue("ClaimantID", p0); }
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) { __exposureImpl().setContactByRole(p0, p1); }
  public void setCoverage(entity.Coverage p0) { __setFieldValue("Coverage", p0); }
  public void setCoverageForm(gw.cc.policy.typekey.CoverageForm p0) { __setFieldValue("CoverageForm", p0); }
  public void setCoverageSubType(typekey.CoverageSubtype p0) { __setFieldValue("CoverageSubType", p0); }
  public void setCurrency(gw.pl.currency.typekey.Currency p0) { __setFieldValue("Currency", p0); }
  public void setCurrency(typekey.Currency p0) { __setFieldValue("Currency", p0); }
  public void setCustomerServiceTier(gw.pl.contact.typekey.CustomerServiceTier p0) { __setFieldValue("CustomerServiceTier", p0); }
  public void setEffectiveDate(java.util.Date p0) { __setFieldValue("EffectiveDate", p0); }
  public void setExpirationDate(java.util.Date p0) { __setFieldValue("ExpirationDate", p0); }
  public void setExposureClaimantName(java.lang.String p0) { __setFieldValue("ExposureClaimantName", p0); }
  public void setExposureID(gw.pl.persistence.core.Key p0) { __setFieldValue("ExposureID", p0); }
  public void setExposureName(java.lang.String p0) { __setFieldValue("ExposureName", p0); }
  public void setExposureType(typekey.ExposureType p0) { __exposureImpl().setExposureType(p0); }
  public void setFinancialInterests(java.lang.String p0) { __setFieldValue("FinancialInterests", p0); }
  public void setFirstAndFinal(boolean p0) { __setFieldValue("FirstAndFinal", p0); }
  public void setForeignCoverage(java.lang.Boolean p0) { __setFieldValue("ForeignCoverage", p0); }
  /**
   * Casts p0 to String before forwarding; null passes, any other type throws ClassCastException.
   */
  public void setISOErrorMessage(java.lang.Object p0) { __exposureImpl().setISOErrorMessage((java.lang.String) p0); }
  public void setISOKnown(java.lang.Boolean p0) { __setFieldValue("ISOKnown", p0); }
  public void setISOReceiveDate(java.util.Date p0) { __setFieldValue("ISOReceiveDate", p0); }
  public void setISOStatus(typekey.ISOStatus p0) { __setFieldValue("ISOStatus", p0); }
  /**
   * Setting the incident goes through ExposureImpl, while getIncident reads the Incident field
   * directly.
   */
  public void setIncident(entity.Incident p0) { __exposureImpl().setIncident(p0); }
  public void setInsuredSICCode(java.lang.String p0) { __setFieldValue("InsuredSICCode", p0); }
  public void setLitigationStatus(typekey.LitigationStatus p0) { __setFieldValue("LitigationStatus", p0); }
  public void setLossParty(typekey.LossPartyType p0) { __setFieldValue("LossParty", p0); }
  public void setMMInote(java.lang.String p0) { __setFieldValue("MMInote", p0); }
  public void setMandatory(java.lang.Boolean p0) { __setFieldValue("Mandatory", p0); }
  public void setMedicalDiagnosis(java.lang.String p0) { __setFieldValue("MedicalDiagnosis", p0); }
  public void setNotes(java.lang.String p0) { __setFieldValue("Notes", p0); }
  public void setObjFindings(java.lang.String p0) { __setFieldValue("ObjFindings", p0); }
  public void setObjectiveFindings(java.lang.String p0) { __exposureImpl().setObjectiveFindings(p0); }
  /**
   * Forwards to ExposureImpl; like setAvailableReserves it declares closed-claim, closed-exposure
   * and authority exceptions, plus RecoveryReservesNotAllowedException.
   */
  public entity.RecoveryReserve setOpenRecoveryReserves(typekey.CostType p0, typekey.CostCategory p1, typekey.RecoveryCategory p2, java.math.BigDecimal p3, entity.User p4) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.cc.system.exception.ClosedExposureException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException { return __exposureImpl().setOpenRecoveryReserves(p0, p1, p2, p3, p4); }
  public void setOrigEffectiveDate(java.util.Date p0) { __setFieldValue("OrigEffectiveDate", p0); }
  public void setOtherInsInfo(java.lang.String p0) { __setFieldValue("OtherInsInfo", p0); }
  public void setOtherInsurance(java.lang.Boolean p0) { __setFieldValue("OtherInsurance", p0); }
  /**
   * Only the one-argument form of each exchange-rate override setter writes its flag; the two- and
   * three-argument forms for the claim and reserving rates have empty bodies and leave the flag
   * unchanged.
   */
  public void setOverrideTransToClaimExchangeRate(boolean p0) { __setFieldValue("OverrideTransToClaimExchangeRate", p0); }
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0) { __setFieldValue("OverrideTransToReservingExchangeRate", p0); }
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  public void setParticipation(java.math.BigDecimal p0) { __setFieldValue("Participation", p0); }
  public void setPolicy(entity.Policy p0) { __setFieldValue("Policy", p0); }
  public void setPolicyNumber(java.lang.String p0) { __setFieldValue("PolicyNumber", p0); }
  public void setPolicyRatingPlan(gw.cc.policy.typekey.PolicyRatingPlan p0) { __setFieldValue("PolicyRatingPlan", p0); }
  public void setPolicySource(gw.cc.policy.typekey.PolicySource p0) { __setFieldValue("PolicySource", p0); }
  public void setPolicySuffix(java.lang.String p0) { __setFieldValue("PolicySuffix", p0); }
  public void setPolicySystemPeriodID(java.lang.Long p0) { __setFieldValue("PolicySystemPeriodID", p0); }
  public void setPolicyType(gw.cc.policy.typekey.PolicyType p0) { __setFieldValue("PolicyType", p0); }
  public void setPreexDisbltyInfo(java.lang.String p0) { __setFieldValue("PreexDisbltyInfo", p0); }
  public void setPrimaryCoverage(typekey.CoverageType p0) { __setFieldValue("PrimaryCoverage", p0); }
  public void setProducerCode(java.lang.String p0) { __setFieldValue("ProducerCode", p0); }
  /**
   * Typed Object, so the value reaches the RIAgreementGroup field without a compile-time type
   * check.
   */
  public void setRIAgreementGroup(java.lang.Object p0) { __setFieldValue("RIAgreementGroup", p0); }
  /**
   * Takes primitive boolean, so it can't store null, while its getter isRIGroupSetExternally is
   * declared as Boolean.
   */
  public void setRIGroupSetExternally(boolean p0) { __setFieldValue("RIGroupSetExternally", p0); }
  public void setReinsuranceReason(java.lang.String p0) { __setFieldValue("ReinsuranceReason", p0); }
  public void setReportingDate(java.util.Date p0) { __setFieldValue("ReportingDate", p0); }
  public void setReserveLine(entity.ReserveLine p0) { __setFieldValue("ReserveLine", p0); }
  public void setReservingCurrency(typekey.Currency p0) { __setFieldValue("ReservingCurrency", p0); }
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {}
  public void setRetroactiveDate(java.util.Date p0) { __setFieldValue("RetroactiveDate", p0); }
  public void setReturnToWorkPrgm(java.lang.Boolean p0) { __setFieldValue("ReturnToWorkPrgm", p0); }
  public void setSIEscalateSIUNote(java.lang.String p0) { __setFieldValue("SIEscalateSIUNote", p0); }
  public void setSegment(typekey.ClaimSegment p0) { __setFieldValue("Segment", p0); }
  /**
   * Writes State directly with no transition check in this class, whereas close and reopen go
   * through ExposureImpl; new beans start from the default set in __getColumnDefaults.
   */
  public void setState(typekey.ExposureState p0) { __setFieldValue("State", p0); }
  public void setStatus(gw.cc.policy.typekey.PolicyStatus p0) { __setFieldValue("Status", p0); }
  public void setStorageNotes(java.lang.String p0) { __setFieldValue("StorageNotes", p0); }
  public void setStrategy(typekey.ClaimStrategy p0) { __setFieldValue("Strategy", p0); }
  public void setSubjComplaints(java.lang.String p0) { __setFieldValue("SubjComplaints", p0); }
  public void setSubjectiveComplaints(java.lang.String p0) { __exposureImpl().setSubjectiveComplaints(p0); }
  public void setSubtype(typekey.ExposureType p0) { __exposureImpl().setSubtype(p0); }
  public void setTotalProperties(java.lang.Integer p0) { __setFieldValue("TotalProperties", p0); }
  public void setTotalVehicles(java.lang.Integer p0) { __setFieldValue("TotalVehicles", p0); }
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToClaimExchangeRate", p0); }
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToClaimExchangeRateRate", p0); }
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToReservingExchangeRate", p0); }
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { __setFieldValue("TransToReservingExchangeRateRate", p0); }
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {}
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TransactionAmountDirectly", p0); }
  public void setTreatmentRend(java.lang.String p0) { __setFieldValue("TreatmentRend", p0); }
  public void setTreatmentRendered(java.lang.String p0) { __exposureImpl().setTreatmentRendered(p0); }
  public void setTypedIncident(java.lang.String p0, java.lang.Object p1) { __exposureImpl().setTypedIncident(p0, p1); }
  public void setUnderwritingCo(gw.cc.policy.typekey.UnderwritingCompanyType p0) { __setFieldValue("UnderwritingCo", p0); }
  public void setUnderwritingGroup(gw.cc.policy.typekey.UnderwritingGroupType p0) { __setFieldValue("UnderwritingGroup", p0); }
  public void setValidationLevel(gw.pl.validation.typekey.ValidationLevel p0) { __setFieldValue("ValidationLevel", p0); }
  public void setValidationLevel(typekey.ValidationLevel p0) { __setFieldValue("ValidationLevel", p0); }
  public void setVerified(java.lang.Boolean p0) { __setFieldValue("Verified", p0); }
  public void setWCOtherStates(java.lang.String p0) { __setFieldValue("WCOtherStates", p0); }
  public void setWCStates(java.lang.String p0) { __setFieldValue("WCStates", p0); }
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {}
  public void skipFromArchiving(java.lang.String p0) {}
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {}
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {}
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {}
  /**
   * The boolean is passed unchanged to ExposureImpl, whose ValidationResult is returned.
   */
  public gw.api.validation.ValidationResult validate(boolean p0) { return __exposureImpl().validate(p0); }
  public void validateCostCategory() {}
  /**
   * Forwards to ExposureImpl; the declared EntityValidationException is checked, so callers must
   * catch or declare it.
   */
  public void verifyAbilityToPay(boolean p0) throws gw.api.validation.EntityValidationException { __exposureImpl().verifyAbilityToPay(p0); }
  public void verifyHasEditableStatus() {}
  public void verifyLifeCycleStateConsistent() {}
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {}
  public void verifyStatusUnchanged() {}
  /**
   * Empty body: nothing is verified and the declared IllegalStateException is not thrown from
   * here.
   */
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {}

  /**
   * These assignable methods forward unchanged to the object from __assignableMethods, which is
   * looked up under a different key from __exposureImpl.
   */
  public entity.Claim getOwningClaim() { return __assignableMethods().getOwningClaim(); }
  public entity.Activity createAssignmentReviewActivity() { return __assignableMethods().createAssignmentReviewActivity(); }
  public gw.api.database.IQueryResult<entity.Activity, entity.Activity> findAssignmentReviewActivities() { return __assignableMethods().findAssignmentReviewActivities(); }
  public void pushAssignmentPopup(java.util.List<gw.api.assignment.CCAssignableMethods> p0) { __assignableMethods().pushAssignmentPopup(p0); }
  public entity.History createAssignmentHistoryEvent(entity.Assignable p0) { return __assignableMethods().createAssignmentHistoryEvent(p0); }
  public boolean shouldCascadeAssignment(entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return __assignableMethods().shouldCascadeAssignment(p0, p1, p2); }
  public java.util.List<gw.api.assignment.CCAssignableMethods> getChildrenForCascadeAssignment() { return __assignableMethods().getChildrenForCascadeAssignment(); }
  public entity.Assignable getOwningAssignable() { return __assignableMethods().getOwningAssignable(); }

  /**
   * Looks the delegate up by the interface name gw.api.assignment.CCAssignableMethods rather than
   * by one of the implementation classes listed in __getDelegateMap, so whatever the delegate
   * manager maps to that name is used.
   */
  private gw.api.assignment.CCAssignableMethods __assignableMethods() {
    return __getDelegateManager().getImplementation("gw.api.assignment.CCAssignableMethods");
  }

  /**
   * Takes the parent's defaults first and then puts State, so this value replaces any State
   * default a parent supplies while the rest are kept.
   */
  @Override
  protected java.util.Map<java.lang.String, java.lang.Object> __getColumnDefaults() {
    java.util.Map<java.lang.String, java.lang.Object> defaults = super.__getColumnDefaults();
    defaults.put("State", typekey.ExposureState.TC_DRAFT);  // a new exposure is a draft until it is set up
    return defaults;
  }

  /**
   * Appends four implementation classes to the parent's map, ExposureImpl plus the workload,
   * assignable-methods and check-creator providers; ExposureImpl is the one __exposureImpl fetches
   * by name.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ExposureImpl.class, gw.assignment.workload.WeightedWorkloadMethodsImpl.class, gw.assignment.ExposureAssignableMethodsImpl.class, gw.api.financials.CheckCreatorProviderImpl.class);
  }

  /**
   * The string must match ExposureImpl's fully qualified name, so moving or renaming that class
   * needs this literal changed too.
   */
  private com.elnovio.cc.domain.exposure.impl.ExposureImpl __exposureImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.exposure.impl.ExposureImpl");
  }
}
