package entity;

public class CCAssignable extends entity.ClaimContactRoleOwner implements gw.cc.assignment.entity.CCAssignable, entity.Assignable {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CCAssignable> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CCAssignable>("entity.CCAssignable");
  public CCAssignable() {}
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.Note addNote(entity.Exposure p0, typekey.NoteTopicType p1, java.lang.String p2) { return null; } /*pinned*/
  public entity.Note addNote(entity.Matter p0, typekey.NoteTopicType p1, java.lang.String p2) { return null; } /*pinned*/
  public entity.Note addNote(java.lang.String p0) { return null; } /*pinned*/
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1) { return null; } /*pinned*/
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1, java.lang.String p2) { return null; } /*pinned*/
  public boolean assignManually(entity.User p0) { return __cCAssignableImpl().assignManually(p0); }
  public boolean assignManuallyByRoundRobin(entity.Group p0) { return __cCAssignableImpl().assignManuallyByRoundRobin(p0); }
  public void assignToClaimOwner() { __cCAssignableImpl().assignToClaimOwner(); }
  public boolean assignToClaimUserWithRole(typekey.UserRole p0) { return __cCAssignableImpl().assignToClaimUserWithRole(p0); }
  public boolean assignToPreviousOwner() { return __cCAssignableImpl().assignToPreviousOwner(); }
  public boolean assignUserByLocationUsingProximityAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return __cCAssignableImpl().assignUserByLocationUsingProximityAndAttributes(p0, p1, p2, p3); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0) { return __cCAssignableImpl().assignUserByLocationUsingProximitySearch(p0); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1) { return __cCAssignableImpl().assignUserByLocationUsingProximitySearch(p0, p1); }
  public boolean assignUserByLocationUsingProximitySearch(entity.Address p0, boolean p1, entity.Group p2) { return __cCAssignableImpl().assignUserByLocationUsingProximitySearch(p0, p1, p2); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0) { return __cCAssignableImpl().assignUserByProximityWithAssignmentSearchCriteria(p0); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, boolean p1) { return __cCAssignableImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1) { return __cCAssignableImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2) { return __cCAssignableImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1, p2); }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return __cCAssignableImpl().assignUserByProximityWithAssignmentSearchCriteria(p0, p1, p2, p3); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0) { return __cCAssignableImpl().assignUserByProximityWithSearchCriteria(p0); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, boolean p1) { return __cCAssignableImpl().assignUserByProximityWithSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1) { return __cCAssignableImpl().assignUserByProximityWithSearchCriteria(p0, p1); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2) { return __cCAssignableImpl().assignUserByProximityWithSearchCriteria(p0, p1, p2); }
  public boolean assignUserByProximityWithSearchCriteria(entity.UserSearchCriteria p0, int p1, boolean p2, entity.Group p3) { return __cCAssignableImpl().assignUserByProximityWithSearchCriteria(p0, p1, p2, p3); }
  public entity.UserRoleAssignment assignUserRole(entity.User p0, entity.Group p1, typekey.UserRole p2) { return null; } /*pinned*/
  public boolean canClose(entity.User p0) { return false; } /*pinned*/
  public boolean canEditAddress(entity.Address p0) { return false; } /*pinned*/
  public boolean canEditProperty(entity.PolicyLocation p0) { return false; } /*pinned*/
  public boolean canEditVehicle(entity.Vehicle p0) { return false; } /*pinned*/
  public boolean canHaveClaimantOnClaim() { return false; } /*pinned*/
  public boolean canRemoveFlag(entity.User p0) { return false; } /*pinned*/
  public boolean canReopen(entity.User p0) { return false; } /*pinned*/
  public boolean canViewDocumentSnapshot(entity.User p0, java.lang.Object p1) { return false; } /*pinned*/
  public void clearFlag(java.lang.String p0) {} /*pinned*/
  public boolean confirmManually(entity.User p0) { return __cCAssignableImpl().confirmManually(p0); }
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return __cCAssignableImpl().confirmManuallyByRoundRobin(p0); }
  public entity.Activity createActivity(entity.Exposure p0, entity.ActivityPattern p1, java.lang.String p2, java.lang.String p3, typekey.Priority p4, java.lang.Boolean p5, java.util.Date p6, java.util.Date p7) { return null; } /*pinned*/
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.util.Date p13, entity.User p14) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return null; } /*pinned*/
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, typekey.Currency p10, java.math.BigDecimal p11, java.lang.String p12, java.math.BigDecimal p13, java.math.BigDecimal p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.util.Date p18, entity.User p19) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return null; } /*pinned*/
  public entity.ClaimAssociation createClaimAssociation() { return null; } /*pinned*/
  public entity.ClaimAssociation createClaimAssociation(boolean p0) { return null; } /*pinned*/
  public void createDocument(java.lang.String p0, java.lang.String p1, typekey.DocumentType p2, typekey.DocumentStatusType p3, typekey.DocumentSecurityType p4, entity.Exposure p5, entity.Contact p6, java.util.Map p7, entity.ActivityPattern p8) {} /*pinned*/
  public entity.ReserveLine createDummyReserveLine(typekey.Currency p0) { return null; } /*pinned*/
  public entity.History createMatterHistoryEvent(typekey.HistoryType p0, entity.Matter p1, java.lang.String p2) { return null; } /*pinned*/
  public void createPolicyRenewalAlert(java.lang.String p0, java.lang.String p1) {} /*pinned*/
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, java.lang.String p6, entity.User p7) { return null; } /*pinned*/
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, typekey.Currency p6, java.math.BigDecimal p7, java.lang.String p8, java.math.BigDecimal p9, java.math.BigDecimal p10, java.lang.String p11, entity.User p12) { return null; } /*pinned*/
  public entity.SubrogationSummary createSubrogationSummaryIdempotently() { return null; } /*pinned*/
  public entity.Activity createWarningActivity(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1, java.lang.String p2) { return null; } /*pinned*/
  public void createWorkplan() {} /*pinned*/
  public entity.InjuryIncident ensureClaimInjuryIncident() { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByClaimant(entity.Contact p0, typekey.ClaimState... p1) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByPolicyNumber(java.lang.String p0, typekey.ClaimState... p1) { return null; } /*pinned*/
  public void forceRecalculateMetrics() {} /*pinned*/
  public void freezeState() {} /*pinned*/
  public entity.UserRoleAssignment[] getActiveUserRoleAssignments(typekey.UserRole p0) { return null; } /*pinned*/
  public entity.Address[] getAddresses() { return __getFieldValue("Addresses"); } /*pinned*/
  public java.util.Set<entity.ClaimContactRole> getAllClaimContactRolesByRoles(typekey.ContactRole[] p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.History> getAllHistoryEvents() { return __getFieldValue("AllHistoryEvents"); } /*pinned*/
  public entity.UserRoleAssignment[] getAllRoleAssignments() { return __getFieldValue("AllRoleAssignments"); } /*pinned*/
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return __getFieldValue("AllowedContactRolesForEntity"); } /*pinned*/
  public entity.AnswerDelegate getAnswer(entity.Question p0) { return null; } /*pinned*/
  public entity.AnswerSet getAnswerSetForQuestionSet(entity.QuestionSet p0) { return null; } /*pinned*/
  public java.lang.Object getAnswerValue(entity.Question p0) { return null; } /*pinned*/
  public entity.ActivityPattern[] getApplicableActivityPatterns() { return __getFieldValue("ApplicableActivityPatterns"); } /*pinned*/
  public entity.Group getAssignedGroup() { return __getFieldValue("AssignedGroup"); }
  public entity.User getAssignedUser() { return __getFieldValue("AssignedUser"); }
  public java.lang.String getAssigneeAndGroupDisplayString() { return __cCAssignableImpl().getAssigneeAndGroupDisplayString(); }
  public java.lang.String getAssigneeDisplayString() { return __cCAssignableImpl().getAssigneeDisplayString(); }
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return __cCAssignableImpl().getAssigneeGroupOnlyDisplayString(); }
  public typekey.AssignmentStatus getAssignmentStatus() { return __getFieldValue("AssignmentStatus"); }
  public java.lang.String getBenefitsDecisionReason() { return __getFieldValue("BenefitsDecisionReason"); } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return super.getBundle(); }
  public gw.api.financials.CheckCreator getCheckCreator() { return __getFieldValue("CheckCreator"); } /*pinned*/
  public entity.Check[] getChecks() { return __getFieldValue("Checks"); } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Check> getChecksQuery() { return __getFieldValue("ChecksQuery"); } /*pinned*/
  public entity.Claim getClaim() { return __getFieldValue("Claim"); } /*pinned*/
  public entity.InjuryIncident getClaimInjuryIncident() { return __getFieldValue("ClaimInjuryIncident"); } /*pinned*/
  public java.lang.String[] getClaimantNames() { return __getFieldValue("ClaimantNames"); } /*pinned*/
  public entity.ClaimInAssociation[] getClaimsAssociatedWith() { return __getFieldValue("ClaimsAssociatedWith"); } /*pinned*/
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase.getContactSubtype(p0, getIntrinsicType().getRelativeName()); }
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.CCAssignable getCurrentAssignment() { return __cCAssignableImpl().getCurrentAssignment(); }
  public entity.UserRoleAssignment getCurrentRoleAssignment() { return __getFieldValue("CurrentRoleAssignment"); } /*pinned*/
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public java.lang.String getDuplicateClaimNumbers() { return __getFieldValue("DuplicateClaimNumbers"); } /*pinned*/
  public java.util.List<entity.Exposure> getExposuresForClaimant(entity.Contact p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0, entity.User p1, java.util.Date p2, java.util.Date p3) { return null; } /*pinned*/
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public entity.Incident[] getIncidentsOfType(gw.entity.IEntityType p0) { return null; } /*pinned*/
  public java.lang.String getMMInote() { return __getFieldValue("MMInote"); } /*pinned*/
  public java.lang.String getMedicalDiagnosis() { return __getFieldValue("MedicalDiagnosis"); } /*pinned*/
  public typekey.ExposureType getNewExposureType(typekey.CoverageSubtype p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Note> getNonconfidentialNotes() { return __getFieldValue("NonconfidentialNotes"); } /*pinned*/
  public entity.Note[] getNotes() { return __getFieldValue("Notes"); } /*pinned*/
  public int getNumTransactions() { return __getFieldValue("NumTransactions"); } /*pinned*/
  public java.lang.String getObjFindings() { return __getFieldValue("ObjFindings"); } /*pinned*/
  public entity.AnswerDelegate getOrCreateAnswer(entity.Question p0) { return null; } /*pinned*/
  public entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(typekey.UserRole p0) { return null; } /*pinned*/
  public java.util.List<entity.Contact> getPayeeCandidates() { return __getFieldValue("PayeeCandidates"); } /*pinned*/
  public java.util.Iterator<entity.Payment> getPaymentsIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.PaymentView> getPaymentsQuery() { return __getFieldValue("PaymentsQuery"); } /*pinned*/
  public entity.PolicyLocation[] getPolicyProperties() { return __getFieldValue("PolicyProperties"); } /*pinned*/
  public java.lang.String getPreexDisbltyInfo() { return __getFieldValue("PreexDisbltyInfo"); } /*pinned*/
  public entity.PolicyLocation[] getProperties() { return __getFieldValue("Properties"); } /*pinned*/
  public entity.QuestionSet[] getQuestionSets(entity.QuestionSet[] p0) { return null; } /*pinned*/
  public entity.Question[] getQuestions(entity.QuestionSet p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.RecoveryView> getRecoveriesQuery() { return __getFieldValue("RecoveriesQuery"); } /*pinned*/
  public java.util.List<entity.RecoveryCoding> getRecoveryCodings() { return __getFieldValue("RecoveryCodings"); } /*pinned*/
  public java.util.Iterator<entity.RecoveryReserve> getRecoveryReservesIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.RecoveryReserveView> getRecoveryReservesQuery() { return __getFieldValue("RecoveryReservesQuery"); } /*pinned*/
  public java.lang.String getReinsuranceReason() { return __getFieldValue("ReinsuranceReason"); } /*pinned*/
  public entity.Contact[] getRelatedContacts() { return __getFieldValue("RelatedContacts"); } /*pinned*/
  public entity.Contact[] getRelatedContacts(gw.lang.reflect.IType p0) { return null; } /*pinned*/
  public entity.Contact[] getRelatedContacts(java.lang.Iterable<? extends gw.lang.reflect.IType> p0) { return null; } /*pinned*/
  public entity.Contact[] getRelatedUserContacts() { return __getFieldValue("RelatedUserContacts"); } /*pinned*/
  public java.util.Map<entity.User,entity.Group> getRelatedUserGroupMap(entity.User p0) { return null; } /*pinned*/
  public entity.User[] getRelatedUsers() { return __getFieldValue("RelatedUsers"); } /*pinned*/
  public java.util.Iterator<entity.Reserve> getReservesIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.ReserveView> getReservesQuery() { return __getFieldValue("ReservesQuery"); } /*pinned*/
  public entity.UserRoleAssignment[] getRoleAssignments() { return __getFieldValue("RoleAssignments"); } /*pinned*/
  public entity.ClaimContactRoleOwner[] getRoleOwners() { return __getFieldValue("RoleOwners"); } /*pinned*/
  public java.lang.String getSIEscalateSIUNote() { return __getFieldValue("SIEscalateSIUNote"); } /*pinned*/
  public java.lang.String getStorageNotes() { return __getFieldValue("StorageNotes"); } /*pinned*/
  public java.lang.String getSubjComplaints() { return __getFieldValue("SubjComplaints"); } /*pinned*/
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return __cCAssignableImpl().getSuggestedAssignees(); }
  public java.util.Iterator<entity.Transaction> getTransactionsIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.TransactionDefaultView> getTransactionsQuery() { return __getFieldValue("TransactionsQuery"); } /*pinned*/
  public java.lang.String getTreatmentRend() { return __getFieldValue("TreatmentRend"); } /*pinned*/
  public entity.UserRoleAssignment getUserRoleAssignment(entity.User p0, typekey.UserRole p1) { return null; } /*pinned*/
  public entity.UserRoleAssignment getUserRoleAssignmentByRole(typekey.UserRole p0) { return null; } /*pinned*/
  public entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(typekey.UserRole p0) { return null; } /*pinned*/
  public entity.Vehicle[] getVehicles() { return __getFieldValue("Vehicles"); } /*pinned*/
  public entity.User[] getViewableNoteAuthors() { return __getFieldValue("ViewableNoteAuthors"); } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes() { return __getFieldValue("ViewableNotes"); } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes(typekey.NoteTopicType p0) { return null; } /*pinned*/
  public boolean hasAwaitingSubmissionPaymentsForToday() { return false; } /*pinned*/
  public boolean hasExposureOfType(typekey.ExposureType p0) { return false; } /*pinned*/
  public boolean hasOpenExposures() { return false; } /*pinned*/
  public boolean hasPassedAbilityToPay() { return false; } /*pinned*/
  public boolean hasReportedArchiveProblem() { return false; } /*pinned*/
  public boolean hasWorkedOn(gw.pl.persistence.core.Key p0) { return false; } /*pinned*/
  public boolean isAtAbilityToPay() { return __getFieldValue("AtAbilityToPay"); } /*pinned*/
  public boolean isClaimNumberGenerationEnabled() { return __getFieldValue("ClaimNumberGenerationEnabled"); } /*pinned*/
  public boolean isDuplicateClaimNumber() { return __getFieldValue("DuplicateClaimNumber"); } /*pinned*/
  public boolean isExposureListVisibleInClaimFile() { return __getFieldValue("ExposureListVisibleInClaimFile"); } /*pinned*/
  public boolean isExposureListVisibleInLossDetails() { return __getFieldValue("ExposureListVisibleInLossDetails"); } /*pinned*/
  public boolean isFirstAndFinal() { return __getFieldValue("FirstAndFinal"); } /*pinned*/
  public boolean isHasDuplicateClaimNumbers() { return __getFieldValue("HasDuplicateClaimNumbers"); } /*pinned*/
  public boolean isMultiCurrencyDisplayMode() { return __getFieldValue("MultiCurrencyDisplayMode"); } /*pinned*/
  public boolean isPolicyChanged() { return __getFieldValue("PolicyChanged"); } /*pinned*/
  public boolean isValidClosed(typekey.ValidationLevel p0) { return false; } /*pinned*/
  public boolean isValidReopened(typekey.ValidationLevel p0) { return false; } /*pinned*/
  public entity.Activity newActivity(entity.ActivityPattern p0, entity.Exposure p1) { return null; } /*pinned*/
  public gw.api.financials.CheckCreator newCheckCreator() { return null; } /*pinned*/
  public entity.EmploymentData newEmploymentData() { return null; } /*pinned*/
  public entity.Evaluation newEvaluation() { return null; } /*pinned*/
  public entity.Exposure newExposure(typekey.CoverageType p0, typekey.CoverageSubtype p1, boolean p2) { return null; } /*pinned*/
  public entity.Exposure newExposure(typekey.ExposureType p0, boolean p1) { return null; } /*pinned*/
  public entity.Incident newIncident(gw.entity.IEntityType p0) { return null; } /*pinned*/
  public entity.Matter newMatter() { return null; } /*pinned*/
  public entity.MetroReport newMetroReport() { return null; } /*pinned*/
  public entity.Negotiation newNegotiation() { return null; } /*pinned*/
  public entity.RITransactionSet newRITransactionSet() { return null; } /*pinned*/
  public entity.RecoveryReserveSet newRecoveryReserveSet() { return null; } /*pinned*/
  public entity.RecoverySet newRecoverySet() { return null; } /*pinned*/
  public entity.ReserveSet newReserveSet() { return null; } /*pinned*/
  public void rebuildClaimACL() {} /*pinned*/
  public void removeRole(entity.ClaimContactRole p0) {} /*pinned*/
  public void reportArchiveProblem(java.lang.String p0) {} /*pinned*/
  public void resolveAndSetContactContact(entity.ContactContact p0, entity.Contact p1, entity.Contact p2) {} /*pinned*/
  public entity.Contact resolveContact(entity.Contact p0) { return null; } /*pinned*/
  public void saveAndSetup(gw.api.assignment.Assignee p0, gw.api.assignment.Assignee[] p1) throws com.elnovio.pl.system.exception.ConcurrentDataChangeException,com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.InsufficientPermissionException,com.elnovio.pl.system.exception.NoAssignmentFoundException,com.elnovio.cc.system.exception.ClaimNumberNotUniqueException,com.elnovio.cc.domain.claim.ClaimNumberException {} /*pinned*/
  public void scheduleGeocoding(entity.Address p0) {} /*pinned*/
  public void segment() {} /*pinned*/
  public void setAssignedGroup(java.lang.Object p0) { __cCAssignableImpl().setAssignedGroup((entity.Group) p0); }
  public void setAssignedUser(entity.User p0) { __cCAssignableImpl().setAssignedUser(p0); }
  public entity.Reserve setAvailableReserves(typekey.CostType p0, typekey.CostCategory p1, java.math.BigDecimal p2, entity.User p3) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.cc.system.exception.ClosedExposureException,com.elnovio.pl.system.exception.InsufficientAuthorityException { return null; } /*pinned*/
  public void setBenefitsDecisionReason(java.lang.String p0) { __setFieldValue("BenefitsDecisionReason", p0); } /*pinned*/
  public void setClaimNumber(java.lang.String p0) { __setFieldValue("ClaimNumber", p0); } /*pinned*/
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {} /*pinned*/
  public void setFirstAndFinal(boolean p0) { __setFieldValue("FirstAndFinal", p0); } /*pinned*/
  public void setLitigationStatus(typekey.LitigationStatus p0) { __setFieldValue("LitigationStatus", p0); } /*pinned*/
  public void setMMInote(java.lang.String p0) { __setFieldValue("MMInote", p0); } /*pinned*/
  public void setMedicalDiagnosis(java.lang.String p0) { __setFieldValue("MedicalDiagnosis", p0); } /*pinned*/
  public void setObjFindings(java.lang.String p0) { __setFieldValue("ObjFindings", p0); } /*pinned*/
  public entity.RecoveryReserve setOpenRecoveryReserves(typekey.CostType p0, typekey.CostCategory p1, typekey.RecoveryCategory p2, java.math.BigDecimal p3, entity.User p4) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException { return null; } /*pinned*/
  public void setPolicy(entity.Policy p0) { __setFieldValue("Policy", p0); } /*pinned*/
  public void setPreexDisbltyInfo(java.lang.String p0) { __setFieldValue("PreexDisbltyInfo", p0); } /*pinned*/
  public void setReinsuranceReason(java.lang.String p0) { __setFieldValue("ReinsuranceReason", p0); } /*pinned*/
  public void setSIEscalateSIUNote(java.lang.String p0) { __setFieldValue("SIEscalateSIUNote", p0); } /*pinned*/
  public void setStorageNotes(java.lang.String p0) { __setFieldValue("StorageNotes", p0); } /*pinned*/
  public void setSubjComplaints(java.lang.String p0) { __setFieldValue("SubjComplaints", p0); } /*pinned*/
  public void setTreatmentRend(java.lang.String p0) { __setFieldValue("TreatmentRend", p0); } /*pinned*/
  public void skipFromArchiving(java.lang.String p0) {} /*pinned*/

  @Override
  protected java.util.Map<java.lang.String, java.lang.Object> __getColumnDefaults() {
    java.util.Map<java.lang.String, java.lang.Object> defaults = super.__getColumnDefaults();
    defaults.put("AssignmentStatus", typekey.AssignmentStatus.TC_UNASSIGNED);  // a new assignable is unassigned until it is assigned
    return defaults;
  }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.assignment.impl.CCAssignableImpl.class);
  }

  private com.elnovio.cc.domain.assignment.impl.CCAssignableImpl __cCAssignableImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.assignment.impl.CCAssignableImpl");
  }
}
