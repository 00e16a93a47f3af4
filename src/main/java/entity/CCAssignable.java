/*
 * Entity that combines a claim-contact-role owner with assignment operations, reached by two
 * paths. Manual assignment, round-robin assignment, proximity-based assignment, confirmation,
 * assignee display strings and suggested assignees are forwarded to a CCAssignableImpl delegate.
 * __cCAssignableImpl fetches that delegate from the delegate manager by class name, and it is the
 * class that __getDelegateMap adds to the inherited map. Plain properties such as notes, checks,
 * role assignments and the free-text medical fields go through the inherited __getFieldValue and
 * __setFieldValue by property name. The column defaults add AssignmentStatus set to unassigned.
 */
package entity;

public class CCAssignable extends entity.ClaimContactRoleOwner implements gw.cc.assignment.entity.CCAssignable, entity.Assignable {
  /**
   * Unlike its sibling entities, this type declares a type reference but no property-info handles.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CCAssignable> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CCAssignable>("entity.CCAssignable");
  public CCAssignable() {}
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; }
  public entity.Note addNote(entity.Exposure p0, typekey.NoteTopicType p1, java.lang.String p2) { return null; }
  public entity.Note addNote(entity.Matter p0, typekey.NoteTopicType p1, java.lang.String p2) { return null; }
  public entity.Note addNote(java.lang.String p0) { return null; }
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1) { return null; }
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1, java.lang.String p2) { return null; }
  /**
   * Each assign method in this block forwards to the delegate and returns its result unchanged. No
   * argument is checked or altered here, so the handling of nulls and the meaning of a false
   * result belong to the delegate.
   */
  public boolean assignManually(entity.User p0) { return __cCAssignableImpl().assignManually(p0); }
  public boolean assignManuallyByRoundRobin(entity.Group p0) { return __cCAssignableImpl().assignManuallyByRoundRobin(p0); }
  /**
   * Unlike the methods around it, this one returns void, so no success flag reaches the caller.
   */
  public void assignToClaimOwner() { __cCAssignableImpl().assignToClaimOwner(); }
  public boolean assignToClaimUserWithRole(typekey.UserRole p0) { return __cCAssignableImpl().assignToClaimUserWithRole(p0); }
  public boolean assignToPreviousOwner() { return __cCAssignableImpl().assignToPreviousOwner(); }
  /**
   * This is the only assign call that takes attribute criteria. Its four arguments go through in
   * order, and the boolean and Group are left for the delegate to interpret.
   */
  public boolean assignUserByLocationUsingProximityAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return __cCAssignableImpl().assignUserByLocationUsingProximityAndAttributes(p0, p1, p2, p3); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0) { return __cCAssignableImpl().assignUserByLocationUsingProximitySearch(p0); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1) { return __cCAssignableImpl().assignUserByLocationUsingProximitySearch(p0, p1); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1, entity.Group p2) { return __cCAssignableImpl().assignUserByLocationUsingProximitySearch(p0, p1, p2); }
  /**
   * These five overloads grow in arity. Each one calls the delegate overload with the same
   * parameter list, so an overload added here needs a matching method on CCAssignableImpl to
   * compile.
   */
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0) { return __cCAssignableImpl().assignUserByProximityWithAssignmentSearchCriteria(p0); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, boolean p1) { return __cCAssignableImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1) { return __cCAssignableImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2) { return __cCAssignableImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1, p2); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return __cCAssignableImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1, p2, p3); }
  /**
   * These mirror the overloads above but take UserSearchCriteria instead of assignment search
   * criteria. The delegate receives the same arguments in the same order.
   */
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0) { return __cCAssignableImpl().assignUserByProximityWithSearchCriteria(p0); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, boolean p1) { return __cCAssignableImpl().assignUserByProximityWithSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1) { return __cCAssignableImpl().assignUserByProximityWithSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2) { return __cCAssignableImpl().assignUserByProximityWithSearchCriteria(p0, p1, p2); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return __cCAssignableImpl().assignUserByProximityWithSearchCriteria(p0, p1, p2, p3); }
  public entity.UserRoleAssignment assignUserRole(entity.User p0, entity.Group p1, typekey.UserRole p2) { return null; }
  public boolean canClose(entity.User p0) { return false; }
  public boolean canEditAddress(entity.Address p0) { return false; }
  public boolean canEditProperty(entity.PolicyLocation p0) { return false; }
  public boolean canEditVehicle(entity.Vehicle p0) { return false; }
  public boolean canHaveClaimantOnClaim() { return false; }
  public boolean canRemoveFlag(entity.User p0) { return false; }
  public boolean canReopen(entity.User p0) { return false; }
  public boolean canViewDocumentSnapshot(entity.User p0, java.lang.Object p1) { return false; }
  public void clearFlag(java.lang.String p0) {}
  /**
   * The confirm pair forwards the same way as the assign methods, to the delegate's
   * confirmManually and confirmManuallyByRoundRobin, and returns their results unchanged.
   */
  public boolean confirmManually(entity.User p0) { return __cCAssignableImpl().confirmManually(p0); }
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return __cCAssignableImpl().confirmManuallyByRoundRobin(p0); }
  public entity.Activity createActivity(entity.Exposure p0, entity.ActivityPattern p1, java.lang.String p2, java.lang.String p3, typekey.Priority p4, java.lang.Boolean p5, java.util.Date p6, java.util.Date p7) { return null; }
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.util.Date p13, entity.User p14) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return null; }
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, typekey.Currency p10, java.math.BigDecimal p11, java.lang.String p12, java.math.BigDecimal p13, java.math.BigDecimal p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.util.Date p18, entity.User p19) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return null; }
  public entity.ClaimAssociation createClaimAssociation() { return null; }
  public entity.ClaimAssociation createClaimAssociation(boolean p0) { return null; }
  public void createDocument(java.lang.String p0, java.lang.String p1, typekey.DocumentType p2, typekey.DocumentStatusType p3, typekey.DocumentSecurityType p4, entity.Exposure p5, entity.Contact p6, java.util.Map p7, entity.ActivityPattern p8) {}
  public entity.ReserveLine createDummyReserveLine(typekey.Currency p0) { return null; }
  public entity.History createMatterHistoryEvent(typekey.HistoryType p0, entity.Matter p1, java.lang.String p2) { return null; }
  public void createPolicyRenewalAlert(java.lang.String p0, java.lang.String p1) {}
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, java.lang.String p6, entity.User p7) { return null; }
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, typekey.Currency p6, java.math.BigDecimal p7, java.lang.String p8, java.math.BigDecimal p9, java.math.BigDecimal p10, java.lang.String p11, entity.User p12) { return null; }
  public entity.SubrogationSummary createSubrogationSummaryIdempotently() { return null; }
  public entity.Activity createWarningActivity(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1, java.lang.String p2) { return null; }
  public void createWorkplan() {}
  public entity.InjuryIncident ensureClaimInjuryIncident() { return null; }
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByClaimant(entity.Contact p0, typekey.ClaimState... p1) { return null; }
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByPolicyNumber(java.lang.String p0, typekey.ClaimState... p1) { return null; }
  public void forceRecalculateMetrics() {}
  public void freezeState() {}
  public entity.UserRoleAssignment[] getActiveUserRoleAssignments(typekey.UserRole p0) { return null; }
  /**
   * No-argument getters like this one read the property whose name is passed to __getFieldValue.
   * The string, not the method name, decides which value comes back, so the two must be renamed
   * together.
   */
  public entity.Address[] getAddresses() { return __getFieldValue("Addresses"); }
  public java.util.Set<entity.ClaimContactRole> getAllClaimContactRolesByRoles(typekey.ContactRole[] p0) { return null; }
  /**
   * Query-result properties such as this are read by name just like plain fields. The getter
   * builds no query of its own.
   */
  public gw.api.database.IQueryBeanResult<entity.History> getAllHistoryEvents() { return __getFieldValue("AllHistoryEvents"); }
  public entity.UserRoleAssignment[] getAllRoleAssignments() { return __getFieldValue("AllRoleAssignments"); }
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return __getFieldValue("AllowedContactRolesForEntity"); }
  public entity.AnswerDelegate getAnswer(entity.Question p0) { return null; }
  public entity.AnswerSet getAnswerSetForQuestionSet(entity.QuestionSet p0) { return null; }
  public java.lang.Object getAnswerValue(entity.Question p0) { return null; }
  public entity.ActivityPattern[] getApplicableActivityPatterns() { return __getFieldValue("ApplicableActivityPatterns"); }
  /**
   * The assigned group and assigned user are read straight from stored properties, although
   * setAssignedGroup and setAssignedUser write them through the delegate.
   */
  public entity.Group getAssignedGroup() { return __getFieldValue("AssignedGroup"); }
  public entity.User getAssignedUser() { return __getFieldValue("AssignedUser"); }
  /**
   * These three display strings come from the delegate on each call rather than from
   * __getFieldValue.
   */
  public java.lang.String getAssigneeAndGroupDisplayString() { return __cCAssignableImpl().getAssigneeAndGroupDisplayString(); }
  public java.lang.String getAssigneeDisplayString() { return __cCAssignableImpl().getAssigneeDisplayString(); }
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return __cCAssignableImpl().getAssigneeGroupOnlyDisplayString(); }
  public typekey.AssignmentStatus getAssignmentStatus() { return __getFieldValue("AssignmentStatus"); }
  public java.lang.String getBenefitsDecisionReason() { return __getFieldValue("BenefitsDecisionReason"); }
  /**
   * Returns the superclass bundle under the declared external type. No cast is made here, so the
   * superclass call must already yield that type for this to compile.
   */
  public external.gw.transaction.Bundle getBundle() { return super.getBundle(); }
  public gw.api.financials.CheckCreator getCheckCreator() { return __getFieldValue("CheckCreator"); }
  public entity.Check[] getChecks() { return __getFieldValue("Checks"); }
  public gw.api.database.IQueryBeanResult<entity.Check> getChecksQuery() { return __getFieldValue("ChecksQuery"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.InjuryIncident getClaimInjuryIncident() { return __getFieldValue("ClaimInjuryIncident"); }
  public java.lang.String[] getClaimantNames() { return __getFieldValue("ClaimantNames"); }
  public entity.ClaimInAssociation[] getClaimsAssociatedWith() { return __getFieldValue("ClaimsAssociatedWith"); }
  /**
   * This is the only getter that works out its result in this class. It passes the role and this
   * entity's intrinsic relative type name to the static helper, so the answer can differ by entity
   * type as well as by role.
   */
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase.getContactSubtype(p0, getIntrinsicType().getRelativeName()); }
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; }
  /**
   * The delegate's answer is returned as is. Its declared type is CCAssignable, so it need not be
   * this object.
   */
  public entity.CCAssignable getCurrentAssignment() { return __cCAssignableImpl().getCurrentAssignment(); }
  public entity.UserRoleAssignment getCurrentRoleAssignment() { return __getFieldValue("CurrentRoleAssignment"); }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public java.lang.String getDuplicateClaimNumbers() { return __getFieldValue("DuplicateClaimNumbers"); }
  public java.util.List<entity.Exposure> getExposuresForClaimant(entity.Contact p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0, entity.User p1, java.util.Date p2, java.util.Date p3) { return null; }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.Incident[] getIncidentsOfType(gw.entity.IEntityType p0) { return null; }
  public java.lang.String getMMInote() { return __getFieldValue("MMInote"); }
  public java.lang.String getMedicalDiagnosis() { return __getFieldValue("MedicalDiagnosis"); }
  public typekey.ExposureType getNewExposureType(typekey.CoverageSubtype p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.Note> getNonconfidentialNotes() { return __getFieldValue("NonconfidentialNotes"); }
  public entity.Note[] getNotes() { return __getFieldValue("Notes"); }
  /**
   * The stored value is unboxed to int, so a null property value would throw NullPointerException
   * on return.
   */
  public int getNumTransactions() { return __getFieldValue("NumTransactions"); }
  public java.lang.String getObjFindings() { return __getFieldValue("ObjFindings"); }
  public entity.AnswerDelegate getOrCreateAnswer(entity.Question p0) { return null; }
  public entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(typekey.UserRole p0) { return null; }
  public java.util.List<entity.Contact> getPayeeCandidates() { return __getFieldValue("PayeeCandidates"); }
  public java.util.Iterator<entity.Payment> getPaymentsIterator(boolean p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.PaymentView> getPaymentsQuery() { return __getFieldValue("PaymentsQuery"); }
  public entity.PolicyLocation[] getPolicyProperties() { return __getFieldValue("PolicyProperties"); }
  public java.lang.String getPreexDisbltyInfo() { return __getFieldValue("PreexDisbltyInfo"); }
  public entity.PolicyLocation[] getProperties() { return __getFieldValue("Properties"); }
  public entity.QuestionSet[] getQuestionSets(entity.QuestionSet[] p0) { return null; }
  public entity.Question[] getQuestions(entity.QuestionSet p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.RecoveryView> getRecoveriesQuery() { return __getFieldValue("RecoveriesQuery"); }
  public java.util.List<entity.RecoveryCoding> getRecoveryCodings() { return __getFieldValue("RecoveryCodings"); }
  public java.util.Iterator<entity.RecoveryReserve> getRecoveryReservesIterator(boolean p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.RecoveryReserveView> getRecoveryReservesQuery() { return __getFieldValue("RecoveryReservesQuery"); }
  public java.lang.String getReinsuranceReason() { return __getFieldValue("ReinsuranceReason"); }
  public entity.Contact[] getRelatedContacts() { return __getFieldValue("RelatedContacts"); }
  public entity.Contact[] getRelatedContacts(gw.lang.reflect.IType p0) { return null; }
  public entity.Contact[] getRelatedContacts(java.lang.Iterable<? extends gw.lang.reflect.IType> p0) { return null; }
  public entity.Contact[] getRelatedUserContacts() { return __getFieldValue("RelatedUserContacts"); }
  public java.util.Map<entity.User,entity.Group> getRelatedUserGroupMap(entity.User p0) { return null; }
  public entity.User[] getRelatedUsers() { return __getFieldValue("RelatedUsers"); }
  public java.util.Iterator<entity.Reserve> getReservesIterator(boolean p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.ReserveView> getReservesQuery() { return __getFieldValue("ReservesQuery"); }
  public entity.UserRoleAssignment[] getRoleAssignments() { return __getFieldValue("RoleAssignments"); }
  public entity.ClaimContactRoleOwner[] getRoleOwners() { return __getFieldValue("RoleOwners"); }
  public java.lang.String getSIEscalateSIUNote() { return __getFieldValue("SIEscalateSIUNote"); }
  public java.lang.String getStorageNotes() { return __getFieldValue("StorageNotes"); }
  public java.lang.String getSubjComplaints() { return __getFieldValue("SubjComplaints"); }
  /**
   * Suggested assignees come from the delegate, not from a stored property.
   */
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return __cCAssignableImpl().getSuggestedAssignees(); }
  public java.util.Iterator<entity.Transaction> getTransactionsIterator(boolean p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.TransactionDefaultView> getTransactionsQuery() { return __getFieldValue("TransactionsQuery"); }
  public java.lang.String getTreatmentRend() { return __getFieldValue("TreatmentRend"); }
  public entity.UserRoleAssignment getUserRoleAssignment(entity.User p0, typekey.UserRole p1) { return null; }
  public entity.UserRoleAssignment getUserRoleAssignmentByRole(typekey.UserRole p0) { return null; }
  public entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(typekey.UserRole p0) { return null; }
  public entity.Vehicle[] getVehicles() { return __getFieldValue("Vehicles"); }
  public entity.User[] getViewableNoteAuthors() { return __getFieldValue("ViewableNoteAuthors"); }
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes() { return __getFieldValue("ViewableNotes"); }
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes(typekey.NoteTopicType p0) { return null; }
  public boolean hasAwaitingSubmissionPaymentsForToday() { return false; }
  public boolean hasExposureOfType(typekey.ExposureType p0) { return false; }
  public boolean hasOpenExposures() { return false; }
  public boolean hasPassedAbilityToPay() { return false; }
  public boolean hasReportedArchiveProblem() { return false; }
  public boolean hasWorkedOn(gw.pl.persistence.core.Key p0) { return false; }
  /**
   * These is-getters unbox a Boolean read by name, so a null stored value throws
   * NullPointerException rather than reading as false.
   */
  public boolean isAtAbilityToPay() { return __getFieldValue("AtAbilityToPay"); }
  public boolean isClaimNumberGenerationEnabled() { return __getFieldValue("ClaimNumberGenerationEnabled"); }
  public boolean isDuplicateClaimNumber() { return __getFieldValue("DuplicateClaimNumber"); }
  public boolean isExposureListVisibleInClaimFile() { return __getFieldValue("ExposureListVisibleInClaimFile"); }
  public boolean isExposureListVisibleInLossDetails() { return __getFieldValue("ExposureListVisibleInLossDetails"); }
  public boolean isFirstAndFinal() { return __getFieldValue("FirstAndFinal"); }
  public boolean isHasDuplicateClaimNumbers() { return __getFieldValue("HasDuplicateClaimNumbers"); }
  public boolean isMultiCurrencyDisplayMode() { return __getFieldValue("MultiCurrencyDisplayMode"); }
  public boolean isPolicyChanged() { return __getFieldValue("PolicyChanged"); }
  public boolean isValidClosed(typekey.ValidationLevel p0) { return false; }
  public boolean isValidReopened(typekey.ValidationLevel p0) { return false; }
  public entity.Activity newActivity(entity.ActivityPattern p0, entity.Exposure p1) { return null; }
  public gw.api.financials.CheckCreator newCheckCreator() { return null; }
  public entity.EmploymentData newEmploymentData() { return null; }
  public entity.Evaluation newEvaluation() { return null; }
  public entity.Exposure newExposure(typekey.CoverageType p0, typekey.CoverageSubtype p1, boolean p2) { return null; }
  public entity.Exposure newExposure(typekey.ExposureType p0, boolean p1) { return null; }
  public entity.Incident newIncident(gw.entity.IEntityType p0) { return null; }
  public entity.Matter newMatter() { return null; }
  public entity.MetroReport newMetroReport() { return null; }
  public entity.Negotiation newNegotiation() { return null; }
  public entity.RITransactionSet newRITransactionSet() { return null; }
  public entity.RecoveryReserveSet newRecoveryReserveSet() { return null; }
  public entity.RecoverySet newRecoverySet() { return null; }
  public entity.ReserveSet newReserveSet() { return null; }
  public void rebuildClaimACL() {}
  public void removeRole(entity.ClaimContactRole p0) {}
  public void reportArchiveProblem(java.lang.String p0) {}
  public void resolveAndSetContactContact(entity.ContactContact p0, entity.Contact p1, entity.Contact p2) {}
  public entity.Contact resolveContact(entity.Contact p0) { return null; }
  public void saveAndSetup(gw.api.assignment.Assignee p0, gw.api.assignment.Assignee[] p1) throws com.elnovio.pl.system.exception.ConcurrentDataChangeException,com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.InsufficientPermissionException,com.elnovio.pl.system.exception.NoAssignmentFoundException,com.elnovio.cc.system.exception.ClaimNumberNotUniqueException,com.elnovio.cc.domain.claim.ClaimNumberException {}
  public void scheduleGeocoding(entity.Address p0) {}
  public void segment() {}
  /**
   * Takes Object but casts it to Group before delegating. A non-Group argument therefore fails
   * here with ClassCastException, while null passes through the cast to the delegate.
   */
  public void setAssignedGroup(java.lang.Object p0) { __cCAssignableImpl().setAssignedGroup((entity.Group) p0); }
  /**
   * Forwards the user unchanged, so any checks on who may be assigned are made by the delegate.
   */
  public void setAssignedUser(entity.User p0) { __cCAssignableImpl().setAssignedUser(p0); }
  public entity.Reserve setAvailableReserves(typekey.CostType p0, typekey.CostCategory p1, java.math.BigDecimal p2, entity.User p3) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.cc.system.exception.ClosedExposureException,com.elnovio.pl.system.exception.InsufficientAuthorityException { return null; }
  /**
   * The remaining setters write the named property directly, with no delegate call or validation
   * in this class. setClaimNumber, setLitigationStatus and setPolicy have no matching getter
   * declared here.
   */
  public void setBenefitsDecisionReason(java.lang.String p0) { __setFieldValue("BenefitsDecisionReason", p0); }
  public void setClaimNumber(java.lang.String p0) { __setFieldValue("ClaimNumber", p0); }
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {}
  /**
   * The primitive boolean is boxed when passed, so this setter can never store null for
   * FirstAndFinal.
   */
  public void setFirstAndFinal(boolean p0) { __setFieldValue("FirstAndFinal", p0); }
  public void setLitigationStatus(typekey.LitigationStatus p0) { __setFieldValue("LitigationStatus", p0); }
  public void setMMInote(java.lang.String p0) { __setFieldValue("MMInote", p0); }
  public void setMedicalDiagnosis(java.lang.String p0) { __setFieldValue("MedicalDiagnosis", p0); }
  public void setObjFindings(java.lang.String p0) { __setFieldValue("ObjFindings", p0); }
  public entity.RecoveryReserve setOpenRecoveryReserves(typekey.CostType p0, typekey.CostCategory p1, typekey.RecoveryCategory p2, java.math.BigDecimal p3, entity.User p4) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException { return null; }
  public void setPolicy(entity.Policy p0) { __setFieldValue("Policy", p0); }
  public void setPreexDisbltyInfo(java.lang.String p0) { __setFieldValue("PreexDisbltyInfo", p0); }
  public void setReinsuranceReason(java.lang.String p0) { __setFieldValue("ReinsuranceReason", p0); }
  public void setSIEscalateSIUNote(java.lang.String p0) { __setFieldValue("SIEscalateSIUNote", p0); }
  public void setStorageNotes(java.lang.String p0) { __setFieldValue("StorageNotes", p0); }
  public void setSubjComplaints(java.lang.String p0) { __setFieldValue("SubjComplaints", p0); }
  public void setTreatmentRend(java.lang.String p0) { __setFieldValue("TreatmentRend", p0); }
  public void skipFromArchiving(java.lang.String p0) {}

  @Override
  protected java.util.Map<java.lang.String, java.lang.Object> __getColumnDefaults() {
    java.util.Map<java.lang.String, java.lang.Object> defaults = super.__getColumnDefaults();
    defaults.put("AssignmentStatus", typekey.AssignmentStatus.TC_UNASSIGNED);  // a new assignable is unassigned until it is assigned
    return defaults;
  }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // The impl class registered here is the one __cCAssignableImpl fetches by name, so every
    // forwarding method above depends on this entry.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.assignment.impl.CCAssignableImpl.class);
  }

  /**
   * The delegate is looked up by its fully qualified class name on every call. This string names
   * the class registered in __getDelegateMap, so the two must change together if that class is
   * renamed or moved.
   */
  private com.elnovio.cc.domain.assignment.impl.CCAssignableImpl __cCAssignableImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.assignment.impl.CCAssignableImpl");
  }
}
