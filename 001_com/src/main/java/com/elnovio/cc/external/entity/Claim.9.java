package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.AggregateLimitType;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.CoverageSubtype;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.HistoryType;
import com.elnovio.cc.external.typelist.LostWagesBenefitType;
import com.elnovio.cc.external.typelist.NoteTopicType;
import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.Key;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.benefits.WorkersCompBenefitsCalculator;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.financials.CurrencyAmount;
import external.gw.api.metric.ClaimUpdateMetricsMethods;
import external.gw.api.question.AnswerSetContainer;
import external.gw.entity.IEntityType;
import external.gw.lang.reflect.IType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * External view of a claim entity. Each member carries an Invocation of type METHOD whose name
 * attribute gives the method it stands for. That name, not the Java name, is the binding, so a
 * Java rename leaves the bound name unchanged unless the annotation is edited too.
 */
public interface Claim extends Assignable, CCAssignable, EventAware, Extractable, ISOReportable, Retireable,
    Validatable, Entity, CCAssignableMethods, UserRoleOwner, ClaimUpdateMetricsMethods, AnswerSetContainer {

  /**
   * CurrencyAmount rather than the BigDecimal used by most totals here. Convert before mixing the
   * two kinds.
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimNetPaidExcludingSubroRecovery")
  CurrencyAmount getClaimNetPaidExcludingSubroRecovery();

  @Invocation(type = InvocationType.METHOD, name = "getClaimOfficeBranch")
  String getClaimOfficeBranch();

  @Invocation(type = InvocationType.METHOD, name = "getClaimOfficeBranchGroup")
  Group getClaimOfficeBranchGroup();

  @Invocation(type = InvocationType.METHOD, name = "getClaimOwnerExtension")
  String getClaimOwnerExtension();

  @Invocation(type = InvocationType.METHOD, name = "getClaimantDependentList")
  Contact[] getClaimantDependentList();

  /**
   * Raw List: no element type is declared, so callers cast each element.
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimantRepsFromRelatedContacts")
  List getClaimantRepsFromRelatedContacts(Contact contact);

  /**
   * Raw List; callers cast each element.
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimantsExt")
  List getClaimantsExt();

  @Invocation(type = InvocationType.METHOD, name = "getClaimantsFromRelatedContacts")
  List getClaimantsFromRelatedContacts(Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "getClaimantsFromRelatedContactsList")
  List getClaimantsFromRelatedContactsList(Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "getClaimcostTotals")
  BigDecimal getClaimcostTotals();

  @Invocation(type = InvocationType.METHOD, name = "getClassCodeWithSuffix")
  String getClassCodeWithSuffix(Coverage coverage);

  @Invocation(type = InvocationType.METHOD, name = "getCompensableActivity")
  Activity getCompensableActivity();

  @Invocation(type = InvocationType.METHOD, name = "getCompensableDocument")
  String getCompensableDocument();

  /**
   * Declares GenericCheckedException, so every caller must catch it or rethrow it.
   */
  @Invocation(type = InvocationType.METHOD, name = "getContactByRole")
  Contact getContactByRole(ContactRole role)
      throws GenericCheckedException;

  @Invocation(type = InvocationType.METHOD, name = "getContactType")
  IType getContactType(ContactRole role);

  @Invocation(type = InvocationType.METHOD, name = "getContactsByCoveredPartyType")
  Contact[] getContactsByCoveredPartyType(String coveredPartyType);

  @Invocation(type = InvocationType.METHOD, name = "getContactsByRole")
  Contact[] getContactsByRole(ContactRole role);

  @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRole")
  Contact[] getContactsExcludeRole(ContactRole role);

  @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRoles")
  Contact[] getContactsExcludeRoles(ContactRole[] roles);

  @Invocation(type = InvocationType.METHOD, name = "getContactsFromRelatedContacts")
  List getContactsFromRelatedContacts(Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "getCorpClaimsAssist")
  String getCorpClaimsAssist();

  @Invocation(type = InvocationType.METHOD, name = "getDataResearchParties")
  String getDataResearchParties(SIUInvestigationExt parent);

  @Invocation(type = InvocationType.METHOD, name = "getDataResearchPartiesNameError")
  String getDataResearchPartiesNameError(SIUInvestigationExt parent);

  /**
   * The Java name carries a _Method suffix while the bound name stays "getDeductibles". Callers
   * use the suffixed name; the annotation keeps the target.
   */
  @Invocation(type = InvocationType.METHOD, name = "getDeductibles")
  Deductible[] getDeductibles_Method();

  @Invocation(type = InvocationType.METHOD, name = "getDisconnectedFeatures")
  String getDisconnectedFeatures();

  @Invocation(type = InvocationType.METHOD, name = "getDoctorContacts")
  Contact[] getDoctorContacts();

  @Invocation(type = InvocationType.METHOD, name = "getDrivers")
  List getDrivers();

  @Invocation(type = InvocationType.METHOD, name = "getExpenseTotals")
  BigDecimal getExpenseTotals();

  @Invocation(type = InvocationType.METHOD, name = "getExposuresForClaimant")
  List getExposuresForClaimant(Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "getFeatureContacts")
  List getFeatureContacts();

  @Invocation(type = InvocationType.METHOD, name = "getGAITypeOfLoss")
  String getGAITypeOfLoss();

  @Invocation(type = InvocationType.METHOD, name = "getGuardianContactsFromRelatedPersonArray")
  List getGuardianContactsFromRelatedPersonArray(Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "getHistoryRecordsForHistoryType")
  IQueryBeanResult getHistoryRecordsForHistoryType(HistoryType historyTypeForQuery);

  /**
   * Overload of the one-argument form under the same invocation name. Only the parameter list
   * selects it, so keep the order: history type, user, start date, end date.
   */
  @Invocation(type = InvocationType.METHOD, name = "getHistoryRecordsForHistoryType")
  IQueryBeanResult getHistoryRecordsForHistoryType(HistoryType historyTypeForQuery, User userForQuery,
      Date startDateForQuery, Date endDateForQuery);

  @Invocation(type = InvocationType.METHOD, name = "getHospitalContacts")
  Contact[] getHospitalContacts();

  @Invocation(type = InvocationType.METHOD, name = "getIndemnitor")
  ClaimContact getIndemnitor();

  @Invocation(type = InvocationType.METHOD, name = "getInvestigationReferralTypes")
  List getInvestigationReferralTypes();

  @Invocation(type = InvocationType.METHOD, name = "getLatestDate")
  Date getLatestDate();

  /**
   * Takes the array and the delimiter as separate arguments, in that order.
   */
  @Invocation(type = InvocationType.METHOD, name = "getListOfItemsFromObjectArray")
  String getListOfItemsFromObjectArray(Object[] conObjectArray, String conDelim);

  /**
   * As with getDeductibles_Method, the suffix appears only on the Java side and the bound name is
   * "getLossCause".
   */
  @Invocation(type = InvocationType.METHOD, name = "getLossCause")
  String getLossCause_Method();

  @Invocation(type = InvocationType.METHOD, name = "getLossLocationAddresses")
  Address[] getLossLocationAddresses();

  @Invocation(type = InvocationType.METHOD, name = "getLossPaidForExposure")
  BigDecimal getLossPaidForExposure(String sParam);

  /**
   * Returns String, while getLossReserveForExposure returns BigDecimal. Parse before combining the
   * two.
   */
  @Invocation(type = InvocationType.METHOD, name = "getLossReserve")
  String getLossReserve();

  @Invocation(type = InvocationType.METHOD, name = "getLossReserveDate")
  Date getLossReserveDate();

  @Invocation(type = InvocationType.METHOD, name = "getLossReserveForExposure")
  BigDecimal getLossReserveForExposure(String sParam);

  @Invocation(type = InvocationType.METHOD, name = "getLossTimeExposure")
  Exposure getLossTimeExposure();

  @Invocation(type = InvocationType.METHOD, name = "getMatchingCatastropheMessage")
  String getMatchingCatastropheMessage();

  @Invocation(type = InvocationType.METHOD, name = "getMedicalVendorList")
  Contact[] getMedicalVendorList();

  @Invocation(type = InvocationType.METHOD, name = "getNewExposureType")
  ExposureType getNewExposureType(CoverageSubtype subtype);

  @Invocation(type = InvocationType.METHOD, name = "getNonExclusiveRoles")
  ClaimContactRole[] getNonExclusiveRoles();

  /**
   * Boxed Double; unboxing a null into double throws NullPointerException.
   */
  @Invocation(type = InvocationType.METHOD, name = "getNumberOfDependents")
  Double getNumberOfDependents(Date asOf);

  @Invocation(type = InvocationType.METHOD, name = "getObligee")
  ClaimContact getObligee();

  @Invocation(type = InvocationType.METHOD, name = "getOrganizations")
  List getOrganizations();

  @Invocation(type = InvocationType.METHOD, name = "getPPDBenefitsCalculator")
  WorkersCompBenefitsCalculator getPPDBenefitsCalculator();

  @Invocation(type = InvocationType.METHOD, name = "getPTDBenefitsCalculator")
  WorkersCompBenefitsCalculator getPTDBenefitsCalculator();

  @Invocation(type = InvocationType.METHOD, name = "getPartiesInMatters")
  String getPartiesInMatters();

  @Invocation(type = InvocationType.METHOD, name = "getPatterns")
  ActivityPattern[] getPatterns(ActivityPattern[] arr);

  @Invocation(type = InvocationType.METHOD, name = "getPayeeClaimContacts")
  List getPayeeClaimContacts();

  /**
   * Raw Iterator; callers cast each element. The same boolean-parameter form is used by the
   * recovery, reserve and transaction iterators.
   */
  @Invocation(type = InvocationType.METHOD, name = "getPaymentsIterator")
  Iterator getPaymentsIterator(boolean param);

  @Invocation(type = InvocationType.METHOD, name = "getPendingApprovalReserves")
  Reserve[] getPendingApprovalReserves();

  @Invocation(type = InvocationType.METHOD, name = "getPolicySymbol")
  String getPolicySymbol();

  @Invocation(type = InvocationType.METHOD, name = "getProfitCenter")
  String getProfitCenter();

  @Invocation(type = InvocationType.METHOD, name = "getProfitCenterNameNumber")
  String getProfitCenterNameNumber();

  /**
   * Raw Iterator; callers cast each element.
   */
  @Invocation(type = InvocationType.METHOD, name = "getRecoveriesIterator")
  Iterator getRecoveriesIterator(boolean param);

  /**
   * Raw Iterator; callers cast each element.
   */
  @Invocation(type = InvocationType.METHOD, name = "getRecoveryReservesIterator")
  Iterator getRecoveryReservesIterator(boolean param);

  /**
   * Filters related contacts by the IType passed in.
   */
  @Invocation(type = InvocationType.METHOD, name = "getRelatedContacts")
  Contact[] getRelatedContacts(IType type);

  @Invocation(type = InvocationType.METHOD, name = "getRelatedPersons")
  Person[] getRelatedPersons();

  @Invocation(type = InvocationType.METHOD, name = "getRelatedPersonsPlusAgency")
  Contact[] getRelatedPersonsPlusAgency();

  /**
   * Raw Map: key and value types are not declared, so callers cast both.
   */
  @Invocation(type = InvocationType.METHOD, name = "getRelatedUserGroupMap")
  Map getRelatedUserGroupMap(User user);

  @Invocation(type = InvocationType.METHOD, name = "getRelevantZoneTypes")
  List getRelevantZoneTypes(Country country);

  @Invocation(type = InvocationType.METHOD, name = "getResearchTypes")
  String getResearchTypes(DataResearchPartyExt parent);

  /**
   * Raw Iterator; callers cast each element.
   */
  @Invocation(type = InvocationType.METHOD, name = "getReservesIterator")
  Iterator getReservesIterator(boolean param);

  @Invocation(type = InvocationType.METHOD, name = "getRoleOwnersExt")
  List getRoleOwnersExt();

  @Invocation(type = InvocationType.METHOD, name = "getRoleStatus")
  String getRoleStatus(Contact conParam);

  @Invocation(type = InvocationType.METHOD, name = "getSIR")
  Exposure[] getSIR();

  @Invocation(type = InvocationType.METHOD, name = "getSIUDataResearchers")
  List getSIUDataResearchers();

  @Invocation(type = InvocationType.METHOD, name = "getSIUInvestigators")
  List getSIUInvestigators();

  @Invocation(type = InvocationType.METHOD, name = "getSubroMatters")
  Matter[] getSubroMatters();

  @Invocation(type = InvocationType.METHOD, name = "getSubroNotes")
  Note[] getSubroNotes();

  @Invocation(type = InvocationType.METHOD, name = "getSuitableNonExclusiveRolesFor")
  ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "getTPDBenefitsCalculator")
  WorkersCompBenefitsCalculator getTPDBenefitsCalculator();

  @Invocation(type = InvocationType.METHOD, name = "getTPDBenefitsCalculatorWithTime")
  WorkersCompBenefitsCalculator getTPDBenefitsCalculatorWithTime(Date asOf);

  @Invocation(type = InvocationType.METHOD, name = "getTTDBenefitsCalculator")
  WorkersCompBenefitsCalculator getTTDBenefitsCalculator();

  /**
   * CurrencyAmount, like getClaimNetPaidExcludingSubroRecovery; convert before mixing with
   * BigDecimal totals.
   */
  @Invocation(type = InvocationType.METHOD, name = "getTotAmountRecoveredByAdvParties")
  CurrencyAmount getTotAmountRecoveredByAdvParties();

  @Invocation(type = InvocationType.METHOD, name = "getTotalExpenseReserve")
  BigDecimal getTotalExpenseReserve();

  @Invocation(type = InvocationType.METHOD, name = "getTotalIncurred")
  BigDecimal getTotalIncurred();

  /**
   * Returns String, while getTotalIncurred returns BigDecimal. Parse the value before any
   * arithmetic or comparison with the numeric totals.
   */
  @Invocation(type = InvocationType.METHOD, name = "getTotalIncurredIncludingRecovery")
  String getTotalIncurredIncludingRecovery();

  @Invocation(type = InvocationType.METHOD, name = "getTotalPaidExpense")
  BigDecimal getTotalPaidExpense();

  /**
   * Returns String, unlike the BigDecimal totals. Parse before arithmetic.
   */
  @Invocation(type = InvocationType.METHOD, name = "getTotalPaidWC")
  String getTotalPaidWC();

  /**
   * Raw Iterator; callers cast each element.
   */
  @Invocation(type = InvocationType.METHOD, name = "getTransactionsIterator")
  Iterator getTransactionsIterator(boolean param);

  @Invocation(type = InvocationType.METHOD, name = "getVendorContacts")
  Contact[] getVendorContacts();

  @Invocation(type = InvocationType.METHOD, name = "getViewableNotes")
  IQueryBeanResult getViewableNotes(NoteTopicType topicTypeForQuery);

  /**
   * Boxed Double; check for null before using it in arithmetic.
   */
  @Invocation(type = InvocationType.METHOD, name = "getWCRetroDaysRepaid")
  Double getWCRetroDaysRepaid();

  /**
   * Boxed Double; check for null before using it in arithmetic.
   */
  @Invocation(type = InvocationType.METHOD, name = "getWCRetroactiveDays")
  Double getWCRetroactiveDays(LostWagesBenefitType wages);

  /**
   * Boxed Double; check for null before using it in arithmetic.
   */
  @Invocation(type = InvocationType.METHOD, name = "getWCWaitingDays")
  Double getWCWaitingDays(LostWagesBenefitType type);

  /**
   * Boxed Double; check for null before using it in arithmetic.
   */
  @Invocation(type = InvocationType.METHOD, name = "getWCWaitingDaysApplied")
  Double getWCWaitingDaysApplied();

  @Invocation(type = InvocationType.METHOD, name = "getWorkStatusMessage")
  String getWorkStatusMessage();

  @Invocation(type = InvocationType.METHOD, name = "goToExposureOrSummaryScreen")
  void goToExposureOrSummaryScreen();

  @Invocation(type = InvocationType.METHOD, name = "hasAwaitingSubmissionPaymentsForToday")
  boolean hasAwaitingSubmissionPaymentsForToday();

  @Invocation(type = InvocationType.METHOD, name = "hasClaimantOnClaim")
  boolean hasClaimantOnClaim();

  @Invocation(type = InvocationType.METHOD, name = "hasDisconnectedFeatures")
  boolean hasDisconnectedFeatures();

  @Invocation(type = InvocationType.METHOD, name = "hasExposureOfType")
  boolean hasExposureOfType(ExposureType typeParam);

  /**
   * Boxed Boolean rather than boolean. Unboxing a null result into a primitive throws
   * NullPointerException, so test for null first.
   */
  @Invocation(type = InvocationType.METHOD, name = "hasFeaturesAvailable")
  Boolean hasFeaturesAvailable();

  @Invocation(type = InvocationType.METHOD, name = "hasOpenExposures")
  boolean hasOpenExposures();

  @Invocation(type = InvocationType.METHOD, name = "hasPassedAbilityToPay")
  boolean hasPassedAbilityToPay();

  @Invocation(type = InvocationType.METHOD, name = "hasPendingApprovalReserves")
  boolean hasPendingApprovalReserves();

  /**
   * Boxed Boolean; check for null before unboxing.
   */
  @Invocation(type = InvocationType.METHOD, name = "hasPendingPayments")
  Boolean hasPendingPayments();

  /**
   * Boxed Boolean; check for null before unboxing.
   */
  @Invocation(type = InvocationType.METHOD, name = "hasRelatedMNIDBAContact")
  Boolean hasRelatedMNIDBAContact(Contact contactParam);

  @Invocation(type = InvocationType.METHOD, name = "hasReportedArchiveProblem")
  boolean hasReportedArchiveProblem();

  @Invocation(type = InvocationType.METHOD, name = "hasWorkedOn")
  boolean hasWorkedOn(Key keyParam);

  /**
   * Boxed Boolean; check for null before unboxing. The other predicates here return primitive
   * boolean.
   */
  @Invocation(type = InvocationType.METHOD, name = "isClaimIdle")
  Boolean isClaimIdle(int daysInt);

  @Invocation(type = InvocationType.METHOD, name = "isClaimOpenToCreateActivity")
  boolean isClaimOpenToCreateActivity();

  /**
   * Boxed Boolean; check for null before unboxing.
   */
  @Invocation(type = InvocationType.METHOD, name = "isClaimUpdated")
  Boolean isClaimUpdated(int daysParam);

  @Invocation(type = InvocationType.METHOD, name = "isContactInRoleChanged")
  boolean isContactInRoleChanged(ContactRole role);

  @Invocation(type = InvocationType.METHOD, name = "isContactInRoleDifferent")
  boolean isContactInRoleDifferent(ContactRole role);

  /**
   * Boxed Boolean; check for null before unboxing.
   */
  @Invocation(type = InvocationType.METHOD, name = "isConvertedExt")
  Boolean isConvertedExt();

  /**
   * Boxed Boolean; check for null before unboxing.
   */
  @Invocation(type = InvocationType.METHOD, name = "isNativeORUpdatedExt")
  Boolean isNativeORUpdatedExt();

  @Invocation(type = InvocationType.METHOD, name = "isNewForUser")
  boolean isNewForUser(User userParam);

  @Invocation(type = InvocationType.METHOD, name = "isPatternValidForClaim")
  boolean isPatternValidForClaim(ActivityPattern pattern);

  /**
   * Boxed Boolean; check for null before unboxing.
   */
  @Invocation(type = InvocationType.METHOD, name = "isReinsuranceFieldSet")
  Boolean isReinsuranceFieldSet();

  @Invocation(type = InvocationType.METHOD, name = "isSupervisor")
  boolean isSupervisor(User user);

  /**
   * Boxed Boolean; check for null before unboxing.
   */
  @Invocation(type = InvocationType.METHOD, name = "isUpdatedExt")
  Boolean isUpdatedExt();

  /**
   * Two arguments, unlike isValidClosed and isValidReopened, which take only the level.
   */
  @Invocation(type = InvocationType.METHOD, name = "isValid")
  boolean isValid(ValidationLevel level, boolean cause);

  @Invocation(type = InvocationType.METHOD, name = "isValidClosed")
  boolean isValidClosed(ValidationLevel level);

  @Invocation(type = InvocationType.METHOD, name = "isValidReopened")
  boolean isValidReopened(ValidationLevel level);

  @Invocation(type = InvocationType.METHOD, name = "isWithinEffectivePeriod")
  boolean isWithinEffectivePeriod(AggregateLimitType alimtyp);

  @Invocation(type = InvocationType.METHOD, name = "isoValidate")
  external.gw.api.validation.ValidationResult isoValidate();

  @Invocation(type = InvocationType.METHOD, name = "latestReserveRationale")
  String latestReserveRationale(ExposureType expType);

  @Invocation(type = InvocationType.METHOD, name = "linkDocumentToInvestigation")
  void linkDocumentToInvestigation(Document doc, SIUInvestigationExt inv);

  @Invocation(type = InvocationType.METHOD, name = "loadIndepAdjuster")
  IndepAdjusterExt loadIndepAdjuster(String sParam);

  @Invocation(type = InvocationType.METHOD, name = "markClaimForReinsurance")
  void markClaimForReinsurance();

  @Invocation(type = InvocationType.METHOD, name = "newActivity")
  Activity newActivity(ActivityPattern pattern, Exposure exposure);

  @Invocation(type = InvocationType.METHOD, name = "newEvaluation")
  Evaluation newEvaluation();

  @Invocation(type = InvocationType.METHOD, name = "newExposure")
  Exposure newExposure(ExposureType type, boolean unspecifiedLiab);

  /**
   * Overload of newExposure under the same invocation name, chosen by coverage type and subtype
   * instead of an exposure type. The boolean stays last in both forms.
   */
  @Invocation(type = InvocationType.METHOD, name = "newExposure")
  Exposure newExposure(CoverageType covType, CoverageSubtype covSubtype, boolean unspecifiedLiab);

  /**
   * Unlike the newExposure overloads, this takes a Coverage and no unspecified-liability flag.
   */
  @Invocation(type = InvocationType.METHOD, name = "newExposureWithNoIncident")
  Exposure newExposureWithNoIncident(CoverageType covType, CoverageSubtype covSubtype, Coverage cov);

  /**
   * The incident type is passed as an IEntityType, not a typelist value.
   */
  @Invocation(type = InvocationType.METHOD, name = "newIncident")
  Incident newIncident(IEntityType iincident);

  @Invocation(type = InvocationType.METHOD, name = "newIndepAdjuster")
  IndepAdjusterExt newIndepAdjuster(String sParam);

  @Invocation(type = InvocationType.METHOD, name = "newMatter")
  Matter newMatter();

  @Invocation(type = InvocationType.METHOD, name = "newMetroReport")
  MetroReport newMetroReport();

  @Invocation(type = InvocationType.METHOD, name = "newNegotiation")
  Negotiation newNegotiation();

  @Invocation(type = InvocationType.METHOD, name = "newRecoveryReserveSet")
  RecoveryReserveSet newRecoveryReserveSet();

  @Invocation(type = InvocationType.METHOD, name = "newRecoverySet")
  RecoverySet newRecoverySet();

  @Invocation(type = InvocationType.METHOD, name = "newReserveSet")
  ReserveSet newReserveSet();

  @Invocation(type = InvocationType.METHOD, name = "newSubroAdverseParty")
  SubroAdverseParty newSubroAdverseParty();

  /**
   * The set type is passed as an IEntityType, not a typelist value, so the caller picks the entity
   * type.
   */
  @Invocation(type = InvocationType.METHOD, name = "newTransactionSet")
  TransactionSet newTransactionSet(IEntityType ireserveset);

  @Invocation(type = InvocationType.METHOD, name = "performAddressValidation")
  String performAddressValidation(String addressId);

  @Invocation(type = InvocationType.METHOD, name = "performNameValidation")
  String performNameValidation(String contactId);

  @Invocation(type = InvocationType.METHOD, name = "populateLossType")
  void populateLossType();

  /**
   * Takes a second Claim as its argument, distinct from the claim the call is made on.
   */
  @Invocation(type = InvocationType.METHOD, name = "reSendToISO")
  void reSendToISO(Claim transfClaim);

  @Invocation(type = InvocationType.METHOD, name = "rebuildClaimACL")
  void rebuildClaimACL();

  /**
   * Declares GenericCheckedException, so callers must handle or propagate it.
   */
  @Invocation(type = InvocationType.METHOD, name = "refreshPolicy")
  void refreshPolicy()
      throws GenericCheckedException;

  @Invocation(type = InvocationType.METHOD, name = "removeDoctorFromVets")
  void removeDoctorFromVets();

  @Invocation(type = InvocationType.METHOD, name = "removeExtensionZip")
  String removeExtensionZip(String phoneNumber);

  /**
   * Boxed Boolean, unlike removeFlagReason's primitive boolean; check for null before unboxing.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFlagExt")
  Boolean removeFlagExt(String contactID);

  /**
   * Same invocation name and parameter types as removeFlagExt above. Only the Java name tells the
   * two apart, so renaming either Java method still leaves both bound to "removeFlagExt".
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFlagExt")
  Boolean removeFlagExt_Method(String contactID);

  @Invocation(type = InvocationType.METHOD, name = "removeFlagReason")
  boolean removeFlagReason(String type);

  @Invocation(type = InvocationType.METHOD, name = "removeFromActivities")
  void removeFromActivities(Key keyParam);

}
