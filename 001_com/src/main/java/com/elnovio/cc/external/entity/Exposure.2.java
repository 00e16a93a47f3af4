package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.ClassType;
import com.elnovio.cc.external.typelist.CollisionPoint;
import com.elnovio.cc.external.typelist.CoverageSubtype;
import com.elnovio.cc.external.typelist.DaysInWeekType;
import com.elnovio.cc.external.typelist.DeductibleAppliedExt;
import com.elnovio.cc.external.typelist.DetailedBodyPartType;
import com.elnovio.cc.external.typelist.DetailedInjuryType;
import com.elnovio.cc.external.typelist.DisabledDueToAccident;
import com.elnovio.cc.external.typelist.DriverType;
import com.elnovio.cc.external.typelist.EstDamageType;
import com.elnovio.cc.external.typelist.ExposureClosedOutcomeType;
import com.elnovio.cc.external.typelist.PersonRelationType;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.financials.CurrencyAmount;

/**
 * Exposure is declared as an interface of property accessors only, with no default methods or
 * constants, so every value it exposes comes from the implementing object and the interface itself
 * keeps no state.
 */
public interface Exposure extends Assignable,
                                  CCAssignable,
                                  EventAware,
                                  Extractable,
                                  ISOReportable,
                                  Retireable,
                                  Validatable,
                                  Entity,
                                  CCAssignableMethods,
                                  UserRoleOwner {


    /**
     * Gets the ClassType property on this object.
     * <p/>
     * The exposure class (person, property, auto, delay).
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClassType")
    ClassType getClassType();

    /**
     * Sets the ClassType property on this object.
     * <p/>
     * The exposure class (person, property, auto, delay).
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClassType")
    void setClassType(ClassType value);


    /**
     * Gets the CloseDate property on this object.
     * <p/>
     * The date the exposure was closed.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CloseDate")
    java.util.Date getCloseDate();

    /**
     * Sets the CloseDate property on this object.
     * <p/>
     * The date the exposure was closed.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CloseDate")
    void setCloseDate(java.util.Date value);


    /**
     * Gets the Closed property on this object.
     * <p/>
     * Denotes whether or not this exposure has been closed.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Closed")
    boolean isClosed();


    /**
     * Gets the ClosedOutcome property on this object.
     * <p/>
     * The reason the Exposure was closed.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClosedOutcome")
    ExposureClosedOutcomeType getClosedOutcome();

    /**
     * Sets the ClosedOutcome property on this object.
     * <p/>
     * The reason the Exposure was closed.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClosedOutcome")
    void setClosedOutcome(ExposureClosedOutcomeType value);


    /**
     * Gets the Codefendant property on this object.
     * <p/>
     * Additional defendant names for the exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Codefendant")
    Contact[] getCodefendant();


    /**
     * Gets the Collision property on this object.
     * <p/>
     * Flag for collision.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collision")
    Boolean isCollision();

    /**
     * Sets the Collision property on this object.
     * <p/>
     * Flag for collision.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collision")
    void setCollision(Boolean value);


    /**
     * Gets the CollisionPoint property on this object.
     * <p/>
     * The point of collision of the vehicle with the object.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CollisionPoint")
    CollisionPoint getCollisionPoint();

    /**
     * Sets the CollisionPoint property on this object.
     * <p/>
     * The point of collision of the vehicle with the object.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CollisionPoint")
    void setCollisionPoint(CollisionPoint value);


    /**
     * Gets the CompBenefits property on this object.
     * <p/>
     * Benefits paid to the injured party.
     * For worker comp coverage disability and wage loss benefits.
     * For general liability coverage wage loss and loss of services benefits.
     * For automobile coverage wage loss, loss of services, and other expenses of the income continuation benefit.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CompBenefits")
    Benefits getCompBenefits();

    /**
     * Sets the CompBenefits property on this object.
     * <p/>
     * Benefits paid to the injured party.
     * For worker comp coverage disability and wage loss benefits.
     * For general liability coverage wage loss and loss of services benefits.
     * For automobile coverage wage loss, loss of services, and other expenses of the income continuation benefit.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CompBenefits")
    void setCompBenefits(Benefits value);


    /**
     * Gets the ComponentsMissing property on this object.
     * <p/>
     * Indicates some pieces of the vehicle are missing.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ComponentsMissing")
    Boolean isComponentsMissing();

    /**
     * Sets the ComponentsMissing property on this object.
     * <p/>
     * Indicates some pieces of the vehicle are missing.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ComponentsMissing")
    void setComponentsMissing(Boolean value);


    /**
     * Gets the ConstructedByExt property on this object.
     * <p/>
     * Who built the structure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConstructedByExt")
    String getConstructedByExt();

    /**
     * Sets the ConstructedByExt property on this object.
     * <p/>
     * Who built the structure.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ConstructedByExt")
    void setConstructedByExt(String value);


    /**
     * Gets the Consultingcounsel property on this object.
     * <p/>
     * Consulting Counsel associated with the Exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Consultingcounsel")
    Contact[] getConsultingcounsel();


    /**
     * Gets the ContactPermitted property on this object.
     * <p/>
     * Whether or not insured allows us to deal directly with the claimant.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactPermitted")
    Boolean isContactPermitted();

    /**
     * Sets the ContactPermitted property on this object.
     * <p/>
     * Whether or not insured allows us to deal directly with the claimant.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactPermitted")
    void setContactPermitted(Boolean value);


    /**
     * Gets the ContribPotentialExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContribPotentialExt")
    Boolean isContribPotentialExt();

    /**
     * Sets the ContribPotentialExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContribPotentialExt")
    void setContribPotentialExt(Boolean value);


    /**
     * Gets the Costcontrolvendor property on this object.
     * <p/>
     * Cost Control Vendor associated with Exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Costcontrolvendor")
    Contact[] getCostcontrolvendor();


    /**
     * Gets the CourseOfEmployExt property on this object.
     * <p/>
     * Indicates if the auto accident happened during course of employment.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CourseOfEmployExt")
    Boolean isCourseOfEmployExt();

    /**
     * Sets the CourseOfEmployExt property on this object.
     * <p/>
     * Indicates if the auto accident happened during course of employment.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CourseOfEmployExt")
    void setCourseOfEmployExt(Boolean value);


    /**
     * Gets the Coverage property on this object.
     * <p/>
     * The coverage applied to the exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Coverage")
    Coverage getCoverage();

    /**
     * Sets the Coverage property on this object.
     * <p/>
     * The coverage applied to the exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Coverage")
    void setCoverage(Coverage value);


    /**
     * Gets the CoverageSubType property on this object.
     * <p/>
     * The coverage sub type for the exposure (first party or third party).
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageSubType")
    CoverageSubtype getCoverageSubType();

    /**
     * Sets the CoverageSubType property on this object.
     * <p/>
     * The coverage sub type for the exposure (first party or third party).
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageSubType")
    void setCoverageSubType(CoverageSubtype value);


    /**
     * Gets the Coveragecounsel property on this object.
     * <p/>
     * Coverage Counsel associated with the Exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Coveragecounsel")
    Contact[] getCoveragecounsel();


    /**
     * Gets the CreateTime property on this object.
     * Can not be modified once set.
     * <p/>
     * The date an object was added to the database.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    java.util.Date getCreateTime();

    /**
     * Gets the CreateUser property on this object.
     * Can not be modified once set.
     * <p/>
     * The user who added this object to the database.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();


    /**
     * Gets the CurrentAssignment property on this object.
     * Can not be modified once set.
     * <p/>
     * Denotes which of the classes (Matter, Claim, Exposure) were assigned to the Assignable in a join.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentAssignment")
    CCAssignable getCurrentAssignment();


    /**
     * Gets the CurrentConditions property on this object.
     * <p/>
     * Slip and fall only, does the claimant identify conditions that existed at the time of the loss?.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentConditions")
    Boolean isCurrentConditions();

    /**
     * Sets the CurrentConditions property on this object.
     * <p/>
     * Slip and fall only, does the claimant identify conditions that existed at the time of the loss?.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CurrentConditions")
    void setCurrentConditions(Boolean value);


    /**
     * Gets the CvgStateChangedExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CvgStateChangedExt")
    Boolean isCvgStateChangedExt();

    /**
     * Sets the CvgStateChangedExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CvgStateChangedExt")
    void setCvgStateChangedExt(Boolean value);


    /**
     * Gets the DamagedAreaSize property on this object.
     * <p/>
     * Enter the extent of the damage.
     * If applictable, and if known - enter the square footage.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DamagedAreaSize")
    Integer getDamagedAreaSize();

    /**
     * Sets the DamagedAreaSize property on this object.
     * <p/>
     * Enter the extent of the damage.
     * If applictable, and if known - enter the square footage.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DamagedAreaSize")
    void setDamagedAreaSize(Integer value);


    /**
     * Gets the DateOfBirthExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfBirthExt")
    java.util.Date getDateOfBirthExt();

    /**
     * Sets the DateOfBirthExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfBirthExt")
    void setDateOfBirthExt(java.util.Date value);


    /**
     * Gets the DateOfTotalLossExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfTotalLossExt")
    java.util.Date getDateOfTotalLossExt();

    /**
     * Sets the DateOfTotalLossExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfTotalLossExt")
    void setDateOfTotalLossExt(java.util.Date value);


    /**
     * Gets the DateSalvageAssigned property on this object.
     * <p/>
     * Date salvage company assigned for evaluation.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateSalvageAssigned")
    java.util.Date getDateSalvageAssigned();

    /**
     * Sets the DateSalvageAssigned property on this object.
     * <p/>
     * Date salvage company assigned for evaluation.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateSalvageAssigned")
    void setDateSalvageAssigned(java.util.Date value);


    /**
     * Gets the DateVehicleRecovered property on this object.
     * <p/>
     * Date vehicle was recovered.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateVehicleRecovered")
    java.util.Date getDateVehicleRecovered();

    /**
     * Sets the DateVehicleRecovered property on this object.
     * <p/>
     * Date vehicle was recovered.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateVehicleRecovered")
    void setDateVehicleRecovered(java.util.Date value);


    /**
     * Gets the DateVehicleSold property on this object.
     * <p/>
     * Date the insured's vehicle was sold to the salvage company.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateVehicleSold")
    java.util.Date getDateVehicleSold();

    /**
     * Sets the DateVehicleSold property on this object.
     * <p/>
     * Date the insured's vehicle was sold to the salvage company.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateVehicleSold")
    void setDateVehicleSold(java.util.Date value);


    /**
     * Gets the DaysInWeek property on this object.
     * <p/>
     * Which days of the week the facility operates.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DaysInWeek")
    DaysInWeekType getDaysInWeek();

    /**
     * Sets the DaysInWeek property on this object.
     * <p/>
     * Which days of the week the facility operates.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DaysInWeek")
    void setDaysInWeek(DaysInWeekType value);


    /**
     * Gets the DaysInitialContactWithClaimantExposureMetric property on this object.
     * <p/>
     * Metric for Days to initial contact with claimant on exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DaysInitialContactWithClaimantExposureMetric")
    DaysInitialContactWithClaimantExposureMetric getDaysInitialContactWithClaimantExposureMetric();


    /**
     * Gets the DaysOpenExposureMetric property on this object.
     * <p/>
     * Metric for no of days exposure was left open.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DaysOpenExposureMetric")
    DaysOpenExposureMetric getDaysOpenExposureMetric();


    /**
     * Gets the DeathBenefits property on this object.
     * <p/>
     * Benefits paid to the deceased.
     * For worker comp coverage this includes death benefits.
     * For general liability coverage wrongful death benefits.
     * For automobile coverage, death benefits.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeathBenefits")
    Benefits getDeathBenefits();

    /**
     * Sets the DeathBenefits property on this object.
     * <p/>
     * Benefits paid to the deceased.
     * For worker comp coverage this includes death benefits.
     * For general liability coverage wrongful death benefits.
     * For automobile coverage, death benefits.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeathBenefits")
    void setDeathBenefits(Benefits value);


    /**
     * Gets the DebrisRemovalInd property on this object.
     * <p/>
     * Do you anticipate removal of debris costs?.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DebrisRemovalInd")
    Boolean isDebrisRemovalInd();

    /**
     * Sets the DebrisRemovalInd property on this object.
     * <p/>
     * Do you anticipate removal of debris costs?.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DebrisRemovalInd")
    void setDebrisRemovalInd(Boolean value);


    /**
     * Gets the DecimalExposureMetric property on this object.
     * <p/>
     * Metric for specified decimal field on exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DecimalExposureMetric")
    DecimalExposureMetric getDecimalExposureMetric();


    /**
     * Gets the DeductibleAndText property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductibleAndText")
    String getDeductibleAndText();

    /**
     * Sets the DeductibleAndText property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductibleAndText")
    void setDeductibleAndText(String value);


    /**
     * Gets the DeductibleAppliedExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductibleAppliedExt")
    DeductibleAppliedExt getDeductibleAppliedExt();

    /**
     * Sets the DeductibleAppliedExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductibleAppliedExt")
    void setDeductibleAppliedExt(DeductibleAppliedExt value);


    /**
     * Gets the DeductibleExistsExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductibleExistsExt")
    Boolean isDeductibleExistsExt();

    /**
     * Sets the DeductibleExistsExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductibleExistsExt")
    void setDeductibleExistsExt(Boolean value);


    /**
     * Gets the Defendant property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defendant")
    Contact[] getDefendant();


    /**
     * Gets the Defenseattorney property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defenseattorney")
    Attorney[] getDefenseattorney();


    /**
     * Gets the Defensecounsel property on this object.
     * <p/>
     * Defense Counsel associated with Exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensecounsel")
    Contact[] getDefensecounsel();


    /**
     * Gets the Defensecounselcumis property on this object.
     * <p/>
     * Defense Counsel CUMIS associated with Exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensecounselcumis")
    Contact[] getDefensecounselcumis();


    /**
     * Gets the Defensecounselmonitor property on this object.
     * <p/>
     * Defense counsel associated with the Exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensecounselmonitor")
    Contact[] getDefensecounselmonitor();


    /**
     * Gets the Defensefirm property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensefirm")
    LawFirm[] getDefensefirm();


    /**
     * Gets the DelayOnly property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DelayOnly")
    Boolean isDelayOnly();

    /**
     * Sets the DelayOnly property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DelayOnly")
    void setDelayOnly(Boolean value);


    /**
     * Gets the DepreciatedValue property on this object.
     * <p/>
     * Depreciated value for property exposures.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DepreciatedValue")
    CurrencyAmount getDepreciatedValue();

    /**
     * Sets the DepreciatedValue property on this object.
     * <p/>
     * Depreciated value for property exposures.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DepreciatedValue")
    void setDepreciatedValue(CurrencyAmount value);


    /**
     * Gets the DescOther property on this object.
     * <p/>
     * Enter a description only if Other was selected for Damage Type.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DescOther")
    String getDescOther();

    /**
     * Sets the DescOther property on this object.
     * <p/>
     * Enter a description only if Other was selected for Damage Type.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DescOther")
    void setDescOther(String value);


    /**
     * Gets the Description property on this object.
     * <p/>
     * Description for exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
    String getDescription();

    /**
     * Sets the Description property on this object.
     * <p/>
     * Description for exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
    void setDescription(String value);


    /**
     * Gets the DetailedBodyPartExt property on this object.
     * <p/>
     * Detailed body part injured.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DetailedBodyPartExt")
    DetailedBodyPartType getDetailedBodyPartExt();

    /**
     * Sets the DetailedBodyPartExt property on this object.
     * <p/>
     * Detailed body part injured.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DetailedBodyPartExt")
    void setDetailedBodyPartExt(DetailedBodyPartType value);


    /**
     * Gets the DetailedInjuryExt property on this object.
     * <p/>
     * Detailed Injury for exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DetailedInjuryExt")
    DetailedInjuryType getDetailedInjuryExt();

    /**
     * Sets the DetailedInjuryExt property on this object.
     * <p/>
     * Detailed Injury for exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DetailedInjuryExt")
    void setDetailedInjuryExt(DetailedInjuryType value);


    /**
     * Gets the DetailedInjuryType property on this object.
     * <p/>
     * Detailed Injury for exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DetailedInjuryType")
    DetailedInjuryType getDetailedInjuryType();

    /**
     * Sets the DetailedInjuryType property on this object.
     * <p/>
     * Detailed Injury for exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DetailedInjuryType")
    void setDetailedInjuryType(DetailedInjuryType value);


    /**
     * Gets the DiagnosticCnsistnt property on this object.
     * <p/>
     * Does the accident of loss conform with the diagnostic conclusion?.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DiagnosticCnsistnt")
    Boolean isDiagnosticCnsistnt();

    /**
     * Sets the DiagnosticCnsistnt property on this object.
     * <p/>
     * Does the accident of loss conform with the diagnostic conclusion?.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DiagnosticCnsistnt")
    void setDiagnosticCnsistnt(Boolean value);


    /**
     * Gets the DisBenefits property on this object.
     * <p/>
     * Benefits paid to the permanently disabled.
     * For worker comp coverage disability and wage loss benefits.
     * For general liability coverage wage loss and loss of services benefits.
     * For automobile coverage, wage loss, loss of services, and other incidential expenses.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisBenefits")
    Benefits getDisBenefits();

    /**
     * Sets the DisBenefits property on this object.
     * <p/>
     * Benefits paid to the permanently disabled.
     * For worker comp coverage disability and wage loss benefits.
     * For general liability coverage wage loss and loss of services benefits.
     * For automobile coverage, wage loss, loss of services, and other incidential expenses.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DisBenefits")
    void setDisBenefits(Benefits value);


    /**
     * Gets the DisabledDueToAccident property on this object.
     * <p/>
     * For worker comp coverage only, determines if person was disabled as a result of the accident.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisabledDueToAccident")
    DisabledDueToAccident getDisabledDueToAccident();

    /**
     * Sets the DisabledDueToAccident property on this object.
     * <p/>
     * For worker comp coverage only, determines if person was disabled as a result of the accident.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DisabledDueToAccident")
    void setDisabledDueToAccident(DisabledDueToAccident value);


    /**
     * Gets the Disbenprovider property on this object.
     * <p/>
     * Disability benefits provider.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Disbenprovider")
    Company getDisbenprovider();

    /**
     * Sets the Disbenprovider property on this object.
     * <p/>
     * Disability benefits provider.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Disbenprovider")
    void setDisbenprovider(Company value);


    /**
     * Gets the DisconnectedCoverageExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisconnectedCoverageExt")
    Coverage getDisconnectedCoverageExt();

    /**
     * Sets the DisconnectedCoverageExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DisconnectedCoverageExt")
    void setDisconnectedCoverageExt(Coverage value);


    /**
     * Gets the DisconnectedPropertyExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisconnectedPropertyExt")
    PolicyLocation getDisconnectedPropertyExt();

    /**
     * Sets the DisconnectedPropertyExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DisconnectedPropertyExt")
    void setDisconnectedPropertyExt(PolicyLocation value);


    /**
     * Gets the Doctor property on this object.
     * <p/>
     * The treating doctor.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Doctor")
    Doctor getDoctor();

    /**
     * Sets the Doctor property on this object.
     * <p/>
     * The treating doctor.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Doctor")
    void setDoctor(Doctor value);


    /**
     * Gets the Documents property on this object.
     * <p/>
     * The list of attached Documents.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Documents")
    Document[] getDocuments();

    /**
     * Sets the Documents property on this object.
     * <p/>
     * The list of attached Documents.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Documents")
    void setDocuments(Document[] value);


    /**
     * Gets the Driver property on this object.
     * <p/>
     * The driver of the vehicle.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Driver")
    Person[] getDriver();


    /**
     * Gets the DriverExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DriverExt")
    Contact getDriverExt();

    /**
     * Sets the DriverExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DriverExt")
    void setDriverExt(Contact value);


    /**
     * Gets the DriverRelToOwner property on this object.
     * <p/>
     * The relationship the driver has to the owner of the vehicle.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DriverRelToOwner")
    PersonRelationType getDriverRelToOwner();

    /**
     * Sets the DriverRelToOwner property on this object.
     * <p/>
     * The relationship the driver has to the owner of the vehicle.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DriverRelToOwner")
    void setDriverRelToOwner(PersonRelationType value);


    /**
     * Gets the DriverRelation property on this object.
     * <p/>
     * The relationship the driver has to the person with the right to recover costs.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DriverRelation")
    PersonRelationType getDriverRelation();

    /**
     * Sets the DriverRelation property on this object.
     * <p/>
     * The relationship the driver has to the person with the right to recover costs.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DriverRelation")
    void setDriverRelation(PersonRelationType value);


    /**
     * Gets the DriverTypeExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DriverTypeExt")
    DriverType getDriverTypeExt();

    /**
     * Sets the DriverTypeExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DriverTypeExt")
    void setDriverTypeExt(DriverType value);


    /**
     * Gets the DrivingExperienceExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DrivingExperienceExt")
    Integer getDrivingExperienceExt();

    /**
     * Sets the DrivingExperienceExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DrivingExperienceExt")
    void setDrivingExperienceExt(Integer value);


    /**
     * Gets the DwellingIncident property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DwellingIncident")
    DwellingIncident getDwellingIncident();

    /**
     * Sets the DwellingIncident property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DwellingIncident")
    void setDwellingIncident(DwellingIncident value);


    /**
     * Gets the EMSInd property on this object.
     * <p/>
     * EMS called at time of incident and attended to the injury/injuries at the time.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EMSInd")
    Boolean isEMSInd();

    /**
     * Sets the EMSInd property on this object.
     * <p/>
     * EMS called at time of incident and attended to the injury/injuries at the time.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EMSInd")
    void setEMSInd(Boolean value);


    /**
     * Gets the Employer property on this object.
     * <p/>
     * Company employing the exposure?.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
    Company getEmployer();

    /**
     * Sets the Employer property on this object.
     * <p/>
     * Company employing the exposure?.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
    void setEmployer(Company value);


    /**
     * Gets the Engineerbiomechanical property on this object.
     * <p/>
     * Engineer (Biomechanical) associated with the Exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerbiomechanical")
    Contact[] getEngineerbiomechanical();


    /**
     * Gets the Engineerhumanfactor property on this object.
     * <p/>
     * Engineer (Human Factor) associated with the Exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerhumanfactor")
    Contact[] getEngineerhumanfactor();


    /**
     * Gets the Engineerstructsoil property on this object.
     * <p/>
     * Engineer (Structural/Soils) associated with the Exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerstructsoil")
    Contact[] getEngineerstructsoil();


    /**
     * Gets the EquipmentFailure property on this object.
     * <p/>
     * Slip and fall only, was equipment failure a possibility?.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EquipmentFailure")
    Boolean isEquipmentFailure();

    /**
     * Sets the EquipmentFailure property on this object.
     * <p/>
     * Slip and fall only, was equipment failure a possibility?.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EquipmentFailure")
    void setEquipmentFailure(Boolean value);


    /**
     * Gets the EstDamageType property on this object.
     * <p/>
     * Estimated Damage Type.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstDamageType")
    EstDamageType getEstDamageType();

    /**
     * Sets the EstDamageType property on this object.
     * <p/>
     * Estimated Damage Type.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EstDamageType")
    void setEstDamageType(EstDamageType value);


    /**
     * Gets the EstRepairCost property on this object.
     * <p/>
     * Estimated cost of repair of vehicle.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstRepairCost")
    CurrencyAmount getEstRepairCost();

    /**
     * Sets the EstRepairCost property on this object.
     * <p/>
     * Estimated cost of repair of vehicle.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EstRepairCost")
    void setEstRepairCost(CurrencyAmount value);


    /**
     * Gets the EstRepairTime property on this object.
     * <p/>
     * Informative field regarding the estimated amount of time needed to repair the vehicle.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstRepairTime")
    String getEstRepairTime();

    /**
     * Sets the EstRepairTime property on this object.
     * <p/>
     * Informative field regarding the estimated amount of time needed to repair the vehicle.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EstRepairTime")
    void setEstRepairTime(String value);


    /**
     * Gets the EstimatesReceived property on this object.
     * <p/>
     * Select yes if an estimate has already been received in writing.
     * Select no if an estimate has not been received in writing.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstimatesReceived")
    YesNo getEstimatesReceived();

    /**
     * Sets the EstimatesReceived property on this object.
     * <p/>
     * Select yes if an estimate has already been received in writing.
     * Select no if an estimate has not been received in writing.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EstimatesReceived")
    void setEstimatesReceived(YesNo value);


    /**
     * Gets the Ex_InSuit property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_InSuit")
    Boolean isEx_InSuit();

    /**
     * Sets the Ex_InSuit property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_InSuit")
    void setEx_InSuit(Boolean value);


    /**
     * Gets the ExaminationDate property on this object.
     * <p/>
     * Relevant date related to timeliness of the submission of a claim.
     * Used to determine applicability of SOL provisions.
     * The date of trial is usually used to determine a liability release valuation.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExaminationDate")
    java.util.Date getExaminationDate();

    /**
     * Sets the ExaminationDate property on this object.
     * <p/>
     * Relevant date related to timeliness of the submission of a claim.
     * Used to determine applicability of SOL provisions.
     * The date of trial is usually used to determine a liability release valuation.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExaminationDate")
    void setExaminationDate(java.util.Date value);


    /**
     * Gets the ExcludedDriver property on this object.
     * <p/>
     * Excluded driver under policy.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExcludedDriver")
    Contact[] getExcludedDriver();


    /**
     * Gets the ExposureDeductibleExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureDeductibleExt")
    DeductibleExt getExposureDeductibleExt();

    /**
     * Sets the ExposureDeductibleExt property on this object.
     * <p/>
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureDeductibleExt")
    void setExposureDeductibleExt(DeductibleExt value);


}
