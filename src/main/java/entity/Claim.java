/*
 * Models a claim as a persistent bean with little logic of its own. Stored values, links and
 * arrays are read and written by property name, while most behaviour is forwarded to a ClaimImpl
 * delegate: contacts, roles, notes, activities, assignment, financial queries, closing, reopening
 * and validation. Assignment-tree calls go to a CCAssignableMethods implementation and metric
 * updates go to ClaimUpdateMetricsMethods. Both are resolved from the classes __getDelegateMap
 * adds to the CCAssignable map. A new claim starts in the draft state. Overloads taking Object
 * cast their arguments before forwarding.
 */
package entity;

public class Claim extends entity.CCAssignable implements gw.cc.claim.entity.Claim, entity.Extractable, entity.Assignable, entity.ISOReportable, entity.Validatable, gw.api.assignment.CCAssignableMethods {
  /**
   * TYPE is declared as an IEntityTypeCache instead of the EntityTypeReference the sibling
   * entities use, but it is built the same way from the entity name. The property constants below
   * take it as their owner, so it must stay above them for static initialisation order.
   */
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.Claim> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Claim>("entity.Claim");
  /**
   * Each _PROP constant caches metadata for one property from TYPE and its name. Its type
   * parameter records whether the property is an array, link, column, typekey or edge link.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ACCESS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Claim>(TYPE, "Access");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Claim>(TYPE, "AssignedGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Claim>(TYPE, "AssignedUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNMENTDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "AssignmentDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Claim>(TYPE, "AssignmentStatus");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CATASTROPHE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Claim>(TYPE, "Catastrophe");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMANTDENORM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Claim>(TYPE, "ClaimantDenorm");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Claim>(TYPE, "ClaimInfo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "ClaimNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CLAIMSYNCHSTATES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Claim>(TYPE, "ClaimSynchStates");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "CloseDate");
  /**
   * The _DYNPROP constants are built from a property name alone, with no TYPE argument. ID has
   * both this dynamic form and a TYPE-bound ID_PROP.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Claim>("CreateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Claim>("CreateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Claim>(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DATEELIGIBLEFORARCHIVE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "DateEligibleForArchive");
  /**
   * This is the only edge-link property; getEmploymentData and setEmploymentData read and write
   * the same value by name.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IEdgeLinkPropertyInfo> EMPLOYMENTDATA_PROP = new com.elnovio.commons.metadata.types.EdgeLinkPropertyInfoCache<entity.Claim>(TYPE, "EmploymentData");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FLAGGEDREASON_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "FlaggedReason");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FLAGGED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "Flagged");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Claim>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INCIDENTREPORT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "IncidentReport");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INSUREDDENORM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Claim>(TYPE, "InsuredDenorm");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LITIGATIONSTATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Claim>(TYPE, "LitigationStatus");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOBCODE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Claim>(TYPE, "LOBCode");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> LOCATIONCODE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Claim>(TYPE, "LocationCode");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSCAUSE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Claim>(TYPE, "LossCause");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSSDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "LossDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> LOSSLOCATION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Claim>(TYPE, "LossLocation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Claim>(TYPE, "LossType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NOTES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "Notes");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PERMISSIONREQUIRED_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Claim>(TYPE, "PermissionRequired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Claim>(TYPE, "Policy");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Claim>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PURGEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "PurgeDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTEDDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "ReportedDate");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Claim>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ROLEASSIGNMENTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Claim>(TYPE, "RoleAssignments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Claim>(TYPE, "State");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Claim>(TYPE, "UpdateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Claim, com.elnovio._generated.entity.ClaimInternal>() {
      @Override
      public Object getImplementation(entity.Claim bean, String implementation) {
        // A null bean throws NullPointerException here, whereas getInternalInterface below maps
        // null to null.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimInternal getInternalInterface(entity.Claim bean) {
        // A non-null bean's internal interface is cast to ClaimInternal.
        return bean == null ? null : (com.elnovio._generated.entity.ClaimInternal) bean.__getInternalInterface();
      }
    });
  }
  public Claim() { __setFieldValue("State", typekey.ClaimState.TC_DRAFT); } // a new claim starts as a draft
  public void acknowledgeSubmission() {}
  /**
   * Contact roles are created through ClaimImpl: addEmptyRole takes only the role, and addRole
   * ties the role to a given contact.
   */
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return __claimImpl().addEmptyRole(p0); }
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  /**
   * These two overloads attach the note to an exposure or a matter, with a topic and text; the
   * remaining typed overloads differ only in which of these they take.
   */
  public entity.Note addNote(entity.Exposure p0, typekey.NoteTopicType p1, java.lang.String p2) { return __claimImpl().addNote(p0, p1, p2); }
  public entity.Note addNote(entity.Matter p0, typekey.NoteTopicType p1, java.lang.String p2) { return __claimImpl().addNote(p0, p1, p2); }
  /**
   * p0 is cast to NoteTopicType and p1 to String before the typed two-argument call. Nulls pass
   * the casts, and any other class throws ClassCastException.
   */
  public entity.Note addNote(java.lang.Object p0, java.lang.Object p1) { return __claimImpl().addNote((typekey.NoteTopicType) p0, (java.lang.String) p1); }
  public entity.Note addNote(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return null; }
  public entity.Note addNote(java.lang.String p0) { return __claimImpl().addNote(p0); }
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1) { return __claimImpl().addNote(p0, p1); }
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1, java.lang.String p2) { return __claimImpl().addNote(p0, p1, p2); }
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return __claimImpl().addRole(p0, p1); }
  /**
   * Appends to the "Contacts" array directly, whereas createClaimContact and addRole build
   * contacts through ClaimImpl.
   */
  public void addToContacts(entity.ClaimContact p0) { __addArrayElement("Contacts", p0); }
  public void addToDocuments(entity.Document p0) { __addArrayElement("Documents", p0); }
  public void addToHistory(entity.History p0) { __addArrayElement("History", p0); }
  /**
   * Takes Object, so any value reaches the "Incidents" array at compile time, and only
   * __setFieldValue-level checks apply.
   */
  public void addToIncidents(java.lang.Object p0) { __addArrayElement("Incidents", p0); }
  /**
   * addToLineItems and addToLineItemsWithoutEditabilityCheck make the same __addArrayElement call,
   * so they behave the same at this level.
   */
  public void addToLineItems(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; }
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {}
  /**
   * Role assignments are added and removed through ClaimImpl rather than the array helpers, unlike
   * Contacts or Documents.
   */
  public void addToRoleAssignments(entity.UserRoleAssignment p0) { __claimImpl().addToRoleAssignments(p0); }
  /**
   * p0 is cast to Group and p1 to User before the typed ClaimImpl call; a wrong type throws
   * ClassCastException, and null passes through.
   */
  public boolean assign(java.lang.Object p0, java.lang.Object p1) { return __claimImpl().assign((entity.Group) p0, (entity.User) p1); }
  /**
   * Each assignment method returns ClaimImpl's boolean result unchanged.
   */
  public boolean assignGroup(entity.Group p0) { return __claimImpl().assignGroup(p0); }
  public boolean assignManually(entity.User p0) { return __claimImpl().assignManually(p0); }
  public boolean assignManuallyByRoundRobin(entity.Group p0) { return __claimImpl().assignManuallyByRoundRobin(p0); }
  public void assignToClaimOwner() { __claimImpl().assignToClaimOwner(); }
  public boolean assignToClaimUserWithRole(typekey.UserRole p0) { return __claimImpl().assignToClaimUserWithRole(p0); }
  public boolean assignToPreviousOwner() { return __claimImpl().assignToPreviousOwner(); }
  public boolean assignUserAndDefaultGroup(entity.User p0) { return __claimImpl().assignUserAndDefaultGroup(p0); }
  /**
   * This variant combines an address, attribute-based criteria, a flag and a group restriction in
   * one call to ClaimImpl.
   */
  public boolean assignUserByLocationUsingProximityAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return __claimImpl().assignUserByLocationUsingProximityAndAttributes(p0, p1, p2, p3); }
  /**
   * The three proximity-search overloads add a boolean and then a Group in turn. Each forwards
   * exactly what it receives, so defaults for omitted arguments are left to ClaimImpl.
   */
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0) { return __claimImpl().assignUserByLocationUsingProximitySearch(p0); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1) { return __claimImpl().assignUserByLocationUsingProximitySearch(p0, p1); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1, entity.Group p2) { return __claimImpl().assignUserByLocationUsingProximitySearch(p0, p1, p2); }
  /**
   * The five overloads for CCAssignmentSearchCriteria add an int, a boolean and a Group in
   * different combinations. Each maps one-to-one onto a ClaimImpl overload.
   */
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0) { return __claimImpl().assignUserByProximityWithAssignmentSearchCriteria(p0); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, boolean p1) { return __claimImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1) { return __claimImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2) { return __claimImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1, p2); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return __claimImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1, p2, p3); }
  /**
   * This family mirrors the CCAssignmentSearchCriteria overloads above but takes
   * UserSearchCriteria.
   */
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0) { return __claimImpl().assignUserByProximityWithSearchCriteria(p0); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, boolean p1) { return __claimImpl().assignUserByProximityWithSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1) { return __claimImpl().assignUserByProximityWithSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2) { return __claimImpl().assignUserByProximityWithSearchCriteria(p0, p1, p2); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return __claimImpl().assignUserByProximityWithSearchCriteria(p0, p1, p2, p3); }
  /**
   * Creates the assignment of the given user and group to the role through ClaimImpl and returns
   * it.
   */
  public entity.UserRoleAssignment assignUserRole(entity.User p0, entity.Group p1, typekey.UserRole p2) { return __claimImpl().assignUserRole(p0, p1, p2); }
  public boolean canApprove() { return false; }
  public boolean canAssign() { return false; }
  public boolean canClose(entity.User p0) { return __claimImpl().canClose(p0); }
  /**
   * The Object is cast to User and passed to the same ClaimImpl method as the typed overload.
   */
  public boolean canClose(java.lang.Object p0) { return __claimImpl().canClose((entity.User) p0); }
  public boolean canComplete() { return false; }
  public boolean canEditAddress(entity.Address p0) { return __claimImpl().canEditAddress(p0); }
  public boolean canEditProperty(entity.PolicyLocation p0) { return __claimImpl().canEditProperty(p0); }
  public boolean canEditVehicle(entity.Vehicle p0) { return __claimImpl().canEditVehicle(p0); }
  public boolean canHaveClaimantOnClaim() { return __claimImpl().canHaveClaimantOnClaim(); }
  public boolean canRemoveFlag(entity.User p0) { return __claimImpl().canRemoveFlag(p0); }
  public boolean canReopen(entity.User p0) { return __claimImpl().canReopen(p0); }
  public boolean canSkip() { return false; }
  /**
   * The second argument is passed to ClaimImpl as an untyped Object.
   */
  public boolean canViewDocumentSnapshot(entity.User p0, java.lang.Object p1) { return __claimImpl().canViewDocumentSnapshot(p0, p1); }
  /**
   * Callers must handle four checked exceptions, for active messages, blocked purge, an open claim
   * and entity state.
   */
  public void cancelClaim() throws com.elnovio.pl.system.exception.ActiveMessageException, com.elnovio.pl.system.exception.PurgeBlockedException, com.elnovio.cc.system.exception.ClaimOpenException, gw.api.webservice.exception.EntityStateException { __claimImpl().cancelClaim(); }
  public boolean checkActiveMessagesForClaimAndContacts() { return __claimImpl().checkActiveMessagesForClaimAndContacts(); }
  /**
   * Flag reasons are set, cleared and removed through ClaimImpl. setFlagged, by contrast, writes
   * the "Flagged" field directly.
   */
  public void clearFlag(java.lang.String p0) { __claimImpl().clearFlag(p0); }
  public entity.Transaction cloneAsNegative() { return null; }
  /**
   * p0 is cast to ClaimClosedOutcomeType and p1 to String, and then the call is the same as the
   * typed close below.
   */
  public void close(java.lang.Object p0, java.lang.Object p1) throws com.elnovio.pl.system.exception.CloseException, gw.api.validation.EntityValidationException { __claimImpl().close((typekey.ClaimClosedOutcomeType) p0, (java.lang.String) p1); }
  public void close(typekey.ClaimClosedOutcomeType p0, java.lang.String p1) throws com.elnovio.pl.system.exception.CloseException,gw.api.validation.EntityValidationException { __claimImpl().close(p0, p1); }
  /**
   * Manual confirmation is done by ClaimImpl, either for a named user or by round robin within a
   * group.
   */
  public boolean confirmManually(entity.User p0) { return __claimImpl().confirmManually(p0); }
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return __claimImpl().confirmManuallyByRoundRobin(p0); }
  public void copyLineItems(entity.Transaction p0, boolean p1) {}
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; }
  /**
   * Returns the Activity that ClaimImpl creates.
   */
  public entity.Activity createActivity(entity.Exposure p0, entity.ActivityPattern p1, java.lang.String p2, java.lang.String p3, typekey.Priority p4, java.lang.Boolean p5, java.util.Date p6, java.util.Date p7) { return __claimImpl().createActivity(p0, p1, p2, p3, p4, p5, p6, p7); }
  /**
   * Casts the exposure and both dates from Object and autoboxes the boolean to Boolean. The
   * Activity that ClaimImpl returns is discarded because this overload is void.
   */
  public void createActivity(java.lang.Object p0, entity.ActivityPattern p1, java.lang.String p2, java.lang.String p3, typekey.Priority p4, boolean p5, java.lang.Object p6, java.lang.Object p7) { __claimImpl().createActivity((entity.Exposure) p0, p1, p2, p3, p4, (java.lang.Boolean) p5, (java.util.Date) p6, (java.util.Date) p7); }
  public entity.Activity createActivityFromPattern(entity.Exposure p0, entity.ActivityPattern p1) { return __claimImpl().createActivityFromPattern(p0, p1); }
  /**
   * The fifteen-argument form takes one amount; the twenty-argument form below adds a currency and
   * further amounts. Both declare authority, workflow and deduction exceptions.
   */
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.util.Date p13, entity.User p14) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return __claimImpl().createCheck(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, typekey.Currency p10, java.math.BigDecimal p11, java.lang.String p12, java.math.BigDecimal p13, java.math.BigDecimal p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.util.Date p18, entity.User p19) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return __claimImpl().createCheck(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
  /**
   * Creates the association through ClaimImpl, with or without the boolean option.
   */
  public entity.ClaimAssociation createClaimAssociation() { return __claimImpl().createClaimAssociation(); }
  public entity.ClaimAssociation createClaimAssociation(boolean p0) { return __claimImpl().createClaimAssociation(p0); }
  public entity.ClaimContact createClaimContact(entity.Contact p0) { return __claimImpl().createClaimContact(p0); }
  /**
   * The History factories all go through ClaimImpl, one for each target: custom, plain, exposure,
   * matter and subrogation. Each pairs a type with a description string.
   */
  public entity.History createCustomHistoryEvent(typekey.CustomHistoryType p0, java.lang.String p1) { return __claimImpl().createCustomHistoryEvent(p0, p1); }
  /**
   * The Map argument is raw, so its key and value types are not checked at compile time.
   */
  public void createDocument(java.lang.String p0, java.lang.String p1, typekey.DocumentType p2, typekey.DocumentStatusType p3, typekey.DocumentSecurityType p4, entity.Exposure p5, entity.Contact p6, java.util.Map p7, entity.ActivityPattern p8) { __claimImpl().createDocument(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
  /**
   * Creates a reserve line for the given currency through ClaimImpl.
   */
  public entity.ReserveLine createDummyReserveLine(typekey.Currency p0) { return __claimImpl().createDummyReserveLine(p0); }
  public entity.History createExposureHistoryEvent(typekey.HistoryType p0, entity.Exposure p1, java.lang.String p2) { return __claimImpl().createExposureHistoryEvent(p0, p1, p2); }
  public entity.History createHistoryEvent(typekey.HistoryType p0, java.lang.String p1) { return __claimImpl().createHistoryEvent(p0, p1); }
  public entity.History createMatterHistoryEvent(typekey.HistoryType p0, entity.Matter p1, java.lang.String p2) { return __claimImpl().createMatterHistoryEvent(p0, p1, p2); }
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; }
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; }
  public void createPolicyRenewalAlert(java.lang.String p0, java.lang.String p1) { __claimImpl().createPolicyRenewalAlert(p0, p1); }
  /**
   * The longer createRecovery overload adds a currency and further amounts, like the
   * twenty-argument createCheck.
   */
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, java.lang.String p6, entity.User p7) { return __claimImpl().createRecovery(p0, p1, p2, p3, p4, p5, p6, p7); }
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, typekey.Currency p6, java.math.BigDecimal p7, java.lang.String p8, java.math.BigDecimal p9, java.math.BigDecimal p10, java.lang.String p11, entity.User p12) { return __claimImpl().createRecovery(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
  public entity.History createSubrogationHistoryEvent(typekey.HistoryType p0, entity.Subrogation p1, java.lang.String p2) { return __claimImpl().createSubrogationHistoryEvent(p0, p1, p2); }
  public entity.SubrogationSummary createSubrogationSummaryIdempotently() { return __claimImpl().createSubrogationSummaryIdempotently(); }
  public void createSupportingData() {}
  public entity.Activity createWarningActivity(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1, java.lang.String p2) { return __claimImpl().createWarningActivity(p0, p1, p2); }
  /**
   * The Object is cast to Key before the same ClaimImpl call as the typed overload.
   */
  public entity.Activity createWarningActivity(java.lang.Object p0, gw.pl.persistence.core.Key p1, java.lang.String p2) { return __claimImpl().createWarningActivity((gw.pl.persistence.core.Key) p0, p1, p2); }
  public void createWorkplan() { __claimImpl().createWorkplan(); }
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {}
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {}
  public entity.InjuryIncident ensureClaimInjuryIncident() { return __claimImpl().ensureClaimInjuryIncident(); }
  /**
   * Takes and returns a raw List of cost categories, so element types are not checked at compile
   * time.
   */
  public java.util.List filterPossibleCostCategories(typekey.CostType p0, java.util.List p1) { return __claimImpl().filterPossibleCostCategories(p0, p1); }
  public void findAndSetReserveLine() {}
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; }
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; }
  /**
   * The ClaimState varargs may be empty, in which case ClaimImpl receives an empty array.
   */
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByClaimant(entity.Contact p0, typekey.ClaimState... p1) { return __claimImpl().findPriorClaimsByClaimant(p0, p1); }
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByPolicyNumber(java.lang.String p0, typekey.ClaimState... p1) { return __claimImpl().findPriorClaimsByPolicyNumber(p0, p1); }
  /**
   * forceRecalculateMetrics goes to ClaimImpl, while updateClaimMetrics below uses the separate
   * ClaimUpdateMetricsMethods delegate.
   */
  public void forceRecalculateMetrics() { __claimImpl().forceRecalculateMetrics(); }
  public void forceResetToDraft() {}
  /**
   * Freezing currency and state, and generating a temporary claim number, are handled by
   * ClaimImpl.
   */
  public void freezeCurrency() { __claimImpl().freezeCurrency(); }
  public void freezeState() { __claimImpl().freezeState(); }
  public void generateTempClaimNumber() { __claimImpl().generateTempClaimNumber(); }
  public entity.ClaimAccess[] getAccess() { return __getFieldValue("Access"); }
  public entity.UserRoleAssignment[] getActiveUserRoleAssignments(typekey.UserRole p0) { return __claimImpl().getActiveUserRoleAssignments(p0); }
  public entity.Activity[] getActivities() { return __getFieldValue("Activities"); }
  public java.lang.String getActivityAssignedUser() { return __getFieldValue("ActivityAssignedUser"); }
  /**
   * Addresses are computed by ClaimImpl, not read from a stored array.
   */
  public entity.Address[] getAddresses() { return __claimImpl().getAddresses(); }
  public entity.AggregateLimit[] getAggregateLimits() { return __claimImpl().getAggregateLimits(); }
  /**
   * Takes an array of roles and returns a Set, so duplicate role entries collapse.
   */
  public java.util.Set<entity.ClaimContactRole> getAllClaimContactRolesByRoles(typekey.ContactRole[] p0) { return __claimImpl().getAllClaimContactRolesByRoles(p0); }
  public gw.api.database.IQueryBeanResult<entity.History> getAllHistoryEvents() { return __claimImpl().getAllHistoryEvents(); }
  public entity.UserRoleAssignment[] getAllRoleAssignments() { return __claimImpl().getAllRoleAssignments(); }
  public entity.AllocatedClaimNumber getAllocatedClaimNumber() { return __getFieldValue("AllocatedClaimNumber"); }
  /**
   * The delegate's list is cast through Object to List<ContactRole>; the cast is unchecked, so a
   * wrong element type shows up only when the element is used.
   */
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return (java.util.List<typekey.ContactRole>) (Object) __claimImpl().getAllowedContactRolesForEntity(); }
  public typekey.ContactRole[] getAllowedPayeeTypes(entity.Contact p0) { return __claimImpl().getAllowedPayeeTypes(p0); }
  public java.math.BigDecimal getAmount() { return __getFieldValue("Amount"); }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; }
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; }
  public entity.AnswerDelegate getAnswer(entity.Question p0) { return __claimImpl().getAnswer(p0); }
  public entity.AnswerSet getAnswerSetForQuestionSet(entity.QuestionSet p0) { return __claimImpl().getAnswerSetForQuestionSet(p0); }
  public java.lang.Object getAnswerValue(entity.Question p0) { return __claimImpl().getAnswerValue(p0); }
  public entity.ActivityPattern[] getApplicableActivityPatterns() { return __claimImpl().getApplicableActivityPatterns(); }
  /**
   * Assigned group and user are read straight from fields, but setAssignedGroup and
   * setAssignedUser write through ClaimImpl.
   */
  public entity.Group getAssignedGroup() { return __getFieldValue("AssignedGroup"); }
  public entity.User getAssignedUser() { return __getFieldValue("AssignedUser"); }
  public java.lang.String getAssigneeAndGroupDisplayString() { return __claimImpl().getAssigneeAndGroupDisplayString(); }
  public java.lang.String getAssigneeDisplayString() { return __claimImpl().getAssigneeDisplayString(); }
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return __claimImpl().getAssigneeGroupOnlyDisplayString(); }
  public typekey.AssignmentStatus getAssignmentStatus() { return __getFieldValue("AssignmentStatus"); }
  public entity.ClaimAssociation[] getAssociations() { return __claimImpl().getAssociations(); }
  public java.lang.Integer getBeanVersion() { return super.getBeanVersion(); }
  public java.lang.String getBenefitsDecisionReason() { return __claimImpl().getBenefitsDecisionReason(); }
  public java.util.Date getBenefitsEndDate() { return __getFieldValue("BenefitsEndDate"); }
  public external.gw.transaction.Bundle getBundle() { return super.getBundle(); }
  public gw.api.financials.CheckCreator getCheckCreator() { return __claimImpl().getCheckCreator(); }
  /**
   * Checks can be read as an array, as an iterator controlled by a boolean, or as a query, each
   * from ClaimImpl.
   */
  public entity.Check[] getChecks() { return __claimImpl().getChecks(); }
  public java.util.Iterator<entity.Check> getChecksIterator(boolean p0) { return __claimImpl().getChecksIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.Check> getChecksQuery() { return __claimImpl().getChecksQuery(); }
  /**
   * The delegate's claim is cast through Object to entity.Claim.
   */
  public entity.Claim getClaim() { return (entity.Claim) (Object) __claimImpl().getClaim(); }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __getFieldValue("ClaimAmount"); }
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; }
  /**
   * Each role lookup comes in two forms: a single-result method and an array method. They return
   * ClaimContact or ClaimContactRole objects.
   */
  public entity.ClaimContact getClaimContact(entity.Contact p0) { return __claimImpl().getClaimContact(p0); }
  public entity.ClaimContact getClaimContactByRole(typekey.ContactRole p0) { return __claimImpl().getClaimContactByRole(p0); }
  public entity.ClaimContactRole getClaimContactRoleByRole(typekey.ContactRole p0) { return __claimImpl().getClaimContactRoleByRole(p0); }
  public entity.ClaimContactRole[] getClaimContactRolesByRole(typekey.ContactRole p0) { return __claimImpl().getClaimContactRolesByRole(p0); }
  public entity.ClaimContact[] getClaimContactsByRole(typekey.ContactRole p0) { return __claimImpl().getClaimContactsByRole(p0); }
  /**
   * ClaimCurrency and Currency are separate stored fields, and setCurrency writes through
   * ClaimImpl.
   */
  public typekey.Currency getClaimCurrency() { return __getFieldValue("ClaimCurrency"); }
  public entity.ISOMatchReport[] getClaimISOMatchReports() { return __getFieldValue("ClaimISOMatchReports"); }
  public entity.ClaimIndicator[] getClaimIndicators() { return __getFieldValue("ClaimIndicators"); }
  /**
   * ClaimInfo is obtained through ClaimImpl even though CLAIMINFO_PROP describes it as a link
   * property.
   */
  public entity.ClaimInfo getClaimInfo() { return __claimImpl().getClaimInfo(); }
  public entity.InjuryIncident getClaimInjuryIncident() { return __claimImpl().getClaimInjuryIncident(); }
  public entity.ClaimMetricRecalculationTime getClaimMetricRecalculationTime() { return __getFieldValue("ClaimMetricRecalculationTime"); }
  public entity.ClaimMetric[] getClaimMetrics() { return __getFieldValue("ClaimMetrics"); }
  /**
   * The number is read from the field, but both setClaimNumber overloads write through ClaimImpl.
   */
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }
  public entity.ClaimRpt getClaimRpt() { return __getFieldValue("ClaimRpt"); }
  public typekey.ClaimTier getClaimTier() { return __getFieldValue("ClaimTier"); }
  public entity.ClaimUserModelSet getClaimUserModelSet() { return __claimImpl().getClaimUserModelSet(); }
  /**
   * The claimant is the contact in the TC_CLAIMANT role, and setClaimant mirrors this through
   * setContactByRole. ClaimantDenorm and ClaimantID are separate fields with their own setters.
   */
  public entity.Contact getClaimant() { return getContactByRole(typekey.ContactRole.TC_CLAIMANT); }
  public entity.Contact getClaimantDenorm() { return __getFieldValue("ClaimantDenorm"); }
  public gw.pl.persistence.core.Key getClaimantID() { return __getFieldValue("ClaimantID"); }
  public java.lang.String[] getClaimantNames() { return __claimImpl().getClaimantNames(); }
  public entity.ClaimInAssociation[] getClaimsAssociatedWith() { return __claimImpl().getClaimsAssociatedWith(); }
  public java.util.Date getCloseDate() { return __getFieldValue("CloseDate"); }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return __claimImpl().getContactByRole(p0); }
  public typekey.ContactRoleCategory[] getContactRoleCategoryTypeKeys() { return __claimImpl().getContactRoleCategoryTypeKeys(); }
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return __claimImpl().getContactType(p0); }
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return __claimImpl().getContactTypes(p0); }
  public entity.ClaimContact[] getContacts() { return __getFieldValue("Contacts"); }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return __claimImpl().getContactsByRole(p0); }
  /**
   * Returns contacts through ClaimImpl, while getContacts reads the stored "Contacts" array.
   */
  public entity.ClaimContact[] getContactsWithPreload() { return __claimImpl().getContactsWithPreload(); }
  /**
   * The superclass value is cast to java.util.Date.
   */
  public java.util.Date getCreateTime() { return (java.util.Date) super.getCreateTime(); }
  public entity.User getCreateUser() { return __getFieldValue("CreateUser"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public entity.CCAssignable getCurrentAssignment() { return __claimImpl().getCurrentAssignment(); }
  public entity.UserRoleAssignment getCurrentRoleAssignment() { return __claimImpl().getCurrentRoleAssignment(); }
  public java.util.Date getDateEligibleForArchive() { return __getFieldValue("DateEligibleForArchive"); }
  public java.lang.String getDescription() { return __getFieldValue("Description"); }
  public java.lang.String getDetailPageTitle() { return __getFieldValue("DetailPageTitle"); }
  public entity.Document[] getDocuments() { return __getFieldValue("Documents"); }
  /**
   * Returns the duplicates as one String; isDuplicateClaimNumber and isHasDuplicateClaimNumbers
   * give boolean answers.
   */
  public java.lang.String getDuplicateClaimNumbers() { return __claimImpl().getDuplicateClaimNumbers(); }
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return __getFieldValue("EarliestTAccountTransaction"); }
  /**
   * Reading and writing go by name; newEmploymentData, by contrast, builds a new one through
   * ClaimImpl.
   */
  public entity.EmploymentData getEmploymentData() { return __getFieldValue("EmploymentData"); }
  public void setEmploymentData(entity.EmploymentData p0) { __setFieldValue("EmploymentData", p0); }
  public entity.WCBenefitParameterSet findWCBeneCalcRef() { return __claimImpl().findWCBeneCalcRef(); }
  /**
   * The single Exposure and the Exposures array are stored fields. Ordered, open and per-claimant
   * lists are computed by ClaimImpl.
   */
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public entity.Exposure[] getExposures() { return __getFieldValue("Exposures"); }
  public java.util.List<entity.Exposure> getExposuresForClaimant(entity.Contact p0) { return __claimImpl().getExposuresForClaimant(p0); }
  /**
   * The domain Contact is cast through Object to entity.Contact before the lookup.
   */
  public java.util.List<entity.Exposure> getExposuresForClaimantDenorm(com.elnovio.pl.domain.contact.Contact p0) { return __claimImpl().getExposuresForClaimantDenorm((entity.Contact) (Object) p0); }
  /**
   * Flagged, FlaggedDate and FlaggedReason are three separate stored fields.
   */
  public typekey.FlaggedType getFlagged() { return __getFieldValue("Flagged"); }
  public java.util.Date getFlaggedDate() { return __getFieldValue("FlaggedDate"); }
  public java.lang.String getFlaggedReason() { return __getFieldValue("FlaggedReason"); }
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  /**
   * History can be filtered by type alone or by type, user and a date range.
   */
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0) { return __claimImpl().getHistoryRecordsForHistoryType(p0); }
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0, entity.User p1, java.util.Date p2, java.util.Date p3) { return __claimImpl().getHistoryRecordsForHistoryType(p0, p1, p2, p3); }
  public entity.ID getID() { return super.getID(); }
  public entity.Incident[] getIncidents() { return __getFieldValue("Incidents"); }
  public entity.Incident[] getIncidentsOfType(gw.entity.IEntityType p0) { return __claimImpl().getIncidentsOfType(p0); }
  /**
   * The insured comes from ClaimImpl, while InsuredDenorm is a stored field with its own setter.
   */
  public entity.Contact getInsured() { return __claimImpl().getInsured(); }
  public entity.Contact getInsuredDenorm() { return __getFieldValue("InsuredDenorm"); }
  /**
   * Resolves the type from the runtime class name, so an instance of a subclass gets the
   * subclass's entity type. The result is cast to IntrinsicType.
   */
  public gw.entity.IntrinsicType getIntrinsicType() { return (gw.entity.IntrinsicType) gw.entity.IEntityType.forName(getClass().getName()); }
  public typekey.Jurisdiction getJurisdictionState() { return __getFieldValue("JurisdictionState"); }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  /**
   * Returns a map from life-cycle state pairs to transitions, read by name.
   */
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return __getFieldValue("LifeCycleStateTransitionMapInternal"); }
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; }
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return __getFieldValue("LimitUsedCalculator"); }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; }
  /**
   * Read from the field but written through ClaimImpl by setLitigationStatus.
   */
  public typekey.LitigationStatus getLitigationStatus() { return __getFieldValue("LitigationStatus"); }
  /**
   * The loss date and loss type have direct setters that write the same fields by name.
   */
  public java.util.Date getLossDate() { return __getFieldValue("LossDate"); }
  public entity.Address getLossLocation() { return __getFieldValue("LossLocation"); }
  public java.lang.String getLossLocationCode() { return __getFieldValue("LossLocationCode"); }
  public typekey.LossType getLossType() { return __getFieldValue("LossType"); }
  /**
   * These free-text values are read and written through ClaimImpl in both directions: the MMInote,
   * diagnosis, findings, pre-existing disability info, SIU note, storage notes, complaints and
   * treatment.
   */
  public java.lang.String getMMInote() { return __claimImpl().getMMInote(); }
  public entity.Matter[] getMatters() { return __getFieldValue("Matters"); }
  public int getMaxClaimOrder() { return __claimImpl().getMaxClaimOrder(); }
  public java.lang.String getMedicalDiagnosis() { return __claimImpl().getMedicalDiagnosis(); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public typekey.ExposureType getNewExposureType(typekey.CoverageSubtype p0) { return __claimImpl().getNewExposureType(p0); }
  public gw.api.database.IQueryBeanResult<entity.Note> getNonconfidentialNotes() { return __claimImpl().getNonconfidentialNotes(); }
  /**
   * The delegate's result is cast through Object to a Note array.
   */
  public entity.Note[] getNotes() { return (entity.Note[]) (Object) __claimImpl().getNotes(); }
  public int getNumTransactions() { return __claimImpl().getNumTransactions(); }
  public java.lang.String getObjFindings() { return __claimImpl().getObjFindings(); }
  /**
   * Returns a raw List, so element types are not checked at compile time.
   */
  public java.util.List getOpenExposures() { return (java.util.List) (Object) __claimImpl().getOpenExposures(); }
  /**
   * getAnswer only looks up an answer, whereas getOrCreateAnswer may also create one.
   */
  public entity.AnswerDelegate getOrCreateAnswer(entity.Question p0) { return __claimImpl().getOrCreateAnswer(p0); }
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; }
  /**
   * Unlike getUserRoleAssignmentByRole, this variant may create the assignment.
   */
  public entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(typekey.UserRole p0) { return __claimImpl().getOrCreateUserRoleAssignmentByRole(p0); }
  public entity.Exposure[] getOrderedExposures() { return __claimImpl().getOrderedExposures(); }
  public entity.OtherInstruction[] getOtherInstructions() { return __getFieldValue("OtherInstructions"); }
  /**
   * The stored value is unboxed to boolean, so a null value throws NullPointerException.
   */
  public boolean getOverrideTransToClaimExchangeRate() { return __getFieldValue("OverrideTransToClaimExchangeRate"); }
  public boolean getOverrideTransToReservingExchangeRate() { return __getFieldValue("OverrideTransToReservingExchangeRate"); }
  /**
   * Returns a raw Set.
   */
  public java.util.Set getPayableCostTypes(typekey.CostCategory p0) { return __claimImpl().getPayableCostTypes(p0); }
  public java.util.List<entity.Contact> getPayeeCandidates() { return __claimImpl().getPayeeCandidates(); }
  /**
   * Payments are available as an iterator or as a query of PaymentView rows.
   */
  public java.util.Iterator<entity.Payment> getPaymentsIterator(boolean p0) { return __claimImpl().getPaymentsIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.PaymentView> getPaymentsQuery() { return __claimImpl().getPaymentsQuery(); }
  public typekey.ClaimSecurityType getPermissionRequired() { return __getFieldValue("PermissionRequired"); }
  /**
   * The policy is read directly, but setPolicy and refreshPolicy go through ClaimImpl.
   */
  public entity.Policy getPolicy() { return __getFieldValue("Policy"); }
  /**
   * Policy properties and properties come from two different ClaimImpl methods.
   */
  public entity.PolicyLocation[] getPolicyProperties() { return __claimImpl().getPolicyProperties(); }
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return __getFieldValue("PossibleCreditingTAccountTypes"); }
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return __getFieldValue("PossibleDebitingTAccountTypes"); }
  public java.lang.String getPreexDisbltyInfo() { return __claimImpl().getPreexDisbltyInfo(); }
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return __getFieldValue("ProperLifeCycleState"); }
  public entity.PolicyLocation[] getProperties() { return __claimImpl().getProperties(); }
  public java.lang.String getPropertyValue(java.lang.String p0) { return null; }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  /**
   * Takes an array of question sets and returns the sets from ClaimImpl.
   */
  public entity.QuestionSet[] getQuestionSets(entity.QuestionSet[] p0) { return __claimImpl().getQuestionSets(p0); }
  public entity.Question[] getQuestions(entity.QuestionSet p0) { return __claimImpl().getQuestions(p0); }
  public entity.RIAgreementGroup[] getRIAgreementGroups() { return __getFieldValue("RIAgreementGroups"); }
  public entity.RICoding[] getRICodings() { return __getFieldValue("RICodings"); }
  /**
   * Recoveries and recovery reserves each have an iterator form and a query form.
   */
  public java.util.Iterator<entity.Recovery> getRecoveriesIterator(boolean p0) { return __claimImpl().getRecoveriesIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.RecoveryView> getRecoveriesQuery() { return __claimImpl().getRecoveriesQuery(); }
  public java.util.List<entity.RecoveryCoding> getRecoveryCodings() { return __claimImpl().getRecoveryCodings(); }
  public java.util.Iterator<entity.RecoveryReserve> getRecoveryReservesIterator(boolean p0) { return __claimImpl().getRecoveryReservesIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.RecoveryReserveView> getRecoveryReservesQuery() { return __claimImpl().getRecoveryReservesQuery(); }
  public java.lang.String getReinsuranceReason() { return __claimImpl().getReinsuranceReason(); }
  /**
   * The three overloads return all related contacts, those of one type, or those of any type in
   * the given collection.
   */
  public entity.Contact[] getRelatedContacts() { return __claimImpl().getRelatedContacts(); }
  public entity.Contact[] getRelatedContacts(gw.lang.reflect.IType p0) { return __claimImpl().getRelatedContacts(p0); }
  public entity.Contact[] getRelatedContacts(java.lang.Iterable<? extends gw.lang.reflect.IType> p0) { return __claimImpl().getRelatedContacts(p0); }
  public entity.Contact[] getRelatedUserContacts() { return __claimImpl().getRelatedUserContacts(); }
  public java.util.Map<entity.User,entity.Group> getRelatedUserGroupMap(entity.User p0) { return __claimImpl().getRelatedUserGroupMap(p0); }
  /**
   * The Object is cast to User.
   */
  public java.util.Map<entity.User,entity.Group> getRelatedUserGroupMap(java.lang.Object p0) { return __claimImpl().getRelatedUserGroupMap((entity.User) p0); }
  public entity.User[] getRelatedUsers() { return __claimImpl().getRelatedUsers(); }
  public java.util.Date getReportedDate() { return __getFieldValue("ReportedDate"); }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __getFieldValue("ReportingAmount"); }
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; }
  public entity.ReserveLine[] getReserveLines() { return __getFieldValue("ReserveLines"); }
  /**
   * Reserves have an iterator form and a query form, like checks and payments.
   */
  public java.util.Iterator<entity.Reserve> getReservesIterator(boolean p0) { return __claimImpl().getReservesIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.ReserveView> getReservesQuery() { return __claimImpl().getReservesQuery(); }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); }
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; }
  /**
   * Role assignments and role owners are computed by ClaimImpl.
   */
  public entity.UserRoleAssignment[] getRoleAssignments() { return __claimImpl().getRoleAssignments(); }
  public entity.ClaimContactRoleOwner[] getRoleOwners() { return __claimImpl().getRoleOwners(); }
  public java.math.RoundingMode getRoundingMode() { return __getFieldValue("RoundingMode"); }
  public entity.SIUAnswerSet[] getSIAnswerSet() { return __getFieldValue("SIAnswerSet"); }
  public java.lang.String getSIEscalateSIUNote() { return __claimImpl().getSIEscalateSIUNote(); }
  public typekey.ClaimSegment getSegment() { return __getFieldValue("Segment"); }
  public entity.ServiceRequest[] getServiceRequests() { return __getFieldValue("ServiceRequests"); }
  public entity.TransactionLineItem getSingleLineItem() { return __getFieldValue("SingleLineItem"); }
  /**
   * Holds the value set by the constructor until something changes it.
   */
  public typekey.ClaimState getState() { return __getFieldValue("State"); }
  public java.lang.String getStorageNotes() { return __claimImpl().getStorageNotes(); }
  public typekey.ClaimStrategy getStrategy() { return __getFieldValue("Strategy"); }
  public java.lang.String getSubjComplaints() { return __claimImpl().getSubjComplaints(); }
  public entity.SubrogationSummary getSubrogationSummary() { return __getFieldValue("SubrogationSummary"); }
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return __claimImpl().getSuggestedAssignees(); }
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; }
  public entity.ClaimText[] getText() { return __getFieldValue("Text"); }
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
  /**
   * Transactions have an iterator form and a query form through ClaimImpl; getTransactions reads
   * the stored array.
   */
  public java.util.Iterator<entity.Transaction> getTransactionsIterator(boolean p0) { return __claimImpl().getTransactionsIterator(p0); }
  public gw.api.database.IQueryBeanResult<entity.TransactionDefaultView> getTransactionsQuery() { return __claimImpl().getTransactionsQuery(); }
  public java.lang.String getTreatmentRend() { return __claimImpl().getTreatmentRend(); }
  public com.elnovio.cc.external.entity.User getUser() { return __getFieldValue("User"); }
  /**
   * Lookups are by user and role, by role alone, or by role returning every match.
   */
  public entity.UserRoleAssignment getUserRoleAssignment(entity.User p0, typekey.UserRole p1) { return __claimImpl().getUserRoleAssignment(p0, p1); }
  public entity.UserRoleAssignment getUserRoleAssignmentByRole(typekey.UserRole p0) { return __claimImpl().getUserRoleAssignmentByRole(p0); }
  public entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(typekey.UserRole p0) { return __claimImpl().getUserRoleAssignmentsByRole(p0); }
  public typekey.ValidationLevel getValidationLevel() { return __getFieldValue("ValidationLevel"); }
  public entity.Vehicle[] getVehicles() { return __claimImpl().getVehicles(); }
  public entity.User[] getViewableNoteAuthors() { return __claimImpl().getViewableNoteAuthors(); }
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes() { return __claimImpl().getViewableNotes(); }
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes(typekey.NoteTopicType p0) { return __claimImpl().getViewableNotes(p0); }
  /**
   * Returns the stored stack of Boolean values.
   */
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return __getFieldValue("WasAppliedToAggLimitUsed"); }
  public entity.Workflow[] getWorkflows() { return __getFieldValue("Workflows"); }
  public boolean hasAmountChanged() { return false; }
  public boolean hasAwaitingSubmissionPaymentsForToday() { return __claimImpl().hasAwaitingSubmissionPaymentsForToday(); }
  public boolean hasClaimantOnClaim() { return __claimImpl().hasClaimantOnClaim(); }
  public boolean hasExposureOfType(typekey.ExposureType p0) { return __claimImpl().hasExposureOfType(p0); }
  public boolean hasLineItemsRequiringRecalculation() { return false; }
  public boolean hasNegativeLineItems() { return false; }
  public boolean hasOpenExposures() { return __claimImpl().hasOpenExposures(); }
  public boolean hasPassedAbilityToPay() { return __claimImpl().hasPassedAbilityToPay(); }
  public boolean hasReportedArchiveProblem() { return __claimImpl().hasReportedArchiveProblem(); }
  public boolean hasWorkedOn(gw.pl.persistence.core.Key p0) { return __claimImpl().hasWorkedOn(p0); }
  /**
   * These getters unbox a stored value to boolean, so a null value throws NullPointerException.
   */
  public boolean isAmountEditable() { return __getFieldValue("AmountEditable"); }
  public boolean isAppliedToAggLimitUsed() { return __getFieldValue("AppliedToAggLimitUsed"); }
  public boolean isApproved() { return __getFieldValue("Approved"); }
  public boolean isApprovedButUnsubmitted() { return __getFieldValue("ApprovedButUnsubmitted"); }
  public boolean isAtAbilityToPay() { return __claimImpl().isAtAbilityToPay(); }
  public boolean isBodyEditable() { return __getFieldValue("BodyEditable"); }
  public boolean isClaimLevelPaymentAllowed() { return __claimImpl().isClaimLevelPaymentAllowed(); }
  public boolean isClaimNumberGenerationEnabled() { return __claimImpl().isClaimNumberGenerationEnabled(); }
  /**
   * Closed status is decided by ClaimImpl, not by checking CloseDate here.
   */
  public boolean isClosed() { return __claimImpl().isClosed(); }
  public boolean isCommitted() { return __getFieldValue("Committed"); }
  /**
   * The Changed and Different checks are separate ClaimImpl methods for the same role.
   */
  public boolean isContactInRoleChanged(typekey.ContactRole p0) { return __claimImpl().isContactInRoleChanged(p0); }
  public boolean isContactInRoleDifferent(typekey.ContactRole p0) { return __claimImpl().isContactInRoleDifferent(p0); }
  public boolean isCurrentlyFlagged() { return __claimImpl().isCurrentlyFlagged(); }
  /**
   * Deletable and Deleteable read two different field names.
   */
  public boolean isDeletable() { return __getFieldValue("Deletable"); }
  public boolean isDeleteable() { return __getFieldValue("Deleteable"); }
  public boolean isDuplicateClaimNumber() { return __claimImpl().isDuplicateClaimNumber(); }
  public boolean isEditable() { return __getFieldValue("Editable"); }
  public boolean isEqual(entity.Transaction p0) { return false; }
  public boolean isExposureListChangeable() { return __claimImpl().isExposureListChangeable(); }
  public boolean isExposureListVisibleInClaimFile() { return __claimImpl().isExposureListVisibleInClaimFile(); }
  public boolean isExposureListVisibleInLossDetails() { return __claimImpl().isExposureListVisibleInLossDetails(); }
  public boolean isFieldChanged(gw.entity.ILinkPropertyInfo p0) { return super.isFieldChanged(p0); }
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; }
  public boolean isFirstAndFinal() { return __claimImpl().isFirstAndFinal(); }
  public boolean isHasDuplicateClaimNumbers() { return __claimImpl().isHasDuplicateClaimNumbers(); }
  public boolean isISOEnabled() { return __getFieldValue("ISOEnabled"); }
  /**
   * Returns a Boolean object, so a null value is passed back unchanged instead of being unboxed.
   */
  public java.lang.Boolean isIncidentReport() { return __getFieldValue("IncidentReport"); }
  public boolean isLifeCycleStateConsistent() { return __getFieldValue("LifeCycleStateConsistent"); }
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; }
  public boolean isMatch(entity.Transaction p0) { return false; }
  public boolean isMetroEnable() { return __claimImpl().isMetroEnable(); }
  public boolean isMultiCurrencyDisplayMode() { return __claimImpl().isMultiCurrencyDisplayMode(); }
  public boolean isNew() { return super.isNew(); }
  public boolean isNewForUser(entity.User p0) { return __claimImpl().isNewForUser(p0); }
  public boolean isNotApproved() { return __getFieldValue("NotApproved"); }
  public boolean isOverdue() { return __getFieldValue("Overdue"); }
  public boolean isPatternValidForClaim(entity.ActivityPattern p0) { return __claimImpl().isPatternValidForClaim(p0); }
  /**
   * The domain ActivityPattern is cast through Object to entity.ActivityPattern.
   */
  public boolean isPatternValidForClaim(gw.pl.activity.entity.ActivityPattern p0) { return __claimImpl().isPatternValidForClaim((entity.ActivityPattern) (Object) p0); }
  public boolean isPendingOrBetter() { return __getFieldValue("PendingOrBetter"); }
  public boolean isPolicyChanged() { return __claimImpl().isPolicyChanged(); }
  public boolean isRecalculationRequired() { return __getFieldValue("RecalculationRequired"); }
  /**
   * Uses the superclass retired check instead of a stored field.
   */
  public boolean isRetired() { return __isRetired(); }
  public boolean isSubmitted() { return __getFieldValue("Submitted"); }
  public boolean isSupervisor(entity.User p0) { return __claimImpl().isSupervisor(p0); }
  public boolean isTAccountsUpToDate(boolean p0) { return false; }
  public boolean isUnsubmitted() { return __getFieldValue("Unsubmitted"); }
  public boolean isUpdatedSinceLastViewed() { return __getFieldValue("UpdatedSinceLastViewed"); }
  /**
   * Each validity check takes a ValidationLevel; isValid also takes a boolean.
   */
  public boolean isValid(typekey.ValidationLevel p0, boolean p1) { return __claimImpl().isValid(p0, p1); }
  public boolean isValidClosed(typekey.ValidationLevel p0) { return __claimImpl().isValidClosed(p0); }
  public boolean isValidReopened(typekey.ValidationLevel p0) { return __claimImpl().isValidReopened(p0); }
  public boolean isWithinEffectivePeriod(typekey.AggregateLimitType p0) { return __claimImpl().isWithinEffectivePeriod(p0); }
  public void markAsAppliedToAggLimitUsed() {}
  /**
   * Throws EntityStateException when ClaimImpl cannot mark the claim purge-ready.
   */
  public void markPurgeReady(boolean p0) throws gw.api.webservice.exception.EntityStateException { __claimImpl().markPurgeReady(p0); }
  public entity.Activity newActivity(entity.ActivityPattern p0, entity.Exposure p1) { return __claimImpl().newActivity(p0, p1); }
  /**
   * The pattern is cast through Object and the Object exposure is cast to Exposure.
   */
  public entity.Activity newActivity(gw.pl.activity.entity.ActivityPattern p0, java.lang.Object p1) { return __claimImpl().newActivity((entity.ActivityPattern) (Object) p0, (entity.Exposure) p1); }
  public gw.api.financials.CheckCreator newCheckCreator() { return __claimImpl().newCheckCreator(); }
  public entity.EmploymentData newEmploymentData() { return __claimImpl().newEmploymentData(); }
  public entity.Evaluation newEvaluation() { return __claimImpl().newEvaluation(); }
  /**
   * newExposure takes either coverage type and subtype or an exposure type.
   * newExposureWithNoIncident also takes a coverage.
   */
  public entity.Exposure newExposure(typekey.CoverageType p0, typekey.CoverageSubtype p1, boolean p2) { return __claimImpl().newExposure(p0, p1, p2); }
  public entity.Exposure newExposure(typekey.ExposureType p0, boolean p1) { return __claimImpl().newExposure(p0, p1); }
  public entity.Exposure newExposureWithNoIncident(typekey.CoverageType p0, typekey.CoverageSubtype p1, entity.Coverage p2) { return __claimImpl().newExposureWithNoIncident(p0, p1, p2); }
  public entity.Incident newIncident(gw.entity.IEntityType p0) { return __claimImpl().newIncident(p0); }
  public entity.Matter newMatter() { return __claimImpl().newMatter(); }
  public entity.MetroReport newMetroReport() { return __claimImpl().newMetroReport(); }
  public entity.Negotiation newNegotiation() { return __claimImpl().newNegotiation(); }
  public entity.RITransactionSet newRITransactionSet() { return __claimImpl().newRITransactionSet(); }
  public entity.RecoveryReserveSet newRecoveryReserveSet() { return __claimImpl().newRecoveryReserveSet(); }
  public entity.RecoverySet newRecoverySet() { return __claimImpl().newRecoverySet(); }
  public entity.ReserveSet newReserveSet() { return __claimImpl().newReserveSet(); }
  /**
   * The Object is cast to IEntityType, which picks the kind of set ClaimImpl creates.
   */
  public entity.TransactionSet newTransactionSet(java.lang.Object p0) { return __claimImpl().newTransactionSet((gw.entity.IEntityType) p0); }
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {}
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {}
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {}
  public boolean populateTransToClaimExchangeRate() { return false; }
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {}
  public entity.Read read(gw.api.database.upgrade.before.IBeforeUpgradeDBFunction[] p0) { return null; }
  public void rebuildClaimACL() { __claimImpl().rebuildClaimACL(); }
  public void recalculateClaimAndReportingAmount() {}
  public void recalculateReservingAmount() {}
  /**
   * The superclass result is cast back to Claim.
   */
  public entity.Claim refresh() { return (entity.Claim) super.refresh(); }
  /**
   * Declares PolicyNotFoundException and PolicyNotUniqueException, which callers must handle.
   */
  public void refreshPolicy() throws com.elnovio.cc.domain.policy.impl.PolicyNotFoundException, com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException { __claimImpl().refreshPolicy(); }
  public void removeAllLineItems() {}
  public void removeEmptyLineItems() {}
  /**
   * Returns ClaimImpl's boolean result.
   */
  public boolean removeFlagReason(java.lang.String p0) { return __claimImpl().removeFlagReason(p0); }
  public void removeFromContacts(entity.ClaimContact p0) { __removeArrayElement("Contacts", p0); }
  public void removeFromIncidents(entity.VehicleIncident p0) { __removeArrayElement("Incidents", p0); }
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) { __removeArrayElement("LineItems", p0); }
  public void removeFromRIAgreementGroups(entity.RIAgreementGroup p0) { __removeArrayElement("RIAgreementGroups", p0); }
  public void removeFromRoleAssignments(entity.UserRoleAssignment p0) { __claimImpl().removeFromRoleAssignments(p0); }
  /**
   * A role can be removed by the role object, or by role and contact together.
   */
  public void removeRole(entity.ClaimContactRole p0) { __claimImpl().removeRole(p0); }
  public void removeRole(typekey.ContactRole p0, entity.Contact p1) { __claimImpl().removeRole(p0, p1); }
  /**
   * The Object is cast to String.
   */
  public void reopen(typekey.ClaimReopenedReason p0, java.lang.Object p1) throws com.elnovio.pl.system.exception.ReopenException, gw.api.validation.EntityValidationException { __claimImpl().reopen(p0, (java.lang.String) p1); }
  public void reopen(typekey.ClaimReopenedReason p0, java.lang.String p1) throws com.elnovio.pl.system.exception.ReopenException,gw.api.validation.EntityValidationException { __claimImpl().reopen(p0, p1); }
  /**
   * Archive problems are reported, tested and skipped through ClaimImpl.
   */
  public void reportArchiveProblem(java.lang.String p0) { __claimImpl().reportArchiveProblem(p0); }
  public void resolveAndSetContactContact(entity.ContactContact p0, entity.Contact p1, entity.Contact p2) { __claimImpl().resolveAndSetContactContact(p0, p1, p2); }
  public entity.Contact resolveContact(entity.Contact p0) { return __claimImpl().resolveContact(p0); }
  public boolean rowFound() { return false; }
  public void saveAndSetup(gw.api.activity.WorkplanFilterSet p0, java.lang.Object p1) throws com.elnovio.pl.system.exception.ConcurrentDataChangeException, com.elnovio.pl.system.exception.IllegalAssignmentException, com.elnovio.pl.system.exception.InsufficientPermissionException, com.elnovio.pl.system.exception.NoAssignmentFoundException, com.elnovio.cc.system.exception.ClaimNumberNotUniqueException, com.elnovio.cc.domain.claim.ClaimNumberException { __claimImpl().saveAndSetup((gw.api.assignment.Assignee) (Object) p0, (gw.api.assignment.Assignee[]) p1); }
  /**
   * Callers must handle six checked exceptions, for concurrency, assignment, permission and
   * claim-number failures.
   */
  public void saveAndSetup(gw.api.assignment.Assignee p0, gw.api.assignment.Assignee[] p1) throws com.elnovio.pl.system.exception.ConcurrentDataChangeException,com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.InsufficientPermissionException,com.elnovio.pl.system.exception.NoAssignmentFoundException,com.elnovio.cc.system.exception.ClaimNumberNotUniqueException,com.elnovio.cc.domain.claim.ClaimNumberException { __claimImpl().saveAndSetup(p0, p1); }
  /**
   * Geocoding and health updates are scheduled by ClaimImpl, and segmenting is done by it too.
   */
  public void scheduleGeocoding(entity.Address p0) { __claimImpl().scheduleGeocoding(p0); }
  public void scheduleHealthUpdate() { __claimImpl().scheduleHealthUpdate(); }
  public void segment() { __claimImpl().segment(); }
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {}
  public void setAssignedGroup(java.lang.Object p0) { __claimImpl().setAssignedGroup((entity.Group) p0); }
  public void setAssignedUser(entity.User p0) { __claimImpl().setAssignedUser(p0); }
  /**
   * Returns the Reserve that ClaimImpl sets. Throws when the claim or exposure is closed, or when
   * authority is insufficient.
   */
  public entity.Reserve setAvailableReserves(typekey.CostType p0, typekey.CostCategory p1, java.math.BigDecimal p2, entity.User p3) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.cc.system.exception.ClosedExposureException,com.elnovio.pl.system.exception.InsufficientAuthorityException { return __claimImpl().setAvailableReserves(p0, p1, p2, p3); }
  public void setBenefitsDecisionReason(java.lang.String p0) { __claimImpl().setBenefitsDecisionReason(p0); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  /**
   * The Object is cast to String.
   */
  public void setClaimNumber(java.lang.Object p0) { __claimImpl().setClaimNumber((java.lang.String) p0); }
  public void setClaimNumber(java.lang.String p0) { __claimImpl().setClaimNumber(p0); }
  /**
   * Writes the exchange-rate link directly by name.
   */
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("ClaimToReportingExchangeRate", p0); }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {}
  public void setClaimant(entity.Contact p0) { setContactByRole(typekey.ContactRole.TC_CLAIMANT, p0); }
  public void setClaimantDenorm(entity.Contact p0) { __setFieldValue("ClaimantDenorm", p0); }
  public void setClaimantID(gw.pl.persistence.core.Key p0) { __setFieldValue("ClaimantID", p0); }
  /**
   * Used by setClaimant, so changing the claimant goes through ClaimImpl's role handling.
   */
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) { __claimImpl().setContactByRole(p0, p1); }
  public void setCurrency(typekey.Currency p0) { __claimImpl().setCurrency(p0); }
  public void setFirstAndFinal(boolean p0) { __claimImpl().setFirstAndFinal(p0); }
  public void setFlag(java.lang.String p0) { __claimImpl().setFlag(p0); }
  public void setFlagged(typekey.FlaggedType p0) { __setFieldValue("Flagged", p0); }
  public void setISOStatus(typekey.ISOStatus p0) { __setFieldValue("ISOStatus", p0); }
  public void setIncidentReport(java.lang.Boolean p0) { __setFieldValue("IncidentReport", p0); }
  public void setInsuredDenorm(entity.Contact p0) { __setFieldValue("InsuredDenorm", p0); }
  public void setLitigationStatus(typekey.LitigationStatus p0) { __claimImpl().setLitigationStatus(p0); }
  public void setLossDate(java.util.Date p0) { __setFieldValue("LossDate", p0); }
  public void setLossType(typekey.LossType p0) { __setFieldValue("LossType", p0); }
  public void setMMInote(java.lang.String p0) { __claimImpl().setMMInote(p0); }
  public void setMedicalDiagnosis(java.lang.String p0) { __claimImpl().setMedicalDiagnosis(p0); }
  public void setObjFindings(java.lang.String p0) { __claimImpl().setObjFindings(p0); }
  /**
   * Returns the RecoveryReserve that ClaimImpl sets. Throws on a closed claim, insufficient
   * authority or disallowed recovery reserves.
   */
  public entity.RecoveryReserve setOpenRecoveryReserves(typekey.CostType p0, typekey.CostCategory p1, typekey.RecoveryCategory p2, java.math.BigDecimal p3, entity.User p4) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException { return __claimImpl().setOpenRecoveryReserves(p0, p1, p2, p3, p4); }
  /**
   * The one-argument override setters write the stored flags that the matching getters read.
   */
  public void setOverrideTransToClaimExchangeRate(boolean p0) { __setFieldValue("OverrideTransToClaimExchangeRate", p0); }
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0) { __setFieldValue("OverrideTransToReservingExchangeRate", p0); }
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {}
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {}
  /**
   * Goes through ClaimImpl instead of writing the field directly.
   */
  public void setPolicy(entity.Policy p0) { __claimImpl().setPolicy(p0); }
  public void setPreexDisbltyInfo(java.lang.String p0) { __claimImpl().setPreexDisbltyInfo(p0); }
  public void setReinsuranceReason(java.lang.String p0) { __claimImpl().setReinsuranceReason(p0); }
  public void setReportedDate(java.util.Date p0) { __setFieldValue("ReportedDate", p0); }
  public void setReserveLine(entity.ReserveLine p0) { __setFieldValue("ReserveLine", p0); }
  public void setReservingCurrency(typekey.Currency p0) { __setFieldValue("ReservingCurrency", p0); }
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {}
  public void setSIEscalateSIUNote(java.lang.String p0) { __claimImpl().setSIEscalateSIUNote(p0); }
  public void setSegment(typekey.ClaimSegment p0) { __setFieldValue("Segment", p0); }
  public void setStorageNotes(java.lang.String p0) { __claimImpl().setStorageNotes(p0); }
  public void setStrategy(typekey.ClaimStrategy p0) { __setFieldValue("Strategy", p0); }
  public void setSubjComplaints(java.lang.String p0) { __claimImpl().setSubjComplaints(p0); }
  /**
   * The one-argument exchange-rate setters write fields by name. The ExchangeRate link and its
   * numeric Rate are stored in separate fields.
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
   * Writes the amount directly into "TransactionAmountDirectly".
   */
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TransactionAmountDirectly", p0); }
  public void setTreatmentRend(java.lang.String p0) { __claimImpl().setTreatmentRend(p0); }
  public void setValidationLevel(typekey.ValidationLevel p0) { __setFieldValue("ValidationLevel", p0); }
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {}
  public void skipFromArchiving(java.lang.String p0) { __claimImpl().skipFromArchiving(p0); }
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {}
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {}
  /**
   * Looks up the delegate under the ClaimUpdateMetricsMethods interface name and casts it.
   * ClaimUpdateMetricsMethodsImpl is among the classes __getDelegateMap adds.
   */
  public void updateClaimMetrics() { ((gw.api.metric.ClaimUpdateMetricsMethods) __getDelegateManager().getImplementation("gw.api.metric.ClaimUpdateMetricsMethods")).updateClaimMetrics(); }
  public void updatePolicyLocationSummaryJoin() {}
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {}
  /**
   * Returns a ValidationResult rather than throwing.
   */
  public gw.api.validation.ValidationResult validate(boolean p0) { return __claimImpl().validate(p0); }
  public void validateCostCategory() {}
  /**
   * Throws when the ability to pay cannot be verified or permission is missing.
   */
  public void verifyAbilityToPay(boolean p0) throws gw.api.validation.EntityValidationException, com.elnovio.pl.system.exception.InsufficientPermissionException { __claimImpl().verifyAbilityToPay(p0); }
  public void verifyHasEditableStatus() {}
  public void verifyLifeCycleStateConsistent() {}
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {}
  public void verifyStatusUnchanged() {}
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {}

  /**
   * These assignment-tree methods all forward to the CCAssignableMethods delegate, not to
   * ClaimImpl.
   */
  public entity.Claim getOwningClaim() { return __assignableMethods().getOwningClaim(); }
  public entity.Activity createAssignmentReviewActivity() { return __assignableMethods().createAssignmentReviewActivity(); }
  public gw.api.database.IQueryResult<entity.Activity, entity.Activity> findAssignmentReviewActivities() { return __assignableMethods().findAssignmentReviewActivities(); }
  public void pushAssignmentPopup(java.util.List<gw.api.assignment.CCAssignableMethods> p0) { __assignableMethods().pushAssignmentPopup(p0); }
  public entity.History createAssignmentHistoryEvent(entity.Assignable p0) { return __assignableMethods().createAssignmentHistoryEvent(p0); }
  /**
   * Passes the assignable and two keys to the delegate, which decides whether assignment cascades.
   */
  public boolean shouldCascadeAssignment(entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return __assignableMethods().shouldCascadeAssignment(p0, p1, p2); }
  public java.util.List<gw.api.assignment.CCAssignableMethods> getChildrenForCascadeAssignment() { return __assignableMethods().getChildrenForCascadeAssignment(); }
  public entity.Assignable getOwningAssignable() { return __assignableMethods().getOwningAssignable(); }

  private gw.api.assignment.CCAssignableMethods __assignableMethods() {
    // Fetched on each call; ClaimAssignableMethodsImpl is the matching class in __getDelegateMap.
    return __getDelegateManager().getImplementation("gw.api.assignment.CCAssignableMethods");
  }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Registers five classes on top of the CCAssignable map, and the lookups in this class use
    // names of classes and interfaces registered here.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimImpl.class, gw.assignment.workload.WeightedWorkloadMethodsImpl.class, gw.assignment.ClaimAssignableMethodsImpl.class, gw.api.financials.CheckCreatorProviderImpl.class, gw.api.claim.metric.ClaimUpdateMetricsMethodsImpl.class);
  }

  private com.elnovio.cc.domain.claim.impl.ClaimImpl __claimImpl() {
    // Looked up on each call with no caching; the string names ClaimImpl, the class registered
    // first in __getDelegateMap.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.ClaimImpl");
  }
}
