package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.ExposureReopenedReason;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.RecoveryCategory;
import com.elnovio.cc.external.typelist.ValidationLevel;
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
import external.gw.api.exposure.PublicExposureFinder;
import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.List;

public interface Exposure extends Assignable, CCAssignable, EventAware, Extractable, ISOReportable, Retireable, Validatable, Entity, CCAssignableMethods, UserRoleOwner {
  
  /**
   * Declared as a boxed Boolean, so a null result can reach the caller. Unboxing it in a condition
   * would throw NullPointerException. The other methods here that return Boolean carry the same
   * risk.
   */
  @Invocation(type = InvocationType.METHOD, name = "hasFinancials")
  public abstract Boolean hasFinancials() ;
  
  @Invocation(type = InvocationType.METHOD, name = "hasPassedAbilityToPay")
  public abstract boolean hasPassedAbilityToPay() ;
  
  /**
   * The payment and reserve checks take the same three arguments: a transaction set plus a cost
   * type and category.
   */
  @Invocation(type = InvocationType.METHOD, name = "hasPayment")
  public abstract boolean hasPayment(final TransactionSet transactionSet, final CostType costType, final CostCategory costCategory) ;
  
  @Invocation(type = InvocationType.METHOD, name = "hasReserve")
  public abstract boolean hasReserve(final TransactionSet transactionSet, final CostType costType, final CostCategory costCategory) ;
  
  @Invocation(type = InvocationType.METHOD, name = "hasServicePeriod")
  public abstract boolean hasServicePeriod() ;
  
  @Invocation(type = InvocationType.METHOD, name = "initializeIncident")
  public abstract Incident initializeIncident() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isContactInRoleChanged")
  public abstract boolean isContactInRoleChanged(final ContactRole role) ;
  
  @Invocation(type = InvocationType.METHOD, name = "isContactInRoleDifferent")
  public abstract boolean isContactInRoleDifferent(final ContactRole role) ;
  
  @Invocation(type = InvocationType.METHOD, name = "isConvertedExt")
  public abstract Boolean isConvertedExt() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isCoverageAPolicyCoverage")
  public abstract boolean isCoverageAPolicyCoverage() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isDamagePropertyDescriptionVisible")
  public abstract Boolean isDamagePropertyDescriptionVisible() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isDateOfDeath")
  public abstract Boolean isDateOfDeath() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isDateOfDeathnotreqd")
  public abstract Boolean isDateOfDeathnotreqd() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isLostPropertyTypeRequired")
  public abstract Boolean isLostPropertyTypeRequired() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isLostPropertyTypeVisible")
  public abstract Boolean isLostPropertyTypeVisible() ;
  
  /**
   * Takes an exposure argument as well as being called on one. The argument is passed through
   * unchanged to the "isMedicareFeature" member.
   */
  @Invocation(type = InvocationType.METHOD, name = "isMedicareFeature")
  public abstract boolean isMedicareFeature(final Exposure exposure) ;
  
  @Invocation(type = InvocationType.METHOD, name = "isMinorChildFeature")
  public abstract boolean isMinorChildFeature() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isNativeORUpdatedExt")
  public abstract Boolean isNativeORUpdatedExt() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isNegativeTotalIncurred")
  public abstract boolean isNegativeTotalIncurred(final Transaction transaction) ;
  
  /**
   * Returns a String rather than a boolean, despite the "is" prefix. Callers must treat the result
   * as text. The same applies to the wage and workers' comp variants below.
   */
  @Invocation(type = InvocationType.METHOD, name = "isSSBenefits")
  public abstract String isSSBenefits() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isSendToISOAvailable")
  public abstract boolean isSendToISOAvailable(final User user) ;
  
  @Invocation(type = InvocationType.METHOD, name = "isSendToISOVisible")
  public abstract boolean isSendToISOVisible(final User user) ;
  
  @Invocation(type = InvocationType.METHOD, name = "isUpdatedExt")
  public abstract Boolean isUpdatedExt() ;
  
  /**
   * The three validity checks take a ValidationLevel, so the same exposure can pass at one level
   * and fail at another.
   */
  @Invocation(type = InvocationType.METHOD, name = "isValid")
  public abstract boolean isValid(final ValidationLevel level) ;
  
  @Invocation(type = InvocationType.METHOD, name = "isValidClosed")
  public abstract boolean isValidClosed(final ValidationLevel level) ;
  
  @Invocation(type = InvocationType.METHOD, name = "isValidReopened")
  public abstract boolean isValidReopened(final ValidationLevel level) ;
  
  @Invocation(type = InvocationType.METHOD, name = "isVehicleAListedPolicyVehicle")
  public abstract boolean isVehicleAListedPolicyVehicle() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isWageBenefits")
  public abstract String isWageBenefits() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isWorkersCompBenefits")
  public abstract String isWorkersCompBenefits() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isdateofdeathreqd")
  public abstract void isdateofdeathreqd() ;
  
  @Invocation(type = InvocationType.METHOD, name = "isoValidate")
  public abstract external.gw.api.validation.ValidationResult isoValidate() ;
  
  @Invocation(type = InvocationType.METHOD, name = "needMOSInformation")
  public abstract boolean needMOSInformation() ;
  
  @Invocation(type = InvocationType.METHOD, name = "needSettlementTypeInformation")
  public abstract boolean needSettlementTypeInformation() ;
  
  @Invocation(type = InvocationType.METHOD, name = "needsTotalLossReporting")
  public abstract boolean needsTotalLossReporting() ;
  
  @Invocation(type = InvocationType.METHOD, name = "newIncident")
  public abstract Incident newIncident() ;
  
  @Invocation(type = InvocationType.METHOD, name = "nullOutTotalLossFields")
  public abstract void nullOutTotalLossFields() ;
  
  /**
   * Returns a primitive double. It cannot be null, but it cannot hold every decimal amount exactly
   * either, unlike the BigDecimal amounts taken by setAvailableReserves.
   */
  @Invocation(type = InvocationType.METHOD, name = "openReserves")
  public abstract double openReserves() ;
  
  @Invocation(type = InvocationType.METHOD, name = "populateVehicleIncident")
  public abstract void populateVehicleIncident() ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeBodyPaymentOnchange")
  public abstract void removeBodyPaymentOnchange() ;
  
  /**
   * Takes a raw List, so the element type is not checked at compile time.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeDuplicates")
  public abstract void removeDuplicates(final List list) ;
  
  /**
   * Each removeFrom* pair dispatches to one shared invocation name. The Key overload identifies
   * the element by its key, and the other passes the element itself. Overload resolution picks
   * which one runs, so passing a Key typed as Object would match neither.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromBenefitPeriods")
  public abstract void removeFromBenefitPeriods(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromBenefitPeriods")
  public abstract void removeFromBenefitPeriods(final BenefitPeriod benefitPeriod) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromCargoExt")
  public abstract void removeFromCargoExt(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromCargoExt")
  public abstract void removeFromCargoExt(final CargoExt cargo) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromDocuments")
  public abstract void removeFromDocuments(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromDocuments")
  public abstract void removeFromDocuments(final Document document) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromExposureISOMatchReports")
  public abstract void removeFromExposureISOMatchReports(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromExposureISOMatchReports")
  public abstract void removeFromExposureISOMatchReports(final ExposureISOMatchReport matchReport) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromExposureMetrics")
  public abstract void removeFromExposureMetrics(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromExposureMetrics")
  public abstract void removeFromExposureMetrics(final ExposureMetric metric) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromExposureSynchStates")
  public abstract void removeFromExposureSynchStates(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromExposureSynchStates")
  public abstract void removeFromExposureSynchStates(final ExposureSynchState synchState) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromIMEPerformed")
  public abstract void removeFromIMEPerformed(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromIMEPerformed")
  public abstract void removeFromIMEPerformed(final IMEPerformed imePerformed) ;
  
  /**
   * Only the Key form is declared for this collection.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromISOMatchReports")
  public abstract void removeFromISOMatchReports(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromLiens")
  public abstract void removeFromLiens(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromLiens")
  public abstract void removeFromLiens(final LienDetailsExt lien) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromMedTreatmentsPrescribedExt")
  public abstract void removeFromMedTreatmentsPrescribedExt(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromMedTreatmentsPrescribedExt")
  public abstract void removeFromMedTreatmentsPrescribedExt(final MedTreatmentPrescribedExt treatment) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromMedicalActions")
  public abstract void removeFromMedicalActions(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromMedicalActions")
  public abstract void removeFromMedicalActions(final MedicalAction medicalAction) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromNotes")
  public abstract void removeFromNotes(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromNotes")
  public abstract void removeFromNotes(final Note note) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromOtherCoverageDet")
  public abstract void removeFromOtherCoverageDet(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromOtherCoverageDet")
  public abstract void removeFromOtherCoverageDet(final OtherCoverageDetail otherCoverageDetail) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromReserveLines")
  public abstract void removeFromReserveLines(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromReserveLines")
  public abstract void removeFromReserveLines(final ReserveLine reserveLine) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromRoleAssignments")
  public abstract void removeFromRoleAssignments(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromRoleAssignments")
  public abstract void removeFromRoleAssignments(final UserRoleAssignment roleAssignment) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromRoles")
  public abstract void removeFromRoles(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromRoles")
  public abstract void removeFromRoles(final ClaimContactRole role) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromSettlements")
  public abstract void removeFromSettlements(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromSettlements")
  public abstract void removeFromSettlements(final Settlement settlement) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromText")
  public abstract void removeFromText(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromText")
  public abstract void removeFromText(final ExposureText text) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromTransactions")
  public abstract void removeFromTransactions(final Key key) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeFromTransactions")
  public abstract void removeFromTransactions(final Transaction transaction) ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeGAIContactAndGetRelatedContacts")
  public abstract Contact[] removeGAIContactAndGetRelatedContacts() ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeGlassOnlyOnchange")
  public abstract void removeGlassOnlyOnchange() ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeReinspectOnchange")
  public abstract void removeReinspectOnchange() ;
  
  /**
   * Both removeRole overloads declare GenericCheckedException, so callers must catch or rethrow
   * it. One removes a specific role entry, and the other removes a contact from a role.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeRole")
  public abstract void removeRole(final ClaimContactRole role) throws GenericCheckedException ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeRole")
  public abstract void removeRole(final ContactRole role, final Contact contact) throws GenericCheckedException ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeTotalDamageOnchange")
  public abstract void removeTotalDamageOnchange() ;
  
  @Invocation(type = InvocationType.METHOD, name = "removeTotalLossOnChange")
  public abstract void removeTotalLossOnChange() ;
  
  /**
   * RuntimeException is declared only for visibility. Being unchecked, it does not force callers
   * to handle it.
   */
  @Invocation(type = InvocationType.METHOD, name = "reopen")
  public abstract void reopen(final ExposureReopenedReason reason, final String note) throws RuntimeException ;
  
  @Invocation(type = InvocationType.METHOD, name = "resetLossPayee")
  public abstract void resetLossPayee() ;
  
  @Invocation(type = InvocationType.METHOD, name = "resetTypeofLoss")
  public abstract void resetTypeofLoss() ;
  
  @Invocation(type = InvocationType.METHOD, name = "returnProperty")
  public abstract LocationBasedRU returnProperty() ;
  
  @Invocation(type = InvocationType.METHOD, name = "runPostSetupRules")
  public abstract void runPostSetupRules() ;
  
  @Invocation(type = InvocationType.METHOD, name = "runPreSetupRules")
  public abstract void runPreSetupRules() ;
  
  /**
   * safeValidate and validate share the same shape: a boolean flag in, a ValidationResult out.
   */
  @Invocation(type = InvocationType.METHOD, name = "safeValidate")
  public abstract external.gw.api.validation.ValidationResult safeValidate(final boolean flag) ;
  
  @Invocation(type = InvocationType.METHOD, name = "saveAndSetup")
  public abstract void saveAndSetup() ;
  
  /**
   * Same invocation name as the no-argument form. The Assignee argument is what tells the two
   * overloads apart.
   */
  @Invocation(type = InvocationType.METHOD, name = "saveAndSetup")
  public abstract void saveAndSetup(final Assignee assignee) ;
  
  @Invocation(type = InvocationType.METHOD, name = "segment")
  public abstract void segment() ;
  
  /**
   * Two overloads share "sendEmailWithBody". One takes Contact objects for both ends, and the
   * other takes names and addresses as plain strings. Argument order matters in the string form
   * because all six parameters are Strings.
   */
  @Invocation(type = InvocationType.METHOD, name = "sendEmailWithBody")
  public abstract void sendEmailWithBody(final Contact recipient, final Contact sender, final String subject, final String body) ;
  
  @Invocation(type = InvocationType.METHOD, name = "sendEmailWithBody")
  public abstract void sendEmailWithBody(final String recipientName, final String recipientAddress, final String senderName, final String senderAddress, final String subject, final String body) ;
  
  /**
   * The amount is a BigDecimal, so it stays exact. Both a checked GenericCheckedException and
   * RuntimeException are declared, and callers must handle the checked one.
   */
  @Invocation(type = InvocationType.METHOD, name = "setAvailableReserves")
  public abstract Reserve setAvailableReserves(final CostType costType, final CostCategory costCategory, final BigDecimal amount, final User user) throws GenericCheckedException, RuntimeException ;
  
  @Invocation(type = InvocationType.METHOD, name = "setClaimant")
  public abstract void setClaimant() ;
  
  /**
   * The Java name has a _Method suffix, but the call still dispatches to "setClaimant". It differs
   * from the no-argument setClaimant only by taking the claimant Contact. The other *_Method
   * declarations below follow the same pattern, with the suffix dropped in the invocation name.
   */
  @Invocation(type = InvocationType.METHOD, name = "setClaimant")
  public abstract void setClaimant_Method(final Contact claimant) ;
  
  @Invocation(type = InvocationType.METHOD, name = "setContactByRole")
  public abstract void setContactByRole(final ContactRole role, final Contact contact) throws GenericCheckedException ;
  
  @Invocation(type = InvocationType.METHOD, name = "setCoverage")
  public abstract void setCoverage_Method(final Coverage coverage) ;
  
  @Invocation(type = InvocationType.METHOD, name = "setEquineIncident")
  public abstract void setEquineIncident(final LocationBasedRU property) ;
  
  @Invocation(type = InvocationType.METHOD, name = "setExposureTier")
  public abstract void setExposureTier() ;
  
  @Invocation(type = InvocationType.METHOD, name = "setFeatureLossParty")
  public abstract void setFeatureLossParty() ;
  
  @Invocation(type = InvocationType.METHOD, name = "setFixedPropertyIncident")
  public abstract void setFixedPropertyIncident() ;
  
  @Invocation(type = InvocationType.METHOD, name = "setFrmrDriver")
  public abstract void setFrmrDriver() ;
  
  @Invocation(type = InvocationType.METHOD, name = "setFrmrOwnerClose")
  public abstract void setFrmrOwnerClose() ;
  
  @Invocation(type = InvocationType.METHOD, name = "setFrmrOwnerOpen")
  public abstract void setFrmrOwnerOpen() ;
  
  @Invocation(type = InvocationType.METHOD, name = "setFrmrSalvBuyer")
  public abstract void setFrmrSalvBuyer() ;
  
  @Override
  @Invocation(type = InvocationType.METHOD, name = "setISOErrorMessage")
  public abstract void setISOErrorMessage_Method(final String message) ;
  
  @Invocation(type = InvocationType.METHOD, name = "setInitialValues")
  public abstract void setInitialValues() ;
  
  @Invocation(type = InvocationType.METHOD, name = "setNewCoverage")
  public abstract void setNewCoverage(final Coverage coverage, final boolean flag) ;
  
  @Invocation(type = InvocationType.METHOD, name = "setObjectiveFindings")
  public abstract void setObjectiveFindings_Method(final String findings) ;
  
  /**
   * Like setAvailableReserves, this takes an exact BigDecimal amount and declares both exception
   * types. It also takes a RecoveryCategory alongside the cost type and category.
   */
  @Invocation(type = InvocationType.METHOD, name = "setOpenRecoveryReserves")
  public abstract RecoveryReserve setOpenRecoveryReserves(final CostType costType, final CostCategory costCategory, final RecoveryCategory recoveryCategory, final BigDecimal amount, final User user) throws GenericCheckedException, RuntimeException ;
  
  @Invocation(type = InvocationType.METHOD, name = "setSubjectiveComplaints")
  public abstract void setSubjectiveComplaints_Method(final String complaints) ;
  
  @Invocation(type = InvocationType.METHOD, name = "setSublineVisibility")
  public abstract boolean setSublineVisibility() ;
  
  @Invocation(type = InvocationType.METHOD, name = "setSubtype")
  public abstract void setSubtype_Method(final ExposureType subtype) ;
  
  @Invocation(type = InvocationType.METHOD, name = "setTreatmentRendered")
  public abstract void setTreatmentRendered_Method(final String treatment) ;
  
  @Invocation(type = InvocationType.METHOD, name = "setTypeOfLossVisibility")
  public abstract boolean setTypeOfLossVisibility() ;
  
  /**
   * The value parameter is an Object, so nothing here checks that it fits the incident named by
   * the string.
   */
  @Invocation(type = InvocationType.METHOD, name = "setTypedIncident")
  public abstract void setTypedIncident(final String name, final Object value) ;
  
  @Invocation(type = InvocationType.METHOD, name = "shouldCreateAutoAcknowledgementLetter")
  public abstract boolean shouldCreateAutoAcknowledgementLetter() ;
  
  @Invocation(type = InvocationType.METHOD, name = "siTriggersLogicExposure")
  public abstract SITrigger siTriggersLogicExposure(final String first, final String second, final int number) ;
  
  @Invocation(type = InvocationType.METHOD, name = "synchVehicleIncidentInUI")
  public abstract void synchVehicleIncidentInUI() ;
  
  /**
   * Typed variant: takes a CoverageType and returns a CurrencyAmount. The *Ex and *Ext variants
   * below take plain strings and return a boxed Double, which may be null.
   */
  @Invocation(type = InvocationType.METHOD, name = "totalForCoverageType")
  public abstract CurrencyAmount totalForCoverageType(final CoverageType coverageType) ;
  
  @Invocation(type = InvocationType.METHOD, name = "totalForCoverageTypeAndClaimant")
  public abstract CurrencyAmount totalForCoverageTypeAndClaimant(final CoverageType coverageType, final Contact claimant) ;
  
  @Invocation(type = InvocationType.METHOD, name = "totalForCoverageTypeEx")
  public abstract Double totalForCoverageTypeEx(final String coverageType) ;
  
  @Invocation(type = InvocationType.METHOD, name = "totalForCoverageTypeandClaimantExt")
  public abstract Double totalForCoverageTypeandClaimantExt(final String coverageType, final String claimant) ;
  
  @Invocation(type = InvocationType.METHOD, name = "totalLossCalculatorPreUpdate")
  public abstract void totalLossCalculatorPreUpdate() ;
  
  @Invocation(type = InvocationType.METHOD, name = "totalLossIsRequired")
  public abstract boolean totalLossIsRequired() ;
  
  @Invocation(type = InvocationType.METHOD, name = "totalLossIsVisible")
  public abstract boolean totalLossIsVisible() ;
  
  @Invocation(type = InvocationType.METHOD, name = "totalLossNeededForPymt")
  public abstract boolean totalLossNeededForPymt() ;
  
  @Invocation(type = InvocationType.METHOD, name = "typeOfLossIsIncomplete")
  public abstract boolean typeOfLossIsIncomplete() ;
  
  @Invocation(type = InvocationType.METHOD, name = "updateRolesOnCheckPayee")
  public abstract void updateRolesOnCheckPayee(final Contact payee, final ContactRole role) ;
  
  @Invocation(type = InvocationType.METHOD, name = "validCvgForExposure")
  public abstract boolean validCvgForExposure(final Coverage coverage) ;
  
  @Invocation(type = InvocationType.METHOD, name = "validate")
  public abstract external.gw.api.validation.ValidationResult validate(final boolean flag) ;
  
  /**
   * With no argument the VIN comes from the exposure itself. The other overload validates the
   * string it is given. Both dispatch to "validateVin" and return a String.
   */
  @Invocation(type = InvocationType.METHOD, name = "validateVin")
  public abstract String validateVin() ;
  
  @Invocation(type = InvocationType.METHOD, name = "validateVin")
  public abstract String validateVin(final String vin) ;
  
  @Invocation(type = InvocationType.METHOD, name = "zeroOutReserves")
  public abstract void zeroOutReserves() ;
  
  class UTIL {
    public static Exposure newInstance() {
      return null;
    }
    
    /**
     * Reads the static "Finder" property by name and casts it. If the value is not a
     * PublicExposureFinder, the cast throws ClassCastException at this point.
     */
    public static PublicExposureFinder getFinder() {
      return (PublicExposureFinder) Invoker.getInstance().getStaticProperty(
        Exposure.class, "Finder");
    }
    
    public static void BenDateOfBirthVal(
      final Exposure exposure) {
      
      // Static call dispatched by name. The Class array must list parameter types in the same
      // order and count as the Object array of arguments, or the lookup will not match. The two
      // validators below follow the same pattern.
      Invoker.getInstance().invokeStaticMethod(
        Exposure.class, "BenDateOfBirthVal", new Class[]{Exposure.class}, new Object[]{exposure});
      
    }
    
    public static void BeneficiaryDepndVal(
      final Exposure exposure) {
      
      Invoker.getInstance().invokeStaticMethod(
        Exposure.class, "BeneficiaryDepndVal", new Class[]{Exposure.class}, new Object[]{exposure});
      
    }
    
    public static void BeneficiaryRelatnVal(
      final Exposure exposure) {
      
      Invoker.getInstance().invokeStaticMethod(
        Exposure.class, "BeneficiaryRelatnVal", new Class[]{Exposure.class}, new Object[]{exposure});
      
    }
  }
  
  class CONSTRUCT {
    /**
     * Creates the entity through EntityFactory rather than with a constructor, because this is an
     * interface and cannot be instantiated directly. The cast relies on the factory returning an
     * Exposure when given Exposure.class.
     */
    public static Exposure newInstance() {
      return (Exposure) EntityFactory.getInstance().newEntity(Exposure.class);
    }
  }
  
}
