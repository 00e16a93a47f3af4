package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.ClaimClosedOutcomeType;
import com.elnovio.cc.external.typelist.ClaimState;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.CustomHistoryType;
import com.elnovio.cc.external.typelist.DocumentSecurityType;
import com.elnovio.cc.external.typelist.DocumentStatusType;
import com.elnovio.cc.external.typelist.DocumentType;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.NoteTopicType;
import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.cc.external.typelist.Priority;
import com.elnovio.cc.external.typelist.RecoveryCategory;
import com.elnovio.cc.external.typelist.ReportabilityType;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.Key;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.database.Query;
import external.gw.api.financials.CurrencyAmount;
import external.gw.api.metric.ClaimUpdateMetricsMethods;
import external.gw.api.question.AnswerSetContainer;
import external.util.exposures.ExposureMenuItem;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Claim extends Assignable, CCAssignable,
     EventAware, Extractable, ISOReportable,
     Retireable, Validatable, Entity, CCAssignableMethods, UserRoleOwner,
     ClaimUpdateMetricsMethods, AnswerSetContainer
{

  /**
   * Declares the checked GenericCheckedException, so every caller must catch it or declare it.
   * addRole, getClaimContactByRole and getClaimContactRoleByRole do the same.
   */
  @Invocation(type = InvocationType.METHOD, name = "addEmptyRole")
  ClaimContactRole addEmptyRole(ContactRole roleType) throws GenericCheckedException;

  @Invocation(type = InvocationType.METHOD, name = "addLargeLossEvent")
  void addLargeLossEvent();

  /**
   * All four addNote overloads carry the same invocation name, so only the parameter list tells
   * them apart. Exposure and Matter are distinct types, so a null first argument cast to one of
   * them decides which overload binds.
   */
  @Invocation(type = InvocationType.METHOD, name = "addNote")
  Note addNote(NoteTopicType topic, String text);

  @Invocation(type = InvocationType.METHOD, name = "addNote")
  Note addNote(Exposure exposure, NoteTopicType topic, String text);

  @Invocation(type = InvocationType.METHOD, name = "addNote")
  Note addNote(Matter matter, NoteTopicType topic, String text);

  /**
   * Both trailing parameters are String, and here the first is the subject and the second is the
   * text. Swapping them compiles without complaint. Passing only two strings selects the
   * two-argument overload above, which takes no subject.
   */
  @Invocation(type = InvocationType.METHOD, name = "addNote")
  Note addNote(NoteTopicType topic, String subject, String text);

  @Invocation(type = InvocationType.METHOD, name = "addNoteToInvestigation")
  void addNoteToInvestigation(SIUInvestigationExt investigation, Note noteRen);

  @Invocation(type = InvocationType.METHOD, name = "addPropertyContact")
  ClaimContactRole addPropertyContact(ContactRole roleType, Contact roleContact);

  @Invocation(type = InvocationType.METHOD, name = "addRole")
  ClaimContactRole addRole(ContactRole roleType, Contact roleContact) throws GenericCheckedException;

  @Invocation(type = InvocationType.METHOD, name = "addToActivities")
  void addToActivities(Activity renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToClaimISOMatchReports")
  void addToClaimISOMatchReports(ClaimISOMatchReport renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToClaimIndicators")
  void addToClaimIndicators(ClaimIndicator renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToClaimMetrics")
  void addToClaimMetrics(ClaimMetric renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToClaimSynchStates")
  void addToClaimSynchStates(ClaimSynchState renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToConcurrentEmpl")
  void addToConcurrentEmpl(ConcurrentEmployment renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToContacts")
  void addToContacts(ClaimContact renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToContribFactors")
  void addToContribFactors(ContribFactor renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToDocuments")
  void addToDocuments(Document renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToDrugsPrescribed")
  void addToDrugsPrescribed(DrugPrescribed renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToEvaluations")
  void addToEvaluations(Evaluation renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToExposures")
  void addToExposures(Exposure renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToFormerLossLocationsExt")
  void addToFormerLossLocationsExt(LossLocationExt ren);

  @Invocation(type = InvocationType.METHOD, name = "addToHistory")
  void addToHistory(History renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToIncidents")
  void addToIncidents(Incident renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToIndepAdjustersExt")
  void addToIndepAdjustersExt(IndepAdjusterExt ned);

  @Invocation(type = InvocationType.METHOD, name = "addToIndependentAdjusters_Ext")
  void addToIndependentAdjusters_Ext(IndependentAdjuster_Ext renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToMatters")
  void addToMatters(Matter renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToMedicalContactStatus")
  void addToMedicalContactStatus(MedicalContactStatus renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToMedicalTreatments")
  void addToMedicalTreatments(MedicalTreatment renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToMetroReports")
  void addToMetroReports(MetroReport renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToNegotiations")
  void addToNegotiations(Negotiation renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToNotes")
  void addToNotes(Note renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToOfficials")
  void addToOfficials(Official renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToOtherBenefits")
  void addToOtherBenefits(OtherBenefit renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToReserveLines")
  void addToReserveLines(ReserveLine renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToRoleAssignments")
  void addToRoleAssignments(UserRoleAssignment renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToSIAnswerSet")
  void addToSIAnswerSet(SIUAnswerSet renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToSITriggers")
  void addToSITriggers(SITrigger renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToSIUInvestigationsExt")
  void addToSIUInvestigationsExt(SIUInvestigationExt renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToText")
  void addToText(ClaimText renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToThirdPartyAdminsExt")
  void addToThirdPartyAdminsExt(ThirdPartyAdminExt ned);

  @Invocation(type = InvocationType.METHOD, name = "addToTransactions")
  void addToTransactions(Transaction renPT);

  @Invocation(type = InvocationType.METHOD, name = "addToUnderlyingCoveragesExt")
  void addToUnderlyingCoveragesExt(UnderlyingCoverageExt ned);

  @Invocation(type = InvocationType.METHOD, name = "addToWorkflows")
  void addToWorkflows(ClaimWorkflow renPT);

  @Invocation(type = InvocationType.METHOD, name = "areInitialValuesSet")
  boolean areInitialValuesSet();

  @Invocation(type = InvocationType.METHOD, name = "canClose")
  boolean canClose(User adjuster);

  @Invocation(type = InvocationType.METHOD, name = "canEditAddress")
  boolean canEditAddress(Address address);

  @Invocation(type = InvocationType.METHOD, name = "canEditProperty")
  boolean canEditProperty(PolicyLocation pl);

  @Invocation(type = InvocationType.METHOD, name = "canEditVehicle")
  boolean canEditVehicle(Vehicle vehicle);

  @Invocation(type = InvocationType.METHOD, name = "canHaveClaimantOnClaim")
  boolean canHaveClaimantOnClaim();

  @Invocation(type = InvocationType.METHOD, name = "canRemoveFlag")
  boolean canRemoveFlag(User u);

  @Invocation(type = InvocationType.METHOD, name = "canReopen")
  boolean canReopen(User u);

  @Invocation(type = InvocationType.METHOD, name = "canViewDocumentSnapshot")
  boolean canViewDocumentSnapshot(User user, Object document);

  /**
   * RuntimeException is listed for readers only, because Java never forces unchecked exceptions to
   * be caught. GenericCheckedException is the one callers must handle.
   */
  @Invocation(type = InvocationType.METHOD, name = "cancelClaim")
  void cancelClaim() throws GenericCheckedException, RuntimeException;

  @Invocation(type = InvocationType.METHOD, name = "cancelTrips")
  void cancelTrips(TripRU[] trips);

  /**
   * The return is boxed Boolean, so the signature does not rule out null. Using the result
   * directly in an if or with ! unboxes it and throws NullPointerException on null. The same holds
   * for checkDisconnectedFeatures, displayDisconnectedWarning and the filter methods that return
   * Boolean.
   */
  @Invocation(type = InvocationType.METHOD, name = "checkAwaitingSubFinalPayment")
  Boolean checkAwaitingSubFinalPayment(ReserveLine line);

  @Invocation(type = InvocationType.METHOD, name = "checkDisconnectedFeatures")
  Boolean checkDisconnectedFeatures();

  /**
   * The Claim argument is separate from the receiver, and nothing in the signature requires the
   * two to be the same claim. The same is true of determineEvalType.
   */
  @Invocation(type = InvocationType.METHOD, name = "checkISORequiredFields")
  void checkISORequiredFields(Claim claim);

  @Invocation(type = InvocationType.METHOD, name = "clearEstimatedDamage_Ext")
  void clearEstimatedDamage_Ext();

  @Invocation(type = InvocationType.METHOD, name = "clearFlag")
  void clearFlag(String key);

  @Invocation(type = InvocationType.METHOD, name = "clearWindHurricaneDedTriExt")
  void clearWindHurricaneDedTriExt();

  /**
   * Unlike cancelClaim, this declares no checked exception, so a failure can only surface
   * unchecked.
   */
  @Invocation(type = InvocationType.METHOD, name = "close")
  void close(ClaimClosedOutcomeType outcome, String reason) throws RuntimeException;

  @Invocation(type = InvocationType.METHOD, name = "containsReducedItem")
  boolean containsReducedItem(ExposureMenuItem[] exposures);

  @Invocation(type = InvocationType.METHOD, name = "createActivity")
  Activity createActivity(Exposure exposure, ActivityPattern pattern, String summary, String description, Priority priority, Boolean mandatory, Date dueDate, Date escalationDate);

  @Invocation(type = InvocationType.METHOD, name = "createActivityFromPattern")
  Activity createActivityFromPattern(Exposure exposure, ActivityPattern pattern);

  @Invocation(type = InvocationType.METHOD, name = "createCMSErrorActivity")
  void createCMSErrorActivity(Contact contact);

  /**
   * This overload takes a single amount, followed by memo and then reference.
   */
  @Invocation(type = InvocationType.METHOD, name = "createCheck")
  Check createCheck(Contact payee, ContactRole payeeRole, Contact payer, Address forwardAddress, ReportabilityType reportability, CostType costType, CostCategory costCategory, PaymentType paymentType, LineCategory lineCategory, BigDecimal amount, String memo, String reference, String payableReasonCode, Date issueDate, User user) throws GenericCheckedException, RuntimeException;
  /**
   * In this overload reference comes before memo, the reverse of the overload above. Both are
   * String, so moving a call between the two overloads without reordering puts each value in the
   * other's place. grossAmount, exchangeRate, amount and netAmount are all BigDecimal, so their
   * order is not checked by the compiler either.
   */
  @Invocation(type = InvocationType.METHOD, name = "createCheck")
  Check createCheck(Contact payee, ContactRole payeeRole, Contact payer, Address forwardAddress, ReportabilityType reportability, CostType costType, CostCategory costCategory, PaymentType paymentType, LineCategory lineCategory, BigDecimal grossAmount, Currency paymentCurrency, BigDecimal exchangeRate, String description, BigDecimal amount, BigDecimal netAmount, String reference, String memo, String payableReasonCode, Date issueDate, User user) throws GenericCheckedException, RuntimeException;

  /**
   * Both overloads share one invocation name. The boolean overload is chosen only when an argument
   * is passed.
   */
  @Invocation(type = InvocationType.METHOD, name = "createClaimAssociation")
  ClaimAssociation createClaimAssociation();

  @Invocation(type = InvocationType.METHOD, name = "createClaimAssociation")
  ClaimAssociation createClaimAssociation(boolean computedDefaultValues);

  @Invocation(type = InvocationType.METHOD, name = "createClaimContact")
  ClaimContact createClaimContact(Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "createCustomHistoryEvent")
  History createCustomHistoryEvent(CustomHistoryType type, String changes);

  @Invocation(type = InvocationType.METHOD, name = "createDataResearchNote")
  void createDataResearchNote(SIUInvestigationExt inv);

  /**
   * name and mimetype are both String, so their order is unchecked. The Map is a raw type, so its
   * key and value types are not checked at compile time.
   */
  @Invocation(type = InvocationType.METHOD, name = "createDocument")
  void createDocument(String name, String mimetype, DocumentType type, DocumentStatusType status, DocumentSecurityType securityType, Exposure exposure, Contact entrevista, Map mapToDownload, ActivityPattern pattern);

  @Invocation(type = InvocationType.METHOD, name = "createInvestigationNote")
  void createInvestigationNote(SIUInvestigationExt inv);

  @Invocation(type = InvocationType.METHOD, name = "createMNIRelatedDBAClaimContact")
  void createMNIRelatedDBAClaimContact();

  @Invocation(type = InvocationType.METHOD, name = "createNewSIUActivity")
  void createNewSIUActivity(SIUInvestigationExt inv);

  @Invocation(type = InvocationType.METHOD, name = "createPolicyRenewalAlert")
  void createPolicyRenewalAlert(String strSummaryText, String strDescText);

  @Invocation(type = InvocationType.METHOD, name = "createReassignmentActivity")
  void createReassignmentActivity(SIUInvestigationExt investigation);

  /**
   * This overload takes a single amount and no currency.
   */
  @Invocation(type = InvocationType.METHOD, name = "createRecovery")
  Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory, RecoveryCategory recCat, LineCategory line, BigDecimal amount, String description, User user);

  /**
   * amount, grossAmount, netAmount and exchange are all BigDecimal, and name and description are
   * both String. Argument order is therefore the only thing that keeps them apart.
   */
  @Invocation(type = InvocationType.METHOD, name = "createRecovery")
  Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory, RecoveryCategory recCat, LineCategory line, BigDecimal amount, Currency grossCurrency, BigDecimal grossAmount, String name, BigDecimal netAmount, BigDecimal exchange, String description, User user);

  @Invocation(type = InvocationType.METHOD, name = "createReinsuranceReviewActivity")
  void createReinsuranceReviewActivity();

  @Invocation(type = InvocationType.METHOD, name = "createReinsuranceReviewActivityForWCPaymentsExceeding12Months")
  void createReinsuranceReviewActivityForWCPaymentsExceeding12Months();

  @Invocation(type = InvocationType.METHOD, name = "createRelevantWorkCompExposures")
  void createRelevantWorkCompExposures();

  @Invocation(type = InvocationType.METHOD, name = "createUpdateSIUActivity")
  void createUpdateSIUActivity(SIUInvestigationExt inv);

  /**
   * The owner and exposure are passed as Key values rather than as entities.
   */
  @Invocation(type = InvocationType.METHOD, name = "createWarningActivity")
  Activity createWarningActivity(Key ownerKey, Key exposureKey, String handle);

  @Invocation(type = InvocationType.METHOD, name = "createWcDefaultExposures")
  void createWcDefaultExposures();

  @Invocation(type = InvocationType.METHOD, name = "createWorkplan")
  void createWorkplan();

  @Invocation(type = InvocationType.METHOD, name = "deleteIndepAdjuster")
  void deleteIndepAdjuster(IndepAdjusterExt ia);

  @Invocation(type = InvocationType.METHOD, name = "determineEvalType")
  boolean determineEvalType(Claim claim, String evalType);

  @Invocation(type = InvocationType.METHOD, name = "determineExposureType")
  ExposureType[] determineExposureType(Exposure[] exposure);

  /**
   * The parameter is boxed as well, so callers can pass null here.
   */
  @Invocation(type = InvocationType.METHOD, name = "displayDisconnectedWarning")
  Boolean displayDisconnectedWarning(Boolean isScreenHierarchical);

  @Invocation(type = InvocationType.METHOD, name = "doctorRoleOwnerChanged")
  void doctorRoleOwnerChanged();

  @Invocation(type = InvocationType.METHOD, name = "ensureClaimInjuryIncident")
  InjuryIncident ensureClaimInjuryIncident();

  @Invocation(type = InvocationType.METHOD, name = "exceedsLargeLossThreshold")
  boolean exceedsLargeLossThreshold();

  @Invocation(type = InvocationType.METHOD, name = "filterBusinessUnit")
  Boolean filterBusinessUnit(String code);

  @Invocation(type = InvocationType.METHOD, name = "filterDetailedLossCause")
  Boolean filterDetailedLossCause(String lossType, String lossCauseType, String lossCause);

  @Invocation(type = InvocationType.METHOD, name = "filterItems")
  Boolean filterItems();

  @Invocation(type = InvocationType.METHOD, name = "filterLossType")
  Boolean filterLossType(String businessUnit);

  @Invocation(type = InvocationType.METHOD, name = "filterSecureBusLossNCW")
  Boolean filterSecureBusLossNCW(String lossSubCause);

  @Invocation(type = InvocationType.METHOD, name = "filterSpecialtyESandExcessLiabLoss")
  boolean filterSpecialtyESandExcessLiabLoss(String softwareProduct);

  @Invocation(type = InvocationType.METHOD, name = "filterWCBusinessUnits")
  Boolean filterWCBusinessUnits(String businessUnit, String subBusinessUnit);

  /**
   * Results are limited by the given ClaimState array. The signature says nothing about what an
   * empty or null array does. findPriorClaimsByPolicyNumber takes the same kind of array.
   */
  @Invocation(type = InvocationType.METHOD, name = "findPriorClaimsByClaimant")
  IQueryBeanResult findPriorClaimsByClaimant(Contact claimant, ClaimState[] states);

  @Invocation(type = InvocationType.METHOD, name = "findPriorClaimsByPolicyNumber")
  IQueryBeanResult findPriorClaimsByPolicyNumber(String policyNumber, ClaimState[] states);

  @Invocation(type = InvocationType.METHOD, name = "findValidCatastrophes")
  List findValidCatastrophes();

  @Invocation(type = InvocationType.METHOD, name = "findWCBeneCalcRef")
  WCBenefitParameterSet findWCBeneCalcRef();

  @Invocation(type = InvocationType.METHOD, name = "forceRecalculateMetrics")
  void forceRecalculateMetrics();

  @Invocation(type = InvocationType.METHOD, name = "formatCLEEDropdownValues")
  String formatCLEEDropdownValues(CLEEExt cleeExt);

  /**
   * Both arguments are BigDecimal, so swapping total and total0 compiles unnoticed.
   */
  @Invocation(type = InvocationType.METHOD, name = "formatFinancialValue")
  String formatFinancialValue(BigDecimal total, BigDecimal total0);

  @Invocation(type = InvocationType.METHOD, name = "formatInjuryType")
  String formatInjuryType(String injuryIncidentType);

  @Invocation(type = InvocationType.METHOD, name = "formatSavedCLEEValue")
  String formatSavedCLEEValue(CLEEExt cleeExt);

  @Invocation(type = InvocationType.METHOD, name = "formatWCCoverageString")
  String formatWCCoverageString(Coverage c);

  @Invocation(type = InvocationType.METHOD, name = "freezeCurrency")
  void freezeCurrency();

  @Invocation(type = InvocationType.METHOD, name = "generateTempClaimNumber")
  void generateTempClaimNumber();

  @Invocation(type = InvocationType.METHOD, name = "get6monthExpDate")
  Date get6monthExpDate();

  /**
   * The returned List is raw, so callers must cast each element and a wrong cast fails only at run
   * time. The same applies to findValidCatastrophes, getAllInvestigators, getAttorneys and
   * getCauses.
   */
  @Invocation(type = InvocationType.METHOD, name = "getAgencies")
  List getAgencies();

  @Invocation(type = InvocationType.METHOD, name = "getAllAdversePartyRoles")
  ClaimContactRole[] getAllAdversePartyRoles();

  /**
   * The returned Set is raw, so callers must cast its elements.
   */
  @Invocation(type = InvocationType.METHOD, name = "getAllClaimContactRolesByRoles")
  Set getAllClaimContactRolesByRoles(ContactRole[] roleTypes);

  /**
   * The List parameter is raw, so the compiler accepts elements of any type.
   */
  @Invocation(type = InvocationType.METHOD, name = "getAllContactsWithRoles")
  ClaimContact[] getAllContactsWithRoles(List includedContactRoles);

  @Invocation(type = InvocationType.METHOD, name = "getAllInvestigators")
  List getAllInvestigators();

  @Invocation(type = InvocationType.METHOD, name = "getAllTransactions")
  Transaction[] getAllTransactions();

  @Invocation(type = InvocationType.METHOD, name = "getAllowedPayeeTypes")
  ContactRole[] getAllowedPayeeTypes(Contact payee);

  @Invocation(type = InvocationType.METHOD, name = "getAsAdjusterString")
  String getAsAdjusterString(String strContact, Boolean isSharedEntity);

  @Invocation(type = InvocationType.METHOD, name = "getAttorneys")
  List getAttorneys();

  @Invocation(type = InvocationType.METHOD, name = "getBaseCatastropheMatchQuery")
  Query getBaseCatastropheMatchQuery();

  @Invocation(type = InvocationType.METHOD, name = "getCatastropheMatchesByZone")
  Catastrophe[] getCatastropheMatchesByZone();

  @Invocation(type = InvocationType.METHOD, name = "getCatastropheMatchesByZoneOnly")
  Catastrophe[] getCatastropheMatchesByZoneOnly();

  @Invocation(type = InvocationType.METHOD, name = "getCatastropheWarning")
  void getCatastropheWarning();

  @Invocation(type = InvocationType.METHOD, name = "getCauses")
  List getCauses();

  /**
   * The Iterator is raw, so each element needs a cast. Passing true asks for voided checks to be
   * included as well.
   */
  @Invocation(type = InvocationType.METHOD, name = "getChecksIterator")
  Iterator getChecksIterator(boolean includeVoided);

  @Invocation(type = InvocationType.METHOD, name = "getClaimBusinessUnitGroup")
  Group getClaimBusinessUnitGroup();

  @Invocation(type = InvocationType.METHOD, name = "getClaimContact")
  ClaimContact getClaimContact(Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "getClaimContactByRole")
  ClaimContact getClaimContactByRole(ContactRole roletype) throws GenericCheckedException;

  @Invocation(type = InvocationType.METHOD, name = "getClaimContactRoleByRole")
  ClaimContactRole getClaimContactRoleByRole(ContactRole roletype) throws GenericCheckedException;

  /**
   * Unlike the singular getClaimContactRoleByRole, the plural lookups declare no checked exception
   * and return arrays instead.
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactRolesByRole")
  ClaimContactRole[] getClaimContactRolesByRole(ContactRole roletype);

  @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRole")
  ClaimContact[] getClaimContactsByRole(ContactRole roletype);

  @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRoles")
  ClaimContact[] getClaimContactsByRoles(ContactRole[] roletypes);

  @Invocation(type = InvocationType.METHOD, name = "getClaimContactsForAllRoles")
  ClaimContact[] getClaimContactsForAllRoles();

  @Invocation(type = InvocationType.METHOD, name = "getClaimCostsRecovSubroOnly")
  CurrencyAmount getClaimCostsRecovSubroOnly();

  @Invocation(type = InvocationType.METHOD, name = "getClaimLevelRecoveriesSubroOnly")
  CurrencyAmount getClaimLevelRecoveriesSubroOnly(ReserveLine line);

}
