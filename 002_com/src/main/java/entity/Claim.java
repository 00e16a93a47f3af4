package entity;

public class Claim extends entity.CCAssignable implements gw.cc.claim.entity.Claim, entity.Extractable, entity.Assignable, entity.ISOReportable {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ACCESS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNMENTDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CATASTROPHE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMANTDENORM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMNUMBER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CLAIMSYNCHSTATES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSER_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DATEELIGIBLEFORARCHIVE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EMPLOYMENTDATA_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FLAGGEDREASON_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FLAGGED_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INCIDENTREPORT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INSUREDDENORM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LITIGATIONSTATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOBCODE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> LOCATIONCODE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSCAUSE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSSDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> LOSSLOCATION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NOTES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PERMISSIONREQUIRED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PURGEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTEDDATE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ROLEASSIGNMENTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATE_PROP = null;
  public static com.elnovio.commons.metadata.types.IEntityTypeCache TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = null;
  public Claim() {}
  private java.lang.String benefitsDecisionReasonValue; // backs getBenefitsDecisionReason/setBenefitsDecisionReason
  private entity.Claim claimValue; // backs getClaim/setClaim
  private java.lang.Object claimNumberValue; // backs getClaimNumber/setClaimNumber
  private entity.Contact claimantValue; // backs getClaimant/setClaimant
  private entity.Contact claimantDenormValue; // backs getClaimantDenorm/setClaimantDenorm
  private gw.pl.persistence.core.Key claimantIDValue; // backs getClaimantID/setClaimantID
  private java.lang.Object currencyValue; // backs getCurrency/setCurrency
  private boolean firstAndFinalValue; // backs isFirstAndFinal/setFirstAndFinal
  private java.lang.Object flaggedValue; // backs getFlagged/setFlagged
  private java.lang.Object incidentReportValue; // backs isIncidentReport/setIncidentReport
  private entity.Contact insuredDenormValue; // backs getInsuredDenorm/setInsuredDenorm
  private typekey.LitigationStatus litigationStatusValue; // backs getLitigationStatus/setLitigationStatus
  private java.util.Date lossDateValue; // backs getLossDate/setLossDate
  private typekey.LossType lossTypeValue; // backs getLossType/setLossType
  private java.lang.String mMInoteValue; // backs getMMInote/setMMInote
  private java.lang.String medicalDiagnosisValue; // backs getMedicalDiagnosis/setMedicalDiagnosis
  private java.lang.String objFindingsValue; // backs getObjFindings/setObjFindings
  private boolean overrideTransToClaimExchangeRateValue; // backs getOverrideTransToClaimExchangeRate/setOverrideTransToClaimExchangeRate
  private boolean overrideTransToReservingExchangeRateValue; // backs getOverrideTransToReservingExchangeRate/setOverrideTransToReservingExchangeRate
  private entity.Policy policyValue; // backs getPolicy/setPolicy
  private java.lang.String preexDisbltyInfoValue; // backs getPreexDisbltyInfo/setPreexDisbltyInfo
  private java.lang.String reinsuranceReasonValue; // backs getReinsuranceReason/setReinsuranceReason
  private java.util.Date reportedDateValue; // backs getReportedDate/setReportedDate
  private java.lang.String sIEscalateSIUNoteValue; // backs getSIEscalateSIUNote/setSIEscalateSIUNote
  private typekey.ClaimSegment segmentValue; // backs getSegment/setSegment
  private java.lang.String storageNotesValue; // backs getStorageNotes/setStorageNotes
  private typekey.ClaimStrategy strategyValue; // backs getStrategy/setStrategy
  private java.lang.String subjComplaintsValue; // backs getSubjComplaints/setSubjComplaints
  private java.math.BigDecimal transToClaimExchangeRateRateValue; // backs getTransToClaimExchangeRateRate/setTransToClaimExchangeRateRate
  private java.math.BigDecimal transToReservingExchangeRateRateValue; // backs getTransToReservingExchangeRateRate/setTransToReservingExchangeRateRate
  private java.lang.String treatmentRendValue; // backs getTreatmentRend/setTreatmentRend
  private java.lang.Object validationLevelValue; // backs getValidationLevel/setValidationLevel
  public void acknowledgeSubmission() {} /*pinned*/
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.Note addNote(entity.Exposure p0, typekey.NoteTopicType p1, java.lang.String p2) { return null; } /*pinned*/
  public entity.Note addNote(entity.Matter p0, typekey.NoteTopicType p1, java.lang.String p2) { return null; } /*pinned*/
  public entity.Note addNote(java.lang.Object p0, java.lang.Object p1) { return null; }
  public entity.Note addNote(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return null; }
  public entity.Note addNote(java.lang.String p0) { return null; } /*pinned*/
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1) { return null; } /*pinned*/
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1, java.lang.String p2) { return null; } /*pinned*/
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; }
  public void addToContacts(entity.ClaimContact p0) {}
  public void addToDocuments(entity.Document p0) {}
  public void addToHistory(entity.History p0) {}
  public void addToIncidents(java.lang.Object p0) {}
  public void addToLineItems(entity.TransactionLineItem p0) {} /*pinned*/
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) {} /*pinned*/
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {} /*pinned*/
  public void addToRoleAssignments(entity.UserRoleAssignment p0) {}
  public boolean assign(java.lang.Object p0, java.lang.Object p1) { return false; }
  public boolean assignGroup(entity.Group p0) { return false; }
  public boolean assignManually(entity.User p0) { return false; } /*pinned*/
  public boolean assignManuallyByRoundRobin(entity.Group p0) { return false; } /*pinned*/
  public void assignToClaimOwner() {} /*pinned*/
  public boolean assignToClaimUserWithRole(typekey.UserRole p0) { return false; } /*pinned*/
  public boolean assignToPreviousOwner() { return false; } /*pinned*/
  public boolean assignUserAndDefaultGroup(entity.User p0) { return false; }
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
  public entity.UserRoleAssignment assignUserRole(entity.User p0, entity.Group p1, typekey.UserRole p2) { return null; } /*pinned*/
  public boolean canApprove() { return false; } /*pinned*/
  public boolean canAssign() { return false; } /*pinned*/
  public boolean canClose(entity.User p0) { return false; } /*pinned*/
  public boolean canClose(java.lang.Object p0) { return false; } /*pinned*/
  public boolean canComplete() { return false; } /*pinned*/
  public boolean canEditAddress(entity.Address p0) { return false; } /*pinned*/
  public boolean canEditProperty(entity.PolicyLocation p0) { return false; } /*pinned*/
  public boolean canEditVehicle(entity.Vehicle p0) { return false; } /*pinned*/
  public boolean canHaveClaimantOnClaim() { return false; } /*pinned*/
  public boolean canRemoveFlag(entity.User p0) { return false; } /*pinned*/
  public boolean canReopen(entity.User p0) { return false; } /*pinned*/
  public boolean canSkip() { return false; } /*pinned*/
  public boolean canViewDocumentSnapshot(entity.User p0, java.lang.Object p1) { return false; } /*pinned*/
  public void cancelClaim() {}
  public boolean checkActiveMessagesForClaimAndContacts() { return false; }
  public void clearFlag(java.lang.String p0) {} /*pinned*/
  public entity.Transaction cloneAsNegative() { return null; } /*pinned*/
  public void close(java.lang.Object p0, java.lang.Object p1) {}
  public void close(typekey.ClaimClosedOutcomeType p0, java.lang.String p1) throws com.elnovio.pl.system.exception.CloseException,gw.api.validation.EntityValidationException {} /*pinned*/
  public boolean confirmManually(entity.User p0) { return false; } /*pinned*/
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return false; } /*pinned*/
  public void copyLineItems(entity.Transaction p0, boolean p1) {} /*pinned*/
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; } /*pinned*/
  public entity.Activity createActivity(entity.Exposure p0, entity.ActivityPattern p1, java.lang.String p2, java.lang.String p3, typekey.Priority p4, java.lang.Boolean p5, java.util.Date p6, java.util.Date p7) { return null; } /*pinned*/
  public void createActivity(java.lang.Object p0, entity.ActivityPattern p1, java.lang.String p2, java.lang.String p3, typekey.Priority p4, boolean p5, java.lang.Object p6, java.lang.Object p7) {}
  public entity.Activity createActivityFromPattern(entity.Exposure p0, entity.ActivityPattern p1) { return null; }
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.util.Date p13, entity.User p14) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return null; } /*pinned*/
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, typekey.Currency p10, java.math.BigDecimal p11, java.lang.String p12, java.math.BigDecimal p13, java.math.BigDecimal p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.util.Date p18, entity.User p19) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return null; } /*pinned*/
  public entity.ClaimAssociation createClaimAssociation() { return null; } /*pinned*/
  public entity.ClaimAssociation createClaimAssociation(boolean p0) { return null; } /*pinned*/
  public entity.ClaimContact createClaimContact(entity.Contact p0) { return null; }
  public entity.History createCustomHistoryEvent(typekey.CustomHistoryType p0, java.lang.String p1) { return null; }
  public void createDocument(java.lang.String p0, java.lang.String p1, typekey.DocumentType p2, typekey.DocumentStatusType p3, typekey.DocumentSecurityType p4, entity.Exposure p5, entity.Contact p6, java.util.Map p7, entity.ActivityPattern p8) {} /*pinned*/
  public entity.ReserveLine createDummyReserveLine(typekey.Currency p0) { return null; } /*pinned*/
  public entity.History createExposureHistoryEvent(typekey.HistoryType p0, entity.Exposure p1, java.lang.String p2) { return null; }
  public entity.History createHistoryEvent(typekey.HistoryType p0, java.lang.String p1) { return null; }
  public entity.History createMatterHistoryEvent(typekey.HistoryType p0, entity.Matter p1, java.lang.String p2) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; } /*pinned*/
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; } /*pinned*/
  public void createPolicyRenewalAlert(java.lang.String p0, java.lang.String p1) {} /*pinned*/
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, java.lang.String p6, entity.User p7) { return null; } /*pinned*/
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, typekey.Currency p6, java.math.BigDecimal p7, java.lang.String p8, java.math.BigDecimal p9, java.math.BigDecimal p10, java.lang.String p11, entity.User p12) { return null; } /*pinned*/
  public entity.History createSubrogationHistoryEvent(typekey.HistoryType p0, entity.Subrogation p1, java.lang.String p2) { return null; }
  public entity.SubrogationSummary createSubrogationSummaryIdempotently() { return null; } /*pinned*/
  public void createSupportingData() {} /*pinned*/
  public entity.Activity createWarningActivity(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1, java.lang.String p2) { return null; } /*pinned*/
  public entity.Activity createWarningActivity(java.lang.Object p0, gw.pl.persistence.core.Key p1, java.lang.String p2) { return null; }
  public void createWorkplan() {} /*pinned*/
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void delete() {} /*pinned*/
  public entity.InjuryIncident ensureClaimInjuryIncident() { return null; } /*pinned*/
  public java.util.List filterPossibleCostCategories(typekey.CostType p0, java.util.List p1) { return null; } /*pinned*/
  public void findAndSetReserveLine() {} /*pinned*/
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByClaimant(entity.Contact p0, typekey.ClaimState... p1) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByPolicyNumber(java.lang.String p0, typekey.ClaimState... p1) { return null; } /*pinned*/
  public void forceRecalculateMetrics() {} /*pinned*/
  public void forceResetToDraft() {} /*pinned*/
  public void freezeCurrency() {}
  public void freezeState() {} /*pinned*/
  public void generateTempClaimNumber() {}
  public entity.ClaimAccess[] getAccess() { return null; }
  public entity.UserRoleAssignment[] getActiveUserRoleAssignments(typekey.UserRole p0) { return null; } /*pinned*/
  public entity.Activity[] getActivities() { return null; }
  public java.lang.String getActivityAssignedUser() { return null; } /*pinned*/
  public entity.Address[] getAddresses() { return null; } /*pinned*/
  public entity.AggregateLimit[] getAggregateLimits() { return null; }
  public java.util.Set<entity.ClaimContactRole> getAllClaimContactRolesByRoles(typekey.ContactRole[] p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.History> getAllHistoryEvents() { return null; } /*pinned*/
  public entity.UserRoleAssignment[] getAllRoleAssignments() { return null; } /*pinned*/
  public entity.AllocatedClaimNumber getAllocatedClaimNumber() { return null; }
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return null; } /*pinned*/
  public typekey.ContactRole[] getAllowedPayeeTypes(entity.Contact p0) { return null; }
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; } /*pinned*/
  public entity.AnswerDelegate getAnswer(entity.Question p0) { return null; } /*pinned*/
  public entity.AnswerSet getAnswerSetForQuestionSet(entity.QuestionSet p0) { return null; } /*pinned*/
  public java.lang.Object getAnswerValue(entity.Question p0) { return null; } /*pinned*/
  public entity.ActivityPattern[] getApplicableActivityPatterns() { return null; } /*pinned*/
  public entity.Group getAssignedGroup() { return null; }
  public entity.AssignedUser getAssignedUser() { return null; }
  public java.lang.String getAssigneeAndGroupDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return null; } /*pinned*/
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
  public entity.ClaimAssociation[] getAssociations() { return null; }
  public java.lang.Integer getBeanVersion() { return super.getBeanVersion(); }
  public java.lang.String getBenefitsDecisionReason() { return benefitsDecisionReasonValue; } /*pinned*/
  public java.util.Date getBenefitsEndDate() { return null; } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return null; }
  public gw.api.financials.CheckCreator getCheckCreator() { return null; } /*pinned*/
  public entity.Check[] getChecks() { return null; } /*pinned*/
  public java.util.Iterator<entity.Check> getChecksIterator(boolean p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.Check> getChecksQuery() { return null; } /*pinned*/
  public entity.Claim getClaim() { return claimValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; } /*pinned*/
  public entity.ClaimContact getClaimContact(entity.Contact p0) { return null; }
  public entity.ClaimContact getClaimContactByRole(typekey.ContactRole p0) { return null; }
  public entity.ClaimContactRole getClaimContactRoleByRole(typekey.ContactRole p0) { return null; }
  public entity.ClaimContactRole[] getClaimContactRolesByRole(typekey.ContactRole p0) { return null; }
  public entity.ClaimContact[] getClaimContactsByRole(typekey.ContactRole p0) { return null; }
  public typekey.Currency getClaimCurrency() { return null; } /*pinned*/
  public entity.ISOMatchReport[] getClaimISOMatchReports() { return null; }
  public <T> T getClaimIndicators() { return null; }
  public entity.ClaimInfo getClaimInfo() { return null; }
  public entity.InjuryIncident getClaimInjuryIncident() { return null; } /*pinned*/
  public entity.ClaimMetricRecalculationTime getClaimMetricRecalculationTime() { return null; }
  public java.lang.String getClaimNumber() { return (java.lang.String) claimNumberValue; }
  public entity.ClaimRpt getClaimRpt() { return null; }
  public <T> T getClaimTier() { return null; }
  public entity.ClaimUserModelSet getClaimUserModelSet() { return null; }
  public entity.Contact getClaimant() { return claimantValue; } /*pinned*/
  public entity.Contact getClaimantDenorm() { return claimantDenormValue; }
  public gw.pl.persistence.core.Key getClaimantID() { return claimantIDValue; } /*pinned*/
  public java.lang.String[] getClaimantNames() { return null; } /*pinned*/
  public entity.ClaimInAssociation[] getClaimsAssociatedWith() { return null; } /*pinned*/
  public java.util.Date getCloseDate() { return null; }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return null; }
  public typekey.ContactRoleCategory[] getContactRoleCategoryTypeKeys() { return null; }
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; } /*pinned*/
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.ClaimContact[] getContacts() { return null; }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return null; }
  public entity.ClaimContact[] getContactsWithPreload() { return null; }
  public java.util.Date getCreateTime() { return null; }
  public <T> T getCreateUser() { return null; }
  public <T> T getCurrency() { return (T) currencyValue; }
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.CCAssignable getCurrentAssignment() { return null; } /*pinned*/
  public entity.UserRoleAssignment getCurrentRoleAssignment() { return null; } /*pinned*/
  public entity.DateEligibleForArchive getDateEligibleForArchive() { return null; }
  public java.lang.String getDescription() { return null; }
  public java.lang.String getDetailPageTitle() { return null; } /*pinned*/
  public java.util.List<entity.Document> getDocuments() { return null; }
  public java.lang.String getDuplicateClaimNumbers() { return null; } /*pinned*/
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return null; } /*pinned*/
  public entity.EmploymentData getEmploymentData() { return null; }
  public entity.Exposure getExposure() { return null; } /*pinned*/
  public entity.Exposure[] getExposures() { return null; }
  public java.util.List<entity.Exposure> getExposuresForClaimant(entity.Contact p0) { return null; } /*pinned*/
  public java.util.List<entity.Exposure> getExposuresForClaimantDenorm(com.elnovio.pl.domain.contact.Contact p0) { return null; } /*pinned*/
  public <T> T getFlagged() { return (T) flaggedValue; }
  public java.util.Date getFlaggedDate() { return null; }
  public java.lang.String getFlaggedReason() { return null; }
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0, entity.User p1, java.util.Date p2, java.util.Date p3) { return null; } /*pinned*/
  public entity.ID getID() { return null; }
  public entity.Incident[] getIncidents() { return null; }
  public entity.Incident[] getIncidentsOfType(gw.entity.IEntityType p0) { return null; } /*pinned*/
  public entity.Contact getInsured() { return null; }
  public entity.Contact getInsuredDenorm() { return insuredDenormValue; }
  public gw.entity.IntrinsicType getIntrinsicType() { return null; }
  public typekey.Jurisdiction getJurisdictionState() { return null; }
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public typekey.LitigationStatus getLitigationStatus() { return litigationStatusValue; }
  public java.util.Date getLossDate() { return lossDateValue; }
  public entity.Address getLossLocation() { return null; }
  public java.lang.String getLossLocationCode() { return null; }
  public typekey.LossType getLossType() { return lossTypeValue; }
  public java.lang.String getMMInote() { return mMInoteValue; } /*pinned*/
  public entity.Matter[] getMatters() { return null; }
  public int getMaxClaimOrder() { return 0; }
  public java.lang.String getMedicalDiagnosis() { return medicalDiagnosisValue; } /*pinned*/
  public java.lang.String getName() { return null; }
  public typekey.ExposureType getNewExposureType(typekey.CoverageSubtype p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Note> getNonconfidentialNotes() { return null; } /*pinned*/
  public entity.Note[] getNotes() { return null; } /*pinned*/
  public int getNumTransactions() { return 0; } /*pinned*/
  public java.lang.String getObjFindings() { return objFindingsValue; } /*pinned*/
  public java.util.List getOpenExposures() { return null; } /*pinned*/
  public entity.AnswerDelegate getOrCreateAnswer(entity.Question p0) { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; } /*pinned*/
  public entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(typekey.UserRole p0) { return null; } /*pinned*/
  public entity.Exposure[] getOrderedExposures() { return null; } /*pinned*/
  public <T> T getOriginalValue(java.lang.Object p0) { return null; }
  public entity.OtherInstruction[] getOtherInstructions() { return null; }
  public boolean getOverrideTransToClaimExchangeRate() { return overrideTransToClaimExchangeRateValue; } /*pinned*/
  public boolean getOverrideTransToReservingExchangeRate() { return overrideTransToReservingExchangeRateValue; } /*pinned*/
  public java.util.Set getPayableCostTypes(typekey.CostCategory p0) { return null; } /*pinned*/
  public java.util.List<entity.Contact> getPayeeCandidates() { return null; } /*pinned*/
  public java.util.Iterator<entity.Payment> getPaymentsIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.PaymentView> getPaymentsQuery() { return null; } /*pinned*/
  public typekey.ClaimSecurityType getPermissionRequired() { return null; }
  public entity.Policy getPolicy() { return policyValue; }
  public entity.PolicyLocation[] getPolicyProperties() { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return null; } /*pinned*/
  public java.lang.String getPreexDisbltyInfo() { return preexDisbltyInfoValue; } /*pinned*/
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return null; } /*pinned*/
  public entity.PolicyLocation[] getProperties() { return null; } /*pinned*/
  public java.lang.String getPropertyValue(java.lang.String p0) { return null; }
  public java.lang.String getPublicID() { return null; }
  public entity.QuestionSet[] getQuestionSets(entity.QuestionSet[] p0) { return null; } /*pinned*/
  public entity.Question[] getQuestions(entity.QuestionSet p0) { return null; } /*pinned*/
  public entity.RIAgreementGroup[] getRIAgreementGroups() { return null; }
  public <T> T getRICodings() { return null; }
  public java.util.Iterator<entity.Recovery> getRecoveriesIterator(boolean p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.RecoveryView> getRecoveriesQuery() { return null; } /*pinned*/
  public java.util.List<entity.RecoveryCoding> getRecoveryCodings() { return null; } /*pinned*/
  public java.util.Iterator<entity.RecoveryReserve> getRecoveryReservesIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.RecoveryReserveView> getRecoveryReservesQuery() { return null; } /*pinned*/
  public java.lang.String getReinsuranceReason() { return reinsuranceReasonValue; } /*pinned*/
  public entity.Contact[] getRelatedContacts() { return null; } /*pinned*/
  public entity.Contact[] getRelatedContacts(gw.lang.reflect.IType p0) { return null; } /*pinned*/
  public entity.Contact[] getRelatedContacts(java.lang.Iterable<? extends gw.lang.reflect.IType> p0) { return null; } /*pinned*/
  public entity.Contact[] getRelatedUserContacts() { return null; } /*pinned*/
  public java.util.Map<entity.User,entity.Group> getRelatedUserGroupMap(entity.User p0) { return null; } /*pinned*/
  public java.util.Map<entity.User,entity.Group> getRelatedUserGroupMap(java.lang.Object p0) { return null; }
  public entity.User[] getRelatedUsers() { return null; } /*pinned*/
  public java.util.Date getReportedDate() { return reportedDateValue; }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; } /*pinned*/
  public entity.ReserveLine[] getReserveLines() { return null; }
  public java.util.Iterator<entity.Reserve> getReservesIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.ReserveView> getReservesQuery() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; } /*pinned*/
  public entity.UserRoleAssignment[] getRoleAssignments() { return null; } /*pinned*/
  public entity.ClaimContactRoleOwner[] getRoleOwners() { return null; } /*pinned*/
  public java.math.RoundingMode getRoundingMode() { return null; } /*pinned*/
  public entity.SIUAnswerSet[] getSIAnswerSet() { return null; }
  public java.lang.String getSIEscalateSIUNote() { return sIEscalateSIUNoteValue; } /*pinned*/
  public typekey.ClaimSegment getSegment() { return segmentValue; }
  public entity.ServiceRequest[] getServiceRequests() { return null; }
  public entity.TransactionLineItem getSingleLineItem() { return null; } /*pinned*/
  public <T> T getState() { return null; }
  public java.lang.String getStorageNotes() { return storageNotesValue; } /*pinned*/
  public typekey.ClaimStrategy getStrategy() { return strategyValue; }
  public java.lang.String getSubjComplaints() { return subjComplaintsValue; } /*pinned*/
  public entity.SubrogationSummary getSubrogationSummary() { return null; }
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public <T> T getText() { return null; }
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return transToClaimExchangeRateRateValue; } /*pinned*/
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return transToReservingExchangeRateRateValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTransactionAmount(boolean p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmountPair getTransactionAmountComponent() { return null; } /*pinned*/
  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem() { return null; } /*pinned*/
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return null; } /*pinned*/
  public java.util.Date getTransactionDate() { return null; } /*pinned*/
  public java.lang.String getTransactionTypeName() { return null; } /*pinned*/
  public entity.Transaction[] getTransactions() { return null; }
  public java.util.Iterator<entity.Transaction> getTransactionsIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.TransactionDefaultView> getTransactionsQuery() { return null; } /*pinned*/
  public java.lang.String getTreatmentRend() { return treatmentRendValue; } /*pinned*/
  public com.elnovio.cc.external.entity.User getUser() { return null; } /*pinned*/
  public entity.UserRoleAssignment getUserRoleAssignment(entity.User p0, typekey.UserRole p1) { return null; } /*pinned*/
  public entity.UserRoleAssignment getUserRoleAssignmentByRole(typekey.UserRole p0) { return null; } /*pinned*/
  public entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(typekey.UserRole p0) { return null; } /*pinned*/
  public <T> T getValidationLevel() { return (T) validationLevelValue; }
  public entity.Vehicle[] getVehicles() { return null; } /*pinned*/
  public entity.User[] getViewableNoteAuthors() { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes() { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes(typekey.NoteTopicType p0) { return null; } /*pinned*/
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return null; } /*pinned*/
  public entity.Workflow[] getWorkflows() { return null; }
  public boolean hasAmountChanged() { return false; } /*pinned*/
  public boolean hasAwaitingSubmissionPaymentsForToday() { return false; } /*pinned*/
  public boolean hasClaimantOnClaim() { return false; }
  public boolean hasExposureOfType(typekey.ExposureType p0) { return false; } /*pinned*/
  public boolean hasLineItemsRequiringRecalculation() { return false; } /*pinned*/
  public boolean hasNegativeLineItems() { return false; } /*pinned*/
  public boolean hasOpenExposures() { return false; } /*pinned*/
  public boolean hasPassedAbilityToPay() { return false; } /*pinned*/
  public boolean hasReportedArchiveProblem() { return false; } /*pinned*/
  public boolean hasWorkedOn(gw.pl.persistence.core.Key p0) { return false; } /*pinned*/
  public boolean isAmountEditable() { return false; } /*pinned*/
  public boolean isAppliedToAggLimitUsed() { return false; } /*pinned*/
  public boolean isApproved() { return false; } /*pinned*/
  public boolean isApprovedButUnsubmitted() { return false; } /*pinned*/
  public boolean isAtAbilityToPay() { return false; } /*pinned*/
  public boolean isBodyEditable() { return false; } /*pinned*/
  public boolean isClaimLevelPaymentAllowed() { return false; }
  public boolean isClaimNumberGenerationEnabled() { return false; } /*pinned*/
  public boolean isClosed() { return false; }
  public boolean isCommitted() { return false; } /*pinned*/
  public boolean isContactInRoleChanged(typekey.ContactRole p0) { return false; }
  public boolean isContactInRoleDifferent(typekey.ContactRole p0) { return false; }
  public boolean isCurrentlyFlagged() { return false; }
  public boolean isDeletable() { return false; } /*pinned*/
  public boolean isDeleteable() { return false; } /*pinned*/
  public boolean isDuplicateClaimNumber() { return false; } /*pinned*/
  public boolean isEditable() { return false; } /*pinned*/
  public boolean isEqual(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isExposureListChangeable() { return false; }
  public boolean isExposureListVisibleInClaimFile() { return false; } /*pinned*/
  public boolean isExposureListVisibleInLossDetails() { return false; } /*pinned*/
  public boolean isFieldChanged(gw.entity.ILinkPropertyInfo p0) { return false; }
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; } /*pinned*/
  public boolean isFirstAndFinal() { return firstAndFinalValue; } /*pinned*/
  public boolean isHasDuplicateClaimNumbers() { return false; } /*pinned*/
  public boolean isISOEnabled() { return false; }
  public <T> T isIncidentReport() { return (T) incidentReportValue; }
  public boolean isLifeCycleStateConsistent() { return false; } /*pinned*/
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; } /*pinned*/
  public boolean isMatch(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isMetroEnable() { return false; }
  public boolean isMultiCurrencyDisplayMode() { return false; } /*pinned*/
  public boolean isNew() { return false; }
  public boolean isNewForUser(entity.User p0) { return false; }
  public boolean isNotApproved() { return false; } /*pinned*/
  public boolean isOverdue() { return false; } /*pinned*/
  public boolean isPatternValidForClaim(entity.ActivityPattern p0) { return false; }
  public boolean isPatternValidForClaim(gw.pl.activity.entity.ActivityPattern p0) { return false; }
  public boolean isPendingOrBetter() { return false; } /*pinned*/
  public boolean isPolicyChanged() { return false; } /*pinned*/
  public boolean isRecalculationRequired() { return false; } /*pinned*/
  public boolean isRetired() { return false; }
  public boolean isSubmitted() { return false; } /*pinned*/
  public boolean isSupervisor(entity.User p0) { return false; }
  public boolean isTAccountsUpToDate(boolean p0) { return false; } /*pinned*/
  public boolean isUnsubmitted() { return false; } /*pinned*/
  public boolean isUpdatedSinceLastViewed() { return false; } /*pinned*/
  public boolean isValid(typekey.ValidationLevel p0, boolean p1) { return false; }
  public boolean isValidClosed(typekey.ValidationLevel p0) { return false; } /*pinned*/
  public boolean isValidReopened(typekey.ValidationLevel p0) { return false; } /*pinned*/
  public boolean isWithinEffectivePeriod(typekey.AggregateLimitType p0) { return false; }
  public void markAsAppliedToAggLimitUsed() {} /*pinned*/
  public void markPurgeReady(boolean p0) {}
  public entity.Activity newActivity(entity.ActivityPattern p0, entity.Exposure p1) { return null; } /*pinned*/
  public entity.Activity newActivity(gw.pl.activity.entity.ActivityPattern p0, java.lang.Object p1) { return null; }
  public gw.api.financials.CheckCreator newCheckCreator() { return null; } /*pinned*/
  public entity.EmploymentData newEmploymentData() { return null; } /*pinned*/
  public entity.Evaluation newEvaluation() { return null; } /*pinned*/
  public entity.Exposure newExposure(typekey.CoverageType p0, typekey.CoverageSubtype p1, boolean p2) { return null; } /*pinned*/
  public entity.Exposure newExposure(typekey.ExposureType p0, boolean p1) { return null; } /*pinned*/
  public entity.Exposure newExposureWithNoIncident(typekey.CoverageType p0, typekey.CoverageSubtype p1, entity.Coverage p2) { return null; }
  public entity.Incident newIncident(gw.entity.IEntityType p0) { return null; } /*pinned*/
  public entity.Matter newMatter() { return null; } /*pinned*/
  public entity.MetroReport newMetroReport() { return null; } /*pinned*/
  public entity.Negotiation newNegotiation() { return null; } /*pinned*/
  public entity.RITransactionSet newRITransactionSet() { return null; } /*pinned*/
  public entity.RecoveryReserveSet newRecoveryReserveSet() { return null; } /*pinned*/
  public entity.RecoverySet newRecoverySet() { return null; } /*pinned*/
  public entity.ReserveSet newReserveSet() { return null; } /*pinned*/
  public entity.TransactionSet newTransactionSet(java.lang.Object p0) { return null; } /*pinned*/
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public boolean populateTransToClaimExchangeRate() { return false; } /*pinned*/
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {} /*pinned*/
  public entity.Read read(gw.api.database.upgrade.before.IBeforeUpgradeDBFunction[] p0) { return null; }
  public void rebuildClaimACL() {} /*pinned*/
  public void recalculateClaimAndReportingAmount() {} /*pinned*/
  public void recalculateReservingAmount() {} /*pinned*/
  public entity.Refresh refresh() { return null; }
  public void refreshPolicy() {}
  public void removeAllLineItems() {} /*pinned*/
  public void removeEmptyLineItems() {} /*pinned*/
  public boolean removeFlagReason(java.lang.String p0) { return false; }
  public void removeFromContacts(entity.ClaimContact p0) {}
  public void removeFromIncidents(entity.VehicleIncident p0) {}
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) {} /*pinned*/
  public void removeFromRIAgreementGroups(entity.RIAgreementGroup p0) {}
  public void removeFromRoleAssignments(entity.UserRoleAssignment p0) {}
  public void removeRole(entity.ClaimContactRole p0) {} /*pinned*/
  public void removeRole(typekey.ContactRole p0, entity.Contact p1) {}
  public void reopen(typekey.ClaimReopenedReason p0, java.lang.Object p1) {}
  public void reopen(typekey.ClaimReopenedReason p0, java.lang.String p1) throws com.elnovio.pl.system.exception.ReopenException,gw.api.validation.EntityValidationException {} /*pinned*/
  public void reportArchiveProblem(java.lang.String p0) {} /*pinned*/
  public void resolveAndSetContactContact(entity.ContactContact p0, entity.Contact p1, entity.Contact p2) {} /*pinned*/
  public entity.Contact resolveContact(entity.Contact p0) { return null; } /*pinned*/
  public boolean rowFound() { return false; }
  public void saveAndSetup(gw.api.activity.WorkplanFilterSet p0, java.lang.Object p1) {}
  public void saveAndSetup(gw.api.assignment.Assignee p0, gw.api.assignment.Assignee[] p1) throws com.elnovio.pl.system.exception.ConcurrentDataChangeException,com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.InsufficientPermissionException,com.elnovio.pl.system.exception.NoAssignmentFoundException,com.elnovio.cc.system.exception.ClaimNumberNotUniqueException,com.elnovio.cc.domain.claim.ClaimNumberException {} /*pinned*/
  public void scheduleGeocoding(entity.Address p0) {} /*pinned*/
  public void scheduleHealthUpdate() {}
  public void segment() {} /*pinned*/
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {} /*pinned*/
  public entity.Reserve setAvailableReserves(typekey.CostType p0, typekey.CostCategory p1, java.math.BigDecimal p2, entity.User p3) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.cc.system.exception.ClosedExposureException,com.elnovio.pl.system.exception.InsufficientAuthorityException { return null; } /*pinned*/
  public void setBenefitsDecisionReason(java.lang.String p0) { benefitsDecisionReasonValue = p0; } /*pinned*/
  public void setClaim(entity.Claim p0) { claimValue = p0; } /*pinned*/
  public void setClaimNumber(java.lang.Object p0) { claimNumberValue = p0; }
  public void setClaimNumber(java.lang.String p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setClaimant(entity.Contact p0) { claimantValue = p0; } /*pinned*/
  public void setClaimantDenorm(entity.Contact p0) { claimantDenormValue = p0; }
  public void setClaimantID(gw.pl.persistence.core.Key p0) { claimantIDValue = p0; } /*pinned*/
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {} /*pinned*/
  public void setCurrency(typekey.Currency p0) { currencyValue = p0; } /*pinned*/
  public void setFirstAndFinal(boolean p0) { firstAndFinalValue = p0; } /*pinned*/
  public void setFlag(java.lang.String p0) {}
  public void setFlagged(typekey.FlaggedType p0) { flaggedValue = p0; }
  public void setISOStatus(typekey.ISOStatus p0) {}
  public void setIncidentReport(java.lang.Boolean p0) { incidentReportValue = p0; }
  public void setInsuredDenorm(entity.Contact p0) { insuredDenormValue = p0; }
  public void setLitigationStatus(typekey.LitigationStatus p0) { litigationStatusValue = p0; } /*pinned*/
  public void setLossDate(java.util.Date p0) { lossDateValue = p0; }
  public void setLossType(typekey.LossType p0) { lossTypeValue = p0; }
  public void setMMInote(java.lang.String p0) { mMInoteValue = p0; } /*pinned*/
  public void setMedicalDiagnosis(java.lang.String p0) { medicalDiagnosisValue = p0; } /*pinned*/
  public void setObjFindings(java.lang.String p0) { objFindingsValue = p0; } /*pinned*/
  public entity.RecoveryReserve setOpenRecoveryReserves(typekey.CostType p0, typekey.CostCategory p1, typekey.RecoveryCategory p2, java.math.BigDecimal p3, entity.User p4) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException { return null; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0) { overrideTransToClaimExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0) { overrideTransToReservingExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setPolicy(entity.Policy p0) { policyValue = p0; } /*pinned*/
  public void setPreexDisbltyInfo(java.lang.String p0) { preexDisbltyInfoValue = p0; } /*pinned*/
  public void setReinsuranceReason(java.lang.String p0) { reinsuranceReasonValue = p0; } /*pinned*/
  public void setReportedDate(java.util.Date p0) { reportedDateValue = p0; }
  public void setReserveLine(entity.ReserveLine p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {} /*pinned*/
  public void setSIEscalateSIUNote(java.lang.String p0) { sIEscalateSIUNoteValue = p0; } /*pinned*/
  public void setSegment(typekey.ClaimSegment p0) { segmentValue = p0; }
  public void setStorageNotes(java.lang.String p0) { storageNotesValue = p0; } /*pinned*/
  public void setStrategy(typekey.ClaimStrategy p0) { strategyValue = p0; }
  public void setSubjComplaints(java.lang.String p0) { subjComplaintsValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { transToClaimExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { transToReservingExchangeRateRateValue = p0; } /*pinned*/
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0, boolean p1) {} /*pinned*/
  public void setTransactionAmountDirectly(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public void setTreatmentRend(java.lang.String p0) { treatmentRendValue = p0; } /*pinned*/
  public void setValidationLevel(typekey.ValidationLevel p0) { validationLevelValue = p0; }
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {} /*pinned*/
  public void skipFromArchiving(java.lang.String p0) {} /*pinned*/
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {} /*pinned*/
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {} /*pinned*/
  public void updateClaimMetrics() {}
  public void updatePolicyLocationSummaryJoin() {}
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {} /*pinned*/
  public gw.api.validation.ValidationResult validate(boolean p0) { return null; }
  public void validateCostCategory() {} /*pinned*/
  public void verifyAbilityToPay(boolean p0) {}
  public void verifyHasEditableStatus() {} /*pinned*/
  public void verifyLifeCycleStateConsistent() {} /*pinned*/
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {} /*pinned*/
  public void verifyStatusUnchanged() {} /*pinned*/
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {} /*pinned*/
}
