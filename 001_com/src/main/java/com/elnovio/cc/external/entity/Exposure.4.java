package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.ISOStatus;
import com.elnovio.cc.external.typelist.ImpairmentBasisExt;
import com.elnovio.cc.external.typelist.InjuredPartyTypeExt;
import com.elnovio.cc.external.typelist.InjuryType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.Key;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.iso.ISOCoverageCodes;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Accessor view of an exposure. Each method is bound by its Invocation annotation to one named
 * property, as either a getter or a setter. A getter and setter pair read and write the same
 * property only because their annotation names match, so renaming one side alone splits the pair.
 * A property with only a getter here cannot be written through this interface.
 */
public interface Exposure  extends Assignable, CCAssignable, EventAware, Extractable, ISOReportable, Retireable, Validatable, Entity,
        CCAssignableMethods, UserRoleOwner {

    /**
     * BigDecimal amounts: compare with compareTo rather than equals, since equals treats 1.0 and
     * 1.00 as different while compareTo returns 0 for them.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="FuneralAmountExt")
    BigDecimal  getFuneralAmountExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="FuneralAmountExt")
    void  setFuneralAmountExt(BigDecimal  funeralAmountExt );

    /**
     * Boxed Boolean, so there are three states: true, false and null when unset. Unboxing a null
     * in an if test throws NullPointerException, so test with Boolean.TRUE.equals(...) instead.
     * The same holds for every Boolean getter here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="FurtherTreatment")
    Boolean  isFurtherTreatment ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="FurtherTreatment")
    void  setFurtherTreatment(Boolean  furtherTreatment );

    /**
     * GeneralInjuryType and LeadingInjuryExt share the InjuryType typelist but are separate
     * properties. Setting one leaves the other unchanged.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="GeneralInjuryType")
    InjuryType  getGeneralInjuryType ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="GeneralInjuryType")
    void  setGeneralInjuryType(InjuryType  generalInjuryType );

    /**
     * @return whether this is a glass-only claim
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="GlassOnlyClaimIndExt")
    Boolean  isGlassOnlyClaimIndExt ();

    /**
     * Whether this is a glass-only claim.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="GlassOnlyClaimIndExt")
    void  setGlassOnlyClaimIndExt(Boolean  glassOnlyClaimIndExt );

    /**
     * @return  Green Coverage Amount.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="GreenCvgAmountExt")
    BigDecimal  getGreenCvgAmountExt ();

    /**
     * This field is used to store the Green Coverage Amount.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="GreenCvgAmountExt")
    void  setGreenCvgAmountExt(BigDecimal  greenCvgAmountExt );

    /**
     * Read-only array of contacts under this role name. The contacts in it cannot be changed
     * through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Guardian")
    Contact[]  getGuardian ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Guardianadlitem")
    Contact[]  getGuardianadlitem ();

    /**
     * Primitive boolean, so never null. There is no setter, so it cannot be changed through this
     * interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="HasExpensePayment")
    boolean  isHasExpensePayment ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="HasLossPayment")
    boolean  isHasLossPayment ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="HasOnlySupplementalLoss")
    boolean  isHasOnlySupplementalLoss ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="HasPartialLossPayment")
    boolean  isHasPartialLossPayment ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="HazardInvolved")
    YesNo  getHazardInvolved ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="HazardInvolved")
    void  setHazardInvolved(YesNo  hazardInvolved );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="HitAndRun")
    Boolean  isHitAndRun ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="HitAndRun")
    void  setHitAndRun(Boolean  hitAndRun );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Hospital")
    Contact[]  getHospital ();

    /**
     * HospitalDate and HospitalDays are stored separately. The day count is not derived from the
     * date by anything shown here, and being a boxed Integer it may be null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="HospitalDate")
    Date  getHospitalDate ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="HospitalDate")
    void  setHospitalDate(Date  hospitalDate );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="HospitalDays")
    Integer  getHospitalDays ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="HospitalDays")
    void  setHospitalDays(Integer  hospitalDays );

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ID")
    Key  getID ();

    /**
     * The setter takes the whole array and there is no per-element add or remove here. To add one
     * entry, pass the existing entries plus the new one.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IMEPerformed")
    IMEPerformed[]  getIMEPerformed ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="IMEPerformed")
    void  setIMEPerformed(IMEPerformed[]  iMEPerformed );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ISOButtonsAvailable")
    boolean  isISOButtonsAvailable ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ISOButtonsVisible")
    boolean  isISOButtonsVisible ();

    /**
     * Read-only. The codes object cannot be replaced through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ISOCoverageCodes")
    ISOCoverageCodes  getISOCoverageCodes ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ISOEnabled")
    boolean  isISOEnabled ();

    /**
     * A separate property from ISOEnabled above. This one is boxed, so it can be null, and it is
     * writable. Setting it does not change what isISOEnabled returns through anything shown here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ISOEnabledExt")
    Boolean  isISOEnabledExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="ISOEnabledExt")
    void  setISOEnabledExt(Boolean  isoEnabledExt );

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ISOErrorMessage")
    String  getISOErrorMessage ();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="ISOErrorMessage")
    void  setISOErrorMessage(String  isoErrorMessage );

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ISOKnown")
    Boolean  isISOKnown ();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="ISOKnown")
    void  setISOKnown(Boolean  isoKnown );

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ISOReceiveDate")
    Date  getISOReceiveDate ();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="ISOReceiveDate")
    void  setISOReceiveDate(Date  isoReceiveDate );

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ISOSendDate")
    Date  getISOSendDate ();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="ISOSendDate")
    void  setISOSendDate(Date  isoSendDate );

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ISOStatus")
    ISOStatus  getISOStatus ();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="ISOStatus")
    void  setISOStatus(ISOStatus  isoStatus );

    /**
     * @return the Basis for Percentage of Impairment
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ImpairPercBasisExt")
    ImpairmentBasisExt  getImpairPercBasisExt ();

    /**
     * @param impairPercBasisExt the Basis for Percentage of Impairment
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="ImpairPercBasisExt")
    void  setImpairPercBasisExt(ImpairmentBasisExt  impairPercBasisExt );

    /**
     * Impairment and ImpairmentExt are two distinct BigDecimal properties. Writing one does not
     * update the other here, so callers must pick the one they mean.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Impairment")
    BigDecimal  getImpairment ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="Impairment")
    void  setImpairment(BigDecimal  impairment );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="ImpairmentExt")
    BigDecimal  getImpairmentExt ();

    /**
     * @param impairmentExt percentage of Impairment
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="ImpairmentExt")
    void  setImpairmentExt(BigDecimal  impairmentExt );

    /**
     * Incident and InjuryIncident are separate properties of different types. Nothing here keeps
     * them pointing at the same record.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Incident")
    Incident  getIncident ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="Incident")
    void  setIncident(Incident  incident );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IncidentLimitReached")
    Boolean  isIncidentLimitReached ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="IncidentLimitReached")
    void  setIncidentLimitReached(Boolean  incidentLimitReached );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IncludeContentLineItems")
    Boolean  isIncludeContentLineItems ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="IncludeContentLineItems")
    void  setIncludeContentLineItems(Boolean  includeContentLineItems );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IncludeLineItems")
    Boolean  isIncludeLineItems ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="IncludeLineItems")
    void  setIncludeLineItems(Boolean  includeLineItems );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Independentadjuster")
    Contact[]  getIndependentadjuster ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Injured")
    Person[]  getInjured ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InjuredPartyTypeExt")
    InjuredPartyTypeExt  getInjuredPartyTypeExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InjuredPartyTypeExt")
    void  setInjuredPartyTypeExt(InjuredPartyTypeExt  injuredPartyTypeExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InjuryIncident")
    InjuryIncident  getInjuryIncident ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InjuryIncident")
    void  setInjuryIncident(InjuryIncident  injuryIncident );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InjuryNatureDescExt")
    String  getInjuryNatureDescExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InjuryNatureDescExt")
    void  setInjuryNatureDescExt(String  injuryNatureDescExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Injworkersuper")
    Person[]  getInjworkersuper ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InspectionRequired")
    Boolean  isInspectionRequired ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InspectionRequired")
    void  setInspectionRequired(Boolean  inspectionRequired );

    /**
     * A single writable Contact, unlike the read-only Contact[] role getters around it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InsuranceCoExt")
    Contact  getInsuranceCoExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InsuranceCoExt")
    void  setInsuranceCoExt(Contact  insuranceCoExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Insuredpersoncounsel")
    Contact[]  getInsuredpersoncounsel ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Insurertpa")
    Contact[]  getInsurertpa ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IntegerExposureMetric")
    IntegerExposureMetric  getIntegerExposureMetric ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InteriorMissing")
    Boolean  isInteriorMissing ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InteriorMissing")
    void  setInteriorMissing(Boolean  interiorMissing );

    /**
     * Holds a User, not a Contact, and is writable, unlike the role arrays.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InternalUser")
    User  getInternalUser ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InternalUser")
    void  setInternalUser(User  internalUser );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Investigator")
    Contact[]  getInvestigator ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolveAddlCvgExt")
    Boolean  isInvolveAddlCvgExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolveAddlCvgExt")
    void  setInvolveAddlCvgExt(Boolean  involveAddlCvgExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolveBuiltCvgExt")
    Boolean  isInvolveBuiltCvgExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolveBuiltCvgExt")
    void  setInvolveBuiltCvgExt(Boolean  involveBuiltCvgExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolveCranesExt")
    Boolean  isInvolveCranesExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolveCranesExt")
    void  setInvolveCranesExt(Boolean  involveCranesExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolveEmpPropExt")
    Boolean  isInvolveEmpPropExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolveEmpPropExt")
    void  setInvolveEmpPropExt(Boolean  involveEmpPropExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolveGreenCvgExt")
    Boolean  isInvolveGreenCvgExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolveGreenCvgExt")
    void  setInvolveGreenCvgExt(Boolean  involveGreenCvgExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolveLawOrdExt")
    Boolean  isInvolveLawOrdExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolveLawOrdExt")
    void  setInvolveLawOrdExt(Boolean  involveLawOrdExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolveOthDirDmgExt")
    Boolean  isInvolveOthDirDmgExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolveOthDirDmgExt")
    void  setInvolveOthDirDmgExt(Boolean  involveOthDirDmgExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolveOutriggingExt")
    Boolean  isInvolveOutriggingExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolveOutriggingExt")
    void  setInvolveOutriggingExt(Boolean  involveOutriggingExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolvePropLsFromExt")
    Boolean  isInvolvePropLsFromExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolvePropLsFromExt")
    void  setInvolvePropLsFromExt(Boolean  involvePropLsFromExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolvePropLsToExt")
    Boolean  isInvolvePropLsToExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolvePropLsToExt")
    void  setInvolvePropLsToExt(Boolean  involvePropLsToExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolveTerrorismExt")
    Boolean  isInvolveTerrorismExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolveTerrorismExt")
    void  setInvolveTerrorismExt(Boolean  involveTerrorismExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="InvolveWaterPropExt")
    Boolean  isInvolveWaterPropExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="InvolveWaterPropExt")
    void  setInvolveWaterPropExt(Boolean  involveWaterPropExt );

    /**
     * Read-only primitive flag, never null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IsBodilyInjuryFeature")
    boolean  isIsBodilyInjuryFeature ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IsExposureIncludedInMALienCheck")
    boolean  isIsExposureIncludedInMALienCheck ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IsLienExt")
    Boolean  isIsLienExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="IsLienExt")
    void  setIsLienExt(Boolean  isLienExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IsMedicalPaymentExt")
    Boolean  isIsMedicalPaymentExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="IsMedicalPaymentExt")
    void  setIsMedicalPaymentExt(Boolean  isMedicalPaymentExt );

    /**
     * Read-only primitive, unlike the boxed and writable IsMedicalPaymentExt above it. It cannot
     * be null or set here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IsMedicareExposureExt")
    boolean  isIsMedicareExposureExt ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IsORMExposure")
    boolean  isIsORMExposure ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="IsOwnerRetainingExt")
    Boolean  isIsOwnerRetainingExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="IsOwnerRetainingExt")
    void  setIsOwnerRetainingExt(Boolean  isOwnerRetainingExt );

    /**
     * Judge returns Person[] while Judges returns Contact[]. They are different properties despite
     * the similar names, so do not swap one for the other.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Judge")
    Person[]  getJudge ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Judges")
    Contact[]  getJudges ();

    /**
     * Country and state of jurisdiction are held in two properties. Setting the country does not
     * clear or check the state here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="JurisdictionCountryExt")
    Country  getJurisdictionCountryExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="JurisdictionCountryExt")
    void  setJurisdictionCountryExt(Country  jurisdictionCountryExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="JurisdictionState")
    State  getJurisdictionState ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="JurisdictionState")
    void  setJurisdictionState(State  jurisdictionState );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="LastDayWorked")
    Date  getLastDayWorked ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="LastDayWorked")
    void  setLastDayWorked(Date  lastDayWorked );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="LawEnfcAgcy")
    Contact  getLawEnfcAgcy ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="LawEnfcAgcy")
    void  setLawEnfcAgcy(Contact  lawEnfcAgcy );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="LawOrdAmountExt")
    BigDecimal  getLawOrdAmountExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="LawOrdAmountExt")
    void  setLawOrdAmountExt(BigDecimal  lawOrdAmountExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="LeadingInjuryExt")
    InjuryType  getLeadingInjuryExt ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="LeadingInjuryExt")
    void  setLeadingInjuryExt(InjuryType  leadingInjuryExt );

    /**
     * Setting this flag does not set LegalExpenseTrueDateExt through this interface. The date has
     * its own setter and must be written separately if needed.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="LegalExpenseExt")
    Boolean  isLegalExpenseExt ();

    /**
     * This field is used to indicate whether or not a particular exposure is covered for
     * legal expense.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="LegalExpenseExt")
    void  setLegalExpenseExt(Boolean  legalExpenseExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="LegalExpenseTrueDateExt")
    Date  getLegalExpenseTrueDateExt ();

    /**
     * This field is used to indicate the true date of when the Legal Expense was added to the Claim.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER,name="LegalExpenseTrueDateExt")
    void  setLegalExpenseTrueDateExt(Date  legalExpenseTrueDateExt );

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Legalcasemanagement")
    Contact[]  getLegalcasemanagement ();

    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Lienholder")
    Contact[]  getLienholder ();

    /**
     * Same whole-array rule as IMEPerformed: setLiens takes the complete array, so omitting an
     * existing element from it leaves that element out of the value passed.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="Liens")
    LienDetailsExt[]  getLiens ();

    @Invocation(type = InvocationType.PROPERTY_SETTER,name="Liens")
    void  setLiens(LienDetailsExt[]  liens );

    /**
     * Read-only. There is no setter for the benefits object here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name="LifePensionBenefits")
    Benefits  getLifePensionBenefits ();

}
