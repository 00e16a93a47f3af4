package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.ClaimReopenedReason;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.RecoveryCategory;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import external.gw.api.assignment.Assignee;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.claim.NewClaimWizardInfo;
import external.gw.api.claim.PublicClaimFinder;
import external.gw.api.financials.CurrencyAmount;
import external.gw.api.metric.ClaimUpdateMetricsMethods;
import external.gw.api.question.AnswerSetContainer;
import external.util.custom_Ext.VerifiedPolicyInfo;

import java.math.BigDecimal;

public interface Claim
	extends 
		Assignable,
		CCAssignable,
		EventAware,
		Extractable,
		ISOReportable,
		Retireable,
		Validatable,
		Entity,
		CCAssignableMethods,
		UserRoleOwner,
		ClaimUpdateMetricsMethods,
		AnswerSetContainer {

	/**
	 * Activities is the only collection here without a Key overload, so removing an activity needs
	 * the Activity entity itself.
	 */
	@Invocation(type=InvocationType.METHOD, name = "removeFromActivities")
	  void removeFromActivities(Activity pElement) ;

	/**
	 * This Key overload and the entity overload below share one invocation name. Only the
	 * parameter type tells them apart. The same pairing holds for every removeFrom method that
	 * follows.
	 */
	@Invocation(type=InvocationType.METHOD, name = "removeFromClaimISOMatchReports")
	  void removeFromClaimISOMatchReports(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromClaimISOMatchReports")
	  void removeFromClaimISOMatchReports(ClaimISOMatchReport pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromClaimIndicators")
	  void removeFromClaimIndicators(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromClaimIndicators")
	  void removeFromClaimIndicators(ClaimIndicator pClaimIndicator) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromClaimMetrics")
	  void removeFromClaimMetrics(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromClaimMetrics")
	  void removeFromClaimMetrics(ClaimMetric pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromClaimSynchStates")
	  void removeFromClaimSynchStates(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromClaimSynchStates")
	  void removeFromClaimSynchStates(ClaimSynchState pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromConcurrentEmpl")
	  void removeFromConcurrentEmpl(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromConcurrentEmpl")
	  void removeFromConcurrentEmpl(ConcurrentEmployment pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromContacts")
	  void removeFromContacts(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromContacts")
	  void removeFromContacts(ClaimContact pContact) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromContribFactors")
	  void removeFromContribFactors(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromContribFactors")
	  void removeFromContribFactors(ContribFactor pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromDocuments")
	  void removeFromDocuments(Key pDocument) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromDocuments")
	  void removeFromDocuments(Document pDocument) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromDrugsPrescribed")
	  void removeFromDrugsPrescribed(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromDrugsPrescribed")
	  void removeFromDrugsPrescribed(DrugPrescribed pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromEvaluations")
	  void removeFromEvaluations(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromEvaluations")
	  void removeFromEvaluations(Evaluation pEvaluation) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromExposures")
	  void removeFromExposures(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromExposures")
	  void removeFromExposures(Exposure pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromFormerLossLocationsExt")
	  void removeFromFormerLossLocationsExt(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromFormerLossLocationsExt")
	  void removeFromFormerLossLocationsExt(LossLocationExt pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromHistory")
	  void removeFromHistory(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromHistory")
	  void removeFromHistory(History pHistory) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromIncidents")
	  void removeFromIncidents(Key pIncident) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromIncidents")
	  void removeFromIncidents(Incident pIncident) ;

	/**
	 * IndepAdjustersExt and IndependentAdjusters_Ext are separate collections with different
	 * element types. Do not swap one for the other.
	 */
	@Invocation(type=InvocationType.METHOD, name = "removeFromIndepAdjustersExt")
	  void removeFromIndepAdjustersExt(Key pIndepAdjuster) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromIndepAdjustersExt")
	  void removeFromIndepAdjustersExt(IndepAdjusterExt pIndepAdjuster) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromIndependentAdjusters_Ext")
	  void removeFromIndependentAdjusters_Ext(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromIndependentAdjusters_Ext")
	  void removeFromIndependentAdjusters_Ext(IndependentAdjuster_Ext pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromMatters")
	  void removeFromMatters(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromMatters")
	  void removeFromMatters(Matter pMatter) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromMedicalContactStatus")
	  void removeFromMedicalContactStatus(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromMedicalContactStatus")
	  void removeFromMedicalContactStatus(MedicalContactStatus pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromMedicalTreatments")
	  void removeFromMedicalTreatments(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromMedicalTreatments")
	  void removeFromMedicalTreatments(MedicalTreatment pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromMetroReports")
	  void removeFromMetroReports(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromMetroReports")
	  void removeFromMetroReports(MetroReport pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromNegotiations")
	  void removeFromNegotiations(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromNegotiations")
	  void removeFromNegotiations(Negotiation pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromNotes")
	  void removeFromNotes(Key pNote) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromNotes")
	  void removeFromNotes(Note pNote) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromOfficials")
	  void removeFromOfficials(Key pOfficial) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromOfficials")
	  void removeFromOfficials(Official pOfficial) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromOtherBenefits")
	  void removeFromOtherBenefits(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromOtherBenefits")
	  void removeFromOtherBenefits(OtherBenefit pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromReserveLines")
	  void removeFromReserveLines(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromReserveLines")
	  void removeFromReserveLines(ReserveLine pReserveLine) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromRoleAssignments")
	  void removeFromRoleAssignments(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromRoleAssignments")
	  void removeFromRoleAssignments(UserRoleAssignment pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromSIAnswerSet")
	  void removeFromSIAnswerSet(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromSIAnswerSet")
	  void removeFromSIAnswerSet(SIUAnswerSet pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromSITriggers")
	  void removeFromSITriggers(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromSITriggers")
	  void removeFromSITriggers(SITrigger pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromSIUInvestigationsExt")
	  void removeFromSIUInvestigationsExt(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromSIUInvestigationsExt")
	  void removeFromSIUInvestigationsExt(SIUInvestigationExt pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromText")
	  void removeFromText(Key pText) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromText")
	  void removeFromText(ClaimText pText) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromThirdPartyAdminsExt")
	  void removeFromThirdPartyAdminsExt(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromThirdPartyAdminsExt")
	  void removeFromThirdPartyAdminsExt(ThirdPartyAdminExt pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromTransactions")
	  void removeFromTransactions(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromTransactions")
	  void removeFromTransactions(Transaction pTransaction) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromUnderlyingCoveragesExt")
	  void removeFromUnderlyingCoveragesExt(Key pUnderlyingCoverage) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromUnderlyingCoveragesExt")
	  void removeFromUnderlyingCoveragesExt(UnderlyingCoverageExt pUnderlyingCoverage) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromWorkflows")
	  void removeFromWorkflows(Key pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeFromWorkflows")
	  void removeFromWorkflows(ClaimWorkflow pElement) ;

	@Invocation(type=InvocationType.METHOD, name = "removeLinkedInvestigationDocument")
	  void removeLinkedInvestigationDocument(Document pDocument,SIUInvestigationExt pInvestigationExt) ;

	@Invocation(type=InvocationType.METHOD, name = "removeNoteFromInvestigation")
	  void removeNoteFromInvestigation(SIUInvestigationExt pInvestigation,Note pNote) ;

	@Invocation(type=InvocationType.METHOD, name = "removePropertyContact")
	  void removePropertyContact(ContactRole pRole,Contact pContact) ;

	/**
	 * GenericCheckedException is checked, so every caller must catch or declare it. This also
	 * applies to the overload below.
	 */
	@Invocation(type=InvocationType.METHOD, name = "removeRole")
	  void removeRole(ClaimContactRole pRole) throws GenericCheckedException ;

	@Invocation(type=InvocationType.METHOD, name = "removeRole")
	  void removeRole(ContactRole pRole,Contact pContact) throws GenericCheckedException ;

	@Invocation(type=InvocationType.METHOD, name = "removeVetFromIncident")
	  void removeVetFromIncident(FixedPropertyIncident pIncident) ;

	/**
	 * The declared RuntimeException is unchecked and forces no catch. It only marks that reopening
	 * can fail at run time.
	 */
	@Invocation(type=InvocationType.METHOD, name = "reopen")
	  void reopen(ClaimReopenedReason pReason,String pNote) throws RuntimeException ;

	@Invocation(type=InvocationType.METHOD, name = "reportArchiveProblem")
	  void reportArchiveProblem(String pProblem) ;

	@Invocation(type=InvocationType.METHOD, name = "reportedDateLessThanDOL")
	  String reportedDateLessThanDOL() ;

	@Invocation(type=InvocationType.METHOD, name = "resetOtherDescriptionValues")
	  void resetOtherDescriptionValues() ;

	@Invocation(type=InvocationType.METHOD, name = "resetPilotFields")
	  void resetPilotFields(Person pInstructor,Person pActingPilot) ;

	@Invocation(type=InvocationType.METHOD, name = "resetVendorFraudValues")
	  void resetVendorFraudValues() ;

	@Invocation(type=InvocationType.METHOD, name = "resolveAndSetContactContact")
	  void resolveAndSetContactContact(ContactContact pCC,Contact pReferenceContact,Contact pActualContact) ;

	@Invocation(type=InvocationType.METHOD, name = "resolveContact")
	  Contact resolveContact(Contact pContact) ;

	/**
	 * safeValidate has the same signature as validate but a separate invocation name. The two are
	 * not interchangeable.
	 */
	@Invocation(type=InvocationType.METHOD, name = "safeValidate")
	  external.gw.api.validation.ValidationResult safeValidate(boolean pRecurse) ;

	/**
	 * Takes one assignee and an array of assignees in the same call. The checked exception must be
	 * handled by the caller.
	 */
	@Invocation(type=InvocationType.METHOD, name = "saveAndSetup")
	  void saveAndSetup(Assignee pAssignee,Assignee[] pArrayAssignee) throws GenericCheckedException, RuntimeException ;

	@Invocation(type=InvocationType.METHOD, name = "scheduleHealthUpdate")
	  void scheduleHealthUpdate() ;

	@Invocation(type=InvocationType.METHOD, name = "segment")
	  void segment() ;

	@Invocation(type=InvocationType.METHOD, name = "sendDataResearchEmail")
	  void sendDataResearchEmail(SIUInvestigationExt pInvestigation,boolean pSendToSIUL) ;

	@Invocation(type=InvocationType.METHOD, name = "sendInvestigationEmail")
	  void sendInvestigationEmail(SIUInvestigationExt pInvestigation) ;

	/**
	 * The amount is a BigDecimal, so it keeps its exact scale. For example, 100.10 is not rounded
	 * through a double.
	 */
	@Invocation(type=InvocationType.METHOD, name = "setAvailableReserves")
	  Reserve setAvailableReserves(CostType pCostType,CostCategory pCostCategory,BigDecimal pReserveAmount,User pUser) throws GenericCheckedException, RuntimeException ;

	/**
	 * The Java name carries a _Method suffix that the invocation name lacks. The call still
	 * reaches setBenefitsDecisionReason. The other _Method methods below follow the same rule.
	 */
	@Invocation(type=InvocationType.METHOD, name = "setBenefitsDecisionReason")
	  void setBenefitsDecisionReason_Method(String pReason) ;

	@Invocation(type=InvocationType.METHOD, name = "setClaimInfo")
	  void setClaimInfo(NewClaimWizardInfo pNewClaimInfo) ;

	@Invocation(type=InvocationType.METHOD, name = "setClaimTier")
	  void setClaimTier() ;

	@Invocation(type=InvocationType.METHOD, name = "setClaimsMadeIndicator")
	  void setClaimsMadeIndicator() ;

	@Invocation(type=InvocationType.METHOD, name = "setContactByRole")
	  void setContactByRole(ContactRole pRole,Contact pContact) throws GenericCheckedException ;

	@Invocation(type=InvocationType.METHOD, name = "setDOLIndicator")
	  void setDOLIndicator() ;

	@Invocation(type=InvocationType.METHOD, name = "setDefaultUnderwriter")
	  void setDefaultUnderwriter() ;

	@Invocation(type=InvocationType.METHOD, name = "setExposureDefaults")
	  void setExposureDefaults(Exposure pExposure) ;

	@Invocation(type=InvocationType.METHOD, name = "setFirstAndFinal")
	  void setFirstAndFinal_Method(boolean pFirstAndFinal) ;

	@Invocation(type=InvocationType.METHOD, name = "setFlag")
	  void setFlag(String pFlag) ;

	/**
	 * This method and setFlagExt_Method below carry the same invocation name and parameter. Either
	 * one reaches the same target.
	 */
	@Invocation(type=InvocationType.METHOD, name = "setFlagExt")
	  Boolean setFlagExt(String pValue) ;

	@Invocation(type=InvocationType.METHOD, name = "setFlagExt")
	  Boolean setFlagExt_Method(String pValue) ;

	@Invocation(type=InvocationType.METHOD, name = "setFrmrMainContact")
	  void setFrmrMainContact() ;

	@Invocation(type=InvocationType.METHOD, name = "setFrmrReporter")
	  void setFrmrReporter() ;

	@Invocation(type=InvocationType.METHOD, name = "setISOEnabled")
	  void setISOEnabled(Contact pContact) ;

	@Invocation(type=InvocationType.METHOD, name = "setInitalValuesWC")
	  void setInitalValuesWC() ;

	@Invocation(type=InvocationType.METHOD, name = "setInitialValues")
	  void setInitialValues() ;

	@Invocation(type=InvocationType.METHOD, name = "setMMInote")
	  void setMMInote_Method(String pNote) ;

	@Invocation(type=InvocationType.METHOD, name = "setMainContact")
	  void setMainContact() ;

	@Invocation(type=InvocationType.METHOD, name = "setMedicalDiagnosis")
	  void setMedicalDiagnosis_Method(String pDiagnosis) ;

	@Invocation(type=InvocationType.METHOD, name = "setMinorChildIndicator")
	  void setMinorChildIndicator() ;

	@Invocation(type=InvocationType.METHOD, name = "setObjFindings")
	  void setObjFindings_Method(String pFindings) ;

	/**
	 * Same shape as setAvailableReserves, with an extra RecoveryCategory, and it returns a
	 * RecoveryReserve.
	 */
	@Invocation(type=InvocationType.METHOD, name = "setOpenRecoveryReserves")
	  RecoveryReserve setOpenRecoveryReserves(CostType pCostType,CostCategory pCostCategory,RecoveryCategory pRecoveryCategory,BigDecimal pReserveAmount,User pUser) throws GenericCheckedException, RuntimeException ;

	/**
	 * Takes a boxed Boolean, so null can be passed as well as true or false.
	 */
	@Invocation(type=InvocationType.METHOD, name = "setPolicyDisconnectedWarning")
	  void setPolicyDisconnectedWarning(Boolean warning) ;

	@Invocation(type=InvocationType.METHOD, name = "setPolicyInRefresh")
	  void setPolicyInRefresh() ;

	@Invocation(type=InvocationType.METHOD, name = "setPolicyOutOfRefresh")
	  void setPolicyOutOfRefresh() ;

	@Invocation(type=InvocationType.METHOD, name = "setPolicyRefreshFailed")
	  void setPolicyRefreshFailed() ;

	@Invocation(type=InvocationType.METHOD, name = "setPreexDisbltyInfo")
	  void setPreexDisbltyInfo_Method(String pInfo) ;

	/**
	 * Takes no arguments, so any condition it applies must come from the claim's own state.
	 */
	@Invocation(type=InvocationType.METHOD, name = "setReinsuranceIfContinuousWCInjuryPaymentsExceed12Months")
	  void setReinsuranceIfContinuousWCInjuryPaymentsExceed12Months() ;

	@Invocation(type=InvocationType.METHOD, name = "setReinsuranceIfTotalIncurredOverThreshold")
	  void setReinsuranceIfTotalIncurredOverThreshold() ;

	@Invocation(type=InvocationType.METHOD, name = "setReinsuranceReason")
	  void setReinsuranceReason_Method(String pRein) ;

	@Invocation(type=InvocationType.METHOD, name = "setRelatedMNIDBARelationship")
	  void setRelatedMNIDBARelationship() ;

	@Invocation(type=InvocationType.METHOD, name = "setRoleOwner")
	  void setRoleOwner(ClaimContactRole pRole,String pFieldToCheck) ;

	@Invocation(type=InvocationType.METHOD, name = "setSIEscalateSIUNote")
	  void setSIEscalateSIUNote_Method(String pNote) ;

	@Invocation(type=InvocationType.METHOD, name = "setSelectedCoverage")
	  void setSelectedCoverage(Coverage pCoverage) ;

	@Invocation(type=InvocationType.METHOD, name = "setStorageNotes")
	  void setStorageNotes_Method(String pNotes) ;

	@Invocation(type=InvocationType.METHOD, name = "setSubjComplaints")
	  void setSubjComplaints_Method(String pComplaints) ;

	@Invocation(type=InvocationType.METHOD, name = "setTreatmentRend")
	  void setTreatmentRend_Method(String pRend) ;

	/**
	 * Despite its set prefix this method returns a value. The value is a boxed Boolean, so check
	 * for null before using it in a condition, or unboxing will throw.
	 */
	@Invocation(type=InvocationType.METHOD, name = "setUnderlyingVisible")
	  Boolean setUnderlyingVisible() ;

	@Invocation(type=InvocationType.METHOD, name = "showIncidentClaimant")
	  Boolean showIncidentClaimant() ;

	@Invocation(type=InvocationType.METHOD, name = "siTriggersLogicClaim")
	  SITrigger siTriggersLogicClaim(String pClaimID,String pOrgClaimType,int pIndex) ;

	@Invocation(type=InvocationType.METHOD, name = "skipFromArchiving")
	  void skipFromArchiving(String pReason) ;

	@Invocation(type=InvocationType.METHOD, name = "storeFormerLossLocation")
	  boolean storeFormerLossLocation(Address pLocation) ;

	/**
	 * Unlike the three sums below, this one takes no contact and covers the whole claim.
	 */
	@Invocation(type=InvocationType.METHOD, name = "sumForPIPClaimAgg")
	  CurrencyAmount sumForPIPClaimAgg() ;

	@Invocation(type=InvocationType.METHOD, name = "sumForPIPNonmedAgg")
	  CurrencyAmount sumForPIPNonmedAgg(Contact pContact) ;

	@Invocation(type=InvocationType.METHOD, name = "sumForPIPPersonAgg")
	  CurrencyAmount sumForPIPPersonAgg(Contact pContact) ;

	@Invocation(type=InvocationType.METHOD, name = "sumForPIPReplaceAgg")
	  CurrencyAmount sumForPIPReplaceAgg(Contact pContact) ;

	/**
	 * Takes the trips as an array.
	 */
	@Invocation(type=InvocationType.METHOD, name = "undoTripCancellation")
	  void undoTripCancellation(TripRU[] pTrips) ;

	/**
	 * pRecurse is passed straight through as a primitive, so it is never null.
	 */
	@Invocation(type=InvocationType.METHOD, name = "validate")
	  external.gw.api.validation.ValidationResult validate(boolean pRecurse) ;

	/**
	 * The result is a boxed Boolean, so a null return is possible by type and needs a check before
	 * unboxing.
	 */
	@Invocation(type=InvocationType.METHOD, name = "validateAmount")
	  Boolean validateAmount(BigDecimal pAmount) ;

	@Invocation(type=InvocationType.METHOD, name = "validateCat")
	  String validateCat() ;

	@Invocation(type=InvocationType.METHOD, name = "validateDeathDate")
	  String validateDeathDate() ;

	@Invocation(type=InvocationType.METHOD, name = "validateSIUCloseDate")
	  String validateSIUCloseDate(SIUVendorExt pVendor) ;

	@Invocation(type=InvocationType.METHOD, name = "validateSIUCloseDateMain")
	  String validateSIUCloseDateMain(SIUInvestigationExt pInvestigation) ;

	@Invocation(type=InvocationType.METHOD, name = "validateVerifiedPolicySelected")
	  String validateVerifiedPolicySelected(String policyNumber,Boolean verifiedPolicySelected,VerifiedPolicyInfo verifiedPolicyLink) ;

	@Invocation(type=InvocationType.METHOD, name = "validateVin")
	  String validateVin(String pVIN) ;

	/**
	 * Declaring RuntimeException forces no catch. Callers that need to react to a failed
	 * verification must catch it themselves.
	 */
	@Invocation(type=InvocationType.METHOD, name = "verifyAbilityToPay")
	  void verifyAbilityToPay(boolean pA2PVerified) throws RuntimeException ;

/**
 * Nested in an interface, this class is implicitly public and static. It builds a new Claim
 * through the EntityFactory singleton.
 */
class CONSTRUCT {
	/**
	 * The cast is checked only at run time. If the factory returns anything that is not a Claim,
	 * this throws ClassCastException.
	 */
	public static Claim newInstance() { return (Claim)EntityFactory.getInstance().newEntity(Claim.class); }
}

/**
 * Static helpers for Claim. Each one resolves the call by class and name through the Invoker
 * singleton.
 */
class UTIL {
	public static Claim newInstance() { return (Claim)null; }

	
	/**
	 * The Finder is looked up as a static property on every call, and nothing here caches it.
	 */
	public static PublicClaimFinder getFinder() { return (PublicClaimFinder)Invoker.getInstance().getStaticProperty( Claim.class, "Finder" ); }
	
	/**
	 * The parameter types are given explicitly because a null argument has no runtime class to
	 * infer them from. pNotes is wrapped so the whole array counts as one argument. A Note[] of 3
	 * notes becomes an Object[] of length 1. Passed bare, it would be spread into 3 separate
	 * arguments.
	 */
	public static String latestNoteIfExists(Note[] pNotes) { return (String)Invoker.getInstance().invokeStaticMethod( Claim.class, "latestNoteIfExists", new Class[]{ Note[].class }, new Object[]{ pNotes } ); }
	
	/**
	 * The single String is wrapped the same way and declared as String.class, so a null claim
	 * number still matches this method. A null result passes the cast without error.
	 */
	public static Claim queryClaimByClaimNumber(String pClaimNumber) { return (Claim)Invoker.getInstance().invokeStaticMethod( Claim.class, "queryClaimByClaimNumber", new Class[]{ String.class }, new Object[]{ pClaimNumber } ); }
	
}
}
