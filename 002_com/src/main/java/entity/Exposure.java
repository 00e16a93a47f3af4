package entity;

public class Exposure extends entity.CCAssignable implements gw.cc.exposure.entity.Exposure, entity.Assignable, gw.api.assignment.UserRoleOwner, entity.ISOReportable, java.lang.Comparable<entity.Exposure> {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNMENTDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMANTDENORM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMORDER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COVERAGESUBTYPE_PROP = null;
  public static com.elnovio.commons.metadata.types.LinkPropertyInfoCache COVERAGE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURESYNCHSTATES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> EXPOSURETYPE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INCIDENT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSSPARTY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PRIMARYCOVERAGE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RIAGREEMENTGROUP_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYLEVEL_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STATLINE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TEMPLOCATION_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = null;
  public Exposure() {}
  public Exposure(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.String accountNumberValue; // backs getAccountNumber/setAccountNumber
  private java.lang.Boolean assignedRiskValue; // backs isAssignedRisk/setAssignedRisk
  private java.lang.String assignedUserNameValue; // backs getAssignedUserName/setAssignedUserName
  private java.util.Date assignmentDateValue; // backs getAssignmentDate/setAssignmentDate
  private java.lang.String benefitsDecisionReasonValue; // backs getBenefitsDecisionReason/setBenefitsDecisionReason
  private java.util.Date cancellationDateValue; // backs getCancellationDate/setCancellationDate
  private java.lang.Object claimValue; // backs getClaim/setClaim
  private java.lang.String claimClaimantNameValue; // backs getClaimClaimantName/setClaimClaimantName
  private gw.pl.persistence.core.Key claimContactIDValue; // backs getClaimContactID/setClaimContactID
  private java.lang.String claimContactNameValue; // backs getClaimContactName/setClaimContactName
  private gw.pl.contact.entity.Contact claimInsuredValue; // backs getClaimInsured/setClaimInsured
  private java.lang.Object claimOrderValue; // backs getClaimOrder/setClaimOrder
  private entity.Contact claimantValue; // backs getClaimant/setClaimant
  private java.lang.Object claimantDenormValue; // backs getClaimantDenorm/setClaimantDenorm
  private gw.pl.persistence.core.Key claimantIDValue; // backs getClaimantID/setClaimantID
  private entity.Coverage coverageValue; // backs getCoverage/setCoverage
  private gw.cc.policy.typekey.CoverageForm coverageFormValue; // backs getCoverageForm/setCoverageForm
  private typekey.CoverageSubtype coverageSubTypeValue; // backs getCoverageSubType/setCoverageSubType
  private gw.pl.currency.typekey.Currency currencyValue; // backs getCurrency/setCurrency
  private gw.pl.contact.typekey.CustomerServiceTier customerServiceTierValue; // backs getCustomerServiceTier/setCustomerServiceTier
  private java.util.Date effectiveDateValue; // backs getEffectiveDate/setEffectiveDate
  private java.util.Date expirationDateValue; // backs getExpirationDate/setExpirationDate
  private java.lang.String exposureClaimantNameValue; // backs getExposureClaimantName/setExposureClaimantName
  private gw.pl.persistence.core.Key exposureIDValue; // backs getExposureID/setExposureID
  private java.lang.String exposureNameValue; // backs getExposureName/setExposureName
  private typekey.ExposureType exposureTypeValue; // backs getExposureType/setExposureType
  private java.lang.String financialInterestsValue; // backs getFinancialInterests/setFinancialInterests
  private boolean firstAndFinalValue; // backs isFirstAndFinal/setFirstAndFinal
  private java.lang.Boolean foreignCoverageValue; // backs isForeignCoverage/setForeignCoverage
  private java.lang.Object iSOKnownValue; // backs isISOKnown/setISOKnown
  private typekey.ISOStatus iSOStatusValue; // backs getISOStatus/setISOStatus
  private entity.Incident incidentValue; // backs getIncident/setIncident
  private java.lang.String insuredSICCodeValue; // backs getInsuredSICCode/setInsuredSICCode
  private typekey.LossPartyType lossPartyValue; // backs getLossParty/setLossParty
  private java.lang.String mMInoteValue; // backs getMMInote/setMMInote
  private java.lang.Boolean mandatoryValue; // backs isMandatory/setMandatory
  private java.lang.String medicalDiagnosisValue; // backs getMedicalDiagnosis/setMedicalDiagnosis
  private java.lang.Object notesValue; // backs getNotes/setNotes
  private java.lang.String objFindingsValue; // backs getObjFindings/setObjFindings
  private java.lang.String objectiveFindingsValue; // backs getObjectiveFindings/setObjectiveFindings
  private java.util.Date origEffectiveDateValue; // backs getOrigEffectiveDate/setOrigEffectiveDate
  private java.lang.String otherInsInfoValue; // backs getOtherInsInfo/setOtherInsInfo
  private java.lang.Boolean otherInsuranceValue; // backs isOtherInsurance/setOtherInsurance
  private boolean overrideTransToClaimExchangeRateValue; // backs getOverrideTransToClaimExchangeRate/setOverrideTransToClaimExchangeRate
  private boolean overrideTransToReservingExchangeRateValue; // backs getOverrideTransToReservingExchangeRate/setOverrideTransToReservingExchangeRate
  private java.math.BigDecimal participationValue; // backs getParticipation/setParticipation
  private gw.cc.policy.typekey.PolicyRatingPlan policyRatingPlanValue; // backs getPolicyRatingPlan/setPolicyRatingPlan
  private gw.cc.policy.typekey.PolicySource policySourceValue; // backs getPolicySource/setPolicySource
  private java.lang.String policySuffixValue; // backs getPolicySuffix/setPolicySuffix
  private java.lang.Long policySystemPeriodIDValue; // backs getPolicySystemPeriodID/setPolicySystemPeriodID
  private gw.cc.policy.typekey.PolicyType policyTypeValue; // backs getPolicyType/setPolicyType
  private java.lang.String preexDisbltyInfoValue; // backs getPreexDisbltyInfo/setPreexDisbltyInfo
  private typekey.CoverageType primaryCoverageValue; // backs getPrimaryCoverage/setPrimaryCoverage
  private java.lang.String producerCodeValue; // backs getProducerCode/setProducerCode
  private java.lang.Object rIAgreementGroupValue; // backs getRIAgreementGroup/setRIAgreementGroup
  private java.lang.Object rIGroupSetExternallyValue; // backs isRIGroupSetExternally/setRIGroupSetExternally
  private java.lang.String reinsuranceReasonValue; // backs getReinsuranceReason/setReinsuranceReason
  private java.util.Date reportingDateValue; // backs getReportingDate/setReportingDate
  private java.util.Date retroactiveDateValue; // backs getRetroactiveDate/setRetroactiveDate
  private java.lang.Boolean returnToWorkPrgmValue; // backs isReturnToWorkPrgm/setReturnToWorkPrgm
  private java.lang.String sIEscalateSIUNoteValue; // backs getSIEscalateSIUNote/setSIEscalateSIUNote
  private typekey.ClaimSegment segmentValue; // backs getSegment/setSegment
  private typekey.ExposureState stateValue; // backs getState/setState
  private gw.cc.policy.typekey.PolicyStatus statusValue; // backs getStatus/setStatus
  private java.lang.String storageNotesValue; // backs getStorageNotes/setStorageNotes
  private typekey.ClaimStrategy strategyValue; // backs getStrategy/setStrategy
  private java.lang.String subjComplaintsValue; // backs getSubjComplaints/setSubjComplaints
  private java.lang.String subjectiveComplaintsValue; // backs getSubjectiveComplaints/setSubjectiveComplaints
  private typekey.ExposureType subtypeValue; // backs getSubtype/setSubtype
  private java.lang.Integer totalPropertiesValue; // backs getTotalProperties/setTotalProperties
  private java.lang.Integer totalVehiclesValue; // backs getTotalVehicles/setTotalVehicles
  private java.math.BigDecimal transToClaimExchangeRateRateValue; // backs getTransToClaimExchangeRateRate/setTransToClaimExchangeRateRate
  private java.math.BigDecimal transToReservingExchangeRateRateValue; // backs getTransToReservingExchangeRateRate/setTransToReservingExchangeRateRate
  private java.lang.String treatmentRendValue; // backs getTreatmentRend/setTreatmentRend
  private java.lang.String treatmentRenderedValue; // backs getTreatmentRendered/setTreatmentRendered
  private gw.cc.policy.typekey.UnderwritingCompanyType underwritingCoValue; // backs getUnderwritingCo/setUnderwritingCo
  private gw.cc.policy.typekey.UnderwritingGroupType underwritingGroupValue; // backs getUnderwritingGroup/setUnderwritingGroup
  private gw.pl.validation.typekey.ValidationLevel validationLevelValue; // backs getValidationLevel/setValidationLevel
  private java.lang.Boolean verifiedValue; // backs isVerified/setVerified
  private java.lang.String wCOtherStatesValue; // backs getWCOtherStates/setWCOtherStates
  private java.lang.String wCStatesValue; // backs getWCStates/setWCStates
  public void acknowledgeSubmission() {} /*pinned*/
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.TransactionLineItem addNewLineItem(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.Note addNote(entity.Exposure p0, typekey.NoteTopicType p1, java.lang.String p2) { return null; } /*pinned*/
  public entity.Note addNote(entity.Matter p0, typekey.NoteTopicType p1, java.lang.String p2) { return null; } /*pinned*/
  public entity.Note addNote(java.lang.String p0) { return null; } /*pinned*/
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1) { return null; } /*pinned*/
  public entity.Note addNote(typekey.NoteTopicType p0, java.lang.String p1, java.lang.String p2) { return null; } /*pinned*/
  public void addToClassCodes(gw.cc.policy.entity.ClassCode p0) {} /*pinned*/
  public void addToCoverages(gw.cc.policy.entity.PolicyCoverage p0) {} /*pinned*/
  public void addToEndorsements(gw.cc.policy.entity.Endorsement p0) {} /*pinned*/
  public void addToISOMatchReports(entity.ExposureISOMatchReport p0) {}
  public void addToLineItems(entity.TransactionLineItem p0) {} /*pinned*/
  public entity.TransactionLineItem addToLineItems(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public entity.TransactionLineItem addToLineItemsForTesting(gw.api.financials.CurrencyAmount p0, java.lang.String p1, typekey.LineCategory p2) { return null; } /*pinned*/
  public void addToLineItemsWithoutEditabilityCheck(entity.TransactionLineItem p0) {} /*pinned*/
  public void addToOffsetOnsets(entity.Transaction p0, entity.Transaction[] p1) {} /*pinned*/
  public void addToPolicyLocations(gw.cc.policy.entity.PolicyLocation p0) {} /*pinned*/
  public void addToRiskUnits(gw.cc.policy.entity.RiskUnit p0) {} /*pinned*/
  public void addToRoles(gw.cc.claim.entity.ClaimContactRole p0) {} /*pinned*/
  public void addToStatCodes(gw.cc.policy.entity.StatCode p0) {} /*pinned*/
  public boolean assignManually(entity.User p0) { return false; } /*pinned*/
  public boolean assignManuallyByRoundRobin(entity.Group p0) { return false; } /*pinned*/
  public void assignToClaimOwner() {} /*pinned*/
  public boolean assignToClaimUserWithRole(typekey.UserRole p0) { return false; } /*pinned*/
  public boolean assignToPreviousOwner() { return false; } /*pinned*/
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
  public entity.Reserve[] calculateInitialReserve(gw.pl.persistence.core.Key p0) { return null; } /*pinned*/
  public boolean canApprove() { return false; } /*pinned*/
  public boolean canAssign() { return false; } /*pinned*/
  public boolean canClose(entity.User p0) { return false; } /*pinned*/
  public boolean canComplete() { return false; } /*pinned*/
  public boolean canCreateReserve(entity.User p0) { return false; } /*pinned*/
  public boolean canEditAddress(entity.Address p0) { return false; } /*pinned*/
  public boolean canEditProperty(entity.PolicyLocation p0) { return false; } /*pinned*/
  public boolean canEditVehicle(entity.Vehicle p0) { return false; } /*pinned*/
  public boolean canHaveClaimantOnClaim() { return false; } /*pinned*/
  public boolean canRemoveFlag(entity.User p0) { return false; } /*pinned*/
  public boolean canReopen(entity.User p0) { return false; } /*pinned*/
  public boolean canSkip() { return false; } /*pinned*/
  public boolean canViewDocumentSnapshot(entity.User p0, java.lang.Object p1) { return false; } /*pinned*/
  public void clearFlag(java.lang.String p0) {} /*pinned*/
  public entity.Transaction cloneAsNegative() { return null; } /*pinned*/
  public void close(typekey.ClaimClosedOutcomeType p0, java.lang.String p1) throws com.elnovio.pl.system.exception.CloseException,gw.api.validation.EntityValidationException {} /*pinned*/
  public void close(typekey.ExposureClosedOutcomeType p0, java.lang.String p1) throws com.elnovio.pl.system.exception.CloseException,gw.api.validation.EntityValidationException {} /*pinned*/
  public boolean confirmManually(entity.User p0) { return false; } /*pinned*/
  public boolean confirmManuallyByRoundRobin(entity.Group p0) { return false; } /*pinned*/
  public void copyLineItems(entity.Transaction p0, boolean p1) {} /*pinned*/
  public int compareTo(entity.Exposure p0) { return 0; }
  public com.elnovio.cc.domain.metric.CopyOnWriteMetricLimitDelegate copyOnWrite() { return null; } /*pinned*/
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return null; } /*pinned*/
  public entity.Activity createActivity(entity.Exposure p0, entity.ActivityPattern p1, java.lang.String p2, java.lang.String p3, typekey.Priority p4, java.lang.Boolean p5, java.util.Date p6, java.util.Date p7) { return null; } /*pinned*/
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.LineCategory p7, java.math.BigDecimal p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.util.Date p12, entity.User p13) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return null; } /*pinned*/
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.util.Date p13, entity.User p14) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return null; } /*pinned*/
  public entity.Check createCheck(entity.Contact p0, typekey.ContactRole p1, entity.Contact p2, entity.Address p3, typekey.ReportabilityType p4, typekey.CostType p5, typekey.CostCategory p6, typekey.PaymentType p7, typekey.LineCategory p8, java.math.BigDecimal p9, typekey.Currency p10, java.math.BigDecimal p11, java.lang.String p12, java.math.BigDecimal p13, java.math.BigDecimal p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.util.Date p18, entity.User p19) throws com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.pl.system.exception.WorkflowValidationException,com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException { return null; } /*pinned*/
  public entity.ClaimAssociation createClaimAssociation() { return null; } /*pinned*/
  public entity.ClaimAssociation createClaimAssociation(boolean p0) { return null; } /*pinned*/
  public void createDocument(java.lang.String p0, java.lang.String p1, typekey.DocumentType p2, typekey.DocumentStatusType p3, typekey.DocumentSecurityType p4, entity.Exposure p5, entity.Contact p6, java.util.Map p7, entity.ActivityPattern p8) {} /*pinned*/
  public entity.ReserveLine createDummyReserveLine(typekey.Currency p0) { return null; } /*pinned*/
  public entity.Reserve createInitialReserve(typekey.CostType p0, typekey.CostCategory p1, java.math.BigDecimal p2) { return null; } /*pinned*/
  public entity.History createMatterHistoryEvent(typekey.HistoryType p0, entity.Matter p1, java.lang.String p2) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0) { return null; } /*pinned*/
  public entity.Transaction createNewTransactionAndLineItemsFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; } /*pinned*/
  public entity.Reserve createOffsetReserve(boolean p0, com.elnovio.pl.system.locale.DisplayKey p1, typekey.TransactionLifeCycleState p2) { return null; } /*pinned*/
  public void createPolicyRenewalAlert(java.lang.String p0, java.lang.String p1) {} /*pinned*/
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, java.lang.String p6, entity.User p7) { return null; } /*pinned*/
  public entity.Recovery createRecovery(entity.Contact p0, typekey.CostType p1, typekey.CostCategory p2, typekey.RecoveryCategory p3, typekey.LineCategory p4, java.math.BigDecimal p5, typekey.Currency p6, java.math.BigDecimal p7, java.lang.String p8, java.math.BigDecimal p9, java.math.BigDecimal p10, java.lang.String p11, entity.User p12) { return null; } /*pinned*/
  public entity.SubrogationSummary createSubrogationSummaryIdempotently() { return null; } /*pinned*/
  public void createSupportingData() {} /*pinned*/
  public entity.Activity createWarningActivity(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1, java.lang.String p2) { return null; } /*pinned*/
  public void createWorkplan() {} /*pinned*/
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void delete() {} /*pinned*/
  public entity.InjuryIncident ensureClaimInjuryIncident() { return null; } /*pinned*/
  public entity.Incident ensureIncidentCreated() { return null; } /*pinned*/
  public void ensureReadyToCommit() {} /*pinned*/
  public java.util.List filterPossibleCostCategories(typekey.CostType p0, java.util.List p1) { return null; } /*pinned*/
  public void findAndSetReserveLine() {} /*pinned*/
  public entity.TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountDelegate p1) { return null; } /*pinned*/
  public java.util.List<com.elnovio.cc.domain.metric.CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits() { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByClaimant(entity.Contact p0, typekey.ClaimState... p1) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByPolicyNumber(java.lang.String p0, typekey.ClaimState... p1) { return null; } /*pinned*/
  public void forceRecalculateMetrics() {} /*pinned*/
  public void forceResetToDraft() {} /*pinned*/
  public void freezeState() {} /*pinned*/
  public java.lang.String getAccountNumber() { return accountNumberValue; } /*pinned*/
  public entity.UserRoleAssignment[] getActiveUserRoleAssignments(typekey.UserRole p0) { return null; } /*pinned*/
  public java.lang.String getActivityAssignedUser() { return null; } /*pinned*/
  public entity.Address[] getAddresses() { return null; } /*pinned*/
  public java.util.Set<entity.ClaimContactRole> getAllClaimContactRolesByRoles(typekey.ContactRole[] p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.History> getAllHistoryEvents() { return null; } /*pinned*/
  public entity.UserRoleAssignment[] getAllRoleAssignments() { return null; } /*pinned*/
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return null; } /*pinned*/
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return null; } /*pinned*/
  public entity.AnswerDelegate getAnswer(entity.Question p0) { return null; } /*pinned*/
  public entity.AnswerSet getAnswerSetForQuestionSet(entity.QuestionSet p0) { return null; } /*pinned*/
  public java.lang.Object getAnswerValue(entity.Question p0) { return null; } /*pinned*/
  public entity.ActivityPattern[] getApplicableActivityPatterns() { return null; } /*pinned*/
  public entity.Group getAssignedGroup() { return null; }
  public entity.AssignedUser getAssignedUser() { return null; }
  public java.lang.String getAssignedUserName() { return assignedUserNameValue; } /*pinned*/
  public java.lang.String getAssigneeAndGroupDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeDisplayString() { return null; } /*pinned*/
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return null; } /*pinned*/
  public java.util.Date getAssignmentDate() { return assignmentDateValue; } /*pinned*/
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
  public java.lang.String getBenefitsDecisionReason() { return benefitsDecisionReasonValue; } /*pinned*/
  public java.util.Date getBenefitsEndDate() { return null; } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return null; }
  public java.util.Date getCancellationDate() { return cancellationDateValue; } /*pinned*/
  public gw.api.financials.CheckCreator getCheckCreator() { return null; } /*pinned*/
  public entity.Check[] getChecks() { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Check> getChecksQuery() { return null; } /*pinned*/
  public entity.Claim getClaim() { return (entity.Claim) claimValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getClaimAmount(boolean p0) { return null; } /*pinned*/
  public entity.Contact getClaimantForExposure() { return null; } /*pinned*/
  public java.lang.String getClaimClaimantName() { return claimClaimantNameValue; } /*pinned*/
  public entity.ClaimContact getClaimContactByRole(typekey.ContactRole p0) { return null; }
  public gw.pl.persistence.core.Key getClaimContactID() { return claimContactIDValue; } /*pinned*/
  public java.lang.String getClaimContactName() { return claimContactNameValue; } /*pinned*/
  public entity.ClaimContactRole getClaimContactRoleByRole(typekey.ContactRole p0) { return null; }
  public entity.ClaimContactRole[] getClaimContactRolesByRole(typekey.ContactRole p0) { return null; }
  public entity.ClaimContact[] getClaimContactsByRole(typekey.ContactRole p0) { return null; }
  public typekey.Currency getClaimCurrency() { return null; }
  public entity.InjuryIncident getClaimInjuryIncident() { return null; } /*pinned*/
  public gw.pl.contact.entity.Contact getClaimInsured() { return claimInsuredValue; } /*pinned*/
  public java.lang.Integer getClaimOrder() { return (java.lang.Integer) claimOrderValue; }
  public entity.Contact getClaimant() { return claimantValue; } /*pinned*/
  public entity.Contact getClaimantDenorm() { return (entity.Contact) claimantDenormValue; }
  public entity.Contact getClaimantDenormForExposure() { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getClaimantID() { return claimantIDValue; } /*pinned*/
  public java.lang.String[] getClaimantNames() { return null; } /*pinned*/
  public entity.ClaimInAssociation[] getClaimsAssociatedWith() { return null; } /*pinned*/
  public gw.cc.policy.entity.ClassCode[] getClassCodes() { return null; } /*pinned*/
  public java.util.Date getCloseDate() { return null; }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return null; }
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; } /*pinned*/
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.ClaimContact[] getContacts() { return null; } /*pinned*/
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return null; }
  public entity.Coverage getCoverage() { return coverageValue; }
  public gw.cc.policy.typekey.CoverageForm getCoverageForm() { return coverageFormValue; } /*pinned*/
  public typekey.CoverageSubtype getCoverageSubType() { return coverageSubTypeValue; }
  public gw.cc.policy.entity.PolicyCoverage[] getCoverages() { return null; } /*pinned*/
  public java.util.Date getCreateTime() { return null; }
  public gw.pl.currency.typekey.Currency getCurrency() { return currencyValue; } /*pinned*/
  public typekey.Currency getCurrency(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public entity.CCAssignable getCurrentAssignment() { return null; } /*pinned*/
  public entity.UserRoleAssignment getCurrentRoleAssignment() { return null; } /*pinned*/
  public gw.pl.contact.typekey.CustomerServiceTier getCustomerServiceTier() { return customerServiceTierValue; } /*pinned*/
  public java.lang.String getDetailPageTitle() { return null; } /*pinned*/
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getDuplicateClaimNumbers() { return null; } /*pinned*/
  public entity.TAccountTransaction getEarliestTAccountTransaction() { return null; } /*pinned*/
  public java.util.Date getEffectiveDate() { return effectiveDateValue; } /*pinned*/
  public gw.cc.policy.entity.Endorsement[] getEndorsements() { return null; } /*pinned*/
  public java.util.Date getExpirationDate() { return expirationDateValue; } /*pinned*/
  public entity.Exposure getExposure() { return null; } /*pinned*/
  public java.lang.String getExposureClaimantName() { return exposureClaimantNameValue; } /*pinned*/
  public gw.pl.persistence.core.Key getExposureID() { return exposureIDValue; } /*pinned*/
  public entity.ExposureISOMatchReport[] getExposureISOMatchReports() { return null; }
  public java.lang.String getExposureName() { return exposureNameValue; } /*pinned*/
  public entity.ExposureRpt getExposureRpt() { return null; }
  public typekey.ExposureTier getExposureTier() { return null; }
  public typekey.ExposureType getExposureType() { return exposureTypeValue; }
  public java.util.List<entity.Exposure> getExposuresForClaimant(entity.Contact p0) { return null; } /*pinned*/
  public java.lang.String getFinancialInterests() { return financialInterestsValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getForExAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; } /*pinned*/
  public java.lang.String getFullDescription() { return null; } /*pinned*/
  public java.lang.String getFullDescriptionWithLossParty() { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.History> getHistoryRecordsForHistoryType(typekey.HistoryType p0, entity.User p1, java.util.Date p2, java.util.Date p3) { return null; } /*pinned*/
  public entity.ID getID() { return null; }
  public entity.ISOMatchReport[] getISOMatchReports() { return null; }
  public typekey.ISOStatus getISOStatus() { return iSOStatusValue; }
  public entity.Incident getIncident() { return incidentValue; }
  public entity.Incident[] getIncidentsOfType(gw.entity.IEntityType p0) { return null; } /*pinned*/
  public entity.Reserve getInitialReserve(entity.TransactionSet p0, typekey.CostType p1, typekey.CostCategory p2) { return null; }
  public java.lang.String getInsuredSICCode() { return insuredSICCodeValue; } /*pinned*/
  public entity.TAccountTransactionDelegate getLatestTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed(entity.AggregateLimit p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator getLimitUsedCalculator() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator p0, boolean p1, boolean p2) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedDelta(entity.AggregateLimitRptDelegate p0) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsedIgnoringStatus(entity.AggregateLimit p0) { return null; } /*pinned*/
  public java.lang.Long getLoadCommandID() { return null; } /*pinned*/
  public typekey.LossPartyType getLossParty() { return lossPartyValue; }
  public typekey.LostPropertyType getLostPropertyType() { return null; }
  public java.lang.String getMMInote() { return mMInoteValue; } /*pinned*/
  public java.lang.String getMedicalDiagnosis() { return medicalDiagnosisValue; } /*pinned*/
  public java.lang.String getName() { return null; }
  public entity.EmploymentData getNewEmpData() { return null; }
  public typekey.ExposureType getNewExposureType(typekey.CoverageSubtype p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Note> getNonconfidentialNotes() { return null; } /*pinned*/
  public entity.Note[] getNotes() { return (entity.Note[]) notesValue; } /*pinned*/
  public int getNumTransactions() { return 0; } /*pinned*/
  public java.lang.String getObjFindings() { return objFindingsValue; } /*pinned*/
  public java.lang.String getObjectiveFindings() { return objectiveFindingsValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getOpenReserves() { return null; } /*pinned*/
  public entity.AnswerDelegate getOrCreateAnswer(entity.Question p0) { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, boolean p1) { return null; } /*pinned*/
  public entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(typekey.UserRole p0) { return null; } /*pinned*/
  public entity.Exposure[] getOrderedExposures() { return null; } /*pinned*/
  public java.util.Date getOrigEffectiveDate() { return origEffectiveDateValue; } /*pinned*/
  public java.lang.String getOtherInsInfo() { return otherInsInfoValue; } /*pinned*/
  public boolean getOverrideTransToClaimExchangeRate() { return overrideTransToClaimExchangeRateValue; } /*pinned*/
  public boolean getOverrideTransToReservingExchangeRate() { return overrideTransToReservingExchangeRateValue; } /*pinned*/
  public com.elnovio.cc.domain.metric.PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits() { return null; } /*pinned*/
  public java.math.BigDecimal getParticipation() { return participationValue; } /*pinned*/
  public java.util.Set getPayableCostTypes(typekey.CostCategory p0) { return null; } /*pinned*/
  public java.util.List<entity.Contact> getPayeeCandidates() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getPaymentAmount() { return null; }
  public java.util.Iterator<entity.Payment> getPaymentsIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.PaymentView> getPaymentsQuery() { return null; } /*pinned*/
  public gw.cc.policy.entity.PolicyLocation[] getPolicyLocations() { return null; } /*pinned*/
  public entity.PolicyLocation[] getPolicyProperties() { return null; } /*pinned*/
  public gw.cc.policy.typekey.PolicyRatingPlan getPolicyRatingPlan() { return policyRatingPlanValue; } /*pinned*/
  public gw.cc.policy.typekey.PolicySource getPolicySource() { return policySourceValue; } /*pinned*/
  public java.lang.String getPolicySuffix() { return policySuffixValue; } /*pinned*/
  public java.lang.Long getPolicySystemPeriodID() { return policySystemPeriodIDValue; } /*pinned*/
  public gw.cc.policy.typekey.PolicyType getPolicyType() { return policyTypeValue; } /*pinned*/
  public typekey.CoverageSubtype[] getPossibleCoverageSubtypes(typekey.CoverageType p0) { return null; } /*pinned*/
  public typekey.CoverageType[] getPossibleCoverageTypes() { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleCreditingTAccountTypes() { return null; } /*pinned*/
  public java.util.Collection<typekey.TAccountType> getPossibleDebitingTAccountTypes() { return null; } /*pinned*/
  public entity.Incident[] getPossibleIncidents() { return null; } /*pinned*/
  public typekey.LossPartyType[] getPossibleLossParties() { return null; } /*pinned*/
  public java.lang.String getPreexDisbltyInfo() { return preexDisbltyInfoValue; } /*pinned*/
  public typekey.CoverageType getPrimaryCoverage() { return primaryCoverageValue; }
  public entity.EmploymentData getPriorEmpData() { return null; }
  public java.lang.String getProducerCode() { return producerCodeValue; } /*pinned*/
  public typekey.TransactionLifeCycleState getProperLifeCycleState() { return null; } /*pinned*/
  public entity.PolicyLocation[] getProperties() { return null; } /*pinned*/
  public java.lang.String getPublicID() { return null; }
  public entity.QuestionSet[] getQuestionSets(entity.QuestionSet[] p0) { return null; } /*pinned*/
  public entity.Question[] getQuestions(entity.QuestionSet p0) { return null; } /*pinned*/
  public entity.RIAgreementGroup getRIAgreementGroup() { return (entity.RIAgreementGroup) rIAgreementGroupValue; }
  public java.util.List<entity.RICoding> getRICodings() { return null; }
  public java.util.Iterator<entity.Recovery> getRecoveriesIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.RecoveryView> getRecoveriesQuery() { return null; } /*pinned*/
  public java.util.List<entity.RecoveryCoding> getRecoveryCodings() { return null; }
  public java.util.Iterator<entity.RecoveryReserve> getRecoveryReservesIterator(boolean p0) { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.RecoveryReserveView> getRecoveryReservesQuery() { return null; } /*pinned*/
  public java.lang.String getReinsuranceReason() { return reinsuranceReasonValue; } /*pinned*/
  public entity.Contact[] getRelatedContacts() { return null; } /*pinned*/
  public entity.Contact[] getRelatedContacts(gw.lang.reflect.IType p0) { return null; } /*pinned*/
  public entity.Contact[] getRelatedContacts(java.lang.Iterable<? extends gw.lang.reflect.IType> p0) { return null; } /*pinned*/
  public entity.Contact[] getRelatedUserContacts() { return null; } /*pinned*/
  public java.util.Map<entity.User,entity.Group> getRelatedUserGroupMap(entity.User p0) { return null; } /*pinned*/
  public entity.User[] getRelatedUsers() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount(boolean p0) { return null; } /*pinned*/
  public java.util.Date getReportingDate() { return reportingDateValue; } /*pinned*/
  public entity.ReserveLine[] getReserveLines() { return null; }
  public java.util.Iterator<entity.Reserve> getReservesIterator(boolean p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.ReserveView> getReservesQuery() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReservingAmount(boolean p0) { return null; } /*pinned*/
  public java.util.Date getRetroactiveDate() { return retroactiveDateValue; } /*pinned*/
  public gw.cc.policy.entity.RiskUnit[] getRiskUnits() { return null; } /*pinned*/
  public entity.UserRoleAssignment[] getRoleAssignments() { return null; }
  public entity.ClaimContactRoleOwner[] getRoleOwners() { return null; } /*pinned*/
  public gw.cc.claim.entity.ClaimContactRole[] getRoles() { return null; } /*pinned*/
  public java.math.RoundingMode getRoundingMode() { return null; } /*pinned*/
  public java.lang.String getSIEscalateSIUNote() { return sIEscalateSIUNoteValue; } /*pinned*/
  public gw.entity.TypeKey getSecurityLevel() { return null; }
  public typekey.ClaimSegment getSegment() { return segmentValue; }
  public entity.TransactionLineItem getSingleLineItem() { return null; } /*pinned*/
  public gw.cc.policy.entity.StatCode[] getStatCodes() { return null; } /*pinned*/
  public typekey.ExposureState getState() { return stateValue; }
  public gw.cc.policy.typekey.PolicyStatus getStatus() { return statusValue; } /*pinned*/
  public java.lang.String getStorageNotes() { return storageNotesValue; } /*pinned*/
  public typekey.ClaimStrategy getStrategy() { return strategyValue; }
  public java.lang.String getSubjComplaints() { return subjComplaintsValue; } /*pinned*/
  public java.lang.String getSubjectiveComplaints() { return subjectiveComplaintsValue; } /*pinned*/
  public typekey.ExposureType getSubtype() { return subtypeValue; } /*pinned*/
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public entity.Address getTempLocation() { return null; }
  public entity.ExposureText[] getText() { return null; }
  public java.lang.Integer getTotalProperties() { return totalPropertiesValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTotalRecoveries() { return null; } /*pinned*/
  public java.lang.Integer getTotalVehicles() { return totalVehiclesValue; } /*pinned*/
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
  public java.lang.String getTreatmentRendered() { return treatmentRenderedValue; } /*pinned*/
  public java.lang.Object getTypedIncident(java.lang.String p0) { return null; } /*pinned*/
  public gw.cc.policy.typekey.UnderwritingCompanyType getUnderwritingCo() { return underwritingCoValue; } /*pinned*/
  public gw.cc.policy.typekey.UnderwritingGroupType getUnderwritingGroup() { return underwritingGroupValue; } /*pinned*/
  public com.elnovio.cc.external.entity.User getUser() { return null; } /*pinned*/
  public entity.UserRoleAssignment getUserRoleAssignment(entity.User p0, typekey.UserRole p1) { return null; } /*pinned*/
  public entity.UserRoleAssignment getUserRoleAssignmentByRole(typekey.UserRole p0) { return null; } /*pinned*/
  public entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(typekey.UserRole p0) { return null; } /*pinned*/
  public typekey.ValidationLevel getValidationLevel() { return (typekey.ValidationLevel) validationLevelValue; } /*pinned*/
  public entity.Vehicle[] getVehicles() { return null; } /*pinned*/
  public entity.User[] getViewableNoteAuthors() { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes() { return null; } /*pinned*/
  public gw.api.database.IQueryBeanResult<entity.Note> getViewableNotes(typekey.NoteTopicType p0) { return null; } /*pinned*/
  public java.lang.String getWCOtherStates() { return wCOtherStatesValue; } /*pinned*/
  public java.lang.String getWCStates() { return wCStatesValue; } /*pinned*/
  public java.util.Stack<java.lang.Boolean> getWasAppliedToAggLimitUsed() { return null; } /*pinned*/
  public boolean hasAmountChanged() { return false; } /*pinned*/
  public boolean hasAwaitingSubmissionPaymentsForToday() { return false; } /*pinned*/
  public boolean hasExposureOfType(typekey.ExposureType p0) { return false; } /*pinned*/
  public boolean hasLineItemsRequiringRecalculation() { return false; } /*pinned*/
  public boolean hasNegativeLineItems() { return false; } /*pinned*/
  public boolean hasOpenExposures() { return false; } /*pinned*/
  public boolean hasPassedAbilityToPay() { return false; } /*pinned*/
  public boolean hasPayment(entity.TransactionSet p0, typekey.CostType p1, typekey.CostCategory p2) { return false; } /*pinned*/
  public boolean hasPayment(java.lang.Object p0, typekey.CostType p1, typekey.CostCategory p2) { return false; }
  public boolean hasReportedArchiveProblem() { return false; } /*pinned*/
  public boolean hasReserve(entity.TransactionSet p0, typekey.CostType p1, typekey.CostCategory p2) { return false; } /*pinned*/
  public boolean hasReserve(java.lang.Object p0, typekey.CostType p1, typekey.CostCategory p2) { return false; }
  public boolean hasServicePeriod() { return false; }
  public boolean hasWorkedOn(gw.pl.persistence.core.Key p0) { return false; } /*pinned*/
  public boolean isAmountEditable() { return false; } /*pinned*/
  public boolean isAppliedToAggLimitUsed() { return false; } /*pinned*/
  public boolean isApproved() { return false; } /*pinned*/
  public boolean isApprovedButUnsubmitted() { return false; } /*pinned*/
  public java.lang.Boolean isAssignedRisk() { return assignedRiskValue; } /*pinned*/
  public boolean isAtAbilityToPay() { return false; } /*pinned*/
  public boolean isBodyEditable() { return false; } /*pinned*/
  public boolean isClaimNumberGenerationEnabled() { return false; } /*pinned*/
  public boolean isClosed() { return false; }
  public boolean isCommitted() { return false; } /*pinned*/
  public boolean isContactInRoleChanged(typekey.ContactRole p0) { return false; }
  public boolean isContactInRoleDifferent(typekey.ContactRole p0) { return false; }
  public boolean isDeletable() { return false; } /*pinned*/
  public boolean isDeleteable() { return false; } /*pinned*/
  public boolean isDuplicateClaimNumber() { return false; } /*pinned*/
  public boolean isEditable() { return false; } /*pinned*/
  public boolean isEqual(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isExposureListVisibleInClaimFile() { return false; } /*pinned*/
  public boolean isExposureListVisibleInLossDetails() { return false; } /*pinned*/
  public boolean isFieldNullOnAnyLineItem(gw.entity.IEntityPropertyInfo p0) { return false; } /*pinned*/
  public boolean isFirstAndFinal() { return firstAndFinalValue; } /*pinned*/
  public java.lang.Boolean isForeignCoverage() { return foreignCoverageValue; } /*pinned*/
  public boolean isHasDuplicateClaimNumbers() { return false; } /*pinned*/
  public boolean isISOEnabled() { return false; } /*pinned*/
  public java.lang.Boolean isISOKnown() { return (java.lang.Boolean) iSOKnownValue; }
  public boolean isLifeCycleStateConsistent() { return false; } /*pinned*/
  public boolean isLimitApplies(entity.AggregateLimit p0) { return false; } /*pinned*/
  public java.lang.Boolean isMandatory() { return mandatoryValue; } /*pinned*/
  public boolean isMatch(entity.Transaction p0) { return false; } /*pinned*/
  public boolean isMultiCurrencyDisplayMode() { return false; } /*pinned*/
  public boolean isNew() { return false; }
  public boolean isNotApproved() { return false; } /*pinned*/
  public java.lang.Boolean isOtherInsurance() { return otherInsuranceValue; } /*pinned*/
  public boolean isOverdue() { return false; } /*pinned*/
  public boolean isPaymentAllowed() { return false; }
  public boolean isPaymentAllowed(typekey.CostType p0, typekey.CostCategory p1) { return false; } /*pinned*/
  public boolean isPendingOrBetter() { return false; } /*pinned*/
  public boolean isPolicyChanged() { return false; } /*pinned*/
  public java.lang.Boolean isRIGroupSetExternally() { return (java.lang.Boolean) rIGroupSetExternallyValue; }
  public boolean isRecalculationRequired() { return false; } /*pinned*/
  public boolean isRetired() { return false; }
  public java.lang.Boolean isReturnToWorkPrgm() { return returnToWorkPrgmValue; } /*pinned*/
  public boolean isSendToISOAvailable(entity.User p0) { return false; } /*pinned*/
  public boolean isSendToISOVisible(entity.User p0) { return false; } /*pinned*/
  public boolean isSubmitted() { return false; } /*pinned*/
  public boolean isTAccountsUpToDate(boolean p0) { return false; } /*pinned*/
  public boolean isUnsubmitted() { return false; } /*pinned*/
  public boolean isUpdatedSinceLastViewed() { return false; } /*pinned*/
  public boolean isValid(typekey.ValidationLevel p0) { return false; } /*pinned*/
  public boolean isValidClosed(typekey.ValidationLevel p0) { return false; } /*pinned*/
  public boolean isValidReopened(typekey.ValidationLevel p0) { return false; } /*pinned*/
  public java.lang.Boolean isVerified() { return verifiedValue; } /*pinned*/
  public void markAsAppliedToAggLimitUsed() {} /*pinned*/
  public entity.Activity newActivity(entity.ActivityPattern p0, entity.Exposure p1) { return null; } /*pinned*/
  public gw.api.financials.CheckCreator newCheckCreator() { return null; }
  public entity.EmploymentData newEmploymentData() { return null; } /*pinned*/
  public entity.Evaluation newEvaluation() { return null; } /*pinned*/
  public entity.Exposure newExposure(typekey.CoverageType p0, typekey.CoverageSubtype p1, boolean p2) { return null; } /*pinned*/
  public entity.Exposure newExposure(typekey.ExposureType p0, boolean p1) { return null; } /*pinned*/
  public entity.Incident newIncident() { return null; }
  public entity.Incident newIncident(gw.entity.IEntityType p0) { return null; } /*pinned*/
  public entity.Matter newMatter() { return null; } /*pinned*/
  public entity.MetroReport newMetroReport() { return null; } /*pinned*/
  public entity.Negotiation newNegotiation() { return null; } /*pinned*/
  public entity.RITransactionSet newRITransactionSet() { return null; } /*pinned*/
  public entity.RecoveryReserveSet newRecoveryReserveSet() { return null; } /*pinned*/
  public entity.RecoverySet newRecoverySet() { return null; } /*pinned*/
  public entity.ReserveSet newReserveSet() { return null; } /*pinned*/
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {} /*pinned*/
  public void onlyForTestingUpdateTAccountsForConsistency(gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  public boolean populateTransToClaimExchangeRate() { return false; } /*pinned*/
  public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean p0) {} /*pinned*/
  public void prepareForInsert() {} /*pinned*/
  public void prepareForRemove() {} /*pinned*/
  public void prepareForUpdate() {} /*pinned*/
  public void rebuildClaimACL() {} /*pinned*/
  public void recalculateClaimAndReportingAmount() {} /*pinned*/
  public void recalculateReservingAmount() {} /*pinned*/
  public entity.Refresh refresh() { return null; }
  public void remove() {}
  public void removeAllLineItems() {} /*pinned*/
  public void removeEmptyLineItems() {} /*pinned*/
  public void removeFromClassCodes(gw.cc.policy.entity.ClassCode p0) {} /*pinned*/
  public void removeFromCoverages(gw.cc.policy.entity.PolicyCoverage p0) {} /*pinned*/
  public void removeFromEndorsements(gw.cc.policy.entity.Endorsement p0) {} /*pinned*/
  public void removeFromISOMatchReports(gw.pl.persistence.core.Key p0) {} /*pinned*/
  public void removeFromLineItemsIfEditable(entity.TransactionLineItem p0) {} /*pinned*/
  public void removeFromPolicyLocations(gw.cc.policy.entity.PolicyLocation p0) {} /*pinned*/
  public void removeFromRiskUnits(gw.cc.policy.entity.RiskUnit p0) {} /*pinned*/
  public void removeFromRoles(gw.cc.claim.entity.ClaimContactRole p0) {} /*pinned*/
  public void removeFromStatCodes(gw.cc.policy.entity.StatCode p0) {} /*pinned*/
  public void removeRole(entity.ClaimContactRole p0) {} /*pinned*/
  public void reopen(typekey.ClaimReopenedReason p0, java.lang.String p1) throws com.elnovio.pl.system.exception.ReopenException,gw.api.validation.EntityValidationException {} /*pinned*/
  public void reopen(typekey.ExposureReopenedReason p0, java.lang.Object p1, java.lang.Object p2) {}
  public void reopen(typekey.ExposureReopenedReason p0, java.lang.String p1) throws com.elnovio.pl.system.exception.ReopenException,gw.api.validation.EntityValidationException {} /*pinned*/
  public void reportArchiveProblem(java.lang.String p0) {} /*pinned*/
  public void resolveAndSetContactContact(entity.ContactContact p0, entity.Contact p1, entity.Contact p2) {} /*pinned*/
  public entity.Contact resolveContact(entity.Contact p0) { return null; } /*pinned*/
  public void runPostSetupRules() {} /*pinned*/
  public void runPreSetupRules() {} /*pinned*/
  public void saveAndSetup() {}
  public void saveAndSetup(gw.api.assignment.Assignee p0) {} /*pinned*/
  public void saveAndSetup(gw.api.assignment.Assignee p0, gw.api.assignment.Assignee[] p1) throws com.elnovio.pl.system.exception.ConcurrentDataChangeException,com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.InsufficientPermissionException,com.elnovio.pl.system.exception.NoAssignmentFoundException,com.elnovio.cc.system.exception.ClaimNumberNotUniqueException,com.elnovio.cc.domain.claim.ClaimNumberException {} /*pinned*/
  public void scheduleGeocoding(entity.Address p0) {} /*pinned*/
  public void segment() {} /*pinned*/
  public void sendEmailWithBody(entity.Contact p0, entity.Contact p1, java.lang.String p2, java.lang.String p3) {} /*pinned*/
  public void sendEmailWithBody(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {} /*pinned*/
  public void setAccountNumber(java.lang.String p0) { accountNumberValue = p0; } /*pinned*/
  public void setAmountDirectly(com.elnovio.cc.domain.financials.AmountType p0, gw.api.financials.CurrencyAmount p1) {} /*pinned*/
  public void setAssignedRisk(java.lang.Boolean p0) { assignedRiskValue = p0; } /*pinned*/
  public void setAssignedUserName(java.lang.String p0) { assignedUserNameValue = p0; } /*pinned*/
  public void setAssignmentDate(java.util.Date p0) { assignmentDateValue = p0; } /*pinned*/
  public entity.Reserve setAvailableReserves(typekey.CostType p0, typekey.CostCategory p1, java.math.BigDecimal p2, entity.User p3) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.cc.system.exception.ClosedExposureException,com.elnovio.pl.system.exception.InsufficientAuthorityException { return null; } /*pinned*/
  public void setBenefitsDecisionReason(java.lang.String p0) { benefitsDecisionReasonValue = p0; } /*pinned*/
  public void setCancellationDate(java.util.Date p0) { cancellationDateValue = p0; } /*pinned*/
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setClaim(gw.cc.claim.entity.Claim p0) {} /*pinned*/
  public void setClaimClaimantName(java.lang.String p0) { claimClaimantNameValue = p0; } /*pinned*/
  public void setClaimContactID(gw.pl.persistence.core.Key p0) { claimContactIDValue = p0; } /*pinned*/
  public void setClaimContactName(java.lang.String p0) { claimContactNameValue = p0; } /*pinned*/
  public void setClaimInsured(gw.pl.contact.entity.Contact p0) { claimInsuredValue = p0; } /*pinned*/
  public void setClaimNumber(java.lang.String p0) {} /*pinned*/
  public void setClaimOrder(int p0) { claimOrderValue = p0; }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) {} /*pinned*/
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0, boolean p1) {} /*pinned*/
  public void setClaimant(entity.Contact p0) { claimantValue = p0; } /*pinned*/
  public void setClaimantDenorm(java.lang.Object p0) { claimantDenormValue = p0; }
  public void setClaimantID(gw.pl.persistence.core.Key p0) { claimantIDValue = p0; } /*pinned*/
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {} /*pinned*/
  public void setCoverage(entity.Coverage p0) { coverageValue = p0; }
  public void setCoverageForm(gw.cc.policy.typekey.CoverageForm p0) { coverageFormValue = p0; } /*pinned*/
  public void setCoverageSubType(typekey.CoverageSubtype p0) { coverageSubTypeValue = p0; }
  public void setCurrency(gw.pl.currency.typekey.Currency p0) { currencyValue = p0; } /*pinned*/
  public void setCurrency(typekey.Currency p0) {} /*pinned*/
  public void setCustomerServiceTier(gw.pl.contact.typekey.CustomerServiceTier p0) { customerServiceTierValue = p0; } /*pinned*/
  public void setEffectiveDate(java.util.Date p0) { effectiveDateValue = p0; } /*pinned*/
  public void setExpirationDate(java.util.Date p0) { expirationDateValue = p0; } /*pinned*/
  public void setExposureClaimantName(java.lang.String p0) { exposureClaimantNameValue = p0; } /*pinned*/
  public void setExposureID(gw.pl.persistence.core.Key p0) { exposureIDValue = p0; } /*pinned*/
  public void setExposureName(java.lang.String p0) { exposureNameValue = p0; } /*pinned*/
  public void setExposureType(typekey.ExposureType p0) { exposureTypeValue = p0; } /*pinned*/
  public void setFinancialInterests(java.lang.String p0) { financialInterestsValue = p0; } /*pinned*/
  public void setFirstAndFinal(boolean p0) { firstAndFinalValue = p0; } /*pinned*/
  public void setForeignCoverage(java.lang.Boolean p0) { foreignCoverageValue = p0; } /*pinned*/
  public void setISOErrorMessage(java.lang.Object p0) {}
  public void setISOKnown(java.lang.Boolean p0) { iSOKnownValue = p0; }
  public void setISOReceiveDate(java.util.Date p0) {}
  public void setISOStatus(typekey.ISOStatus p0) { iSOStatusValue = p0; }
  public void setIncident(entity.Incident p0) { incidentValue = p0; }
  public void setInsuredSICCode(java.lang.String p0) { insuredSICCodeValue = p0; } /*pinned*/
  public void setLitigationStatus(typekey.LitigationStatus p0) {} /*pinned*/
  public void setLossParty(typekey.LossPartyType p0) { lossPartyValue = p0; }
  public void setMMInote(java.lang.String p0) { mMInoteValue = p0; } /*pinned*/
  public void setMandatory(java.lang.Boolean p0) { mandatoryValue = p0; } /*pinned*/
  public void setMedicalDiagnosis(java.lang.String p0) { medicalDiagnosisValue = p0; } /*pinned*/
  public void setNotes(java.lang.String p0) { notesValue = p0; } /*pinned*/
  public void setObjFindings(java.lang.String p0) { objFindingsValue = p0; } /*pinned*/
  public void setObjectiveFindings(java.lang.String p0) { objectiveFindingsValue = p0; } /*pinned*/
  public entity.RecoveryReserve setOpenRecoveryReserves(typekey.CostType p0, typekey.CostCategory p1, typekey.RecoveryCategory p2, java.math.BigDecimal p3, entity.User p4) throws com.elnovio.cc.system.exception.ClosedClaimException,com.elnovio.cc.system.exception.ClosedExposureException,com.elnovio.pl.system.exception.InsufficientAuthorityException,com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException { return null; } /*pinned*/
  public void setOrigEffectiveDate(java.util.Date p0) { origEffectiveDateValue = p0; } /*pinned*/
  public void setOtherInsInfo(java.lang.String p0) { otherInsInfoValue = p0; } /*pinned*/
  public void setOtherInsurance(java.lang.Boolean p0) { otherInsuranceValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0) { overrideTransToClaimExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToClaimExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0) { overrideTransToReservingExchangeRateValue = p0; } /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1) {} /*pinned*/
  public void setOverrideTransToReservingExchangeRate(boolean p0, java.lang.String p1, boolean p2) {} /*pinned*/
  public void setParticipation(java.math.BigDecimal p0) { participationValue = p0; } /*pinned*/
  public void setPolicy(entity.Policy p0) {} /*pinned*/
  public void setPolicyNumber(java.lang.String p0) {} /*pinned*/
  public void setPolicyRatingPlan(gw.cc.policy.typekey.PolicyRatingPlan p0) { policyRatingPlanValue = p0; } /*pinned*/
  public void setPolicySource(gw.cc.policy.typekey.PolicySource p0) { policySourceValue = p0; } /*pinned*/
  public void setPolicySuffix(java.lang.String p0) { policySuffixValue = p0; } /*pinned*/
  public void setPolicySystemPeriodID(java.lang.Long p0) { policySystemPeriodIDValue = p0; } /*pinned*/
  public void setPolicyType(gw.cc.policy.typekey.PolicyType p0) { policyTypeValue = p0; } /*pinned*/
  public void setPreexDisbltyInfo(java.lang.String p0) { preexDisbltyInfoValue = p0; } /*pinned*/
  public void setPrimaryCoverage(typekey.CoverageType p0) { primaryCoverageValue = p0; }
  public void setProducerCode(java.lang.String p0) { producerCodeValue = p0; } /*pinned*/
  public void setRIAgreementGroup(java.lang.Object p0) { rIAgreementGroupValue = p0; }
  public void setRIGroupSetExternally(boolean p0) { rIGroupSetExternallyValue = p0; }
  public void setReinsuranceReason(java.lang.String p0) { reinsuranceReasonValue = p0; } /*pinned*/
  public void setReportingDate(java.util.Date p0) { reportingDateValue = p0; } /*pinned*/
  public void setReserveLine(entity.ReserveLine p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0) {} /*pinned*/
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {} /*pinned*/
  public void setRetroactiveDate(java.util.Date p0) { retroactiveDateValue = p0; } /*pinned*/
  public void setReturnToWorkPrgm(java.lang.Boolean p0) { returnToWorkPrgmValue = p0; } /*pinned*/
  public void setSIEscalateSIUNote(java.lang.String p0) { sIEscalateSIUNoteValue = p0; } /*pinned*/
  public void setSegment(typekey.ClaimSegment p0) { segmentValue = p0; }
  public void setState(typekey.ExposureState p0) { stateValue = p0; }
  public void setStatus(gw.cc.policy.typekey.PolicyStatus p0) { statusValue = p0; } /*pinned*/
  public void setStorageNotes(java.lang.String p0) { storageNotesValue = p0; } /*pinned*/
  public void setStrategy(typekey.ClaimStrategy p0) { strategyValue = p0; }
  public void setSubjComplaints(java.lang.String p0) { subjComplaintsValue = p0; } /*pinned*/
  public void setSubjectiveComplaints(java.lang.String p0) { subjectiveComplaintsValue = p0; } /*pinned*/
  public void setSubtype(typekey.ExposureType p0) { subtypeValue = p0; } /*pinned*/
  public void setTotalProperties(java.lang.Integer p0) { totalPropertiesValue = p0; } /*pinned*/
  public void setTotalVehicles(java.lang.Integer p0) { totalVehiclesValue = p0; } /*pinned*/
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
  public void setTreatmentRendered(java.lang.String p0) { treatmentRenderedValue = p0; } /*pinned*/
  public void setTypedIncident(java.lang.String p0, java.lang.Object p1) {} /*pinned*/
  public void setUnderwritingCo(gw.cc.policy.typekey.UnderwritingCompanyType p0) { underwritingCoValue = p0; } /*pinned*/
  public void setUnderwritingGroup(gw.cc.policy.typekey.UnderwritingGroupType p0) { underwritingGroupValue = p0; } /*pinned*/
  public void setValidationLevel(gw.pl.validation.typekey.ValidationLevel p0) { validationLevelValue = p0; } /*pinned*/
  public void setValidationLevel(typekey.ValidationLevel p0) { validationLevelValue = p0; }
  public void setVerified(java.lang.Boolean p0) { verifiedValue = p0; } /*pinned*/
  public void setWCOtherStates(java.lang.String p0) { wCOtherStatesValue = p0; } /*pinned*/
  public void setWCStates(java.lang.String p0) { wCStatesValue = p0; } /*pinned*/
  public void simulateTransitionToNewState(typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {} /*pinned*/
  public void skipFromArchiving(java.lang.String p0) {} /*pinned*/
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {} /*pinned*/
  public void transitionToNewState(typekey.TransactionLifeCycleState p0) {} /*pinned*/
  public void updateStatus(typekey.TransactionStatus p0, typekey.TransactionStatus p1) {} /*pinned*/
  public gw.api.validation.ValidationResult validate(boolean p0) { return null; } /*pinned*/
  public void validateCostCategory() {} /*pinned*/
  public void verifyAbilityToPay(boolean p0) {} /*pinned*/
  public void verifyHasEditableStatus() {} /*pinned*/
  public void verifyLifeCycleStateConsistent() {} /*pinned*/
  public void verifyMultipleLineItemsParameterObeyed() throws com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException {} /*pinned*/
  public void verifyStatusUnchanged() {} /*pinned*/
  public void verifyTAccountsExist() throws java.lang.IllegalStateException {} /*pinned*/
}
