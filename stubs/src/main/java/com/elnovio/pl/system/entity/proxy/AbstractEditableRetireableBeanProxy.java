// Stand-in for the host platform's AbstractEditableRetireableBeanProxy: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class AbstractEditableRetireableBeanProxy extends BeanProxy {
  public <T> T getPolicyType() { return (T) policyTypeValue; } /*pinned*/
  public <T> T getText() { return null; } /*pinned*/
  public boolean isEditable() { return false; }
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADJUSTMENT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AGGREGATIONMODEL_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AVERAGEWEEKLYWAGES_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BANKACCOUNT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BREAKIN_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKBATCHING_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKRPT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKTYPE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMANTDENORM_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMANTTYPE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMORDER_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLOSEDOUTCOME_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CONTACTPERMITTED_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CURRENTCONDITIONS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DAYSINWEEK_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEATHBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEDUCTIONS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEPRECIATEDVALUE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DIAGNOSTICCNSISTNT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DISBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENTEREDTIME_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXAMINATIONDATE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURELIMITREACHED_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURERPT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FURTHERTREATMENT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> GROUP_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HOSPITALDATE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HOSPITALDAYS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INCIDENTLIMITREACHED_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTDAYWORKED_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIFEPENSIONBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOCKED_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSSCATEGORY_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSSPARTY_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSTPROPERTYTYPE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> METRICLIMITGENERATION_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEWEMPDATA_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OTHERCOVERAGEINFO_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OTHERCOVERAGE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OTHERCOVGCHOICE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYEES_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYMENTS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PENDESCALATIONFORBULK_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPCLAIMAGGLIMITREACHED_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPDEATHBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPESSLIMITREACHED_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPNONMEDAGGLIMITREACHED_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPPERSONAGGLIMITREACHED_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPVOCBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PORTION_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PPDBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIOREMPDATA_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PROGRESS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PTDBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECURRINGCHECK_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REOPENDATE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> RESERVELINES_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESTRICTIONMODEL_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RICODING_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RIGROUPSETEXTERNALLY_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ROLEASSIGNMENTS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RSBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYLEVEL_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SEGMENT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEREQUESTINVOICES_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SSBENEFIT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SSDIBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SSDIELIGIBLE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STATLINE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STRATEGY_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TEMPLOCATION_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TPDBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TREATEDPATIENTBFR_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TTDBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALUE_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VOCBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WAGEBENEFIT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WAGESTMTRECD_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WAGESTMTSENT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WCBENEFITS_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WCBENEFIT_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WCPREEXDISBLTYINFO_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WCPREEXDISBLTY_PROP = null;
  public AbstractEditableRetireableBeanProxy() {}
  private java.lang.Object owner; // the entity this proxy stands behind, as given
  public AbstractEditableRetireableBeanProxy(java.lang.Object p0) { owner = p0; }
  private java.lang.Boolean activeValue; // backs isActive/setActive
  private gw.pl.contact.entity.Address addressValue; // backs getAddress/setAddress
  private java.lang.Boolean adminValue; // backs isAdmin/setAdmin
  private gw.api.financials.CurrencyAmount agentFeesValue; // backs getAgentFees/setAgentFees
  private java.lang.String aggregationModelValue; // backs getAggregationModel/setAggregationModel
  private java.lang.Object amountValue; // backs getAmount/setAmount
  private java.util.Date approvalDateValue; // backs getApprovalDate/setApprovalDate
  private gw.pl.community.typekey.ApprovalStatus approvalStatusValue; // backs getApprovalStatus/setApprovalStatus
  private java.util.Date archiveDateValue; // backs getArchiveDate/setArchiveDate
  private gw.pl.archiving.entity.ArchiveFailure archiveFailureValue; // backs getArchiveFailure/setArchiveFailure
  private gw.pl.archiving.entity.ArchiveFailureDetails archiveFailureDetailsValue; // backs getArchiveFailureDetails/setArchiveFailureDetails
  private gw.pl.persistence.core.Key archiveFailureDetailsIDValue; // backs getArchiveFailureDetailsID/setArchiveFailureDetailsID
  private gw.pl.persistence.core.Key archiveFailureIDValue; // backs getArchiveFailureID/setArchiveFailureID
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  private gw.pl.archiving.entity.UpgradeDatamodelInfo archiveSchemaInfoValue; // backs getArchiveSchemaInfo/setArchiveSchemaInfo
  private gw.pl.persistence.core.Key archiveSchemaInfoIDValue; // backs getArchiveSchemaInfoID/setArchiveSchemaInfoID
  private gw.pl.purge.typekey.ArchiveState archiveStateValue; // backs getArchiveState/setArchiveState
  private gw.cc.exposure.typekey.AssessmentAction assessmentValue; // backs getAssessment/setAssessment
  private gw.pl.community.entity.User assignedByUserValue; // backs getAssignedByUser/setAssignedByUser
  private gw.pl.persistence.core.Key assignedByUserIDValue; // backs getAssignedByUserID/setAssignedByUserID
  private java.lang.Object assignedGroupValue; // backs getAssignedGroup/setAssignedGroup
  private gw.pl.persistence.core.Key assignedGroupIDValue; // backs getAssignedGroupID/setAssignedGroupID
  private java.lang.Object assignedQueueValue; // backs getAssignedQueue/setAssignedQueue
  private gw.pl.persistence.core.Key assignedQueueIDValue; // backs getAssignedQueueID/setAssignedQueueID
  private java.lang.Object assignedUserValue; // backs getAssignedUser/setAssignedUser
  private gw.pl.persistence.core.Key assignedUserIDValue; // backs getAssignedUserID/setAssignedUserID
  private java.util.Date assignmentDateValue; // backs getAssignmentDate/setAssignmentDate
  private gw.pl.assignment.typekey.UserRole assignmentRoleValue; // backs getAssignmentRole/setAssignmentRole
  private gw.pl.community.typekey.AssignmentStatus assignmentStatusValue; // backs getAssignmentStatus/setAssignmentStatus
  private gw.api.financials.CurrencyAmount averageWeeklyWagesValue; // backs getAverageWeeklyWages/setAverageWeeklyWages
  private java.lang.Object benefitTypeValue; // backs getBenefitType/setBenefitType
  private java.lang.Boolean breakInValue; // backs isBreakIn/setBreakIn
  private java.lang.Object claimValue; // backs getClaim/setClaim
  private java.lang.Object claimContactValue; // backs getClaimContact/setClaimContact
  private com.elnovio.commons.entity.Key claimContactIDValue; // backs getClaimContactID/setClaimContactID
  private java.lang.Object claimIDValue; // backs getClaimID/setClaimID
  private java.lang.String claimNumberValue; // backs getClaimNumber/setClaimNumber
  private java.lang.Integer claimOrderValue; // backs getClaimOrder/setClaimOrder
  private gw.pl.contact.entity.Contact claimantDenormValue; // backs getClaimantDenorm/setClaimantDenorm
  private gw.cc.exposure.typekey.ClaimantType claimantTypeValue; // backs getClaimantType/setClaimantType
  private java.util.Date closeDateValue; // backs getCloseDate/setCloseDate
  private java.lang.Object closedOutcomeValue; // backs getClosedOutcome/setClosedOutcome
  private java.lang.String commentsValue; // backs getComments/setComments
  private gw.cc.exposure.entity.Benefits compBenefitsValue; // backs getCompBenefits/setCompBenefits
  private java.lang.Object contactValue; // backs getContact/setContact
  private com.elnovio.commons.entity.Key contactIDValue; // backs getContactID/setContactID
  private java.lang.Boolean contactPermittedValue; // backs isContactPermitted/setContactPermitted
  private java.lang.Object coverageValue; // backs getCoverage/setCoverage
  private java.lang.Object coverageIDValue; // backs getCoverageID/setCoverageID
  private gw.cc.policy.typekey.CoverageSubtype coverageSubTypeValue; // backs getCoverageSubType/setCoverageSubType
  private java.lang.Boolean currentConditionsValue; // backs isCurrentConditions/setCurrentConditions
  private java.util.Date dateOfLossValue; // backs getDateOfLoss/setDateOfLoss
  private gw.cc.exposure.typekey.DaysInWeekType daysInWeekValue; // backs getDaysInWeek/setDaysInWeek
  private gw.cc.exposure.entity.Benefits deathBenefitsValue; // backs getDeathBenefits/setDeathBenefits
  private java.math.BigDecimal decimalRedValueValue; // backs getDecimalRedValue/setDecimalRedValue
  private java.math.BigDecimal decimalTargetValueValue; // backs getDecimalTargetValue/setDecimalTargetValue
  private java.math.BigDecimal decimalYellowValueValue; // backs getDecimalYellowValue/setDecimalYellowValue
  private gw.api.financials.CurrencyAmount depreciatedValueValue; // backs getDepreciatedValue/setDepreciatedValue
  private java.lang.Boolean diagnosticCnsistntValue; // backs isDiagnosticCnsistnt/setDiagnosticCnsistnt
  private gw.cc.exposure.entity.Benefits disBenefitsValue; // backs getDisBenefits/setDisBenefits
  private java.lang.String editReasonValue; // backs getEditReason/setEditReason
  private java.util.Date endDateValue; // backs getEndDate/setEndDate
  private java.util.Date examinationDateValue; // backs getExaminationDate/setExaminationDate
  private java.lang.String excludeReasonValue; // backs getExcludeReason/setExcludeReason
  private java.lang.Boolean excludedFromArchiveValue; // backs isExcludedFromArchive/setExcludedFromArchive
  private java.lang.Object exposureValue; // backs getExposure/setExposure
  private java.lang.Object exposureIDValue; // backs getExposureID/setExposureID
  private java.lang.Boolean exposureLimitReachedValue; // backs isExposureLimitReached/setExposureLimitReached
  private gw.cc.exposure.typekey.ExposureTier exposureTierValue; // backs getExposureTier/setExposureTier
  private gw.cc.exposure.typekey.ExposureType exposureTypeValue; // backs getExposureType/setExposureType
  private java.lang.Boolean furtherTreatmentValue; // backs isFurtherTreatment/setFurtherTreatment
  private java.lang.Object groupValue; // backs getGroup/setGroup
  private java.lang.Object groupIDValue; // backs getGroupID/setGroupID
  private java.util.Date hospitalDateValue; // backs getHospitalDate/setHospitalDate
  private java.lang.Integer hospitalDaysValue; // backs getHospitalDays/setHospitalDays
  private gw.cc.exposure.typekey.IMEType iMETypeValue; // backs getIMEType/setIMEType
  private java.lang.String iSOErrorMessageValue; // backs getISOErrorMessage/setISOErrorMessage
  private java.lang.Boolean iSOKnownValue; // backs isISOKnown/setISOKnown
  private java.util.Date iSOReceiveDateValue; // backs getISOReceiveDate/setISOReceiveDate
  private java.util.Date iSOSendDateValue; // backs getISOSendDate/setISOSendDate
  private gw.cc.exposure.typekey.ISOStatus iSOStatusValue; // backs getISOStatus/setISOStatus
  private gw.cc.exposure.entity.Incident incidentValue; // backs getIncident/setIncident
  private java.lang.Boolean incidentLimitReachedValue; // backs isIncidentLimitReached/setIncidentLimitReached
  private java.lang.String insurerAddress1Value; // backs getInsurerAddress1/setInsurerAddress1
  private java.lang.String insurerAddress2Value; // backs getInsurerAddress2/setInsurerAddress2
  private java.lang.String insurerAddress3Value; // backs getInsurerAddress3/setInsurerAddress3
  private java.lang.String insurerAddressCityValue; // backs getInsurerAddressCity/setInsurerAddressCity
  private java.lang.String insurerAddressPostalCodeValue; // backs getInsurerAddressPostalCode/setInsurerAddressPostalCode
  private java.lang.String insurerAddressStateValue; // backs getInsurerAddressState/setInsurerAddressState
  private java.lang.String insurerPhoneValue; // backs getInsurerPhone/setInsurerPhone
  private java.lang.String insuringCompanyValue; // backs getInsuringCompany/setInsuringCompany
  private java.lang.Integer integerRedValueValue; // backs getIntegerRedValue/setIntegerRedValue
  private java.lang.Integer integerTargetValueValue; // backs getIntegerTargetValue/setIntegerTargetValue
  private java.lang.Integer integerYellowValueValue; // backs getIntegerYellowValue/setIntegerYellowValue
  private java.lang.Object jurisdictionStateValue; // backs getJurisdictionState/setJurisdictionState
  private java.util.Date lastDayWorkedValue; // backs getLastDayWorked/setLastDayWorked
  private gw.api.financials.CurrencyAmount liabilityEvalValue; // backs getLiabilityEval/setLiabilityEval
  private java.lang.Object lifeCycleStateValue; // backs getLifeCycleState/setLifeCycleState
  private gw.cc.exposure.entity.Benefits lifePensionBenefitsValue; // backs getLifePensionBenefits/setLifePensionBenefits
  private java.lang.Object litigationStatusValue; // backs getLitigationStatus/setLitigationStatus
  private java.lang.Boolean lockedValue; // backs isLocked/setLocked
  private gw.cc.claim.typekey.LossCategory lossCategoryValue; // backs getLossCategory/setLossCategory
  private gw.cc.claim.typekey.LossPartyType lossPartyValue; // backs getLossParty/setLossParty
  private gw.cc.exposure.typekey.LostPropertyType lostPropertyTypeValue; // backs getLostPropertyType/setLostPropertyType
  private java.lang.String matchReasonsValue; // backs getMatchReasons/setMatchReasons
  private java.lang.Object matterValue; // backs getMatter/setMatter
  private com.elnovio.commons.entity.Key matterIDValue; // backs getMatterID/setMatterID
  private gw.api.financials.CurrencyAmount maxOfferValue; // backs getMaxOffer/setMaxOffer
  private java.lang.Integer metricLimitGenerationValue; // backs getMetricLimitGeneration/setMetricLimitGeneration
  private gw.api.financials.CurrencyAmount moneyRedValueValue; // backs getMoneyRedValue/setMoneyRedValue
  private gw.api.financials.CurrencyAmount moneyTargetValueValue; // backs getMoneyTargetValue/setMoneyTargetValue
  private gw.api.financials.CurrencyAmount moneyYellowValueValue; // backs getMoneyYellowValue/setMoneyYellowValue
  private java.lang.String nameValue; // backs getName/setName
  private gw.cc.exposure.entity.EmploymentData newEmpDataValue; // backs getNewEmpData/setNewEmpData
  private java.lang.Boolean otherCoverageValue; // backs isOtherCoverage/setOtherCoverage
  private java.lang.String otherCoverageInfoValue; // backs getOtherCoverageInfo/setOtherCoverageInfo
  private gw.cc.claim.typekey.YesNo otherCovgChoiceValue; // backs getOtherCovgChoice/setOtherCovgChoice
  private gw.api.financials.CurrencyAmount otherFeesValue; // backs getOtherFees/setOtherFees
  private java.lang.Boolean overriddenValue; // backs isOverridden/setOverridden
  private java.lang.Boolean pIPClaimAggLimitReachedValue; // backs isPIPClaimAggLimitReached/setPIPClaimAggLimitReached
  private gw.cc.exposure.entity.Benefits pIPDeathBenefitsValue; // backs getPIPDeathBenefits/setPIPDeathBenefits
  private java.lang.Boolean pIPESSLimitReachedValue; // backs isPIPESSLimitReached/setPIPESSLimitReached
  private java.lang.Boolean pIPNonMedAggLimitReachedValue; // backs isPIPNonMedAggLimitReached/setPIPNonMedAggLimitReached
  private java.lang.Boolean pIPPersonAggLimitReachedValue; // backs isPIPPersonAggLimitReached/setPIPPersonAggLimitReached
  private gw.cc.exposure.entity.Benefits pIPVocBenefitsValue; // backs getPIPVocBenefits/setPIPVocBenefits
  private gw.cc.exposure.entity.Benefits pPDBenefitsValue; // backs getPPDBenefits/setPPDBenefits
  private gw.cc.exposure.entity.Benefits pTDBenefitsValue; // backs getPTDBenefits/setPTDBenefits
  private java.lang.Boolean paidValue; // backs isPaid/setPaid
  private gw.api.financials.CurrencyAmount paidAmountValue; // backs getPaidAmount/setPaidAmount
  private java.math.BigDecimal percentRedValueValue; // backs getPercentRedValue/setPercentRedValue
  private java.math.BigDecimal percentTargetValueValue; // backs getPercentTargetValue/setPercentTargetValue
  private java.math.BigDecimal percentYellowValueValue; // backs getPercentYellowValue/setPercentYellowValue
  private java.lang.String policyNumberValue; // backs getPolicyNumber/setPolicyNumber
  private java.lang.Object policyTypeValue; // backs getPolicyType/setPolicyType
  private gw.pl.community.entity.Group previousGroupValue; // backs getPreviousGroup/setPreviousGroup
  private gw.pl.persistence.core.Key previousGroupIDValue; // backs getPreviousGroupID/setPreviousGroupID
  private gw.pl.assignment.entity.AssignableQueue previousQueueValue; // backs getPreviousQueue/setPreviousQueue
  private gw.pl.persistence.core.Key previousQueueIDValue; // backs getPreviousQueueID/setPreviousQueueID
  private gw.pl.community.entity.User previousUserValue; // backs getPreviousUser/setPreviousUser
  private gw.pl.persistence.core.Key previousUserIDValue; // backs getPreviousUserID/setPreviousUserID
  private gw.cc.policy.typekey.CoverageType primaryCoverageValue; // backs getPrimaryCoverage/setPrimaryCoverage
  private gw.cc.exposure.entity.EmploymentData priorEmpDataValue; // backs getPriorEmpData/setPriorEmpData
  private java.lang.Object progressValue; // backs getProgress/setProgress
  private java.lang.String propertyNameValue; // backs getPropertyName/setPropertyName
  private java.lang.String publicIDValue; // backs getPublicID/setPublicID
  private java.lang.String publicIDOfRootValue; // backs getPublicIDOfRoot/setPublicIDOfRoot
  private gw.cc.reinsurance.entity.RIAgreementGroup rIAgreementGroupValue; // backs getRIAgreementGroup/setRIAgreementGroup
  private java.lang.Boolean rIGroupSetExternallyValue; // backs isRIGroupSetExternally/setRIGroupSetExternally
  private gw.cc.exposure.entity.Benefits rSBenefitsValue; // backs getRSBenefits/setRSBenefits
  private java.lang.String rationaleValue; // backs getRationale/setRationale
  private java.util.Date reOpenDateValue; // backs getReOpenDate/setReOpenDate
  private java.lang.String reasonForDenialValue; // backs getReasonForDenial/setReasonForDenial
  private java.util.Date receivedDateValue; // backs getReceivedDate/setReceivedDate
  private java.lang.Object reopenedReasonValue; // backs getReopenedReason/setReopenedReason
  private gw.api.financials.CurrencyAmount replacementValueValue; // backs getReplacementValue/setReplacementValue
  private java.lang.Object requestingUserValue; // backs getRequestingUser/setRequestingUser
  private gw.pl.persistence.core.Key requestingUserIDValue; // backs getRequestingUserID/setRequestingUserID
  private java.lang.String restrictionModelValue; // backs getRestrictionModel/setRestrictionModel
  private java.lang.Object roleValue; // backs getRole/setRole
  private java.lang.Object rootValue; // backs getRoot/setRoot
  private java.lang.Boolean sSBenefitValue; // backs isSSBenefit/setSSBenefit
  private gw.cc.exposure.entity.Benefits sSDIBenefitsValue; // backs getSSDIBenefits/setSSDIBenefits
  private java.lang.Boolean sSDIEligibleValue; // backs isSSDIEligible/setSSDIEligible
  private gw.cc.exposure.typekey.ExposureSecurityType securityLevelValue; // backs getSecurityLevel/setSecurityLevel
  private gw.cc.claim.typekey.ClaimSegment segmentValue; // backs getSegment/setSegment
  private java.util.Date settleDateValue; // backs getSettleDate/setSettleDate
  private java.lang.Object settleMethodValue; // backs getSettleMethod/setSettleMethod
  private java.util.Date startDateValue; // backs getStartDate/setStartDate
  private gw.cc.policy.entity.StatCode statLineValue; // backs getStatLine/setStatLine
  private java.lang.Object stateValue; // backs getState/setState
  private java.lang.Object statusValue; // backs getStatus/setStatus
  private java.lang.Object strategyValue; // backs getStrategy/setStrategy
  private java.lang.Object subtypeValue; // backs getSubtype/setSubtype
  private java.lang.Integer supplementalWorkloadWeightValue; // backs getSupplementalWorkloadWeight/setSupplementalWorkloadWeight
  private gw.cc.exposure.entity.Benefits tPDBenefitsValue; // backs getTPDBenefits/setTPDBenefits
  private gw.cc.exposure.entity.Benefits tTDBenefitsValue; // backs getTTDBenefits/setTTDBenefits
  private gw.api.financials.CurrencyAmount targetOfferValue; // backs getTargetOffer/setTargetOffer
  private gw.pl.contact.entity.Address tempLocationValue; // backs getTempLocation/setTempLocation
  private java.lang.Boolean treatedPatientBfrValue; // backs isTreatedPatientBfr/setTreatedPatientBfr
  private gw.pl.community.entity.User userValue; // backs getUser/setUser
  private java.lang.Object userIDValue; // backs getUserID/setUserID
  private java.lang.Object validationLevelValue; // backs getValidationLevel/setValidationLevel
  private gw.api.validation.ValidationResult validationResultValue; // backs getValidationResult/setValidationResult
  private java.lang.Object valueValue; // backs getValue/setValue
  private java.lang.Object valueTypeValue; // backs getValueType/setValueType
  private gw.cc.exposure.entity.Benefits vocBenefitsValue; // backs getVocBenefits/setVocBenefits
  private java.lang.Boolean wCBenefitValue; // backs isWCBenefit/setWCBenefit
  private gw.cc.exposure.entity.Benefits wCBenefitsValue; // backs getWCBenefits/setWCBenefits
  private java.lang.Boolean wCPreexDisbltyValue; // backs isWCPreexDisblty/setWCPreexDisblty
  private java.lang.String wCPreexDisbltyInfoValue; // backs getWCPreexDisbltyInfo/setWCPreexDisbltyInfo
  private java.lang.Boolean wageBenefitValue; // backs isWageBenefit/setWageBenefit
  private java.util.Date wageStmtRecdValue; // backs getWageStmtRecd/setWageStmtRecd
  private java.util.Date wageStmtSentValue; // backs getWageStmtSent/setWageStmtSent
  private java.lang.Boolean waivedValue; // backs isWaived/setWaived
  private java.util.Date workloadUpdatedValue; // backs getWorkloadUpdated/setWorkloadUpdated
  private java.lang.Integer workloadWeightValue; // backs getWorkloadWeight/setWorkloadWeight
  public void addArrayElement(java.lang.Object p0, java.lang.Object p1) {}
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addCreditingLineItem(gw.cc.financials.taccount.entity.TAccountDelegate p0, boolean p1) { return null; } /*pinned*/
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addCreditingLineItem(gw.cc.financials.taccount.entity.TAccountDelegate p0, java.math.BigDecimal p1, java.math.BigDecimal p2) { return null; } /*pinned*/
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addDebitingLineItem(gw.cc.financials.taccount.entity.TAccountDelegate p0, boolean p1) { return null; } /*pinned*/
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addDebitingLineItem(gw.cc.financials.taccount.entity.TAccountDelegate p0, java.math.BigDecimal p1, java.math.BigDecimal p2) { return null; } /*pinned*/
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {} /*pinned*/
  public void addEvent(java.lang.String p0) {} /*pinned*/
  public <T> T addNewISOMatchReport() { return null; } /*pinned*/
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; } /*pinned*/
  public void addToBenefitPeriods(gw.cc.exposure.entity.BenefitPeriod p0) {} /*pinned*/
  public void addToContacts(java.lang.Object p0) {}
  public void addToDocuments(gw.pl.document.entity.Document p0) {} /*pinned*/
  public void addToExposureISOMatchReports(gw.cc.exposure.entity.ExposureISOMatchReport p0) {} /*pinned*/
  public void addToExposureMetrics(gw.cc.exposure.metric.entity.ExposureMetric p0) {} /*pinned*/
  public void addToExposureSynchStates(gw.cc.messaging.entity.ExposureSynchState p0) {} /*pinned*/
  public void addToIMEPerformed(gw.cc.exposure.entity.IMEPerformed p0) {} /*pinned*/
  public void addToISOMatchReports(entity.ISOMatchReport p0) {} /*pinned*/
  public void addToISOMatchReports(gw.cc.iso.entity.ISOMatchReport p0) {} /*pinned*/
  public void addToMedicalActions(gw.cc.exposure.entity.MedicalAction p0) {} /*pinned*/
  public void addToNotes(gw.pl.note.entity.Note p0) {} /*pinned*/
  public void addToOtherCoverageDet(gw.cc.exposure.entity.OtherCoverageDetail p0) {} /*pinned*/
  public void addToReserveLines(gw.cc.financials.entity.ReserveLine p0) {} /*pinned*/
  public void addToRoleAssignments(entity.UserRoleAssignmentDelegate p0) {} /*pinned*/
  public void addToRoleAssignments(gw.cc.claim.entity.UserRoleAssignment p0) {} /*pinned*/
  public void addToRoles(gw.cc.claim.entity.ClaimContactRole p0) {} /*pinned*/
  public void addToSettleNegotiation(com.elnovio.cc.domain.claim.NegotiationLine p0) {} /*pinned*/
  public void addToSettlements(gw.cc.exposure.entity.Settlement p0) {} /*pinned*/
  public void addToText(com.elnovio.cc.domain.claim.NegotiationText p0) {} /*pinned*/
  public void addToText(gw.cc.exposure.entity.ExposureText p0) {} /*pinned*/
  public void addToTransactionLineItems(gw.cc.financials.entity.TransactionLineItem p0) {} /*pinned*/
  public void addToTransactions(gw.cc.financials.entity.Transaction p0) {} /*pinned*/
  public void afterDatabaseWrite() {} /*pinned*/
  public <T> T asKeyableBean() { return null; } /*pinned*/
  public boolean assign(entity.Group p0, entity.User p1) { return false; } /*pinned*/
  public boolean assign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; } /*pinned*/
  public void assign(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1) throws com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.NoAssignmentFoundException {} /*pinned*/
  public boolean assignActivityToQueue(entity.AssignableQueue p0) { return false; } /*pinned*/
  public boolean assignActivityToQueue(entity.AssignableQueue p0, entity.Group p1) { return false; } /*pinned*/
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0) { return false; } /*pinned*/
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0, gw.pl.community.entity.Group p1) { return false; } /*pinned*/
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0) { return false; } /*pinned*/
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0, boolean p1) { return false; } /*pinned*/
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0, boolean p1, entity.Group p2) { return false; } /*pinned*/
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0) { return false; } /*pinned*/
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1) { return false; } /*pinned*/
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1, gw.pl.community.entity.Group p2) { return false; } /*pinned*/
  public boolean assignGroup(entity.Group p0) { return false; } /*pinned*/
  public boolean assignGroup(gw.pl.community.entity.Group p0) { return false; } /*pinned*/
  public boolean assignGroupByGroupType(gw.pl.community.typekey.GroupType p0) { return false; } /*pinned*/
  public boolean assignGroupByGroupType(typekey.GroupType p0) { return false; } /*pinned*/
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2) { return false; } /*pinned*/
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2, gw.pl.community.entity.Group p3) { return false; } /*pinned*/
  public boolean assignGroupByLocation(typekey.GroupType p0, entity.Address p1, boolean p2) { return false; } /*pinned*/
  public boolean assignGroupByLocation(typekey.GroupType p0, entity.Address p1, boolean p2, entity.Group p3) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1, gw.pl.community.entity.Group p2) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(typekey.GroupType p0) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(typekey.GroupType p0, boolean p1) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(typekey.GroupType p0, boolean p1, entity.Group p2) { return false; } /*pinned*/
  public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy p0, entity.Group p1, boolean p2) { return false; } /*pinned*/
  public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) { return false; } /*pinned*/
  public boolean assignManually(gw.pl.community.entity.User p0) { return false; } /*pinned*/
  public boolean assignManuallyByRoundRobin(gw.pl.community.entity.Group p0) { return false; } /*pinned*/
  public boolean assignToClaimUserWithRole(gw.pl.assignment.typekey.UserRole p0) { return false; } /*pinned*/
  public boolean assignToCreator(entity.Editable p0) { return false; } /*pinned*/
  public boolean assignToCreator(entity.Editable p0, entity.Group p1) { return false; } /*pinned*/
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0) { return false; } /*pinned*/
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0, gw.pl.community.entity.Group p1) { return false; } /*pinned*/
  public boolean assignToFNOLQueue() { return false; } /*pinned*/
  public boolean assignToIssueOwner() { return false; } /*pinned*/
  public boolean assignToQueue() { return false; } /*pinned*/
  public void assignToQueue(gw.pl.assignment.entity.AssignableQueue p0) throws com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.NoAssignmentFoundException {} /*pinned*/
  public void assignToQueueInternal(entity.AssignableQueue p0) throws com.elnovio.pl.system.exception.NoAssignmentFoundException,com.elnovio.pl.system.exception.IllegalAssignmentException {} /*pinned*/
  public boolean assignUser(entity.User p0) { return false; } /*pinned*/
  public boolean assignUser(gw.pl.community.entity.User p0) { return false; } /*pinned*/
  public boolean assignUserAndDefaultGroup(entity.User p0) { return false; } /*pinned*/
  public boolean assignUserAndDefaultGroup(gw.pl.community.entity.User p0) { return false; } /*pinned*/
  public boolean assignUserByLocation(entity.Address p0) { return false; } /*pinned*/
  public boolean assignUserByLocation(entity.Address p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByLocation(entity.Address p0, boolean p1, entity.Group p2) { return false; } /*pinned*/
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0) { return false; } /*pinned*/
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2) { return false; } /*pinned*/
  public boolean assignUserByLocationAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserByLocationAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2, gw.pl.community.entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximityAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2, gw.pl.community.entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, gw.pl.community.entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1, boolean p2, gw.pl.community.entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByRoundRobin() { return false; } /*pinned*/
  public boolean assignUserByRoundRobin(boolean p0) { return false; } /*pinned*/
  public boolean assignUserByRoundRobin(boolean p0, entity.Group p1) { return false; } /*pinned*/
  public boolean assignUserByRoundRobin(boolean p0, gw.pl.community.entity.Group p1) { return false; } /*pinned*/
  public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy p0, entity.Group p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) { return false; } /*pinned*/
  public boolean autoAssign() { return false; } /*pinned*/
  public boolean autoAssign(entity.Group p0, entity.User p1) { return false; } /*pinned*/
  public boolean autoAssign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; } /*pinned*/
  public boolean autoAssignRole(typekey.UserRole p0) { return false; } /*pinned*/
  public void beforeInsert() {} /*pinned*/
  public void beforeRemove() {} /*pinned*/
  public void beforeUpdate() {} /*pinned*/
  public boolean canEdit() { return false; } /*pinned*/
  public boolean canRestore() { return false; } /*pinned*/
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkAddRole(typekey.ContactRole p0, entity.Contact p1) { return null; } /*pinned*/
  public void checkArchiveEligibility() {} /*pinned*/
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkRemoveRole(typekey.ContactRole p0, int p1) { return null; } /*pinned*/
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkRoleAdded(typekey.ContactRole p0, entity.Contact p1) { return null; } /*pinned*/
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkRoleRemoved(typekey.ContactRole p0) { return null; } /*pinned*/
  public void clearRoleCache() {} /*pinned*/
  public void commitAllVersionsAndPushNewVersion() {} /*pinned*/
  public void commitVersion() {} /*pinned*/
  public boolean confirmManually(gw.pl.community.entity.User p0) { return false; } /*pinned*/
  public boolean confirmManuallyByRoundRobin(gw.pl.community.entity.Group p0) { return false; } /*pinned*/
  public void copyInstanceVariables(gw.pl.persistence.core.Bean p0) {} /*pinned*/
  public void copyPreviousAssignments(entity.Assignable p0) {} /*pinned*/
  public void copyPreviousAssignments(gw.pl.assignment.entity.Assignable p0) {} /*pinned*/
  public gw.cc.history.entity.HistoryCoreExt createAssignmentHistoryEvent(gw.pl.assignment.entity.Assignable p0) { return null; } /*pinned*/
  public gw.cc.activity.entity.ActivityCoreExt createAssignmentReviewActivity() { return null; } /*pinned*/
  public <T> T createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public gw.pl.assignment.entity.AttributeBasedAssignmentCriteria createUserAttributes() { return null; } /*pinned*/
  public void creditTAccount(gw.cc.financials.taccount.entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public void debitTAccount(gw.cc.financials.taccount.entity.TAccountDelegate p0, boolean p1) {} /*pinned*/
  public static gw.api.financials.CurrencyAmount[] distributeChangeProportionalAcrossAmounts(gw.api.financials.CurrencyAmount[] p0, java.math.BigDecimal p1, java.lang.Object p2) { return null; }
  public entity.ClaimInfo ensureClaimInfoPopulated() { return null; }
  public void excludeFromArchiveBecauseOfFailure(java.lang.Exception p0) {} /*pinned*/
  public void excludeFromArchiveBecauseOfRules(java.lang.String p0) {} /*pinned*/
  public gw.api.database.IQueryResult<gw.cc.activity.entity.ActivityCoreExt,gw.cc.activity.entity.ActivityCoreExt> findAssignmentReviewActivities() { return null; } /*pinned*/
  public gw.cc.exposure.entity.Exposure findMatchingTargetExposureForTransfer(gw.cc.claim.entity.Claim p0) { return null; } /*pinned*/
  public gw.cc.financials.entity.ReserveLine findMatchingTargetReserveLineForTransfer(gw.pl.currency.typekey.Currency p0) { return null; } /*pinned*/
  public void finishAssignment() {} /*pinned*/
  public java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateAssignmentEvents() { return null; } /*pinned*/
  protected java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateDeprecatedUpdateEvents() { return null; } /*pinned*/
  public java.util.List generateInsertEvents() { return null; } /*pinned*/
  public java.util.List generateRemoveEvents() { return null; } /*pinned*/
  public java.util.List generateUpdateEvents() { return null; } /*pinned*/
  public gw.pl.contact.entity.Address getAddress() { return addressValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAgentFees() { return agentFeesValue; } /*pinned*/
  public java.lang.String getAggregationModel() { return aggregationModelValue; } /*pinned*/
  public entity.ClaimContactRole[] getAllClaimContactRoles() { return null; }
  public entity.Answer getAnswer(entity.Question p0) { return null; } /*pinned*/
  public java.util.Date getApprovalDate() { return approvalDateValue; } /*pinned*/
  public com.elnovio.pl.system.approval.ApprovalHandler getApprovalHandler() { return null; } /*pinned*/
  public gw.plugin.approval.UserGroupPair getApprovingUser(gw.pl.persistence.core.Key p0) { return null; } /*pinned*/
  public gw.pl.archiving.entity.ArchiveFailure getArchiveFailure() { return archiveFailureValue; } /*pinned*/
  public gw.pl.archiving.entity.ArchiveFailureDetails getArchiveFailureDetails() { return archiveFailureDetailsValue; } /*pinned*/
  public gw.pl.persistence.core.Key getArchiveFailureDetailsID() { return archiveFailureDetailsIDValue; } /*pinned*/
  public gw.pl.persistence.core.Key getArchiveFailureID() { return archiveFailureIDValue; } /*pinned*/
  public java.lang.Long getArchivePartition() { return archivePartitionValue; } /*pinned*/
  public gw.pl.archiving.entity.UpgradeDatamodelInfo getArchiveSchemaInfo() { return archiveSchemaInfoValue; } /*pinned*/
  public gw.pl.persistence.core.Key getArchiveSchemaInfoID() { return archiveSchemaInfoIDValue; } /*pinned*/
  public gw.cc.exposure.typekey.AssessmentAction getAssessment() { return assessmentValue; } /*pinned*/
  public gw.pl.community.entity.User getAssignedByUser() { return assignedByUserValue; } /*pinned*/
  public gw.pl.persistence.core.Key getAssignedByUserID() { return assignedByUserIDValue; } /*pinned*/
  public <T> T getAssignedGroup() { return (T) assignedGroupValue; } /*pinned*/
  public gw.pl.persistence.core.Key getAssignedGroupID() { return assignedGroupIDValue; } /*pinned*/
  public gw.pl.assignment.entity.AssignableQueue getAssignedQueue() { return (gw.pl.assignment.entity.AssignableQueue) assignedQueueValue; } /*pinned*/
  public gw.pl.persistence.core.Key getAssignedQueueID() { return assignedQueueIDValue; } /*pinned*/
  public java.util.Date getAssignmentDate() { return assignmentDateValue; } /*pinned*/
  public gw.pl.assignment.typekey.UserRole getAssignmentRole() { return assignmentRoleValue; } /*pinned*/
  public <T> T getAssociativeArrayValue(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  public gw.cc.specialhandling.entity.AutomatedHandler[] getAutomatedHandlers() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getAverageWeeklyWages() { return averageWeeklyWagesValue; } /*pinned*/
  public gw.cc.exposure.entity.BenefitPeriod[] getBenefitPeriods() { return null; } /*pinned*/
  public <T> T getBenefitType() { return (T) benefitTypeValue; } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return null; }
  public java.util.Collection<gw.pl.persistence.core.Bean> getChangedArrayElements(gw.entity.IArrayPropertyInfo p0) { return null; }
  public java.util.List getChangedProperties() { return null; }
  public java.util.List<gw.api.assignment.CCAssignableMethods> getChildrenForCascadeAssignment() { return null; } /*pinned*/
  public <T> T getClaimContact() { return (T) claimContactValue; } /*pinned*/
  public entity.ClaimContact getClaimContactByRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public com.elnovio.commons.entity.Key getClaimContactID() { return claimContactIDValue; } /*pinned*/
  public entity.ClaimContactRole getClaimContactRoleByRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.ClaimContactRole[] getClaimContactRolesByRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.ClaimContact[] getClaimContactsByRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.ClaimContact[] getClaimContactsByRoles(typekey.ContactRole[] p0) { return null; } /*pinned*/
  public entity.ClaimContact[] getClaimContactsForAllRoles() { return null; } /*pinned*/
  public gw.cc.claim.entity.Claim getClaimEntity() { return null; } /*pinned*/
  public java.lang.String getClaimNumber() { return claimNumberValue; } /*pinned*/
  java.lang.Object getClaimPolicyHandler() { return null; } /*package*/
  protected <T> T getClaimToReportingExchangeRate() { return null; } /*pinned*/
  public gw.cc.exposure.typekey.ClaimantType getClaimantType() { return claimantTypeValue; } /*pinned*/
  public <T> T getClosedOutcome() { return (T) closedOutcomeValue; } /*pinned*/
  public java.lang.String getComments() { return commentsValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getCompBenefits() { return compBenefitsValue; } /*pinned*/
  public <T> T getContact() { return (T) contactValue; } /*pinned*/
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public com.elnovio.commons.entity.Key getContactID() { return contactIDValue; } /*pinned*/
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; } /*pinned*/
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.Contact[] getContactsByRoles(typekey.ContactRole[] p0) { return null; } /*pinned*/
  public entity.Contact[] getContactsExcludeRole(typekey.ContactRole p0) { return null; } /*pinned*/
  public entity.Contact[] getContactsExcludeRoles(typekey.ContactRole[] p0) { return null; } /*pinned*/
  public <T> T getCoverageID() { return (T) coverageIDValue; } /*pinned*/
  public static typekey.TAccountType getCreditingErodingTAccountType(typekey.TransactionLifeCycleState p0) { return null; }
  public <T> T getCreditingLineItemsForTAccounts() { return null; } /*pinned*/
  public static typekey.TAccountType getCreditingNonErodingTAccountType(typekey.TransactionLifeCycleState p0) { return null; }
  public <T> T getCurrentAssignment() { return null; } /*pinned*/
  public java.util.Date getDateOfLoss() { return dateOfLossValue; } /*pinned*/
  public gw.cc.exposure.typekey.DaysInWeekType getDaysInWeek() { return daysInWeekValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getDeathBenefits() { return deathBenefitsValue; } /*pinned*/
  public static typekey.TAccountType getDebitingErodingTAccountType(typekey.TransactionLifeCycleState p0) { return null; }
  public <T> T getDebitingLineItemsForTAccounts() { return null; } /*pinned*/
  public static typekey.TAccountType getDebitingNonErodingTAccountType(typekey.TransactionLifeCycleState p0) { return null; }
  public java.math.BigDecimal getDecimalRedValue() { return decimalRedValueValue; } /*pinned*/
  public java.math.BigDecimal getDecimalTargetValue() { return decimalTargetValueValue; } /*pinned*/
  public java.math.BigDecimal getDecimalYellowValue() { return decimalYellowValueValue; } /*pinned*/
  public typekey.ValidationLevel getDefaultValidationLevel() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getDepreciatedValue() { return depreciatedValueValue; } /*pinned*/
  public java.lang.String getDirectURL() { return null; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getDisBenefits() { return disBenefitsValue; } /*pinned*/
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getDisplayName(java.lang.String p0) { return null; }
  public java.lang.String getEditReason() { return editReasonValue; } /*pinned*/
  public com.elnovio.pl.system.entity.aspect.EntityDelegate getEntityDelegate(java.lang.Class p0) { return null; }
  public gw.pl.persistence.core.Key getEntityId() { return null; } /*pinned*/
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return null; } /*pinned*/
  public java.util.Date getExaminationDate() { return examinationDateValue; } /*pinned*/
  public java.lang.String getExcludeReason() { return excludeReasonValue; } /*pinned*/
  public gw.cc.exposure.metric.entity.ExposureMetric[] getExposureMetrics() { return null; } /*pinned*/
  public gw.cc.messaging.entity.ExposureSynchState[] getExposureSynchStates() { return null; } /*pinned*/
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public java.util.List<com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper> getGroupAssignmentStateHelpers() { return null; } /*pinned*/
  public java.util.Date getHospitalDate() { return hospitalDateValue; } /*pinned*/
  public java.lang.Integer getHospitalDays() { return hospitalDaysValue; } /*pinned*/
  public gw.pl.persistence.core.Key getID() { return null; }
  public gw.cc.exposure.entity.IMEPerformed[] getIMEPerformed() { return null; } /*pinned*/
  public gw.cc.exposure.typekey.IMEType getIMEType() { return iMETypeValue; } /*pinned*/
  public gw.cc.claim.entity.Claim getISOClaim() { return null; } /*pinned*/
  public java.lang.String getISOErrorMessage() { return iSOErrorMessageValue; } /*pinned*/
  public gw.cc.exposure.entity.Exposure getISOExposure() { return null; } /*pinned*/
  public <T> T getISOMatchReports() { return null; } /*pinned*/
  public java.util.Date getISOReceiveDate() { return iSOReceiveDateValue; } /*pinned*/
  public gw.cc.iso.entity.ISOReportable getISOReportable() { return null; } /*pinned*/
  public java.util.Date getISOSendDate() { return iSOSendDateValue; } /*pinned*/
  public java.lang.String getInsurerAddress1() { return insurerAddress1Value; } /*pinned*/
  public java.lang.String getInsurerAddress2() { return insurerAddress2Value; } /*pinned*/
  public java.lang.String getInsurerAddress3() { return insurerAddress3Value; } /*pinned*/
  public java.lang.String getInsurerAddressCity() { return insurerAddressCityValue; } /*pinned*/
  public java.lang.String getInsurerAddressPostalCode() { return insurerAddressPostalCodeValue; } /*pinned*/
  public java.lang.String getInsurerAddressState() { return insurerAddressStateValue; } /*pinned*/
  public java.lang.String getInsurerPhone() { return insurerPhoneValue; } /*pinned*/
  public java.lang.String getInsuringCompany() { return insuringCompanyValue; } /*pinned*/
  public java.lang.Integer getIntegerRedValue() { return integerRedValueValue; } /*pinned*/
  public java.lang.Integer getIntegerTargetValue() { return integerTargetValueValue; } /*pinned*/
  public java.lang.Integer getIntegerYellowValue() { return integerYellowValueValue; } /*pinned*/
  public <T> T getInterfaceDelegate(java.lang.Class p0) { return null; }
  public gw.entity.IntrinsicType getIntrinsicType() { return null; }
  public <T> T getJurisdictionState() { return (T) jurisdictionStateValue; } /*pinned*/
  public java.util.Date getLastDayWorked() { return lastDayWorkedValue; } /*pinned*/
  public gw.cc.financials.taccount.entity.TAccountTransactionDelegate getLatestTAccountTransaction() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLiabilityEval() { return liabilityEvalValue; } /*pinned*/
  protected <T> T getLifeCycleState() { return (T) lifeCycleStateValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getLifePensionBenefits() { return lifePensionBenefitsValue; } /*pinned*/
  public <T> T getLitigationStatus() { return (T) litigationStatusValue; } /*pinned*/
  public <T> T getLoadCommandID() { return null; } /*pinned*/
  public gw.cc.claim.typekey.LossCategory getLossCategory() { return lossCategoryValue; } /*pinned*/
  public gw.cc.exposure.typekey.LostPropertyType getLostPropertyType() { return lostPropertyTypeValue; } /*pinned*/
  public java.lang.String getMatchReasons() { return matchReasonsValue; } /*pinned*/
  public <T> T getMatter() { return (T) matterValue; } /*pinned*/
  public com.elnovio.commons.entity.Key getMatterID() { return matterIDValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getMaxOffer() { return maxOfferValue; } /*pinned*/
  public gw.cc.exposure.entity.MedicalAction[] getMedicalActions() { return null; } /*pinned*/
  public java.lang.Integer getMetricLimitGeneration() { return metricLimitGenerationValue; } /*pinned*/
  public <T> T getMoneyCurrency() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getMoneyRedValue() { return moneyRedValueValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getMoneyTargetValue() { return moneyTargetValueValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getMoneyYellowValue() { return moneyYellowValueValue; } /*pinned*/
  public java.lang.String getName() { return nameValue; } /*pinned*/
  public gw.cc.exposure.entity.EmploymentData getNewEmpData() { return newEmpDataValue; } /*pinned*/
  public gw.cc.financials.taccount.entity.TAccountTransactionDelegate getNextTransactionEntity() { return null; } /*pinned*/
  public entity.ClaimContactRole[] getNonExclusiveRoles() { return null; } /*pinned*/
  public <T> T getNotes() { return null; } /*pinned*/
  public java.util.Collection getOKToRetire() { return null; }
  public entity.Answer getOrCreateAnswer(entity.Question p0) { return null; } /*pinned*/
  public gw.cc.financials.taccount.entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(boolean p0) { return null; } /*pinned*/
  public <T> T getOriginalValue(java.lang.Object p0) { return null; }
  public gw.cc.exposure.entity.OtherCoverageDetail[] getOtherCoverageDet() { return null; } /*pinned*/
  public java.lang.String getOtherCoverageInfo() { return otherCoverageInfoValue; } /*pinned*/
  public gw.cc.claim.typekey.YesNo getOtherCovgChoice() { return otherCovgChoiceValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getOtherFees() { return otherFeesValue; } /*pinned*/
  public gw.cc.specialhandling.entity.OtherInstruction[] getOtherInstructions() { return null; } /*pinned*/
  @SuppressWarnings("unchecked") protected <T> T getOwner() { return (T) owner; } /*pinned*/
  public gw.pl.assignment.entity.Assignable getOwningAssignable() { return null; } /*pinned*/
  public gw.cc.claim.entity.Claim getOwningClaim() { return null; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getPIPDeathBenefits() { return pIPDeathBenefitsValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getPIPVocBenefits() { return pIPVocBenefitsValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getPPDBenefits() { return pPDBenefitsValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getPTDBenefits() { return pTDBenefitsValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getPaidAmount() { return paidAmountValue; } /*pinned*/
  public java.math.BigDecimal getPercentRedValue() { return percentRedValueValue; } /*pinned*/
  public java.math.BigDecimal getPercentTargetValue() { return percentTargetValueValue; } /*pinned*/
  public java.math.BigDecimal getPercentYellowValue() { return percentYellowValueValue; } /*pinned*/
  public java.lang.String getPolicyNumber() { return policyNumberValue; } /*pinned*/
  public gw.internal.ext.org.apache.commons.collections.BidiMap getPreviousAssignments() { return null; } /*pinned*/
  public gw.pl.community.entity.Group getPreviousGroup() { return previousGroupValue; } /*pinned*/
  public gw.pl.persistence.core.Key getPreviousGroupID() { return previousGroupIDValue; } /*pinned*/
  public gw.pl.assignment.entity.AssignableQueue getPreviousQueue() { return previousQueueValue; } /*pinned*/
  public gw.pl.persistence.core.Key getPreviousQueueID() { return previousQueueIDValue; } /*pinned*/
  public gw.pl.community.entity.User getPreviousUser() { return previousUserValue; } /*pinned*/
  public gw.pl.persistence.core.Key getPreviousUserID() { return previousUserIDValue; } /*pinned*/
  public gw.cc.exposure.entity.EmploymentData getPriorEmpData() { return priorEmpDataValue; } /*pinned*/
  public <T> T getProgress() { return (T) progressValue; } /*pinned*/
  public <T> T getProperLifeCycleState() { return null; } /*pinned*/
  public java.lang.String getPropertyName() { return propertyNameValue; } /*pinned*/
  public java.lang.String getPublicID() { return publicIDValue; }
  public java.lang.String getPublicIDOfRoot() { return publicIDOfRootValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getRSBenefits() { return rSBenefitsValue; } /*pinned*/
  public java.lang.String getRationale() { return rationaleValue; } /*pinned*/
  public <T> T getRawFieldValue(java.lang.Object p0) { return null; }
  public java.util.Date getReOpenDate() { return reOpenDateValue; } /*pinned*/
  public java.lang.String getReasonForDenial() { return reasonForDenialValue; } /*pinned*/
  public java.util.List getRemovedArrayElements(gw.entity.IArrayPropertyInfo p0) { return null; }
  public <T> T getReopenedReason() { return (T) reopenedReasonValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReplacementValue() { return replacementValueValue; } /*pinned*/
  protected <T> T getRequestingUser() { return (T) requestingUserValue; } /*pinned*/
  public java.lang.String getRestrictionModel() { return restrictionModelValue; } /*pinned*/
  public java.util.List getRiskUnits(java.lang.Object p0, java.lang.Object p1) { return null; }
  public gw.cc.claim.entity.UserRoleAssignment[] getRoleAssignments_2() { return null; } /*pinned*/
  public gw.cc.claim.entity.ClaimContactRole[] getRoles() { return null; } /*pinned*/
  public <T> T getRoot() { return (T) rootValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getSSDIBenefits() { return sSDIBenefitsValue; } /*pinned*/
  public gw.cc.exposure.typekey.ExposureSecurityType getSecurityLevel() { return securityLevelValue; } /*pinned*/
  public gw.cc.claim.typekey.ClaimSegment getSegment() { return segmentValue; } /*pinned*/
  public java.util.Date getSettleDate() { return settleDateValue; } /*pinned*/
  public gw.cc.exposure.typekey.SettleMethod getSettleMethod() { return (gw.cc.exposure.typekey.SettleMethod) settleMethodValue; } /*pinned*/
  public com.elnovio.cc.domain.claim.NegotiationLine[] getSettleNegotiation() { return null; } /*pinned*/
  public gw.cc.exposure.entity.Settlement[] getSettlements() { return null; } /*pinned*/
  public gw.cc.policy.entity.StatCode getStatLine() { return statLineValue; } /*pinned*/
  public <T> T getStrategy() { return (T) strategyValue; } /*pinned*/
  public typekey.ContactRole[] getSuitableNonExclusiveRolesFor(entity.Contact p0) { return null; } /*pinned*/
  public java.lang.Integer getSupplementalWorkloadWeight() { return supplementalWorkloadWeightValue; } /*pinned*/
  public com.elnovio.cc.domain.financials.taccount.TAccount getTAccount(com.elnovio.cc.domain.financials.tl.TAccountType p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.financials.taccount.TAccount getTAccount(com.elnovio.cc.domain.financials.tl.TAccountType p0, boolean p1) { return null; } /*pinned*/
  public gw.cc.financials.taccount.entity.TAccountDelegate getTAccount(gw.cc.financials.typekey.TAccountType p0) { return null; } /*pinned*/
  public gw.cc.financials.taccount.entity.TAccountDelegate getTAccount(gw.cc.financials.typekey.TAccountType p0, boolean p1) { return null; } /*pinned*/
  public gw.cc.financials.taccount.entity.TAccountOwnerDelegate getTAccountOwner() { return null; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getTPDBenefits() { return tPDBenefitsValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getTTDBenefits() { return tTDBenefitsValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getTargetOffer() { return targetOfferValue; } /*pinned*/
  public gw.pl.contact.entity.Address getTempLocation() { return tempLocationValue; } /*pinned*/
  public gw.cc.financials.entity.TransactionLineItem[] getTransactionLineItems() { return null; } /*pinned*/
  public com.elnovio.pl.system.database.Query<entity.TransactionDefaultView> getTransactionsQuery(com.elnovio.commons.metadata.types.IEntityTypeCache[] p0, gw.xml.XmlElementTypeData p1, java.util.Set<typekey.SystemPermissionType> p2, java.lang.Object p3) { return null; }
  public java.lang.String getType_2() { return null; } /*pinned*/
  public gw.pl.community.entity.User getUser() { return userValue; } /*pinned*/
  public java.util.List<com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper> getUserAssignmentStateHelpers() { return null; } /*pinned*/
  public <T> T getUserID() { return (T) userIDValue; } /*pinned*/
  public gw.pl.persistence.core.entity.KeyableBean getUserRoleOwner() { return null; } /*pinned*/
  public <T> T getValidationLevel() { return (T) validationLevelValue; } /*pinned*/
  public gw.api.validation.ValidationResult getValidationResult() { return validationResultValue; } /*pinned*/
  public <T> T getValue() { return (T) valueValue; } /*pinned*/
  public <T> T getValueType() { return (T) valueTypeValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getVocBenefits() { return vocBenefitsValue; } /*pinned*/
  public gw.cc.exposure.entity.Benefits getWCBenefits() { return wCBenefitsValue; } /*pinned*/
  public java.lang.String getWCPreexDisbltyInfo() { return wCPreexDisbltyInfoValue; } /*pinned*/
  public java.util.Date getWageStmtRecd() { return wageStmtRecdValue; } /*pinned*/
  public java.util.Date getWageStmtSent() { return wageStmtSentValue; } /*pinned*/
  public java.util.Date getWorkloadUpdated() { return workloadUpdatedValue; } /*pinned*/
  public java.lang.Integer getWorkloadWeight() { return workloadWeightValue; } /*pinned*/
  public void handleAssignmentCommit() {} /*pinned*/
  public void handleAssignmentRollback() {} /*pinned*/
  public boolean hasReportedArchiveProblem() { return false; } /*pinned*/
  public void initNew() {} /*pinned*/
  protected java.lang.Boolean isAdjustment() { return null; } /*pinned*/
  public java.lang.Boolean isAdmin() { return adminValue; }
  public boolean isAnyLocalFieldChanged() { return false; }
  public boolean isArchived() { return false; } /*pinned*/
  public boolean isAssignedToUser(gw.pl.persistence.core.Key p0) { return false; } /*pinned*/
  public boolean isBeanChanged() { return false; }
  public java.lang.Boolean isBreakIn() { return breakInValue; } /*pinned*/
  public boolean isClaimInfoAvailable() { return false; }
  public boolean isContactInRoleChanged(typekey.ContactRole p0) { return false; } /*pinned*/
  public boolean isContactInRoleDifferent(typekey.ContactRole p0) { return false; } /*pinned*/
  public java.lang.Boolean isContactPermitted() { return contactPermittedValue; } /*pinned*/
  public java.lang.Boolean isCurrentConditions() { return currentConditionsValue; } /*pinned*/
  public java.lang.Boolean isDiagnosticCnsistnt() { return diagnosticCnsistntValue; } /*pinned*/
  public boolean isExclusive(typekey.UserRole p0) { return false; } /*pinned*/
  public boolean isExclusiveRole(typekey.ContactRole p0) { return false; } /*pinned*/
  public java.lang.Boolean isExposureLimitReached() { return exposureLimitReachedValue; } /*pinned*/
  public boolean isFieldChanged(java.lang.Object p0) { return false; }
  public java.lang.Boolean isFurtherTreatment() { return furtherTreatmentValue; } /*pinned*/
  public java.lang.Boolean isISOKnown() { return iSOKnownValue; } /*pinned*/
  public java.lang.Boolean isIncidentLimitReached() { return incidentLimitReachedValue; } /*pinned*/
  public java.lang.Boolean isLocked() { return lockedValue; } /*pinned*/
  public boolean isNew() { return false; }
  public java.lang.Boolean isOtherCoverage() { return otherCoverageValue; } /*pinned*/
  public java.lang.Boolean isOverridden() { return overriddenValue; } /*pinned*/
  public java.lang.Boolean isPIPClaimAggLimitReached() { return pIPClaimAggLimitReachedValue; } /*pinned*/
  public java.lang.Boolean isPIPESSLimitReached() { return pIPESSLimitReachedValue; } /*pinned*/
  public java.lang.Boolean isPIPNonMedAggLimitReached() { return pIPNonMedAggLimitReachedValue; } /*pinned*/
  public java.lang.Boolean isPIPPersonAggLimitReached() { return pIPPersonAggLimitReachedValue; } /*pinned*/
  public java.lang.Boolean isPaid() { return paidValue; } /*pinned*/
  public java.lang.Boolean isRIGroupSetExternally() { return rIGroupSetExternallyValue; } /*pinned*/
  public boolean isRetired() { return false; }
  public boolean isRoleConstrained(typekey.ContactRole p0, com.elnovio.cc.domain.contact.config.RoleConstraintType p1) { return false; } /*pinned*/
  public java.lang.Boolean isSSBenefit() { return sSBenefitValue; } /*pinned*/
  public java.lang.Boolean isSSDIEligible() { return sSDIEligibleValue; } /*pinned*/
  public boolean isTemporary() { return false; }
  public java.lang.Boolean isTreatedPatientBfr() { return treatedPatientBfrValue; } /*pinned*/
  public java.lang.Boolean isWCBenefit() { return wCBenefitValue; } /*pinned*/
  public java.lang.Boolean isWCPreexDisblty() { return wCPreexDisbltyValue; } /*pinned*/
  public java.lang.Boolean isWageBenefit() { return wageBenefitValue; } /*pinned*/
  public java.lang.Boolean isWaived() { return waivedValue; } /*pinned*/
  public java.util.Iterator<entity.Contact> iterateContactGraph() { return null; } /*pinned*/
  public void markArchived() {} /*pinned*/
  public boolean matches(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, typekey.Currency p4, java.lang.Object p5) { return false; }
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void mergeImportedClaim(com.elnovio.cc.domain.claim.Claim p0) {} /*pinned*/
  public void mergeImportedClaimContact(com.elnovio.cc.domain.claim.ClaimContact p0) {} /*pinned*/
  public void mergeImportedContact(gw.pl.contact.entity.Contact p0) {} /*pinned*/
  public void mergeImportedCoverage(com.elnovio.cc.domain.policy.Coverage p0) {} /*pinned*/
  public void mergeImportedExposure(com.elnovio.cc.domain.exposure.Exposure p0) {} /*pinned*/
  public void mergeImportedMatter(com.elnovio.cc.domain.matter.Matter p0) {} /*pinned*/
  public entity.RICededReserve newTransaction(gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> p0, entity.RIAgreement p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, typekey.Currency p5, java.math.BigDecimal p6, boolean p7, entity.ExchangeRate p8, java.math.BigDecimal p9, java.lang.Object p10) { return null; }
  public entity.RICededReserve newTransaction(gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> p0, entity.RIAgreement p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, typekey.Currency p5, java.math.BigDecimal p6, boolean p7, java.lang.Object p8) { return null; }
  public entity.RICededReserve newTransaction(java.lang.Object p0, entity.Exposure p1, typekey.CostType p2, typekey.CostCategory p3, typekey.Currency p4, boolean p5, java.lang.Object p6) { return null; }
  public void offsetExistingCreditToTAccount(gw.cc.financials.taccount.entity.TAccountDelegate p0) {} /*pinned*/
  public void offsetExistingDebitToTAccount(gw.cc.financials.taccount.entity.TAccountDelegate p0) {} /*pinned*/
  public void onArchiveReferenceTracking(gw.pl.persistence.core.BundleProvider p0, gw.api.importing.graph.Graph p1) {} /*pinned*/
  public void pushAssignmentPopup(java.util.List<gw.api.assignment.CCAssignableMethods> p0) {} /*pinned*/
  public void pushVersion() {} /*pinned*/
  public void putInBundle() {} /*pinned*/
  public void recodePayment(gw.cc.financials.payment.entity.Payment[] p0) throws com.elnovio.cc.system.exception.CloseValidationException,com.elnovio.pl.system.exception.IllegalTransactionStatusException,com.elnovio.pl.system.exception.TransactionAmountChangeException {} /*pinned*/
  public void reject(gw.pl.validation.typekey.ValidationLevel p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3) {} /*pinned*/
  public void rejectField(java.lang.String p0, gw.pl.validation.typekey.ValidationLevel p1, java.lang.String p2, gw.pl.validation.typekey.ValidationLevel p3, java.lang.String p4) {} /*pinned*/
  public void rejectFieldWithFlowStep(java.lang.String p0, gw.pl.validation.typekey.ValidationLevel p1, java.lang.String p2, gw.pl.validation.typekey.ValidationLevel p3, java.lang.String p4, java.lang.String p5) {} /*pinned*/
  public void rejectSubField(gw.pl.persistence.core.entity.KeyableBean p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, gw.pl.validation.typekey.ValidationLevel p4, java.lang.String p5) {} /*pinned*/
  public void rejectSubFieldWithFlowStep(gw.pl.persistence.core.entity.KeyableBean p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, gw.pl.validation.typekey.ValidationLevel p4, java.lang.String p5, java.lang.String p6) {} /*pinned*/
  public void rejectWithFlowStep(gw.pl.validation.typekey.ValidationLevel p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, java.lang.String p4) {} /*pinned*/
  public void remove() {} /*pinned*/
  public void removeAllRoles() {} /*pinned*/
  public void removeArrayElement(java.lang.Object p0, java.lang.Object p1) {}
  public void removeFromBenefitPeriods(gw.cc.exposure.entity.BenefitPeriod p0) {} /*pinned*/
  public void removeFromDocuments(gw.pl.document.entity.Document p0) {} /*pinned*/
  public void removeFromExposureISOMatchReports(gw.cc.exposure.entity.ExposureISOMatchReport p0) {} /*pinned*/
  public void removeFromExposureMetrics(gw.cc.exposure.metric.entity.ExposureMetric p0) {} /*pinned*/
  public void removeFromExposureSynchStates(gw.cc.messaging.entity.ExposureSynchState p0) {} /*pinned*/
  public void removeFromIMEPerformed(gw.cc.exposure.entity.IMEPerformed p0) {} /*pinned*/
  public void removeFromISOMatchReports(entity.ISOMatchReport p0) {} /*pinned*/
  public void removeFromISOMatchReports(gw.cc.iso.entity.ISOMatchReport p0) {} /*pinned*/
  public void removeFromMedicalActions(gw.cc.exposure.entity.MedicalAction p0) {} /*pinned*/
  public void removeFromNotes(gw.pl.note.entity.Note p0) {} /*pinned*/
  public void removeFromOtherCoverageDet(gw.cc.exposure.entity.OtherCoverageDetail p0) {} /*pinned*/
  public void removeFromReserveLines(gw.cc.financials.entity.ReserveLine p0) {} /*pinned*/
  public void removeFromRoleAssignments(com.elnovio.cc.domain.claim.UserRoleAssignment p0) {}
  public void removeFromRoleAssignments(gw.cc.claim.entity.UserRoleAssignment p0) {} /*pinned*/
  public void removeFromRoles(gw.cc.claim.entity.ClaimContactRole p0) {} /*pinned*/
  public void removeFromSettleNegotiation(com.elnovio.cc.domain.claim.NegotiationLine p0) {} /*pinned*/
  public void removeFromSettleNegotiation(com.elnovio.commons.entity.Key p0) {} /*pinned*/
  public void removeFromSettlements(gw.cc.exposure.entity.Settlement p0) {} /*pinned*/
  public void removeFromTAccountTransactionsForTAccounts(gw.cc.financials.taccount.entity.TAccountTransactionDelegate p0) {} /*pinned*/
  public void removeFromText(com.elnovio.cc.domain.claim.NegotiationText p0) {} /*pinned*/
  public void removeFromText(com.elnovio.commons.entity.Key p0) {} /*pinned*/
  public void removeFromText(gw.cc.exposure.entity.ExposureText p0) {} /*pinned*/
  public void removeFromTransactionLineItems(gw.cc.financials.entity.TransactionLineItem p0) {} /*pinned*/
  public void removeFromTransactions(gw.cc.financials.entity.Transaction p0) {} /*pinned*/
  public void removeRole(entity.ClaimContactRole p0) {} /*pinned*/
  public void removeRole(typekey.ContactRole p0, entity.Contact p1) {} /*pinned*/
  public void removed() {} /*pinned*/
  public void reportArchiveProblem(java.lang.String p0) {} /*pinned*/
  public gw.plugin.approval.ApprovalResult requiresApproval(gw.pl.persistence.core.Key p0) { return null; } /*pinned*/
  public void resetToPreArchivedState() {} /*pinned*/
  public void rollbackVersion() {} /*pinned*/
  public void saveAndSetup(gw.api.activity.WorkplanFilterSet p0, java.lang.Object p1) {}
  public void scheduleForArchive() {} /*pinned*/
  public static java.math.BigDecimal selectForExReportingAmount(java.math.BigDecimal p0, typekey.Currency p1, entity.ExchangeRate p2) { return null; }
  public void sendEmail(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3) {} /*pinned*/
  public void sendEmail(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {} /*pinned*/
  public void sendEmailAndCreateDocument(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, gw.pl.document.typekey.DocumentType p5, gw.pl.document.typekey.DocumentStatusType p6, gw.pl.document.typekey.DocumentSecurityType p7, gw.pl.activity.entity.ActivityPattern p8) {} /*pinned*/
  public void sendEmailAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, gw.pl.document.typekey.DocumentType p7, gw.pl.document.typekey.DocumentStatusType p8, gw.pl.document.typekey.DocumentSecurityType p9, gw.pl.activity.entity.ActivityPattern p10) {} /*pinned*/
  public void sendEmailWithBodyAndCreateDocument(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, gw.pl.document.typekey.DocumentType p5, gw.pl.document.typekey.DocumentStatusType p6, gw.pl.document.typekey.DocumentSecurityType p7, gw.pl.activity.entity.ActivityPattern p8) {} /*pinned*/
  public void sendEmailWithBodyAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, gw.pl.document.typekey.DocumentType p7, gw.pl.document.typekey.DocumentStatusType p8, gw.pl.document.typekey.DocumentSecurityType p9, gw.pl.activity.entity.ActivityPattern p10) {} /*pinned*/
  public void setActive(java.lang.Boolean p0) { activeValue = p0; } /*pinned*/
  public void setAddress(gw.pl.contact.entity.Address p0) { addressValue = p0; } /*pinned*/
  public void setAdmin(java.lang.Boolean p0) { adminValue = p0; }
  public void setAgentFees(gw.api.financials.CurrencyAmount p0) { agentFeesValue = p0; } /*pinned*/
  public void setAggregationModel(java.lang.String p0) { aggregationModelValue = p0; } /*pinned*/
  public void setApprovalStatus(gw.api.webservice.cc.financials.TransactionSetApprovalType p0, java.lang.Object p1) {}
  public void setApprovalStatus(gw.pl.community.typekey.ApprovalStatus p0) { approvalStatusValue = p0; } /*pinned*/
  public void setArchiveDate(java.util.Date p0) { archiveDateValue = p0; } /*pinned*/
  public void setArchiveFailure(gw.pl.archiving.entity.ArchiveFailure p0) { archiveFailureValue = p0; } /*pinned*/
  public void setArchiveFailureDetails(gw.pl.archiving.entity.ArchiveFailureDetails p0) { archiveFailureDetailsValue = p0; } /*pinned*/
  public void setArchiveFailureDetailsID(gw.pl.persistence.core.Key p0) { archiveFailureDetailsIDValue = p0; } /*pinned*/
  public void setArchiveFailureID(gw.pl.persistence.core.Key p0) { archiveFailureIDValue = p0; } /*pinned*/
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; } /*pinned*/
  public void setArchiveSchemaInfo(gw.pl.archiving.entity.UpgradeDatamodelInfo p0) { archiveSchemaInfoValue = p0; } /*pinned*/
  public void setArchiveSchemaInfoID(gw.pl.persistence.core.Key p0) { archiveSchemaInfoIDValue = p0; } /*pinned*/
  public void setArchiveState(gw.pl.purge.typekey.ArchiveState p0) { archiveStateValue = p0; } /*pinned*/
  public void setAssessment(gw.cc.exposure.typekey.AssessmentAction p0) { assessmentValue = p0; } /*pinned*/
  public void setAssignedByUser(gw.pl.community.entity.User p0) { assignedByUserValue = p0; } /*pinned*/
  public void setAssignedByUserID(gw.pl.persistence.core.Key p0) { assignedByUserIDValue = p0; } /*pinned*/
  public void setAssignedGroup(entity.Group p0) { assignedGroupValue = p0; } /*pinned*/
  public void setAssignedGroup(gw.pl.community.entity.Group p0) {} /*pinned*/
  public void setAssignedGroupID(gw.pl.persistence.core.Key p0) { assignedGroupIDValue = p0; } /*pinned*/
  public void setAssignedQueue(entity.AssignableQueue p0) { assignedQueueValue = p0; } /*pinned*/
  public void setAssignedQueue(gw.pl.assignment.entity.AssignableQueue p0) {} /*pinned*/
  public void setAssignedQueueID(gw.pl.persistence.core.Key p0) { assignedQueueIDValue = p0; } /*pinned*/
  public void setAssignedUser(entity.User p0) { assignedUserValue = p0; } /*pinned*/
  public void setAssignedUser(gw.pl.community.entity.User p0) {} /*pinned*/
  public void setAssignedUserID(gw.pl.persistence.core.Key p0) { assignedUserIDValue = p0; } /*pinned*/
  public void setAssignmentDate(java.util.Date p0) { assignmentDateValue = p0; } /*pinned*/
  public void setAssignmentRole(gw.pl.assignment.typekey.UserRole p0) { assignmentRoleValue = p0; } /*pinned*/
  public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus p0) { assignmentStatusValue = p0; } /*pinned*/
  public void setAverageWeeklyWages(gw.api.financials.CurrencyAmount p0) { averageWeeklyWagesValue = p0; } /*pinned*/
  public void setBenefitType(com.elnovio.cc.domain.exposure.tl.LostWagesBenefitType p0) { benefitTypeValue = p0; } /*pinned*/
  public void setBreakIn(java.lang.Boolean p0) { breakInValue = p0; } /*pinned*/
  public void setClaim(com.elnovio.cc.domain.claim.Claim p0) { claimValue = p0; } /*pinned*/
  public void setClaim(gw.cc.claim.entity.Claim p0) {} /*pinned*/
  public void setClaimContact(com.elnovio.cc.domain.claim.ClaimContact p0) { claimContactValue = p0; } /*pinned*/
  public void setClaimContactID(com.elnovio.commons.entity.Key p0) { claimContactIDValue = p0; } /*pinned*/
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; } /*pinned*/
  public void setClaimantDenorm(gw.pl.contact.entity.Contact p0) { claimantDenormValue = p0; } /*pinned*/
  public void setClaimantType(gw.cc.exposure.typekey.ClaimantType p0) { claimantTypeValue = p0; } /*pinned*/
  public void setClosedOutcome(gw.cc.exposure.typekey.ExposureClosedOutcomeType p0) { closedOutcomeValue = p0; } /*pinned*/
  public void setCompBenefits(gw.cc.exposure.entity.Benefits p0) { compBenefitsValue = p0; } /*pinned*/
  public void setContact(com.elnovio.pl.domain.contact.Contact p0) { contactValue = p0; } /*pinned*/
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {} /*pinned*/
  public void setContactID(com.elnovio.commons.entity.Key p0) { contactIDValue = p0; } /*pinned*/
  public void setContactPermitted(java.lang.Boolean p0) { contactPermittedValue = p0; } /*pinned*/
  public void setCoverage(com.elnovio.cc.domain.policy.Coverage p0) { coverageValue = p0; } /*pinned*/
  public void setCoverage(gw.cc.policy.entity.Coverage p0) {} /*pinned*/
  public void setCoverageID(gw.pl.persistence.core.Key p0) { coverageIDValue = p0; } /*pinned*/
  public void setCoverageSubType(gw.cc.policy.typekey.CoverageSubtype p0) { coverageSubTypeValue = p0; } /*pinned*/
  public void setCurrentConditions(java.lang.Boolean p0) { currentConditionsValue = p0; } /*pinned*/
  public void setDateOfLoss(java.util.Date p0) { dateOfLossValue = p0; } /*pinned*/
  public void setDaysInWeek(gw.cc.exposure.typekey.DaysInWeekType p0) { daysInWeekValue = p0; } /*pinned*/
  public void setDeathBenefits(gw.cc.exposure.entity.Benefits p0) { deathBenefitsValue = p0; } /*pinned*/
  public void setDecimalRedValue(java.math.BigDecimal p0) { decimalRedValueValue = p0; } /*pinned*/
  public void setDecimalTargetValue(java.math.BigDecimal p0) { decimalTargetValueValue = p0; } /*pinned*/
  public void setDecimalYellowValue(java.math.BigDecimal p0) { decimalYellowValueValue = p0; } /*pinned*/
  public void setDepreciatedValue(gw.api.financials.CurrencyAmount p0) { depreciatedValueValue = p0; } /*pinned*/
  public void setDiagnosticCnsistnt(java.lang.Boolean p0) { diagnosticCnsistntValue = p0; } /*pinned*/
  public void setDisBenefits(gw.cc.exposure.entity.Benefits p0) { disBenefitsValue = p0; } /*pinned*/
  public void setEditReason(java.lang.String p0) { editReasonValue = p0; } /*pinned*/
  public void setEndDate(java.util.Date p0) { endDateValue = p0; } /*pinned*/
  public void setExaminationDate(java.util.Date p0) { examinationDateValue = p0; } /*pinned*/
  public void setExcludeReason(java.lang.String p0) { excludeReasonValue = p0; } /*pinned*/
  public void setExcludedFromArchive(java.lang.Boolean p0) { excludedFromArchiveValue = p0; } /*pinned*/
  public void setExposure(java.lang.String p0, java.lang.Object p1) {}
  public void setExposureID(com.elnovio.commons.entity.Key p0) { exposureIDValue = p0; } /*pinned*/
  public void setExposureLimitReached(java.lang.Boolean p0) { exposureLimitReachedValue = p0; } /*pinned*/
  public void setExposureTier(gw.cc.exposure.typekey.ExposureTier p0) { exposureTierValue = p0; } /*pinned*/
  public void setExposureType(gw.cc.exposure.typekey.ExposureType p0) { exposureTypeValue = p0; } /*pinned*/
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1, boolean p2, boolean p3) {} /*pinned*/
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Object p1) {}
  public void setFurtherTreatment(java.lang.Boolean p0) { furtherTreatmentValue = p0; } /*pinned*/
  public void setGroupID(gw.pl.persistence.core.Key p0) { groupIDValue = p0; } /*pinned*/
  public void setHospitalDate(java.util.Date p0) { hospitalDateValue = p0; } /*pinned*/
  public void setHospitalDays(java.lang.Integer p0) { hospitalDaysValue = p0; } /*pinned*/
  public void setIMEType(gw.cc.exposure.typekey.IMEType p0) { iMETypeValue = p0; } /*pinned*/
  public void setISOErrorMessage(java.lang.String p0) { iSOErrorMessageValue = p0; } /*pinned*/
  public void setISOKnown(java.lang.Boolean p0) { iSOKnownValue = p0; } /*pinned*/
  public void setISOReceiveDate(java.util.Date p0) { iSOReceiveDateValue = p0; } /*pinned*/
  public void setISOSendDate(java.util.Date p0) { iSOSendDateValue = p0; } /*pinned*/
  public void setISOStatus(gw.cc.exposure.typekey.ISOStatus p0) { iSOStatusValue = p0; } /*pinned*/
  public void setIncident(gw.cc.exposure.entity.Incident p0) { incidentValue = p0; } /*pinned*/
  public void setIncidentLimitReached(java.lang.Boolean p0) { incidentLimitReachedValue = p0; } /*pinned*/
  public void setInsurerAddress1(java.lang.String p0) { insurerAddress1Value = p0; } /*pinned*/
  public void setInsurerAddress2(java.lang.String p0) { insurerAddress2Value = p0; } /*pinned*/
  public void setInsurerAddress3(java.lang.String p0) { insurerAddress3Value = p0; } /*pinned*/
  public void setInsurerAddressCity(java.lang.String p0) { insurerAddressCityValue = p0; } /*pinned*/
  public void setInsurerAddressPostalCode(java.lang.String p0) { insurerAddressPostalCodeValue = p0; } /*pinned*/
  public void setInsurerAddressState(java.lang.String p0) { insurerAddressStateValue = p0; } /*pinned*/
  public void setInsurerPhone(java.lang.String p0) { insurerPhoneValue = p0; } /*pinned*/
  public void setInsuringCompany(java.lang.String p0) { insuringCompanyValue = p0; } /*pinned*/
  public void setIntegerRedValue(java.lang.Integer p0) { integerRedValueValue = p0; } /*pinned*/
  public void setIntegerTargetValue(java.lang.Integer p0) { integerTargetValueValue = p0; } /*pinned*/
  public void setIntegerYellowValue(java.lang.Integer p0) { integerYellowValueValue = p0; } /*pinned*/
  public void setJurisdictionState(gw.pl.geodata.zone.typekey.Jurisdiction p0) { jurisdictionStateValue = p0; } /*pinned*/
  public void setLastDayWorked(java.util.Date p0) { lastDayWorkedValue = p0; } /*pinned*/
  public void setLiabilityEval(gw.api.financials.CurrencyAmount p0) { liabilityEvalValue = p0; } /*pinned*/
  public void setLifeCycleState(gw.cc.financials.typekey.TransactionLifeCycleState p0) { lifeCycleStateValue = p0; } /*pinned*/
  public void setLifeCycleState(java.lang.Object p0, java.lang.Object p1) {}
  public void setLifePensionBenefits(gw.cc.exposure.entity.Benefits p0) { lifePensionBenefitsValue = p0; } /*pinned*/
  public void setLitigationStatus(com.elnovio.cc.domain.matter.tl.MatterStatus p0) { litigationStatusValue = p0; } /*pinned*/
  public void setLocked(java.lang.Boolean p0) { lockedValue = p0; } /*pinned*/
  public void setLossCategory(gw.cc.claim.typekey.LossCategory p0) { lossCategoryValue = p0; } /*pinned*/
  public void setLossParty(gw.cc.claim.typekey.LossPartyType p0) { lossPartyValue = p0; } /*pinned*/
  public void setLostPropertyType(gw.cc.exposure.typekey.LostPropertyType p0) { lostPropertyTypeValue = p0; } /*pinned*/
  public void setMatchReasons(java.lang.String p0) { matchReasonsValue = p0; } /*pinned*/
  public void setMatter(com.elnovio.cc.domain.matter.Matter p0) { matterValue = p0; } /*pinned*/
  public void setMatterID(com.elnovio.commons.entity.Key p0) { matterIDValue = p0; } /*pinned*/
  public void setMaxOffer(gw.api.financials.CurrencyAmount p0) { maxOfferValue = p0; } /*pinned*/
  public void setMetricLimitGeneration(java.lang.Integer p0) { metricLimitGenerationValue = p0; } /*pinned*/
  public void setMoneyRedValue(gw.api.financials.CurrencyAmount p0) { moneyRedValueValue = p0; } /*pinned*/
  public void setMoneyTargetValue(gw.api.financials.CurrencyAmount p0) { moneyTargetValueValue = p0; } /*pinned*/
  public void setMoneyYellowValue(gw.api.financials.CurrencyAmount p0) { moneyYellowValueValue = p0; } /*pinned*/
  public void setName(java.lang.String p0) { nameValue = p0; } /*pinned*/
  public void setNewEmpData(gw.cc.exposure.entity.EmploymentData p0) { newEmpDataValue = p0; } /*pinned*/
  public void setOtherCoverage(java.lang.Boolean p0) { otherCoverageValue = p0; } /*pinned*/
  public void setOtherCoverageInfo(java.lang.String p0) { otherCoverageInfoValue = p0; } /*pinned*/
  public void setOtherCovgChoice(gw.cc.claim.typekey.YesNo p0) { otherCovgChoiceValue = p0; } /*pinned*/
  public void setOtherFees(gw.api.financials.CurrencyAmount p0) { otherFeesValue = p0; } /*pinned*/
  public void setOverridden(java.lang.Boolean p0) { overriddenValue = p0; } /*pinned*/
  public void setPIPClaimAggLimitReached(java.lang.Boolean p0) { pIPClaimAggLimitReachedValue = p0; } /*pinned*/
  public void setPIPDeathBenefits(gw.cc.exposure.entity.Benefits p0) { pIPDeathBenefitsValue = p0; } /*pinned*/
  public void setPIPESSLimitReached(java.lang.Boolean p0) { pIPESSLimitReachedValue = p0; } /*pinned*/
  public void setPIPNonMedAggLimitReached(java.lang.Boolean p0) { pIPNonMedAggLimitReachedValue = p0; } /*pinned*/
  public void setPIPPersonAggLimitReached(java.lang.Boolean p0) { pIPPersonAggLimitReachedValue = p0; } /*pinned*/
  public void setPIPVocBenefits(gw.cc.exposure.entity.Benefits p0) { pIPVocBenefitsValue = p0; } /*pinned*/
  public void setPPDBenefits(gw.cc.exposure.entity.Benefits p0) { pPDBenefitsValue = p0; } /*pinned*/
  public void setPTDBenefits(gw.cc.exposure.entity.Benefits p0) { pTDBenefitsValue = p0; } /*pinned*/
  public void setPaid(java.lang.Boolean p0) { paidValue = p0; } /*pinned*/
  public void setPaidAmount(gw.api.financials.CurrencyAmount p0) { paidAmountValue = p0; } /*pinned*/
  public void setPercentRedValue(java.math.BigDecimal p0) { percentRedValueValue = p0; } /*pinned*/
  public void setPercentTargetValue(java.math.BigDecimal p0) { percentTargetValueValue = p0; } /*pinned*/
  public void setPercentYellowValue(java.math.BigDecimal p0) { percentYellowValueValue = p0; } /*pinned*/
  public void setPolicyNumber(java.lang.String p0) { policyNumberValue = p0; } /*pinned*/
  public void setPolicyType(java.lang.Object p0, java.lang.Object p1) {}
  public void setPolicyType(java.lang.String p0) { policyTypeValue = p0; } /*pinned*/
  public void setPreviousGroup(gw.pl.community.entity.Group p0) { previousGroupValue = p0; } /*pinned*/
  public void setPreviousGroupID(gw.pl.persistence.core.Key p0) { previousGroupIDValue = p0; } /*pinned*/
  public void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue p0) { previousQueueValue = p0; } /*pinned*/
  public void setPreviousQueueID(gw.pl.persistence.core.Key p0) { previousQueueIDValue = p0; } /*pinned*/
  public void setPreviousUser(gw.pl.community.entity.User p0) { previousUserValue = p0; } /*pinned*/
  public void setPreviousUserID(gw.pl.persistence.core.Key p0) { previousUserIDValue = p0; } /*pinned*/
  public void setPrimaryCoverage(gw.cc.policy.typekey.CoverageType p0) { primaryCoverageValue = p0; } /*pinned*/
  public void setPriorEmpData(gw.cc.exposure.entity.EmploymentData p0) { priorEmpDataValue = p0; } /*pinned*/
  public void setProgress(gw.cc.exposure.typekey.ExposureProgressType p0) { progressValue = p0; } /*pinned*/
  public void setPropertyName(java.lang.String p0) { propertyNameValue = p0; } /*pinned*/
  public void setPublicID(java.lang.String p0) { publicIDValue = p0; }
  public void setPublicIDOfRoot(java.lang.String p0) { publicIDOfRootValue = p0; } /*pinned*/
  public void setRIGroupSetExternally(java.lang.Boolean p0) { rIGroupSetExternallyValue = p0; } /*pinned*/
  public void setRSBenefits(gw.cc.exposure.entity.Benefits p0) { rSBenefitsValue = p0; } /*pinned*/
  public void setRationale(java.lang.String p0) { rationaleValue = p0; } /*pinned*/
  public void setReasonForDenial(java.lang.String p0) { reasonForDenialValue = p0; } /*pinned*/
  public void setReopenedReason(gw.cc.exposure.typekey.ExposureReopenedReason p0) { reopenedReasonValue = p0; } /*pinned*/
  public void setReplacementValue(gw.api.financials.CurrencyAmount p0) { replacementValueValue = p0; } /*pinned*/
  public void setRequestingUser(gw.pl.community.entity.User p0) { requestingUserValue = p0; } /*pinned*/
  public void setRestrictionModel(java.lang.String p0) { restrictionModelValue = p0; } /*pinned*/
  public void setRetired() {}
  public void setRole(gw.pl.assignment.typekey.UserRole p0) { roleValue = p0; } /*pinned*/
  public void setRoot(gw.pl.persistence.core.entity.KeyableBean p0) { rootValue = p0; } /*pinned*/
  public void setSSBenefit(java.lang.Boolean p0) { sSBenefitValue = p0; } /*pinned*/
  public void setSSDIBenefits(gw.cc.exposure.entity.Benefits p0) { sSDIBenefitsValue = p0; } /*pinned*/
  public void setSSDIEligible(java.lang.Boolean p0) { sSDIEligibleValue = p0; } /*pinned*/
  public void setSecurityLevel(gw.cc.exposure.typekey.ExposureSecurityType p0) { securityLevelValue = p0; } /*pinned*/
  public void setSegment(gw.cc.claim.typekey.ClaimSegment p0) { segmentValue = p0; } /*pinned*/
  public void setSettleDate(java.util.Date p0) { settleDateValue = p0; } /*pinned*/
  public void setSettleMethod(com.elnovio.cc.domain.exposure.tl.SettleMethod p0) { settleMethodValue = p0; } /*pinned*/
  public void setSettleMethod(gw.cc.exposure.typekey.SettleMethod p0) {} /*pinned*/
  public void setStartDate(java.util.Date p0) { startDateValue = p0; } /*pinned*/
  public void setStatLine(gw.cc.policy.entity.StatCode p0) { statLineValue = p0; } /*pinned*/
  public void setState(gw.cc.exposure.typekey.ExposureState p0) { stateValue = p0; } /*pinned*/
  public void setStatus(gw.cc.financials.typekey.TransactionStatus p0) { statusValue = p0; } /*pinned*/
  public void setStatus(java.lang.Object p0, java.lang.Object p1) {}
  public void setStrategy(gw.cc.claim.typekey.ClaimStrategy p0) { strategyValue = p0; } /*pinned*/
  public void setSubtype(com.elnovio.commons.typelist.SubtypeKey p0) { subtypeValue = p0; } /*pinned*/
  public void setSupplementalWorkloadWeight(java.lang.Integer p0) { supplementalWorkloadWeightValue = p0; } /*pinned*/
  public void setTPDBenefits(gw.cc.exposure.entity.Benefits p0) { tPDBenefitsValue = p0; } /*pinned*/
  public void setTTDBenefits(gw.cc.exposure.entity.Benefits p0) { tTDBenefitsValue = p0; } /*pinned*/
  public void setTargetOffer(gw.api.financials.CurrencyAmount p0) { targetOfferValue = p0; } /*pinned*/
  public void setTempLocation(gw.pl.contact.entity.Address p0) { tempLocationValue = p0; } /*pinned*/
  public void setTreatedPatientBfr(java.lang.Boolean p0) { treatedPatientBfrValue = p0; } /*pinned*/
  public void setType(java.lang.String p0) {} /*pinned*/
  public void setUser(gw.pl.community.entity.User p0) { userValue = p0; } /*pinned*/
  public void setUserID(gw.pl.persistence.core.Key p0) { userIDValue = p0; } /*pinned*/
  public void setValidationLevel(gw.pl.validation.typekey.ValidationLevel p0) { validationLevelValue = p0; } /*pinned*/
  public void setValidationResult(gw.api.validation.ValidationResult p0) { validationResultValue = p0; } /*pinned*/
  public void setValue(java.math.BigDecimal p0) { valueValue = p0; } /*pinned*/
  public void setValueType(java.lang.String p0) { valueTypeValue = p0; } /*pinned*/
  public void setVocBenefits(gw.cc.exposure.entity.Benefits p0) { vocBenefitsValue = p0; } /*pinned*/
  public void setWCBenefit(java.lang.Boolean p0) { wCBenefitValue = p0; } /*pinned*/
  public void setWCBenefits(gw.cc.exposure.entity.Benefits p0) { wCBenefitsValue = p0; } /*pinned*/
  public void setWCPreexDisblty(java.lang.Boolean p0) { wCPreexDisbltyValue = p0; } /*pinned*/
  public void setWCPreexDisbltyInfo(java.lang.String p0) { wCPreexDisbltyInfoValue = p0; } /*pinned*/
  public void setWageBenefit(java.lang.Boolean p0) { wageBenefitValue = p0; } /*pinned*/
  public void setWageStmtRecd(java.util.Date p0) { wageStmtRecdValue = p0; } /*pinned*/
  public void setWageStmtSent(java.util.Date p0) { wageStmtSentValue = p0; } /*pinned*/
  public void setWaived(java.lang.Boolean p0) { waivedValue = p0; } /*pinned*/
  public void setWorkloadUpdated(java.util.Date p0) { workloadUpdatedValue = p0; } /*pinned*/
  public void setWorkloadWeight(java.lang.Integer p0) { workloadWeightValue = p0; } /*pinned*/
  public boolean shouldCascadeAssignment(gw.pl.assignment.entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return false; } /*pinned*/
  public void simulateTransitionToNewState(gw.cc.financials.typekey.TransactionLifeCycleState p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {} /*pinned*/
  public java.util.Collection<com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner> simulateTransitionsToNewState(java.lang.Object p0, java.lang.Object p1) { return null; }
  public void skipArchivingThisTime(java.lang.String p0) {} /*pinned*/
  public void skipFromArchiving(java.lang.String p0) {} /*pinned*/
  public void touch() {}
  public void transitionToNewState(gw.cc.financials.typekey.TransactionLifeCycleState p0) {} /*pinned*/
  public void transitionToNewState(java.lang.Object p0, java.lang.Object p1) {}
  public void unassignUserRole(entity.User p0, typekey.UserRole p1) {} /*pinned*/
  public void unlinkTransactionLineItems() {} /*pinned*/
  public void updateInfoOnArchive() {} /*pinned*/
  public gw.api.validation.ValidationResult validate() { return null; } /*pinned*/
  public <T> T validateAssignments() { return null; }
  public com.elnovio.cc.domain.claim.RoleValidationFailure[] validateRoles() { return null; } /*pinned*/
  protected <T> T getClaim() { return (T) claimValue; } /*pinned*/
  protected <T> T getClaimID() { return (T) claimIDValue; } /*pinned*/
  public <T> T getCoverage() { return (T) coverageValue; } /*pinned*/
  <T> T getClaimCurrency() { return null; } /*package*/
  public <T> T getDocuments() { return null; } /*pinned*/
  protected <T> T getExposure() { return (T) exposureValue; } /*pinned*/
  protected <T> T getExposureID() { return (T) exposureIDValue; } /*pinned*/
  public java.util.Date getReceivedDate() { return receivedDateValue; } /*pinned*/
  public <T> T getTransactions() { return null; } /*pinned*/
  public void setClaimNumber(java.lang.String p0) { claimNumberValue = p0; } /*pinned*/
  public void setReceivedDate(java.util.Date p0) { receivedDateValue = p0; } /*pinned*/
}
