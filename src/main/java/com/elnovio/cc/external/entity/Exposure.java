package com.elnovio.cc.external.entity;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

import com.elnovio.cc.external.typelist.AlarmType;
import com.elnovio.cc.external.typelist.AssessmentStatus;
import com.elnovio.cc.external.typelist.AssessmentType;
import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.BaggageType;
import com.elnovio.cc.external.typelist.BasisOfPayment;
import com.elnovio.cc.external.typelist.BodyPartType;
import com.elnovio.cc.external.typelist.BureauBenefitExt;
import com.elnovio.cc.external.typelist.ClaimSegment;
import com.elnovio.cc.external.typelist.ClaimStrategy;
import com.elnovio.cc.external.typelist.ClaimantType;
import com.elnovio.cc.external.typelist.ClassType;
import com.elnovio.cc.external.typelist.CollisionPoint;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.CoverageSubtype;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.DaysInWeekType;
import com.elnovio.cc.external.typelist.DeductApplicationExt;
import com.elnovio.cc.external.typelist.DeductibleAppliedExt;
import com.elnovio.cc.external.typelist.DetailedBodyPartType;
import com.elnovio.cc.external.typelist.DetailedInjuryType;
import com.elnovio.cc.external.typelist.DisabledDueToAccident;
import com.elnovio.cc.external.typelist.DriverType;
import com.elnovio.cc.external.typelist.EstDamageType;
import com.elnovio.cc.external.typelist.ExposureClosedOutcomeType;
import com.elnovio.cc.external.typelist.ExposureDetails2Ext;
import com.elnovio.cc.external.typelist.ExposureDetails;
import com.elnovio.cc.external.typelist.ExposureProgressType;
import com.elnovio.cc.external.typelist.ExposureReopenedReason;
import com.elnovio.cc.external.typelist.ExposureSecurityType;
import com.elnovio.cc.external.typelist.ExposureState;
import com.elnovio.cc.external.typelist.ExposureTier;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.ExtWallMat;
import com.elnovio.cc.external.typelist.ISOStatus;
import com.elnovio.cc.external.typelist.ImpairmentBasisExt;
import com.elnovio.cc.external.typelist.InjuredPartyTypeExt;
import com.elnovio.cc.external.typelist.InjuryType;
import com.elnovio.cc.external.typelist.LimitApplicationExt;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.LossApplicableTo;
import com.elnovio.cc.external.typelist.LossArea;
import com.elnovio.cc.external.typelist.LossCategory;
import com.elnovio.cc.external.typelist.LossDueTo;
import com.elnovio.cc.external.typelist.LossLocation;
import com.elnovio.cc.external.typelist.LossOccured;
import com.elnovio.cc.external.typelist.LossPartyType;
import com.elnovio.cc.external.typelist.LostPropertyType;
import com.elnovio.cc.external.typelist.MedicalTreatmentType;
import com.elnovio.cc.external.typelist.MethodOfSettlement;
import com.elnovio.cc.external.typelist.MethodVerifyDamages;
import com.elnovio.cc.external.typelist.NoLegalExpenseTypeExt;
import com.elnovio.cc.external.typelist.OccupancyType;
import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.cc.external.typelist.PercentageDriven;
import com.elnovio.cc.external.typelist.PersonRelationType;
import com.elnovio.cc.external.typelist.RTWAcceptedExt;
import com.elnovio.cc.external.typelist.ReasonForUse;
import com.elnovio.cc.external.typelist.RecovClassType;
import com.elnovio.cc.external.typelist.RecovCondType;
import com.elnovio.cc.external.typelist.RecoveryCategory;
import com.elnovio.cc.external.typelist.ReinspectionResultsExt;
import com.elnovio.cc.external.typelist.ReportabilityType;
import com.elnovio.cc.external.typelist.RoofMaterial;
import com.elnovio.cc.external.typelist.SPP_LossLocation;
import com.elnovio.cc.external.typelist.SettleMethod;
import com.elnovio.cc.external.typelist.SeverityType;
import com.elnovio.cc.external.typelist.SprinkRetServ;
import com.elnovio.cc.external.typelist.SprinklerType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.Sublimits;
import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.cc.external.typelist.VehCondType;
import com.elnovio.cc.external.typelist.VehicleDirection;
import com.elnovio.cc.external.typelist.VehiclePolicyStatus;
import com.elnovio.cc.external.typelist.VehicleType;
import com.elnovio.cc.external.typelist.WCInjuryTypeExt;
import com.elnovio.cc.external.typelist.WageDeterminationExt;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.address.CCAddressOwner;
import external.gw.api.assignment.Assignee;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.exposure.PublicExposureFinder;
import external.gw.api.financials.CheckCreator;
import external.gw.api.financials.CurrencyAmount;
import external.gw.api.iso.ISOCoverageCodes;
import external.gw.api.iso.ISOProperties;
import external.gw.lang.reflect.IType;
import external.libraries.ExposuresUI.ExposureUIHelper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public interface Exposure
    extends Assignable, CCAssignable, EventAware, Extractable, ISOReportable,
            Retireable, Validatable, Entity, CCAssignableMethods, UserRoleOwner {

  /**
   * The Contact[] role getters such as this one have no setters in this interface, so role
   * contacts can only be read through it.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Accountant")
  Contact[] getAccountant();

  @Invocation(type = PROPERTY_GETTER, name = "Activityowner")
  Contact[] getActivityowner();

  @Invocation(type = PROPERTY_GETTER, name = "AdditionalInterestRisk")
  Contact[] getAdditionalInterestRisk();

  /**
   * AddressOwner is read-only here and returns a CCAddressOwner rather than an address.
   */
  @Invocation(type = PROPERTY_GETTER, name = "AddressOwner")
  CCAddressOwner getAddressOwner();

  @Invocation(type = PROPERTY_GETTER, name = "Adverseparty")
  Contact[] getAdverseparty();

  /**
   * YesNo is a typelist, not a Boolean, so it can't be unboxed or used directly in a condition.
   */
  @Invocation(type = PROPERTY_GETTER, name = "AffdvCmplInd")
  YesNo getAffdvCmplInd();

  @Invocation(type = PROPERTY_SETTER, name = "AffdvCmplInd")
  void setAffdvCmplInd(YesNo affdvCmplInd);

  @Invocation(type = PROPERTY_GETTER, name = "Agency")
  Contact[] getAgency();

  /**
   * java.lang.Boolean properties may hold null. Using a result directly in a condition or
   * assigning it to a boolean unboxes it and throws NullPointerException on null. Compare with
   * Boolean.TRUE.equals(...) when null must count as false.
   */
  @Invocation(type = PROPERTY_GETTER, name = "AirbagsDeployed")
  java.lang.Boolean isAirbagsDeployed();

  @Invocation(type = PROPERTY_SETTER, name = "AirbagsDeployed")
  void setAirbagsDeployed(java.lang.Boolean airbagsDeployed);

  @Invocation(type = PROPERTY_GETTER, name = "AirbagsMissing")
  java.lang.Boolean isAirbagsMissing();

  @Invocation(type = PROPERTY_SETTER, name = "AirbagsMissing")
  void setAirbagsMissing(java.lang.Boolean airbagsMissing);

  @Invocation(type = PROPERTY_GETTER, name = "AlarmType")
  AlarmType getAlarmType();

  @Invocation(type = PROPERTY_SETTER, name = "AlarmType")
  void setAlarmType(AlarmType alarmType);

  /**
   * This is a raw List, so its element type is unchecked. Casting an element to the wrong type
   * fails only at that cast, with ClassCastException.
   */
  @Invocation(type = PROPERTY_GETTER, name = "AllowedContactRolesForEntity")
  java.util.List getAllowedContactRolesForEntity();

  @Invocation(type = PROPERTY_GETTER, name = "AlreadyRepaired")
  java.lang.Boolean isAlreadyRepaired();

  @Invocation(type = PROPERTY_SETTER, name = "AlreadyRepaired")
  void setAlreadyRepaired(java.lang.Boolean alreadyRepaired);

  /**
   * Altcontact is typed Person, narrower than the Contact used by AlternateTrainer just below.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Altcontact")
  Person getAltcontact();

  @Invocation(type = PROPERTY_SETTER, name = "Altcontact")
  void setAltcontact(Person altcontact);

  @Invocation(type = PROPERTY_GETTER, name = "AlternateTrainer")
  Contact getAlternateTrainer();

  @Invocation(type = PROPERTY_SETTER, name = "AlternateTrainer")
  void setAlternateTrainer(Contact alternateTrainer);

  @Invocation(type = PROPERTY_GETTER, name = "AmbulanceUsed")
  java.lang.Boolean isAmbulanceUsed();

  @Invocation(type = PROPERTY_SETTER, name = "AmbulanceUsed")
  void setAmbulanceUsed(java.lang.Boolean ambulanceUsed);

  /**
   * BigDecimal amounts carry no currency, unlike CurrencyAmount properties such as
   * AverageWeeklyWages. Any currency for this value has to come from elsewhere, such as
   * ClaimCurrency.
   */
  @Invocation(type = PROPERTY_GETTER, name = "AnnuityPurchaseAmtExt")
  java.math.BigDecimal getAnnuityPurchaseAmtExt();

  @Invocation(type = PROPERTY_SETTER, name = "AnnuityPurchaseAmtExt")
  void setAnnuityPurchaseAmtExt(java.math.BigDecimal annuityPurchaseAmtExt);

  @Invocation(type = PROPERTY_GETTER, name = "AntiThftInd")
  java.lang.Boolean isAntiThftInd();

  @Invocation(type = PROPERTY_SETTER, name = "AntiThftInd")
  void setAntiThftInd(java.lang.Boolean antiThftInd);

  /**
   * Date properties take java.util.Date, which is mutable.
   */
  @Invocation(type = PROPERTY_GETTER, name = "AnticFinalPmtDateExt")
  java.util.Date getAnticFinalPmtDateExt();

  @Invocation(type = PROPERTY_SETTER, name = "AnticFinalPmtDateExt")
  void setAnticFinalPmtDateExt(java.util.Date anticFinalPmtDateExt);

  @Invocation(type = PROPERTY_GETTER, name = "AppliesToCertAggLimitExt")
  java.lang.Boolean isAppliesToCertAggLimitExt();

  @Invocation(type = PROPERTY_SETTER, name = "AppliesToCertAggLimitExt")
  void setAppliesToCertAggLimitExt(java.lang.Boolean appliesToCertAggLimitExt);

  @Invocation(type = PROPERTY_GETTER, name = "Appraisal")
  java.lang.Boolean isAppraisal();

  @Invocation(type = PROPERTY_SETTER, name = "Appraisal")
  void setAppraisal(java.lang.Boolean appraisal);

  @Invocation(type = PROPERTY_GETTER, name = "AppraisalFirstAppointment")
  java.util.Date getAppraisalFirstAppointment();

  @Invocation(type = PROPERTY_SETTER, name = "AppraisalFirstAppointment")
  void setAppraisalFirstAppointment(java.util.Date appraisalFirstAppointment);

  @Invocation(type = PROPERTY_GETTER, name = "Arbitrator")
  Contact[] getArbitrator();

  @Invocation(type = PROPERTY_GETTER, name = "AssessmentCloseDate")
  java.util.Date getAssessmentCloseDate();

  @Invocation(type = PROPERTY_SETTER, name = "AssessmentCloseDate")
  void setAssessmentCloseDate(java.util.Date assessmentCloseDate);

  @Invocation(type = PROPERTY_GETTER, name = "AssessmentComment")
  java.lang.String getAssessmentComment();

  @Invocation(type = PROPERTY_SETTER, name = "AssessmentComment")
  void setAssessmentComment(java.lang.String assessmentComment);

  @Invocation(type = PROPERTY_GETTER, name = "AssessmentName")
  java.lang.String getAssessmentName();

  @Invocation(type = PROPERTY_SETTER, name = "AssessmentName")
  void setAssessmentName(java.lang.String assessmentName);

  @Invocation(type = PROPERTY_GETTER, name = "AssessmentStatus")
  AssessmentStatus getAssessmentStatus();

  @Invocation(type = PROPERTY_SETTER, name = "AssessmentStatus")
  void setAssessmentStatus(AssessmentStatus assessmentStatus);

  @Invocation(type = PROPERTY_GETTER, name = "AssessmentTargetCloseDate")
  java.util.Date getAssessmentTargetCloseDate();

  @Invocation(type = PROPERTY_SETTER, name = "AssessmentTargetCloseDate")
  void setAssessmentTargetCloseDate(java.util.Date assessmentTargetCloseDate);

  @Invocation(type = PROPERTY_GETTER, name = "AssessmentType")
  AssessmentType getAssessmentType();

  @Invocation(type = PROPERTY_SETTER, name = "AssessmentType")
  void setAssessmentType(AssessmentType assessmentType);



  /** Get the user who assigned this Exposure. */
  @Override
  @Invocation(type = PROPERTY_GETTER, name = "AssignedByUser")
  User getAssignedByUser();

  /** Set the user who assigned this Exposure. */
  @Override
  @Invocation(type = PROPERTY_SETTER, name = "AssignedByUser")
  void setAssignedByUser(User assignedByUser);

  @Override
  @Invocation(type = PROPERTY_GETTER, name = "AssignedGroup")
  Group getAssignedGroup();

  @Override
  @Invocation(type = PROPERTY_SETTER, name = "AssignedGroup")
  void setAssignedGroup(Group assignedGroup);

  @Override
  @Invocation(type = PROPERTY_GETTER, name = "AssignedQueue")
  AssignableQueue getAssignedQueue();

  @Override
  @Invocation(type = PROPERTY_SETTER, name = "AssignedQueue")
  void setAssignedQueue(AssignableQueue assignedQueue);

  /** Get the user to whom this Exposure is assigned. */
  @Override
  @Invocation(type = PROPERTY_GETTER, name = "AssignedUser")
  User getAssignedUser();

  /** Set the user to whom this Exposure is assigned. */
  @Override
  @Invocation(type = PROPERTY_SETTER, name = "AssignedUser")
  void setAssignedUser(User assignedUser);

  @Override
  @Invocation(type = PROPERTY_GETTER, name = "AssignmentDate")
  java.util.Date getAssignmentDate();

  /**
   * AssignmentStatus is read-only here; no setter is declared.
   */
  @Override
  @Invocation(type = PROPERTY_GETTER, name = "AssignmentStatus")
  AssignmentStatus getAssignmentStatus();

  /**
   * This returns a primitive boolean, so it can never be null, unlike the java.lang.Boolean
   * properties. No setter is declared, so it can't be assigned through this interface.
   */
  @Invocation(type = PROPERTY_GETTER, name = "AtAbilityToPay")
  boolean isAtAbilityToPay();

  @Invocation(type = PROPERTY_GETTER, name = "Attorney")
  Attorney[] getAttorney();

  @Invocation(type = PROPERTY_GETTER, name = "AttorneyRepExt")
  java.lang.Boolean isAttorneyRepExt();

  @Invocation(type = PROPERTY_SETTER, name = "AttorneyRepExt")
  void setAttorneyRepExt(java.lang.Boolean attorneyRepExt);

  /**
   * CurrencyAmount keeps the amount and its currency together, unlike the plain BigDecimal amount
   * properties.
   */
  @Invocation(type = PROPERTY_GETTER, name = "AverageWeeklyWages")
  CurrencyAmount getAverageWeeklyWages();

  @Invocation(type = PROPERTY_SETTER, name = "AverageWeeklyWages")
  void setAverageWeeklyWages(CurrencyAmount averageWeeklyWages);

  @Invocation(type = PROPERTY_GETTER, name = "BaggageIncident")
  BaggageIncident getBaggageIncident();

  @Invocation(type = PROPERTY_SETTER, name = "BaggageIncident")
  void setBaggageIncident(BaggageIncident baggageIncident);

  @Invocation(type = PROPERTY_GETTER, name = "BaggageMissingFrom")
  java.util.Date getBaggageMissingFrom();

  @Invocation(type = PROPERTY_SETTER, name = "BaggageMissingFrom")
  void setBaggageMissingFrom(java.util.Date baggageMissingFrom);

  @Invocation(type = PROPERTY_GETTER, name = "BaggageRecoveredOn")
  java.util.Date getBaggageRecoveredOn();

  @Invocation(type = PROPERTY_SETTER, name = "BaggageRecoveredOn")
  void setBaggageRecoveredOn(java.util.Date baggageRecoveredOn);

  @Invocation(type = PROPERTY_GETTER, name = "BaggageType")
  BaggageType getBaggageType();

  @Invocation(type = PROPERTY_SETTER, name = "BaggageType")
  void setBaggageType(BaggageType baggageType);

  @Invocation(type = PROPERTY_GETTER, name = "BasisOfPayExt")
  BasisOfPayment getBasisOfPayExt();

  @Invocation(type = PROPERTY_SETTER, name = "BasisOfPayExt")
  void setBasisOfPayExt(BasisOfPayment basisOfPayExt);

  /**
   * BeanVersion is read-only here and typed Integer, so it may be null; unboxing it to int throws
   * on null. InvocationType.PROPERTY_GETTER is the same constant as the statically imported
   * PROPERTY_GETTER.
   */
  @Override
  @Invocation(type= InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * This getter spells out InvocationType.PROPERTY_GETTER, but the constant is the same as the
   * static import. The matching setter takes a whole array rather than one period at a time.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name = "BenefitPeriods")
  BenefitPeriod[] getBenefitPeriods();

  @Invocation(type = PROPERTY_SETTER, name = "BenefitPeriods")
  void setBenefitPeriods(BenefitPeriod[] benefitPeriods);

  @Invocation(type = PROPERTY_GETTER, name = "BodyShopPaymentIndExt")
  java.lang.Boolean isBodyShopPaymentIndExt();

  @Invocation(type = PROPERTY_SETTER, name = "BodyShopPaymentIndExt")
  void setBodyShopPaymentIndExt(java.lang.Boolean bodyShopPaymentIndExt);

  @Invocation(type = PROPERTY_GETTER, name = "BodyShopSelected")
  java.lang.Boolean isBodyShopSelected();

  @Invocation(type = PROPERTY_SETTER, name = "BodyShopSelected")
  void setBodyShopSelected(java.lang.Boolean bodyShopSelected);

  @Invocation(type = PROPERTY_GETTER, name = "BreakIn")
  java.lang.Boolean isBreakIn();

  @Invocation(type = PROPERTY_SETTER, name = "BreakIn")
  void setBreakIn(java.lang.Boolean breakIn);

  @Invocation(type = PROPERTY_GETTER, name = "Buildingconsultant")
  Contact[] getBuildingconsultant();

  @Invocation(type = PROPERTY_GETTER, name = "BureauBenefitTypeExt")
  BureauBenefitExt getBureauBenefitTypeExt();

  @Invocation(type = PROPERTY_SETTER, name = "BureauBenefitTypeExt")
  void setBureauBenefitTypeExt(BureauBenefitExt bureauBenefitTypeExt);

  @Invocation(type = PROPERTY_GETTER, name = "CarSeatExt")
  java.lang.Boolean isCarSeatExt();

  @Invocation(type = PROPERTY_SETTER, name = "CarSeatExt")
  void setCarSeatExt(java.lang.Boolean carSeatExt);

  @Invocation(type = PROPERTY_GETTER, name = "CargoExt")
  CargoExt[] getCargoExt();

  /**
   * The setter takes the whole CargoExt array at once; there is no per-item add or remove here.
   */
  @Invocation(type = PROPERTY_SETTER, name = "CargoExt")
  void setCargoExt(CargoExt[] cargoExt);

  @Invocation(type = PROPERTY_GETTER, name = "CarrierCompensated")
  java.lang.Boolean isCarrierCompensated();

  @Invocation(type = PROPERTY_SETTER, name = "CarrierCompensated")
  void setCarrierCompensated(java.lang.Boolean carrierCompensated);

  @Invocation(type = PROPERTY_GETTER, name = "CarrierCompensatedAmount")
  CurrencyAmount getCarrierCompensatedAmount();

  @Invocation(type = PROPERTY_SETTER, name = "CarrierCompensatedAmount")
  void setCarrierCompensatedAmount(CurrencyAmount carrierCompensatedAmount);

  /**
   * Casemgmtco is typed Company, and its companion Casemgr is typed Person. Each accepts only its
   * own type.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Casemgmtco")
  Company getCasemgmtco();

  @Invocation(type = PROPERTY_SETTER, name = "Casemgmtco")
  void setCasemgmtco(Company casemgmtco);

  @Invocation(type = PROPERTY_GETTER, name = "Casemgr")
  Person getCasemgr();

  @Invocation(type = PROPERTY_SETTER, name = "Casemgr")
  void setCasemgr(Person casemgr);

  @Invocation(type = PROPERTY_GETTER, name = "Catnursecasemanage")
  Contact[] getCatnursecasemanage();

  @Invocation(type = PROPERTY_GETTER, name = "Catnursecasemanager")
  Contact[] getCatnursecasemanager();

  @Invocation(type = PROPERTY_GETTER, name = "Causeoflossspecinvst")
  Contact[] getCauseoflossspecinvst();

  @Invocation(type = PROPERTY_GETTER, name = "CertCoverageDescExt")
  java.lang.String getCertCoverageDescExt();

  @Invocation(type = PROPERTY_SETTER, name = "CertCoverageDescExt")
  void setCertCoverageDescExt(java.lang.String certCoverageDescExt);

  /**
   * The CertSublimit properties are stored as separate values: plain BigDecimal amounts and
   * typelist application codes. Setting one never sets another through this interface.
   */
  @Invocation(type = PROPERTY_GETTER, name = "CertSublimitAggregateExt")
  java.math.BigDecimal getCertSublimitAggregateExt();

  @Invocation(type = PROPERTY_SETTER, name = "CertSublimitAggregateExt")
  void setCertSublimitAggregateExt(java.math.BigDecimal certSublimitAggregateExt);

  @Invocation(type = PROPERTY_GETTER, name = "CertSublimitAppExt")
  LimitApplicationExt getCertSublimitAppExt();

  @Invocation(type = PROPERTY_SETTER, name = "CertSublimitAppExt")
  void setCertSublimitAppExt(LimitApplicationExt certSublimitAppExt);

  @Invocation(type = PROPERTY_GETTER, name = "CertSublimitDeductibleAppExt")
  DeductApplicationExt getCertSublimitDeductibleAppExt();

  @Invocation(type = PROPERTY_SETTER, name = "CertSublimitDeductibleAppExt")
  void setCertSublimitDeductibleAppExt(DeductApplicationExt certSublimitDeductibleAppExt);

  @Invocation(type = PROPERTY_GETTER, name = "CertSublimitDeductibleExt")
  java.math.BigDecimal getCertSublimitDeductibleExt();

  @Invocation(type = PROPERTY_SETTER, name = "CertSublimitDeductibleExt")
  void setCertSublimitDeductibleExt(java.math.BigDecimal certSublimitDeductibleExt);

  @Invocation(type = PROPERTY_GETTER, name = "CertSublimitExt")
  java.math.BigDecimal getCertSublimitExt();

  @Invocation(type = PROPERTY_SETTER, name = "CertSublimitExt")
  void setCertSublimitExt(java.math.BigDecimal certSublimitExt);

  /**
   * CheckCreator is exposed read-only; no setter is declared.
   */
  @Invocation(type = PROPERTY_GETTER, name = "CheckCreator")
  CheckCreator getCheckCreator();

  @Invocation(type = PROPERTY_GETTER, name = "Checkpayee")
  Contact[] getCheckpayee();

  @Invocation(type = PROPERTY_GETTER, name = "Chiropractor")
  Contact[] getChiropractor();

  /**
   * CitationIssued is a YesNo typelist value rather than a Boolean, so it can't be tested directly
   * in a condition.
   */
  @Invocation(type = PROPERTY_GETTER, name = "CitationIssued")
  YesNo getCitationIssued();

  @Invocation(type = PROPERTY_SETTER, name = "CitationIssued")
  void setCitationIssued(YesNo citationIssued);

  /**
   * Claim has both a getter and a setter here, so an Exposure's Claim can be replaced through this
   * interface.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Claim")
  Claim getClaim();

  @Invocation(type = PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim claim);

  /**
   * ClaimCurrency has no setter here, so the currency can only be read through an Exposure.
   */
  @Invocation(type = PROPERTY_GETTER, name = "ClaimCurrency")
  Currency getClaimCurrency();

  /**
   * ClaimIncident is a nullable Boolean, so null is a third state distinct from false.
   */
  @Invocation(type = PROPERTY_GETTER, name = "ClaimIncident")
  java.lang.Boolean isClaimIncident();

  @Invocation(type = PROPERTY_SETTER, name = "ClaimIncident")
  void setClaimIncident(java.lang.Boolean claimIncident);

  /**
   * ClaimOrder is a nullable Integer, so check it for null before unboxing or doing arithmetic.
   */
  @Invocation(type = PROPERTY_GETTER, name = "ClaimOrder")
  java.lang.Integer getClaimOrder();

  @Invocation(type = PROPERTY_SETTER, name = "ClaimOrder")
  void setClaimOrder(java.lang.Integer claimOrder);

  @Invocation(type = PROPERTY_GETTER, name = "Claimant")
  Contact getClaimant();

  @Invocation(type = PROPERTY_SETTER, name = "Claimant")
  void setClaimant(Contact claimant);

  /**
   * This is a primitive boolean with no setter, so it never yields null and is read-only here.
   */
  @Invocation(type = PROPERTY_GETTER, name = "ClaimantCoverageUnique")
  boolean isClaimantCoverageUnique();

  @Invocation(type = PROPERTY_GETTER, name = "ClaimantDenorm")
  Contact getClaimantDenorm();

  @Invocation(type = PROPERTY_SETTER, name = "ClaimantDenorm")
  void setClaimantDenorm(Contact claimantDenorm);

  /**
   * This getter has no setter, unlike ClaimantDenorm, so it is read-only through this interface.
   */
  @Invocation(type = PROPERTY_GETTER, name = "ClaimantDenormForExposure")
  Contact getClaimantDenormForExposure();

  @Invocation(type = PROPERTY_GETTER, name = "ClaimantType")
  ClaimantType getClaimantType();

  @Invocation(type = PROPERTY_SETTER, name = "ClaimantType")
  void setClaimantType(ClaimantType claimantType);

  /**
   * Claimantdep is a Person array with no setter, so it can only be read here.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Claimantdep")
  Person[] getClaimantdep();

  @Invocation(type = PROPERTY_GETTER, name = "Claimlosspayee")
  Person[] getClaimlosspayee();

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

  /**
   * Each annotation's name string is the property the accessor binds to, separate from the Java
   * method name. A getter and its setter must carry the identical string. Renaming only the method
   * keeps the binding, while editing only the string splits the pair.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureDetails2Ext")
  ExposureDetails2Ext getExposureDetails2Ext();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureDetails2Ext")
  void setExposureDetails2Ext(ExposureDetails2Ext e);

  /**
   * The property name ends in Ext, but the value type is the ExposureDetails typelist. The setter
   * below takes the same type, so change the two together.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureDetailsExt")
  ExposureDetails getExposureDetailsExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureDetailsExt")
  void setExposureDetailsExt(ExposureDetails e);

  /**
   * The setter replaces the whole array rather than adding to it. To change one report, read the
   * array, build the new one and set it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureISOMatchReports")
  ExposureISOMatchReport[] getExposureISOMatchReports();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureISOMatchReports")
  void setExposureISOMatchReports(ExposureISOMatchReport[] e);

  /**
   * The return type is a boxed Boolean, so it can be null. Unboxing the result straight into a
   * boolean then throws NullPointerException. Every is... accessor in this interface has the same
   * return type and the same risk.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureLimitReached")
  Boolean isExposureLimitReached();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureLimitReached")
  void setExposureLimitReached(Boolean e);

  /**
   * This property is read-only because no setter is declared for the singular ExposureMetric. The
   * plural ExposureMetrics below has both a getter and a setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureMetric")
  ExposureMetric getExposureMetric();

  /**
   * This is array-valued and shares the Contact-free pattern of the other array properties. The
   * setter takes a whole ExposureMetric[], so changing one entry means passing the full array
   * back.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureMetrics")
  ExposureMetric[] getExposureMetrics();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureMetrics")
  void setExposureMetrics(ExposureMetric[] e);

  /**
   * This is read-only because no setter is declared for ExposureRpt.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureRpt")
  ExposureRpt getExposureRpt();

  /**
   * This is array-valued with a paired setter, handled the same way as ExposureMetrics: the whole
   * array is passed on write.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureSynchStates")
  ExposureSynchState[] getExposureSynchStates();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureSynchStates")
  void setExposureSynchStates(ExposureSynchState[] e);

  /**
   * ExposureTier and ExposureType take values only from their typelist types, imported from the
   * external typelist package.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureTier")
  ExposureTier getExposureTier();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureTier")
  void setExposureTier(ExposureTier e);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureType")
  ExposureType getExposureType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureType")
  void setExposureType(ExposureType e);

  /**
   * This is a free-text String with no length or format stated by this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExtDamagetxt")
  String getExtDamagetxt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExtDamagetxt")
  void setExtDamagetxt(String e);

  /**
   * The value comes from the ExtWallMat typelist. The setter accepts that type only, not a String
   * code.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExtWallMat")
  ExtWallMat getExtWallMat();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExtWallMat")
  void setExtWallMat(ExtWallMat e);

  /**
   * This holds a java.util.Date, which carries an instant and no time zone. Callers that want a
   * calendar day must pick the zone themselves.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExtensionToAnswerDateExt")
  Date getExtensionToAnswerDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExtensionToAnswerDateExt")
  void setExtensionToAnswerDateExt(Date e);

  /**
   * Extrication is a boxed Boolean like the other is... accessors, so three states are possible:
   * true, false and null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Extrication")
  Boolean isExtrication();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Extrication")
  void setExtrication(Boolean e);

  /**
   * The value is a String, not a number. Any comparison or arithmetic needs the caller to parse it
   * first and handle text that does not parse.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FeatureLimitExt")
  String getFeatureLimitExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FeatureLimitExt")
  void setFeatureLimitExt(String e);

  /**
   * FeatureNumberExt is also a String. Leading zeros or non-digit characters are kept as stored,
   * so compare it as text.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FeatureNumberExt")
  String getFeatureNumberExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FeatureNumberExt")
  void setFeatureNumberExt(String e);

  /**
   * This is a boxed Boolean, so a null result is distinct from false.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FencesDamaged")
  Boolean isFencesDamaged();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FencesDamaged")
  void setFencesDamaged(Boolean e);

  /**
   * Filedby is getter-only and returns Contact[], like the Former... role accessors that follow.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Filedby")
  Contact[] getFiledby();

  /**
   * The three FireBurn flags below are independent Boolean properties, each with its own getter
   * and setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FireBurnDash")
  Boolean isFireBurnDash();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FireBurnDash")
  void setFireBurnDash(Boolean e);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FireBurnEngine")
  Boolean isFireBurnEngine();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FireBurnEngine")
  void setFireBurnEngine(Boolean e);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FireBurnWindshield")
  Boolean isFireBurnWindshield();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FireBurnWindshield")
  void setFireBurnWindshield(Boolean e);

  /**
   * This is free text stored as a String, separate from the Boolean FireProtectionAvailable below.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FireProtDetails")
  String getFireProtDetails();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FireProtDetails")
  void setFireProtDetails(String e);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FireProtectionAvailable")
  Boolean isFireProtectionAvailable();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FireProtectionAvailable")
  void setFireProtectionAvailable(Boolean e);

  /**
   * This returns a single Contact with a paired setter, unlike the getter-only Contact[] role
   * accessors in this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstIntakeDoctor")
  Contact getFirstIntakeDoctor();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstIntakeDoctor")
  void setFirstIntakeDoctor(Contact e);

  /**
   * This is a settable reference to a FixedPropertyIncident. The getter returns whatever was last
   * set, which may be null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FixedPropertyIncident")
  FixedPropertyIncident getFixedPropertyIncident();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FixedPropertyIncident")
  void setFixedPropertyIncident(FixedPropertyIncident e);

  /**
   * This is a boxed Boolean, so check for null before unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FloodSaltWater")
  Boolean isFloodSaltWater();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FloodSaltWater")
  void setFloodSaltWater(Boolean e);

  /**
   * Every Contact[] accessor from here through Frmrphysocctherapist is getter-only. The prefixes
   * vary (Fmr, Former, Frmr, Frm), and the strings must be kept exactly as written, spelling
   * included, since each one is the bound property name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrchiropractor")
  Contact[] getFmrchiropractor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrinjworkersuper")
  Contact[] getFmrinjworkersuper();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrinsurertpa")
  Contact[] getFmrinsurertpa();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrthdptytortfeasor")
  Contact[] getFmrthdptytortfeasor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrtptortfeasorcarr")
  Contact[] getFmrtptortfeasorcarr();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraccountant")
  Contact[] getFormeraccountant();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeractivityowner")
  Contact[] getFormeractivityowner();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraddintrisk")
  Contact[] getFormeraddintrisk();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragency")
  Contact[] getFormeragency();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragent")
  Contact[] getFormeragent();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragronomist")
  Contact[] getFormeragronomist();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraltcontact")
  Contact[] getFormeraltcontact();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeralternatetrainer")
  Contact[] getFormeralternatetrainer();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercatnursemanage")
  Contact[] getFormercatnursemanage();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerclaimant")
  Contact[] getFormerclaimant();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerclaimantdep")
  Contact[] getFormerclaimantdep();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercodefendant")
  Contact[] getFormercodefendant();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercoveragecounsel")
  Contact[] getFormercoveragecounsel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercoveredparty")
  Contact[] getFormercoveredparty();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdefendant")
  Contact[] getFormerdefendant();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdefensecounsel")
  Contact[] getFormerdefensecounsel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdoctor")
  Contact[] getFormerdoctor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdoingbusinessas")
  Contact[] getFormerdoingbusinessas();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdriver")
  Contact[] getFormerdriver();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeremployer")
  Contact[] getFormeremployer();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerengineerbiomech")
  Contact[] getFormerengineerbiomech();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerexcludedparty")
  Contact[] getFormerexcludedparty();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerexludeddriver")
  Contact[] getFormerexludeddriver();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerfiledby")
  Contact[] getFormerfiledby();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerhospital")
  Contact[] getFormerhospital();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerindadjuster")
  Contact[] getFormerindadjuster();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinjured")
  Contact[] getFormerinjured();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinsured")
  Contact[] getFormerinsured();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinsuredrep")
  Contact[] getFormerinsuredrep();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinvestigator")
  Contact[] getFormerinvestigator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerjudge")
  Contact[] getFormerjudge();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlawenfcagcy")
  Contact[] getFormerlawenfcagcy();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerleadparalegal")
  Contact[] getFormerleadparalegal();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlegalcasemgmt")
  Contact[] getFormerlegalcasemgmt();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlienholder")
  Contact[] getFormerlienholder();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermaincontact")
  Contact[] getFormermaincontact();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermattermanager")
  Contact[] getFormermattermanager();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermediator")
  Contact[] getFormermediator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formernursecasemgmt")
  Contact[] getFormernursecasemgmt();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formernursecasemgr")
  Contact[] getFormernursecasemgr();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerocctherapist")
  Contact[] getFormerocctherapist();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeropposingcounsel")
  Contact[] getFormeropposingcounsel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerother")
  Contact[] getFormerother();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerpassenger")
  Contact[] getFormerpassenger();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerphystherapist")
  Contact[] getFormerphystherapist();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerplaintiff")
  Contact[] getFormerplaintiff();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerplaintiffcounsel")
  Contact[] getFormerplaintiffcounsel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerpolicyholder")
  Contact[] getFormerpolicyholder();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerprimarytrainer")
  Contact[] getFormerprimarytrainer();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrecoverycounsel")
  Contact[] getFormerrecoverycounsel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrecoverypayer")
  Contact[] getFormerrecoverypayer();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrepairshop")
  Contact[] getFormerrepairshop();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerreporter")
  Contact[] getFormerreporter();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersalvagebuyer")
  Contact[] getFormersalvagebuyer();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersalvageservice")
  Contact[] getFormersalvageservice();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersubvendor")
  Contact[] getFormersubvendor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersupervisor")
  Contact[] getFormersupervisor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formertowingagcy")
  Contact[] getFormertowingagcy();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerunderwriter")
  Contact[] getFormerunderwriter();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervendor")
  Contact[] getFormervendor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervenue")
  Contact[] getFormervenue();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervocrehabspec")
  Contact[] getFormervocrehabspec();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerwitness")
  Contact[] getFormerwitness();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmbuildingconsultant")
  Contact[] getFrmbuildingconsultant();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimClose")
  Contact[] getFrmrVehOwnClaimClose();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimOpen")
  Contact[] getFrmrVehOwnClaimOpen();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmraddtlinterestrisk")
  Contact[] getFrmraddtlinterestrisk();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcatnursecasemger")
  Contact[] getFrmrcatnursecasemger();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcauseolspecinvst")
  Contact[] getFrmrcauseolspecinvst();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrclaimlosspayee")
  Contact[] getFrmrclaimlosspayee();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrconsultingcounsel")
  Contact[] getFrmrconsultingcounsel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcostcontrolvendor")
  Contact[] getFrmrcostcontrolvendor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrdefcounselcumis")
  Contact[] getFrmrdefcounselcumis();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrdefcounselmonitor")
  Contact[] getFrmrdefcounselmonitor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrengrhumanfactor")
  Contact[] getFrmrengrhumanfactor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrengrstructsoil")
  Contact[] getFrmrengrstructsoil();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmretailbroker")
  Contact[] getFrmretailbroker();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrguardianadlitem")
  Contact[] getFrmrguardianadlitem();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrinsdpersoncounsel")
  Contact[] getFrmrinsdpersoncounsel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmedcasemanager")
  Contact[] getFrmrmedcasemanager();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmedcasemgmt")
  Contact[] getFrmrmedcasemgmt();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmednonphysician")
  Contact[] getFrmrmednonphysician();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrphysocctherapist")
  Contact[] getFrmrphysocctherapist();

  /**
   * FullDescription is read-only and has no setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FullDescription")
  String getFullDescription();

  /**
   * This is read-only like FullDescription. It is a separate property with its own name string.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FullDescriptionWithLossParty")
  String getFullDescriptionWithLossParty();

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

    /**
     * Only a setter is declared here for LifePensionBenefits, so this interface gives no way to
     * read the value back.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LifePensionBenefits")
    public void setLifePensionBenefits(Benefits value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LivingExpensesIncident")
    public LivingExpensesIncident getLivingExpensesIncident();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LivingExpensesIncident")
    public void setLivingExpensesIncident(LivingExpensesIncident value);
    
    /**
     * LoadCommandID has a getter and no setter, so it is read-only through the methods declared
     * here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationAddress")
    public Address getLocationAddress();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationAddress")
    public void setLocationAddress(Address value);
    
    /**
     * The return type is the Boolean wrapper, so null is a possible value, and unboxing null into
     * a boolean throws NullPointerException. Test for null before using it in a condition. The
     * same holds for every Boolean and Integer accessor in this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationInd")
    public Boolean isLocationInd();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationInd")
    public void setLocationInd(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Locked")
    public Boolean isLocked();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Locked")
    public void setLocked(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossAppToExt")
    public LossApplicableTo getLossAppToExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossAppToExt")
    public void setLossAppToExt(LossApplicableTo value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossArea")
    public LossArea getLossArea();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossArea")
    public void setLossArea(LossArea value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCategory")
    public LossCategory getLossCategory();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCategory")
    public void setLossCategory(LossCategory value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCauseChangedExt")
    public Boolean isLossCauseChangedExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCauseChangedExt")
    public void setLossCauseChangedExt(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDesc")
    public String getLossDesc();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDesc")
    public void setLossDesc(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDueToExt")
    public LossDueTo getLossDueToExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDueToExt")
    public void setLossDueToExt(LossDueTo value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossEstimate")
    public CurrencyAmount getLossEstimate();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossEstimate")
    public void setLossEstimate(CurrencyAmount value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossLocationExt")
    public LossLocation getLossLocationExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossLocationExt")
    public void setLossLocationExt(LossLocation value);
    
    /**
     * The spelling LossOccured is shared by the methods, the annotation string and the typelist
     * type. Keep it exactly as written when referring to this property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossOccured")
    public LossOccured getLossOccured();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossOccured")
    public void setLossOccured(LossOccured value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossParty")
    public LossPartyType getLossParty();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossParty")
    public void setLossParty(LossPartyType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossPayeeExt")
    public Contact getLossPayeeExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossPayeeExt")
    public void setLossPayeeExt(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossPayeeIndicatorExt")
    public Boolean isLossPayeeIndicatorExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossPayeeIndicatorExt")
    public void setLossPayeeIndicatorExt(Boolean value);
    
    /**
     * LossofUse is written with a lowercase "of" in both method names and in the annotation
     * string, and each must match its partner.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossofUse")
    public Boolean isLossofUse();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossofUse")
    public void setLossofUse(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LostPropertyType")
    public LostPropertyType getLostPropertyType();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LostPropertyType")
    public void setLostPropertyType(LostPropertyType value);
    
    /**
     * LostWages and LostWagesExt are bound to two different property names, each with its own
     * getter and setter. As far as this interface goes they are separate properties, so keep their
     * name strings distinct when editing.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LostWages")
    public Boolean isLostWages();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LostWages")
    public void setLostWages(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LostWagesExt")
    public Boolean isLostWagesExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LostWagesExt")
    public void setLostWagesExt(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LotNumber")
    public String getLotNumber();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LotNumber")
    public void setLotNumber(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MMIDateExt")
    public Date getMMIDateExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MMIDateExt")
    public void setMMIDateExt(Date value);
    
    /**
     * Role-style contact lists such as Maincontact, Mattermanager, Mediator, Negcontact and Other
     * are arrays with a getter and no setter. The array type allows null as well as an empty
     * array, so callers should handle both.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Maincontact")
    public Contact[] getMaincontact();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaterialsDamaged")
    public String getMaterialsDamaged();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MaterialsDamaged")
    public void setMaterialsDamaged(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mattermanager")
    public Contact[] getMattermanager();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MealsDays")
    public Integer getMealsDays();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MealsDays")
    public void setMealsDays(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MealsPeople")
    public Integer getMealsPeople();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MealsPeople")
    public void setMealsPeople(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MealsRate")
    public CurrencyAmount getMealsRate();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MealsRate")
    public void setMealsRate(CurrencyAmount value);
    
    /**
     * Array-valued properties that have setters take and return the whole array. This applies to
     * MedTreatmentsPrescribedExt, MedicalActions, Notes and OtherCoverageDet. No add or remove
     * method is declared, so changing the list means passing a complete array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedTreatmentsPrescribedExt")
    public MedTreatmentPrescribedExt[] getMedTreatmentsPrescribedExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedTreatmentsPrescribedExt")
    public void setMedTreatmentsPrescribedExt(MedTreatmentPrescribedExt[] value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Medcasemanager")
    public Contact[] getMedcasemanager();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Medcasemgmt")
    public Contact[] getMedcasemgmt();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mediator")
    public Contact[] getMediator();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalActions")
    public MedicalAction[] getMedicalActions();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalActions")
    public void setMedicalActions(MedicalAction[] value);
    
    /**
     * MedicalTreatmentExt and MedicalTreatmentType both use the MedicalTreatmentType typelist but
     * are bound to different property names. Writing one is not declared here to affect the other.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalTreatmentExt")
    public MedicalTreatmentType getMedicalTreatmentExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalTreatmentExt")
    public void setMedicalTreatmentExt(MedicalTreatmentType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalTreatmentType")
    public MedicalTreatmentType getMedicalTreatmentType();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalTreatmentType")
    public void setMedicalTreatmentType(MedicalTreatmentType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareExposureExt")
    public Boolean isMedicareExposureExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareExposureExt")
    public void setMedicareExposureExt(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mednonphysician")
    public Contact[] getMednonphysician();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MethodOfSettlementExt")
    public MethodOfSettlement getMethodOfSettlementExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MethodOfSettlementExt")
    public void setMethodOfSettlementExt(MethodOfSettlement value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MethodVerifyDamagesExt")
    public MethodVerifyDamages getMethodVerifyDamagesExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MethodVerifyDamagesExt")
    public void setMethodVerifyDamagesExt(MethodVerifyDamages value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MetricLimitGeneration")
    public Integer getMetricLimitGeneration();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MetricLimitGeneration")
    public void setMetricLimitGeneration(Integer value);
    
    /**
     * Mileage100K is a Boolean flag kept apart from the Integer OdomRead. This interface does not
     * derive either one from the other.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mileage100K")
    public Boolean isMileage100K();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Mileage100K")
    public void setMileage100K(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinorChildExt")
    public Boolean isMinorChildExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MinorChildExt")
    public void setMinorChildExt(Boolean value);
    
    /**
     * MinorOnPolicy is typed with the YesNo typelist rather than Boolean, as are MoldInvolved and
     * OtherCovgChoice. Compare it against typelist values instead of unboxing it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinorOnPolicy")
    public YesNo getMinorOnPolicy();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MinorOnPolicy")
    public void setMinorOnPolicy(YesNo value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MobilePropertyIncident")
    public MobilePropertyIncident getMobilePropertyIncident();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MobilePropertyIncident")
    public void setMobilePropertyIncident(MobilePropertyIncident value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoldInvolved")
    public YesNo getMoldInvolved();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoldInvolved")
    public void setMoldInvolved(YesNo value);
    
    /**
     * MoneyExposureMetric has a getter only, and NetTotalIncurredExposureMetric below is the same.
     * Neither metric can be assigned through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoneyExposureMetric")
    public MoneyExposureMetric getMoneyExposureMetric();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MovePermission")
    public Boolean isMovePermission();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MovePermission")
    public void setMovePermission(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Negcontact")
    public Contact[] getNegcontact();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NetTotalIncurredExposureMetric")
    public NetTotalIncurredExposureMetric getNetTotalIncurredExposureMetric();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NewEmpData")
    public EmploymentData getNewEmpData();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NewEmpData")
    public void setNewEmpData(EmploymentData value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NoLegalExpenseTypeExt")
    public NoLegalExpenseTypeExt getNoLegalExpenseTypeExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NoLegalExpenseTypeExt")
    public void setNoLegalExpenseTypeExt(NoLegalExpenseTypeExt value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Notes")
    public Note[] getNotes();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Notes")
    public void setNotes(Note[] value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumSprinkOper")
    public Integer getNumSprinkOper();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumSprinkOper")
    public void setNumSprinkOper(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumSprinkler")
    public Integer getNumSprinkler();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumSprinkler")
    public void setNumSprinkler(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumStories")
    public Integer getNumStories();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumStories")
    public void setNumStories(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumberOfPeopleOnPolicy")
    public Integer getNumberOfPeopleOnPolicy();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumberOfPeopleOnPolicy")
    public void setNumberOfPeopleOnPolicy(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemanagement")
    public Contact[] getNursecasemanagement();
    
    /**
     * Nursecasemgr returns Person[], unlike the neighbouring role getters such as
     * Nursecasemanagement that return Contact[].
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemgr")
    public Person[] getNursecasemgr();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ObjectiveFindings")
    public String getObjectiveFindings();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ObjectiveFindings")
    public void setObjectiveFindings(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OccTherapist")
    public Contact[] getOccTherapist();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OccupancyType")
    public OccupancyType getOccupancyType();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OccupancyType")
    public void setOccupancyType(OccupancyType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OdomRead")
    public Integer getOdomRead();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OdomRead")
    public void setOdomRead(Integer value);
    
    /**
     * OpenReserves has a getter and no setter, so it cannot be written through this interface.
     * This differs from LossEstimate and MealsRate, which share its CurrencyAmount type.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenReserves")
    public CurrencyAmount getOpenReserves();
    
    /**
     * Opposingcounsel holds a single Contact and has a setter. This sets it apart from the
     * read-only Contact[] role getters around it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Opposingcounsel")
    public Contact getOpposingcounsel();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Opposingcounsel")
    public void setOpposingcounsel(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
    public Contact[] getOther();
    
    /**
     * OtherCoverage is a Boolean, while OtherCovgChoice is a YesNo and OtherCoverageInfo is a
     * String. They are three separate properties, and this interface keeps them in step only if
     * callers set each one.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherCoverage")
    public Boolean isOtherCoverage();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherCoverage")
    public void setOtherCoverage(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherCoverageDet")
    public OtherCoverageDetail[] getOtherCoverageDet();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherCoverageDet")
    public void setOtherCoverageDet(OtherCoverageDetail[] value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherCoverageInfo")
    public String getOtherCoverageInfo();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherCoverageInfo")
    public void setOtherCoverageInfo(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherCovgChoice")
    public YesNo getOtherCovgChoice();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherCovgChoice")
    public void setOtherCovgChoice(YesNo value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherStructureIncident")
    public OtherStructureIncident getOtherStructureIncident();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherStructureIncident")
    public void setOtherStructureIncident(OtherStructureIncident value);
    
    /**
     * OwnLienAtAccidentExt and OwnLienAtClaimCloseExt are two independent Contact properties with
     * their own setters. Assigning one leaves the other as it was, as far as the declared methods
     * go.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwnLienAtAccidentExt")
    public Contact getOwnLienAtAccidentExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OwnLienAtAccidentExt")
    public void setOwnLienAtAccidentExt(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwnLienAtClaimCloseExt")
    public Contact getOwnLienAtClaimCloseExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OwnLienAtClaimCloseExt")
    public void setOwnLienAtClaimCloseExt(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwnerRetainingSalvage")
    public Boolean isOwnerRetainingSalvage();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OwnerRetainingSalvage")
    public void setOwnerRetainingSalvage(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwnersPermission")
    public Boolean isOwnersPermission();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OwnersPermission")
    public void setOwnersPermission(Boolean value);

  /**
   * Boolean flag to indicate if a PIP claim has exceeded the coverage or aggregate limits for a claim
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PIPClaimAggLimitReached")
  Boolean isPIPClaimAggLimitReached();

  /**
   * Boolean flag to indicate if a PIP claim has exceeded the coverage or aggregate limits for a claim
   * 
   * @param claimagg
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PIPClaimAggLimitReached")
  void setPIPClaimAggLimitReached(Boolean claimagg);

  /**
   * This object is the related PIP Primary Death Benefits
   * 
   * @return Benefits
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PIPDeathBenefits")
  Benefits getPIPDeathBenefits();

  /**
   * This object is the related PIP Primary Death Benefits
   * 
   * @param deathbenefits
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PIPDeathBenefits")
  void setPIPDeathBenefits(Benefits deathbenefits);

  /**
   * Boolean flag to indicate if a PIP claim has exceeded the coverage or aggregate limits for ESS per the claims complete report
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PIPESSLimitReached")
  Boolean isPIPESSLimitReached();

  /**
   * Boolean flag to indicate if a PIP claim has exceeded the coverage or aggregate limits for ESS per the claims complete report
   * 
   * @param essLimitReached
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PIPESSLimitReached")
  void setPIPESSLimitReached(Boolean essLimitReached);

  /**
   * Boolean flag to indicate if a PIP claim has exceeded the aggregate non-med expense limits per the claims complete report
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PIPNonMedAggLimitReached")
  Boolean isPIPNonMedAggLimitReached();

  /**
   * Boolean flag to indicate if a PIP claim has exceeded the aggregate non-med expense limits per the claims complete report
   * 
   * @param nonMedExp
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PIPNonMedAggLimitReached")
  void setPIPNonMedAggLimitReached(Boolean nonMedExp);

  /**
   * Boolean flag to indicate if a PIP claim has exceeded the aggregate limits for a person per the claims complete report
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PIPPersonAggLimitReached")
  Boolean isPIPPersonAggLimitReached();

  /**
   * Boolean flag to indicate if a PIP claim has exceeded the aggregate limits for a person per the claims complete report
   * 
   * @param aggLimitPerson
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PIPPersonAggLimitReached")
  void setPIPPersonAggLimitReached(Boolean aggLimitPerson);

  /**
   * This object is the related PIP Vocational Rehab Benefits
   * 
   * @return Benefits
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PIPVocBenefits")
  Benefits getPIPVocBenefits();

  /**
   * This object is the related PIP Vocational Rehab Benefits
   * 
   * @param vocbenefits
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PIPVocBenefits")
  void setPIPVocBenefits(Benefits vocbenefits);

  /**
   * This object is the related PPD Benefits
   * 
   * @return Benefits
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PPDBenefits")
  Benefits getPPDBenefits();

  /**
   * This object is the related PPD Benefits
   * 
   * @param ppdbenefits
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PPDBenefits")
  void setPPDBenefits(Benefits ppdbenefits);

  /**
   * This object is the related PTD Benefits
   * 
   * @return Benefits
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PTDBenefits")
  Benefits getPTDBenefits();

  /**
   * This object is the related PTD Benefits
   * 
   * @param ptdbenefits
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PTDBenefits")
  void setPTDBenefits(Benefits ptdbenefits);

  /**
   * Whether a payment is allowed on this exposure
   * 
   * @return boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PaymentAllowed")
  boolean isPaymentAllowed();

  /**
   * Payment amount
   * 
   * @return external.gw.api.financials.CurrencyAmount
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PaymentAmount")
  CurrencyAmount getPaymentAmount();

  /**
   * All valid payments for this exposure. This property is not currently editable.
   * 
   * @return external.gw.api.database.IQueryBeanResult
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PaymentsQuery")
  IQueryBeanResult getPaymentsQuery();

  /**
   * 
   * @return PercentEscalatedActivitiesExposureMetric
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PercentEscalatedActivitiesExposureMetric")
  PercentEscalatedActivitiesExposureMetric getPercentEscalatedActivitiesExposureMetric();

  /**
   * 
   * @return PercentExposureMetric
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PercentExposureMetric")
  PercentExposureMetric getPercentExposureMetric();

  /**
   * 
   * @return PercentPaidLossCostsExposureMetric
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PercentPaidLossCostsExposureMetric")
  PercentPaidLossCostsExposureMetric getPercentPaidLossCostsExposureMetric();

  /**
   * Percentage of driving done by a minor.
   * 
   * @return com.elnovio.cc.external.typelist.PercentageDriven
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PercentageDrivenByMinor")
  PercentageDriven getPercentageDrivenByMinor();

  /**
   * Percentage of driving done by a minor.
   * 
   * @param per
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PercentageDrivenByMinor")
  void setPercentageDrivenByMinor(PercentageDriven per);

  /**
   * Boolean flag to indicate that the vehicle listed on the claimed policy is a phantom vehicle
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PhantomVehicle")
  Boolean isPhantomVehicle();

  /**
   * Boolean flag to indicate that the vehicle listed on the claimed policy is a phantom vehicle
   * 
   * @param phantom
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PhantomVehicle")
  void setPhantomVehicle(Boolean phantom);

  /**
   * Physical Restriction Indicator
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PhysRestrictionExt")
  Boolean isPhysRestrictionExt();

  /**
   * Physical Restriction Indicator
   * 
   * @param physResInd
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PhysRestrictionExt")
  void setPhysRestrictionExt(Boolean physResInd);

  /**
   * Physical Therapist
   * 
   * @return Contact[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PhysTherapist")
  Contact[] getPhysTherapist();

  /**
   * Physician who treats for occupation physical therapy
   * 
   * @return Contact[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Physocctherapist")
  Contact[] getPhysocctherapist();

  /**
   * 
   * @return Contact[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiff")
  Contact[] getPlaintiff();

  /**
   * 
   * @return Attorney[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiffatt")
  Attorney[] getPlaintiffatt();

  /**
   * 
   * @return Contact[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiffcounsel")
  Contact[] getPlaintiffcounsel();

  /**
   * 
   * @return LawFirm[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintifffirm")
  LawFirm[] getPlaintifffirm();

  /**
   * The Plaintiff of a Recovery.
   * 
   * @return Contact
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiffs")
  Contact getPlaintiffs();

  /**
   * The Plaintiff of a Recovery.
   * 
   * @param plain
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Plaintiffs")
  void setPlaintiffs(Contact plain);

  /**
   * A string representing the policy number on the claimed policy
   * 
   * @return java.lang.String
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyNumberExt")
  String getPolicyNumberExt();

  /**
   * A string representing the policy number on the claimed policy
   * 
   * @param policyNum
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyNumberExt")
  void setPolicyNumberExt(String policyNum);

  /**
   * A list of coverages that could potentially be linked to this exposure based on the claim's policy, the exposure's loss party and the assigned
   * incident type
   * 
   * @return com.elnovio.cc.external.typelist.CoverageType[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PossibleCoverageTypes")
  CoverageType[] getPossibleCoverageTypes();

  /**
   * Store all the incidents of possible driver
   * 
   * @return Incident[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PossibleIncidents")
  Incident[] getPossibleIncidents();

  /**
   * A list of possible LossPartyType's that can be associated with this exposure
   * 
   * @return com.elnovio.cc.external.typelist.LossPartyType[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PossibleLossParties")
  LossPartyType[] getPossibleLossParties();

  /**
   * Read side of PreviousCoverageExt. It returns a Coverage entity, while PrimaryCoverage holds
   * only a CoverageType typelist value, so the two cannot be swapped or compared directly. Unlike
   * PreviousGroup, PreviousQueue and PreviousUser, this property is declared here rather than
   * inherited, and it has its own setter, so it is writable and is not read-only.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PreviousCoverageExt")
  Coverage getPreviousCoverageExt();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PreviousCoverageExt")
  void setPreviousCoverageExt(Coverage previousCoverageExt);

  /**
   * The group to which this exposure was previously assigned to. This group is the object that is the first parameter given to a preupdate or
   * postupdate event. Use this property in preupdate or postupdate rules to compare against Assignable.AssignedQueue to determine if this
   * exposure has moved from one queue to another.
   * 
   * @return Group
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PreviousGroup")
  Group getPreviousGroup();

  /**
   * Read side of PreviousPropertyExt. It returns a PolicyLocation, the same type held by Property,
   * so the two values can be compared directly to see whether the location has changed. Like
   * PreviousCoverageExt and unlike the inherited PreviousGroup, PreviousQueue and PreviousUser, it
   * is declared here with a matching setter and so is not read-only.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PreviousPropertyExt")
  PolicyLocation getPreviousPropertyExt();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PreviousPropertyExt")
  void setPreviousPropertyExt(PolicyLocation location);

  /**
   * The queue to which this exposure was previously assigned to. This queue is the object that is the first parameter given to a preupdate or
   * postupdate event. Use this property in preupdate or postupdate rules to compare against Assignable.AssignedQueue to determine if this
   * exposure has moved from one queue to another.
   * 
   * @return AssignableQueue
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PreviousQueue")
  AssignableQueue getPreviousQueue();

  /**
   * The user that was previously assigned to an exposure.
   * 
   * To determine if the PreviousUser property has changed, use this call: (<obj>.hasColumnChanged( "Exposure", "PreviousUserID" ) == true)
   * 
   * Note that PreviousUser is is not set when an exposure is assigned for the first time.
   * 
   * Please note the following decision rules:
   * 
   * <Old User = null and assigned user is filled in> means that a User is assigned
   * 
   * <Old User is filled in and assigned user = null> means that a user is removed
   * 
   * <Old User id not equal to current User id> the user is changed
   * 
   * <Assignable.AssignedUser is changed but does not match OldUser id> the current user is changed
   * 
   * @return User
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PreviousUser")
  User getPreviousUser();

  /**
   * Body part associated with Primary Coverage on Loss Date
   * 
   * @return com.elnovio.cc.external.typelist.BodyPartType
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryBodyPartExt")
  BodyPartType getPrimaryBodyPartExt();

  /**
   * Body part associated with Primary Coverage on Loss Date
   * 
   * @param BodyPrimaryExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PrimaryBodyPartExt")
  void setPrimaryBodyPartExt(BodyPartType BodyPrimaryExt);

  /**
   * This property represents the claimant or recovery coverage type
   * 
   * @return com.elnovio.cc.external.typelist.CoverageType
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryCoverage")
  CoverageType getPrimaryCoverage();

  /**
   * This property represents the claimant or recovery coverage type
   * 
   * @param primaryCov
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PrimaryCoverage")
  void setPrimaryCoverage(CoverageType primaryCov);

  /**
   * Primary Doctor
   * 
   * @return Doctor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryDoctor")
  Doctor getPrimaryDoctor();

  /**
   * Primary Doctor
   * 
   * @param primaryDoc
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PrimaryDoctor")
  void setPrimaryDoctor(Doctor primaryDoc);

  /**
   * Primary Trainer
   * 
   * @return Contact
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryTrainer")
  Contact getPrimaryTrainer();

  /**
   * Primary Trainer
   * 
   * @param primaryTrain
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PrimaryTrainer")
  void setPrimaryTrainer(Contact primaryTrain);

  /**
   * Prior Employment for the PIP claimant one year prior to the accident per claims complete report
   * 
   * @return EmploymentData
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PriorEmpData")
  EmploymentData getPriorEmpData();

  /**
   * Prior Employment for the PIP claimant one year prior to the accident per claims complete report
   * 
   * @param priorEmpData
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PriorEmpData")
  void setPriorEmpData(EmploymentData priorEmpData);

  /**
   * The Progress of a Recovery.
   * 
   * @return com.elnovio.cc.external.typelist.ExposureProgressType
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Progress")
  ExposureProgressType getProgress();

  /**
   * The Progress of a Recovery.
   * 
   * @param progr
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Progress")
  void setProgress(ExposureProgressType progr);

  /**
   * This object is the related Property Location
   * 
   * @return PolicyLocation
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Property")
  PolicyLocation getProperty();

  /**
   * This object is the related Property Location
   * 
   * @param property
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Property")
  void setProperty(PolicyLocation property);

  /**
   * This object is the related Property Contents Incident
   * 
   * @return PropertyContentsIncident
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PropertyContentsIncident")
  PropertyContentsIncident getPropertyContentsIncident();

  /**
   * This object is the related Property Contents Incident
   * 
   * @param propertyContentsIncident
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PropertyContentsIncident")
  void setPropertyContentsIncident(PropertyContentsIncident propertyContentsIncident);

  /**
   * Property Description
   * 
   * @return java.lang.String
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PropertyDesc")
  String getPropertyDesc();

  /**
   * Property Description
   * 
   * @param propD
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PropertyDesc")
  void setPropertyDesc(String propD);

  /**
   * This object is the related Property Incident
   * 
   * @return PropertyIncident
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PropertyIncident")
  PropertyIncident getPropertyIncident();

  /**
   * This object is the related Property Incident
   * 
   * @param propertyIncident
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PropertyIncident")
  void setPropertyIncident(PropertyIncident propertyIncident);

  /**
   * Property size
   * 
   * @return java.lang.Integer
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PropertySize")
  Integer getPropertySize();

  /**
   * Property size
   * 
   * @param size
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PropertySize")
  void setPropertySize(Integer size);

  /**
   * System assigned, unique ID used by SOAP and other external systems to identify this object.
   * 
   * @return java.lang.String
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();

  /**
   * System assigned, unique ID used by SOAP and other external systems to identify this object.
   * 
   * @param publicid
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String publicid);

  /**
   * The related WC benefits for the exposure. Lists all the rate and start/end dates for this exposure.
   * 
   * @return Benefits
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RSBenefits")
  Benefits getRSBenefits();

  /**
   * The related WC benefits for the exposure. Lists all the rate and start/end dates for this exposure.
   * 
   * @param rsBenefits
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RSBenefits")
  void setRSBenefits(Benefits rsBenefits);

  /**
   * The date that indicates the original reopen date of the claim, use this date as your claim start date for reporting
   * 
   * @return java.util.Date
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReOpenDate")
  Date getReOpenDate();

  /**
   * The date that indicates the original reopen date of the claim, use this date as your claim start date for reporting
   * 
   * @param theReOpenDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReOpenDate")
  void setReOpenDate(Date theReOpenDate);

  /**
   * Reason for total loss
   * 
   * @return java.lang.String
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReasonForTotalLossExt")
  String getReasonForTotalLossExt();

  /**
   * Reason for total loss
   * 
   * @param ReasonTotalLossExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReasonForTotalLossExt")
  void setReasonForTotalLossExt(String ReasonTotalLossExt);

  /**
   * States if required to reciprocate PIP
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReciprocatePIPExt")
  Boolean isReciprocatePIPExt();

  /**
   * States if required to reciprocate PIP
   * 
   * @param reciprocate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReciprocatePIPExt")
  void setReciprocatePIPExt(Boolean reciprocate);

  /**
   * ReconnectFailExt
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReconnectFailExt")
  Boolean isReconnectFailExt();

  /**
   * ReconnectFailExt
   * 
   * @param reconnectFailExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReconnectFailExt")
  void setReconnectFailExt(Boolean reconnectFailExt);

  /**
   * This is the classification of the recovery
   * 
   * @return com.elnovio.cc.external.typelist.RecovClassType
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecovClassType")
  RecovClassType getRecovClassType();

  /**
   * This is the classification of the recovery
   * 
   * @param recovClass
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RecovClassType")
  void setRecovClassType(RecovClassType recovClass);

  /**
   * This is the condition of the recovery
   * 
   * @return com.elnovio.cc.external.typelist.RecovCondType
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecovCondType")
  RecovCondType getRecovCondType();

  /**
   * This is the condition of the recovery
   * 
   * @param recovCond
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RecovCondType")
  void setRecovCondType(RecovCondType recovCond);

  /**
   * This is the recovery date
   * 
   * @return java.util.Date
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecovDate")
  Date getRecovDate();

  /**
   * This is the recovery date
   * 
   * @param recovDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RecovDate")
  void setRecovDate(Date recovDate);

  /**
   * This indicates whether the recovery has been received
   * 
   * @return com.elnovio.cc.external.typelist.YesNo
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecovInd")
  YesNo getRecovInd();

  /**
   * This indicates whether the recovery has been received
   * 
   * @param recovInd
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RecovInd")
  void setRecovInd(YesNo recovInd);

  /**
   * This indicates the recovery state
   * 
   * @return com.elnovio.cc.external.typelist.State
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecovState")
  State getRecovState();

  /**
   * This indicates the recovery state
   * 
   * @param recovState
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RecovState")
  void setRecovState(State recovState);

  /**
   * Creates a query for each recovery reserve for this recovery. For each recovery reserve, the query returns totals for each associated
   * transaction category. In addition, the query includes totals for all recovery reserve transactions
   * 
   * @return external.gw.api.database.IQueryBeanResult
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecoveriesQuery")
  IQueryBeanResult getRecoveriesQuery();

  /**
   * This extension stores recovery location information
   * 
   * @return Address
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecoveryLocation")
  Address getRecoveryLocation();

  /**
   * This extension stores recovery location information
   * 
   * @param recovLocation
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RecoveryLocation")
  void setRecoveryLocation(Address recovLocation);

  /**
   * @return external.gw.api.database.IQueryBeanResult
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecoveryReservesQuery")
  IQueryBeanResult getRecoveryReservesQuery();

  /**
   * 
   * @return Contact[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Recoverycounsel")
  Contact[] getRecoverycounsel();

  /**
   * The related Contact who is paying on the Recovery.
   * 
   * @return Contact[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Recoverypayer")
  Contact[] getRecoverypayer();

  /**
   * This field indicates if the automobile claim has been re-inspected.
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReinspectedIndExt")
  Boolean isReinspectedIndExt();

  /**
   * This field indicates if the automobile claim has been re-inspected.
   * 
   * @param reinspected
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReinspectedIndExt")
  void setReinspectedIndExt(Boolean reinspected);

  /**
   * This field stores a description of the results after an automobile claim has been re-inspected.
   * 
   * @return com.elnovio.cc.external.typelist.ReinspectionResultsExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReinspectionresultExt")
  ReinspectionResultsExt getReinspectionresultExt();

  /**
   * This field stores a description of the results after an automobile claim has been re-inspected.
   * 
   * @param reinspectionresult
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReinspectionresultExt")
  void setReinspectionresultExt(ReinspectionResultsExt reinspectionresult);

  /**
   * Related trip
   * 
   * @return TripRU
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RelatedTripRU")
  TripRU getRelatedTripRU();

  /**
   * Related trip
   * 
   * @param relatedTripRU
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RelatedTripRU")
  void setRelatedTripRU(TripRU relatedTripRU);

  /**
   * Remarriage Aggregate Payment Amount
   * 
   * @return java.math.BigDecimal
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RemarriagePaymentExt")
  BigDecimal getRemarriagePaymentExt();

  /**
   * Remarriage Aggregate Payment Amount
   * 
   * @param remarriageAmount
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RemarriagePaymentExt")
  void setRemarriagePaymentExt(BigDecimal remarriageAmount);

  /**
   * Rental agency
   * 
   * @return java.lang.String
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RentalAgency")
  String getRentalAgency();

  /**
   * Rental agency
   * 
   * @param rentalAgency
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RentalAgency")
  void setRentalAgency(String rentalAgency);

  /**
   * Rental begin date.
   * 
   * @return java.util.Date
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RentalBeginDate")
  Date getRentalBeginDate();

  /**
   * Rental begin date.
   * 
   * @param rentalBDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RentalBeginDate")
  void setRentalBeginDate(Date rentalBDate);

  /**
   * Rental daily rate
   * 
   * @return external.gw.api.financials.CurrencyAmount
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RentalDailyRate")
  CurrencyAmount getRentalDailyRate();

  /**
   * Rental daily rate
   * 
   * @param rentalDailyRate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RentalDailyRate")
  void setRentalDailyRate(CurrencyAmount rentalDailyRate);

  /**
   * Rental end date.
   * 
   * @return java.util.Date
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RentalEndDate")
  Date getRentalEndDate();

  /**
   * Rental end date.
   * 
   * @param rentalEDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RentalEndDate")
  void setRentalEndDate(Date rentalEDate);

  /**
   * Whether a rental is required.
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RentalRequired")
  Boolean isRentalRequired();

  /**
   * Whether a rental is required.
   * 
   * @param rentalReq
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RentalRequired")
  void setRentalRequired(Boolean rentalReq);

  /**
   * The number of the rental reserve
   * 
   * @return java.lang.String
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RentalReserveNo")
  String getRentalReserveNo();

  /**
   * The number of the rental reserve
   * 
   * @param rentalReserveNo
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RentalReserveNo")
  void setRentalReserveNo(String rentalReserveNo);

  /**
   * Reason for the exposure being re-opened
   * 
   * @return com.elnovio.cc.external.typelist.ExposureReopenedReason
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReopenedReason")
  ExposureReopenedReason getReopenedReason();

  /**
   * Reason for the exposure being re-opened
   * 
   * @param reopenedReason
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReopenedReason")
  void setReopenedReason(ExposureReopenedReason reopenedReason);

  /**
   * Indicates whether the repairs were made in the state where the vehicle was disabled. If yes, then the adjustment allowed is one half the
   * hourly labor rate.
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RepWhereDisInd")
  Boolean isRepWhereDisInd();

  /**
   * Indicates whether the repairs were made in the state where the vehicle was disabled. If yes, then the adjustment allowed is one half the
   * hourly labor rate.
   * 
   * @param repDis
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RepWhereDisInd")
  void setRepWhereDisInd(Boolean repDis);

  /**
   * Replacement value
   * 
   * @return external.gw.api.financials.CurrencyAmount
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReplacementValue")
  CurrencyAmount getReplacementValue();

  /**
   * Replacement value
   * 
   * @param replacementValue
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReplacementValue")
  void setReplacementValue(CurrencyAmount replacementValue);

  /**
   * 
   * @return Contact[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Reporter")
  Contact[] getReporter();

  /**
   * An array of reserve lines for this claim ordered by Subtype, Coverage, and Category. This property returns not-null but may be empty.
   * 
   * @return ReserveLine[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReserveLines")
  ReserveLine[] getReserveLines();

  /**
   * An array of reserve lines for this claim ordered by Subtype, Coverage, and Category. This property returns not-null but may be empty.
   * 
   * @param lines
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReserveLines")
  void setReserveLines(ReserveLine[] lines);

  /**
   * This field indicates if the file is currently tied up in litigation
   * 
   * @return java.lang.Boolean
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReservedFileExt")
  Boolean isReservedFileExt();

  /**
   * This field indicates if the file is currently tied up in litigation
   * 
   * @param litigationTiedExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReservedFileExt")
  void setReservedFileExt(Boolean litigationTiedExt);

  /**
   * Creates a query for each reserve for this exposure. For each reserve, the query returns totals for each associated transaction category. In
   * addition, the query includes totals for all reserve transactions.
   * 
   * @return external.gw.api.database.IQueryBeanResult
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReservesQuery")
  IQueryBeanResult getReservesQuery();

  /**
   * Restoration date process under NCCI rules
   * 
   * @return java.util.Date
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RestorationDateExt")
  Date getRestorationDateExt();

  /**
   * Restoration date process under NCCI rules
   * 
   * @param restoreDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RestorationDateExt")
  void setRestorationDateExt(Date restoreDate);

  /**
   * 
   * @return Contact[]
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Retailbroker")
  Contact[] getRetailbroker();

  /**
   * This object is the related Retention A
   * 
   * @return java.lang.String
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RetentionAExt")
  String getRetentionAExt();

  /**
   * This object is the related Retention A
   * 
   * @param retentionaExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RetentionAExt")
  void setRetentionAExt(String retentionaExt);

  /**
   * This object is the related Retention B
   * 
   * @return java.lang.String
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RetentionBExt")
  String getRetentionBExt();

  /**
   * This object is the related Retention B
   * 
   * @param retentionBExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RetentionBExt")
  void setRetentionBExt(String retentionBExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetentionCExt")
  String getRetentionCExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RetentionCExt")
  void setRetentionCExt(String param);

  /**
   * Boolean getters here use the "is" prefix but return boxed Boolean, so the result can be null.
   * Assigning it straight to a primitive boolean throws NullPointerException when the property is
   * unset.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkActual")
  Boolean isReturnToModWorkActual();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkActual")
  void setReturnToModWorkActual(Boolean param);
  
  /**
   * The Ext-suffixed name is a separate property from ReturnToModWorkActual. Nothing declared here
   * ties one value to the other, so set each one on its own.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkActualExt")
  Boolean isReturnToModWorkActualExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkActualExt")
  void setReturnToModWorkActualExt(Boolean param);

  /**
   * ReturnToModWorkDate and ReturnToModWorkDateExt are distinct properties. No ordering or
   * consistency between them, or with the Actual and Valid flags, is enforced by this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkDate")
  Date getReturnToModWorkDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkDate")
  void setReturnToModWorkDate(Date param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkDateExt")
  Date getReturnToModWorkDateExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkDateExt")
  void setReturnToModWorkDateExt(Date param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkValid")
  Boolean isReturnToModWorkValid();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkValid")
  void setReturnToModWorkValid(Boolean param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkValidExt")
  Boolean isReturnToModWorkValidExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkValidExt")
  void setReturnToModWorkValidExt(Boolean param);

  /**
   * Typed as the RTWAcceptedExt typelist, not Boolean, so compare against its values rather than
   * true or false.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkAcceptExt")
  RTWAcceptedExt getReturnToWorkAcceptExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkAcceptExt")
  void setReturnToWorkAcceptExt(RTWAcceptedExt param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkActual")
  Boolean isReturnToWorkActual();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkActual")
  void setReturnToWorkActual(Boolean param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkActualExt")
  Boolean isReturnToWorkActualExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkActualExt")
  void setReturnToWorkActualExt(Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkDate")
  Date getReturnToWorkDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkDate")
  void setReturnToWorkDate(Date param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkDateExt")
  Date getReturnToWorkDateExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkDateExt")
  void setReturnToWorkDateExt(Date param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkOfferedExt")
  Boolean isReturnToWorkOfferedExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkOfferedExt")
  void setReturnToWorkOfferedExt(Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkValid")
  Boolean isReturnToWorkValid();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkValid")
  void setReturnToWorkValid(Boolean param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkValidExt")
  Boolean isReturnToWorkValidExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkValidExt")
  void setReturnToWorkValidExt(Boolean param);
  
  /**
   * Collections are exchanged only as whole arrays. No add or remove methods are declared, so
   * changing one element means reading the array, building a new one and passing it to the setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RoleAssignments")
  UserRoleAssignment[] getRoleAssignments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RoleAssignments")
  void setRoleAssignments(UserRoleAssignment[] param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Roles")
  ClaimContactRole[] getRoles();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Roles")
  void setRoles(ClaimContactRole[] param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RoofMaterial")
  RoofMaterial getRoofMaterial();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RoofMaterial")
  void setRoofMaterial(RoofMaterial param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptCreateDateExt")
  Date getRptCreateDateExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptCreateDateExt")
  void setRptCreateDateExt(Date param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptUpdateDateExt")
  Date getRptUpdateDateExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptUpdateDateExt")
  void setRptUpdateDateExt(Date param);

  /**
   * Getter only: no setter for Rsbenprovider is declared here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Rsbenprovider")
  Contact[] getRsbenprovider();

  /**
   * Despite the plural name, this property holds a single SIRExt, not an array.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIRsExt")
  SIRExt getSIRsExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIRsExt")
  void setSIRsExt(SIRExt param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SPPDescriptionExt")
  String getSPPDescriptionExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SPPDescriptionExt")
  void setSPPDescriptionExt(String param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SPP_LossLocationExt")
  SPP_LossLocation getSPP_LossLocationExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SPP_LossLocationExt")
  void setSPP_LossLocationExt(SPP_LossLocation param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSBenefit")
  Boolean isSSBenefit();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSBenefit")
  void setSSBenefit(Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSDIBenefits")
  Benefits getSSDIBenefits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSDIBenefits")
  void setSSDIBenefits(Benefits param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSDIEligible")
  Boolean isSSDIEligible();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSDIEligible")
  void setSSDIEligible(Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageCompany")
  String getSalvageCompany();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageCompany")
  void setSalvageCompany(String param);

  /**
   * SalvageNet has its own setter. Nothing declared here derives it from SalvagePrep,
   * SalvageProceeds, SalvageStorage, SalvageTitle or SalvageTow, so each amount is set
   * independently.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageNet")
  CurrencyAmount getSalvageNet();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageNet")
  void setSalvageNet(CurrencyAmount param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvagePotentialExt")
  Boolean isSalvagePotentialExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvagePotentialExt")
  void setSalvagePotentialExt(Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvagePrep")
  CurrencyAmount getSalvagePrep();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvagePrep")
  void setSalvagePrep(CurrencyAmount param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageProceeds")
  CurrencyAmount getSalvageProceeds();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageProceeds")
  void setSalvageProceeds(CurrencyAmount param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageStorage")
  CurrencyAmount getSalvageStorage();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageStorage")
  void setSalvageStorage(CurrencyAmount param);
  

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageTitle")
  CurrencyAmount getSalvageTitle();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageTitle")
  void setSalvageTitle(CurrencyAmount param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageTow")
  CurrencyAmount getSalvageTow();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageTow")
  void setSalvageTow(CurrencyAmount param);

  /**
   * Salvagebuyer is a single Contact with a setter, while Salvageservice below is a getter-only
   * Company array.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Salvagebuyer")
  Contact getSalvagebuyer();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Salvagebuyer")
  void setSalvagebuyer(Contact param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Salvageservice")
  Company[] getSalvageservice();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SeatbeltAvailableExt")
  Boolean isSeatbeltAvailableExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SeatbeltAvailableExt")
  void setSeatbeltAvailableExt(Boolean param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SeatbeltWornExt")
  Boolean isSeatbeltWornExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SeatbeltWornExt")
  void setSeatbeltWornExt(Boolean param);

  /**
   * Secdefattorney, Secdefensefirm, Secplaintiffatt and Secplaintifffirm are getter-only arrays;
   * none has a setter on this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secdefattorney")
  Attorney[] getSecdefattorney();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secdefensefirm")
  LawFirm[] getSecdefensefirm();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secplaintiffatt")
  Contact[] getSecplaintiffatt();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secplaintifffirm")
  Contact[] getSecplaintifffirm();
  
  /**
   * SecurityLevel is a read-write ExposureSecurityType typelist value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityLevel")
  ExposureSecurityType getSecurityLevel();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityLevel")
  void setSecurityLevel(ExposureSecurityType param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Segment")
  ClaimSegment getSegment();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Segment")
  void setSegment(ClaimSegment param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettleDate")
  Date getSettleDate();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettleDate")
  void setSettleDate(Date param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettleMethod")
  SettleMethod getSettleMethod();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettleMethod")
  void setSettleMethod(SettleMethod param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Settlements")
  Settlement[] getSettlements();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Settlements")
  void setSettlements(Settlement[] param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Severity")
  SeverityType getSeverity();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Severity")
  void setSeverity(SeverityType param);

  /**
   * Integer, so it can be null. No unit or range is stated or checked here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Speed")
  Integer getSpeed();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Speed")
  void setSpeed(Integer param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SprinkRetServ")
  SprinkRetServ getSprinkRetServ();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SprinkRetServ")
  void setSprinkRetServ(SprinkRetServ param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SprinklerType")
  SprinklerType getSprinklerType();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SprinklerType")
  void setSprinklerType(SprinklerType param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartDate")
  Date getStartDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartDate")
  void setStartDate(Date param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatLine")
  StatCode getStatLine();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatLine")
  void setStatLine(StatCode param);

  /**
   * State holds an ExposureState value and is separate from Subtype, which holds an ExposureType
   * value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
  ExposureState getState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
  void setState(ExposureState param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatuteOfLimitationsExt")
  Date getStatuteOfLimitationsExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatuteOfLimitationsExt")
  void setStatuteOfLimitationsExt(Date param);

  /**
   * Typed as the YesNo typelist rather than Boolean, so compare against its values, not true or
   * false.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageAccrInd")
  YesNo getStorageAccrInd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageAccrInd")
  void setStorageAccrInd(YesNo param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageFclty")
  String getStorageFclty();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageFclty")
  void setStorageFclty(String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageFeeAmt")
  CurrencyAmount getStorageFeeAmt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageFeeAmt")
  void setStorageFeeAmt(CurrencyAmount param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Strategy")
  ClaimStrategy getStrategy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Strategy")
  void setStrategy(ClaimStrategy param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubjectiveComplaints")
  String getSubjectiveComplaints();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubjectiveComplaints")
  void setSubjectiveComplaints(String param);
  
  /**
   * SublimitsExt holds a single Sublimits typelist value, not a collection.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SublimitsExt")
  Sublimits getSublimitsExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SublimitsExt")
  void setSublimitsExt(Sublimits param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubrogPotentialExt")
  Boolean isSubrogPotentialExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubrogPotentialExt")
  void setSubrogPotentialExt(Boolean param);

  /**
   * Getter only: no setter for Subrogationvendor is declared here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subrogationvendor")
  Contact[] getSubrogationvendor();

  /**
   * Subtype is settable through this interface as an ExposureType value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  ExposureType getSubtype();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Subtype")
  void setSubtype(ExposureType param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Supervisor")
  Person getSupervisor();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Supervisor")
  void setSupervisor(Person param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TPDBenefits")
  Benefits getTPDBenefits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TPDBenefits")
  void setTPDBenefits(Benefits param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TTDBenefits")
  Benefits getTTDBenefits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TTDBenefits")
  void setTTDBenefits(Benefits param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TempLocation")
  Address getTempLocation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TempLocation")
  void setTempLocation(Address param);

  /**
   * Text is exchanged as a whole ExposureText array, like the other collection properties.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
  ExposureText[] getText();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Text")
  void setText(ExposureText[] param);

  /**
   * Getter only: no setter for Thdptytortfeasor is declared here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thdptytortfeasor")
  Contact[] getThdptytortfeasor();

  /**
   * The two metric properties are getter-only and return single objects, not arrays.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimeBasedExposureMetric")
  TimeBasedExposureMetric getTimeBasedExposureMetric();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimeToFirstPaymentExposureMetric")
  TimeToFirstPaymentExposureMetric getTimeToFirstPaymentExposureMetric();

  /**
   * Getter only: no setter for TotalDamageIndExt is declared here. The boxed Boolean result can be
   * null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalDamageIndExt")
  Boolean isTotalDamageIndExt();

  /**
   * This property has a setter here but no getter, so code that uses only this interface can write
   * TotalDamageIndExt but cannot read it back.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalDamageIndExt")
  void setTotalDamageIndExt(Boolean value);

  /**
   * Boolean getters use the "is" prefix while the name string keeps the plain property name; the
   * binding comes from the annotation, not the prefix. The return type is Boolean rather than
   * boolean, so the interface allows null. Unboxing without a null check would throw
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalLoss")
  Boolean isTotalLoss();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalLoss")
  void setTotalLoss(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalLossIndExt")
  Boolean isTotalLossIndExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalLossIndExt")
  void setTotalLossIndExt(Boolean value);

  /**
   * Integer is boxed, so the interface allows null. Guard before doing arithmetic on it or
   * unboxing it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalLossPoints")
  Integer getTotalLossPoints();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalLossPoints")
  void setTotalLossPoints(Integer value);

  /**
   * Getter only. This interface exposes no way to set TotalPaidExposureMetric, TotalRecoveries or
   * Tptortfeasorcarr.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPaidExposureMetric")
  TotalPaidExposureMetric getTotalPaidExposureMetric();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalRecoveries")
  CurrencyAmount getTotalRecoveries();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Tptortfeasorcarr")
  Contact[] getTptortfeasorcarr();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TrafficViolation")
  YesNo getTrafficViolation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TrafficViolation")
  void setTrafficViolation(YesNo value);

  /**
   * The getter and setter both use a plain Transaction array. TransactionsQuery below returns the
   * same relation as an IQueryBeanResult.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Transactions")
  Transaction[] getTransactions();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Transactions")
  void setTransactions(Transaction[] value);

  /**
   * Returns a query result, not an array. Use this when the result is to be filtered or paged
   * rather than loaded whole.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionsQuery")
  IQueryBeanResult getTransactionsQuery();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatedPatientBfr")
  Boolean isTreatedPatientBfr();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatedPatientBfr")
  void setTreatedPatientBfr(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatmentRendered")
  String getTreatmentRendered();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatmentRendered")
  void setTreatmentRendered(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TripIncident")
  TripIncident getTripIncident();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TripIncident")
  void setTripIncident(TripIncident value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TripRU")
  TripRU getTripRU();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TripRU")
  void setTripRU(TripRU value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TypeOfLossMostExt")
  String getTypeOfLossMostExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TypeOfLossMostExt")
  void setTypeOfLossMostExt(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UIHelper")
  ExposureUIHelper getUIHelper();

  /**
   * Declared by a supertype and redeclared so it carries its own Invocation binding. UpdateTime
   * and UpdateUser are getters only, so this interface cannot set them.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidationLevel")
  ValidationLevel getValidationLevel();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValidationLevel")
  void setValidationLevel(ValidationLevel value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehCondType")
  VehCondType getVehCondType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehCondType")
  void setVehCondType(VehCondType value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehLockInd")
  Boolean isVehLockInd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehLockInd")
  void setVehLockInd(Boolean value);

  /**
   * VehOwnClaimClose and VehOwnClaimOpen are separate read-only properties. Neither has a setter
   * here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimClose")
  Contact[] getVehOwnClaimClose();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimOpen")
  Contact[] getVehOwnClaimOpen();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehStolenInd")
  Boolean isVehStolenInd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehStolenInd")
  void setVehStolenInd(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehTowedInd")
  Boolean isVehTowedInd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehTowedInd")
  void setVehTowedInd(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vehicle")
  Vehicle getVehicle();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Vehicle")
  void setVehicle(Vehicle value);

  /**
   * VehicleACV is a CurrencyAmount and carries its currency. The BigDecimal amounts further down,
   * VocRehabLimitAmtExt and WeeklyCompRateExt, carry no currency of their own.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleACV")
  CurrencyAmount getVehicleACV();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleACV")
  void setVehicleACV(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleAge10Years")
  Boolean isVehicleAge10Years();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleAge10Years")
  void setVehicleAge10Years(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleAge5Years")
  Boolean isVehicleAge5Years();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleAge5Years")
  void setVehicleAge5Years(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleDirection")
  VehicleDirection getVehicleDirection();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleDirection")
  void setVehicleDirection(VehicleDirection value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleDriveable")
  Boolean isVehicleDriveable();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleDriveable")
  void setVehicleDriveable(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleIncident")
  VehicleIncident getVehicleIncident();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleIncident")
  void setVehicleIncident(VehicleIncident value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleInfoExt")
  String getVehicleInfoExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleInfoExt")
  void setVehicleInfoExt(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleLocation")
  String getVehicleLocation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleLocation")
  void setVehicleLocation(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleLossParty")
  LossPartyType getVehicleLossParty();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleLossParty")
  void setVehicleLossParty(LossPartyType value);

  /**
   * VehicleOperable and VehicleOperableExt below bind to two distinct properties. Setting one does
   * not set the other through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleOperable")
  Boolean isVehicleOperable();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleOperable")
  void setVehicleOperable(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleOperableExt")
  Boolean isVehicleOperableExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleOperableExt")
  void setVehicleOperableExt(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleParked")
  Boolean isVehicleParked();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleParked")
  void setVehicleParked(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehiclePolStatus")
  VehiclePolicyStatus getVehiclePolStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehiclePolStatus")
  void setVehiclePolStatus(VehiclePolicyStatus value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleRollOver")
  Boolean isVehicleRollOver();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleRollOver")
  void setVehicleRollOver(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleSubmerged")
  Boolean isVehicleSubmerged();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleSubmerged")
  void setVehicleSubmerged(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleTitleRecvd")
  YesNo getVehicleTitleRecvd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleTitleRecvd")
  void setVehicleTitleRecvd(YesNo value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleTitleReqd")
  YesNo getVehicleTitleReqd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleTitleReqd")
  void setVehicleTitleReqd(YesNo value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleType")
  VehicleType getVehicleType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleType")
  void setVehicleType(VehicleType value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleUseReason")
  ReasonForUse getVehicleUseReason();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleUseReason")
  void setVehicleUseReason(ReasonForUse value);

  /**
   * Vendor, Venue, Vet and Witness are array getters with no matching setter on this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vendor")
  Contact[] getVendor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Venue")
  LegalVenue[] getVenue();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VenueChoiceExt")
  String getVenueChoiceExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VenueChoiceExt")
  void setVenueChoiceExt(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vet")
  Contact[] getVet();

  /**
   * VeterinarianExt is a single Contact with a getter and setter. Vet above is a read-only Contact
   * array.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VeterinarianExt")
  Contact getVeterinarianExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VeterinarianExt")
  void setVeterinarianExt(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VocBenefits")
  Benefits getVocBenefits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VocBenefits")
  void setVocBenefits(Benefits value);

  /**
   * Plain BigDecimal with no currency attached. Any currency context must come from elsewhere.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VocRehabLimitAmtExt")
  BigDecimal getVocRehabLimitAmtExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VocRehabLimitAmtExt")
  void setVocRehabLimitAmtExt(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VocRehabLimitWeeksExt")
  Integer getVocRehabLimitWeeksExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VocRehabLimitWeeksExt")
  void setVocRehabLimitWeeksExt(Integer value);

  /**
   * VocRehabSpecialistExt and Vocrehabspecialist differ only in case and suffix, and their name
   * strings bind to two separate properties. Writing one leaves the other unchanged.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VocRehabSpecialistExt")
  Contact getVocRehabSpecialistExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VocRehabSpecialistExt")
  void setVocRehabSpecialistExt(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vocrehabspecialist")
  Contact getVocrehabspecialist();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Vocrehabspecialist")
  void setVocrehabspecialist(Contact value);

  /**
   * WCBenefit is a Boolean flag. WCBenefits below is a Benefits object. The names differ by one
   * letter but bind to different properties with different types.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCBenefit")
  Boolean isWCBenefit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCBenefit")
  void setWCBenefit(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCBenefits")
  Benefits getWCBenefits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCBenefits")
  void setWCBenefits(Benefits value);

  /**
   * WCExpenseInjuryTypeExt and WCLossInjuryTypeExt share the WCInjuryTypeExt type but are
   * independent properties.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCExpenseInjuryTypeExt")
  WCInjuryTypeExt getWCExpenseInjuryTypeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCExpenseInjuryTypeExt")
  void setWCExpenseInjuryTypeExt(WCInjuryTypeExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCImpairmentExt")
  Integer getWCImpairmentExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCImpairmentExt")
  void setWCImpairmentExt(Integer value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCLossInjuryTypeExt")
  WCInjuryTypeExt getWCLossInjuryTypeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCLossInjuryTypeExt")
  void setWCLossInjuryTypeExt(WCInjuryTypeExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCPreexDisblty")
  Boolean isWCPreexDisblty();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCPreexDisblty")
  void setWCPreexDisblty(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCPreexDisbltyInfo")
  String getWCPreexDisbltyInfo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCPreexDisbltyInfo")
  void setWCPreexDisbltyInfo(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WageBenefit")
  Boolean isWageBenefit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WageBenefit")
  void setWageBenefit(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WageStmtRecd")
  Date getWageStmtRecd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WageStmtRecd")
  void setWageStmtRecd(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WageStmtSent")
  Date getWageStmtSent();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WageStmtSent")
  void setWageStmtSent(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaterLevelDash")
  Boolean isWaterLevelDash();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaterLevelDash")
  void setWaterLevelDash(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaterLevelSeats")
  Boolean isWaterLevelSeats();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaterLevelSeats")
  void setWaterLevelSeats(Boolean value);

  /**
   * Wccarrier is typed as Company, not Contact, so only a Company can be assigned through this
   * setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wccarrier")
  Company getWccarrier();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Wccarrier")
  void setWccarrier(Company value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeeklyCompRateExt")
  BigDecimal getWeeklyCompRateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeeklyCompRateExt")
  void setWeeklyCompRateExt(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeeklyWageDeterminExt")
  WageDeterminationExt getWeeklyWageDeterminExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeeklyWageDeterminExt")
  void setWeeklyWageDeterminExt(WageDeterminationExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WhenToView")
  String getWhenToView();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WhenToView")
  void setWhenToView(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Witness")
  Person[] getWitness();

  /**
   * YearBuilt is typed as a full Date, not a year number.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "YearBuilt")
  Date getYearBuilt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "YearBuilt")
  void setYearBuilt(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "YearsInHome")
  Integer getYearsInHome();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "YearsInHome")
  void setYearsInHome(Integer value);

  /**
   * Bound as a method call, not a property. It takes only a ContactRole and returns the new
   * ClaimContactRole. Callers must handle GenericCheckedException.
   */
  @Invocation(type = InvocationType.METHOD, name = "addEmptyRole")
  ClaimContactRole addEmptyRole(ContactRole role0) throws GenericCheckedException;

  /**
   * Method call that links the given Contact under the given role and returns the resulting
   * ClaimContactRole. It declares GenericCheckedException, so callers must catch it or propagate
   * it.
   */
  @Invocation(type = InvocationType.METHOD, name = "addRole")
  ClaimContactRole addRole(ContactRole role0, Contact contact) throws GenericCheckedException;

    /**
     * The "addToBenefitPeriods" method
     * 
     * @param benefitPeriods     An element of type BenefitPeriod
     */
    @Invocation(type=InvocationType.METHOD, name="addToBenefitPeriods")
    public void addToBenefitPeriods(BenefitPeriod benefitPeriods);

    /**
     * The "addToCargoExt" method
     * 
     * @param cargoExt     An element of type CargoExt
     */
    @Invocation(type=InvocationType.METHOD, name="addToCargoExt")
    public void addToCargoExt(CargoExt cargoExt);

    /**
     * The "addToDocuments" method
     * 
     * @param documents     An element of type Document
     */
    @Invocation(type=InvocationType.METHOD, name="addToDocuments")
    public void addToDocuments(Document documents);

    /**
     * The "addToExposureISOMatchReports" method
     * 
     * @param exposureISOMatchReports     An element of type ExposureISOMatchReport
     */
    @Invocation(type=InvocationType.METHOD, name="addToExposureISOMatchReports")
    public void addToExposureISOMatchReports(ExposureISOMatchReport exposureISOMatchReports);

    /**
     * The "addToExposureMetrics" method
     * 
     * @param exposureMetrics     An element of type ExposureMetric
     */
    @Invocation(type=InvocationType.METHOD, name="addToExposureMetrics")
    public void addToExposureMetrics(ExposureMetric exposureMetrics);

    /**
     * The "addToExposureSynchStates" method
     * 
     * @param exposureSynchStates     An element of type ExposureSynchState
     */
    @Invocation(type=InvocationType.METHOD, name="addToExposureSynchStates")
    public void addToExposureSynchStates(ExposureSynchState exposureSynchStates);

    /**
     * The "addToIMEPerformed" method
     * 
     * @param imePerformed     An element of type IMEPerformed
     */
    @Invocation(type=InvocationType.METHOD, name="addToIMEPerformed")
    public void addToIMEPerformed(IMEPerformed imePerformed);

    /**
     * The "addToLiens" method
     * 
     * @param liens     An element of type LienDetailsExt
     */
    @Invocation(type=InvocationType.METHOD, name="addToLiens")
    public void addToLiens(LienDetailsExt liens);

    /**
     * The "addToMedTreatmentsPrescribedExt" method
     * 
     * @param medTreatmentsPrescribedExt     An element of type MedTreatmentPrescribedExt
     */
    @Invocation(type=InvocationType.METHOD, name="addToMedTreatmentsPrescribedExt")
    public void addToMedTreatmentsPrescribedExt(MedTreatmentPrescribedExt medTreatmentsPrescribedExt);

    /**
     * The "addToMedicalActions" method
     * 
     * @param medicalActions     An element of type MedicalAction
     */
    @Invocation(type=InvocationType.METHOD, name="addToMedicalActions")
    public void addToMedicalActions(MedicalAction medicalActions);

    /**
     * The "addToNotes" method
     * 
     * @param notes     An element of type Note
     */
    @Invocation(type=InvocationType.METHOD, name="addToNotes")
    public void addToNotes(Note notes);

    /**
     * The "addToOtherCoverageDet" method
     * 
     * @param otherCoverageDet     An element of type OtherCoverageDetail
     */
    @Invocation(type=InvocationType.METHOD, name="addToOtherCoverageDet")
    public void addToOtherCoverageDet(OtherCoverageDetail otherCoverageDet);

    /**
     * The "addToReserveLines" method
     * 
     * @param reserveLines     An element of type ReserveLine
     */
    @Invocation(type=InvocationType.METHOD, name="addToReserveLines")
    public void addToReserveLines(ReserveLine reserveLines);

    /**
     * The "addToRoleAssignments" method
     * 
     * @param roleAssignments     An element of type UserRoleAssignment
     */
    @Invocation(type=InvocationType.METHOD, name="addToRoleAssignments")
    public void addToRoleAssignments(UserRoleAssignment roleAssignments);

    /**
     * The "addToRoles" method
     * 
     * @param roles     An element of type ClaimContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="addToRoles")
    public void addToRoles(ClaimContactRole roles);

    /**
     * The "addToSettlements" method
     * 
     * @param settlements     An element of type Settlement
     */
    @Invocation(type=InvocationType.METHOD, name="addToSettlements")
    public void addToSettlements(Settlement settlements);

    /**
     * The "addToText" method
     * 
     * @param text     An element of type ExposureText
     */
    @Invocation(type=InvocationType.METHOD, name="addToText")
    public void addToText(ExposureText text);

    /**
     * The "addToTransactions" method
     * 
     * @param transactions     An element of type Transaction
     */
    @Invocation(type=InvocationType.METHOD, name="addToTransactions")
    public void addToTransactions(Transaction transactions);

    /**
     * The "booleanValidateVin" method
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="booleanValidateVin")
    public boolean booleanValidateVin();

    /**
     * The "calculateInitialReserve" method
     * 
     * @return     A Reserve
     * 
     * @param reserveId     A value of type Key
     */
    @Invocation(type=InvocationType.METHOD, name="calculateInitialReserve")
    public Reserve[] calculateInitialReserve(Key reserveId);

    /**
     * The "canClose" method
     * 
     * @param anUser     A value of type User
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="canClose")
    public boolean canClose(User anUser);

    /**
     * The "canCreateReserve" method
     * 
     * @param anUser     A value of type User
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="canCreateReserve")
    public boolean canCreateReserve(User anUser);

    /**
     * The "canReopen" method
     * 
     * @param anUser     A value of type User
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="canReopen")
    public boolean canReopen(User anUser);

    /**
     * The "checkFeatureType" method
     * 
     * @return     Boolean
     */
    @Invocation(type=InvocationType.METHOD, name="checkFeatureType")
    public Boolean checkFeatureType();

    /**
     * The "checkForValidExpFor180MedReminder" method
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="checkForValidExpFor180MedReminder")
    public boolean checkForValidExpFor180MedReminder();

    /**
     * The "checkIncidentExistsforFeature" method
     * 
     * @return     Boolean
     */
    @Invocation(type=InvocationType.METHOD, name="checkIncidentExistsforFeature")
    public Boolean checkIncidentExistsforFeature();

    /**
     * The "checkInjuredAnimal" method
     * 
     * @return     Boolean
     */
    @Invocation(type=InvocationType.METHOD, name="checkInjuredAnimal")
    public Boolean checkInjuredAnimal();

    /**
     * The "checkLoss" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="checkLoss")
    public String checkLoss();

    /**
     * The "checkLossForReserves" method
     * 
     * @return     String
     * 
     * @param amount     A value of type double
     */
    @Invocation(type=InvocationType.METHOD, name="checkLossForReserves")
    public String checkLossForReserves(double amount);

    /**
     * The "checkMultipleAnimals" method
     * 
     * @return     Boolean
     */
    @Invocation(type=InvocationType.METHOD, name="checkMultipleAnimals")
    public Boolean checkMultipleAnimals();

    /**
     * The "clearDriverType" method
     * 
     */
    @Invocation(type=InvocationType.METHOD, name="clearDriverType")
    public void clearDriverType();

    /**
     * The "close" method
     * 
     * @param outcome     A value of type ExposureClosedOutcomeType
     * @param note     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="close")
    public void close(ExposureClosedOutcomeType outcome, String note) throws RuntimeException;

    /**
     * The "contactHasDriverRole" method
     * 
     * @return     Boolean
     */
    @Invocation(type=InvocationType.METHOD, name="contactHasDriverRole")
    public Boolean contactHasDriverRole();

    /**
     * The "createCheck" method
     * 
     * @return     A Check
     * 
     * @param payee     A value of type Contact
     * @param payeeRole     A value of type ContactRole
     * @param payer     A value of type Contact
     * @param paymentDetails     A value of type Address
     * @param reportingState     A value of type ReportabilityType
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     * @param additionalReserveType     A value of type LineCategory
     * @param amount     A value of type BigDecimal
     * @param transactionDesc     A value of type String
     * @param checkNumber     A value of type String
     * @param remarks     A value of type String
     * @param dateIssued     A value of type Date
     * @param user     A value of type User
     */
    @Invocation(type=InvocationType.METHOD, name="createCheck")
    public Check createCheck(Contact payee, ContactRole payeeRole, Contact payer, Address paymentDetails, ReportabilityType reportingState, CostType costTypeObj, CostCategory costCategoryObj, LineCategory additionalReserveType, BigDecimal amount, String transactionDesc, String checkNumber, String remarks, Date dateIssued, User user) throws GenericCheckedException, RuntimeException;

    /**
     * The "createCheck" method
     * 
     * @return     A Check
     * 
     * @param payee     A value of type Contact
     * @param payeeRole     A value of type ContactRole
     * @param payer     A value of type Contact
     * @param paymentDetails     A value of type Address
     * @param reportingState     A value of type ReportabilityType
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     * @param typeofPayment     A value of type PaymentType
     * @param additionalReserveType     A value of type LineCategory
     * @param amount     A value of type BigDecimal
     * @param transactionDesc     A value of type String
     * @param checkNumber     A value of type String
     * @param remarks     A value of type String
     * @param dateIssued     A value of type Date
     * @param user     A value of type User
     */
    @Invocation(type=InvocationType.METHOD, name="createCheck")
    public Check createCheck(Contact payee, ContactRole payeeRole, Contact payer, Address paymentDetails, ReportabilityType reportingState, CostType costTypeObj, CostCategory costCategoryObj, PaymentType typeofPayment, LineCategory additionalReserveType, BigDecimal amount, String transactionDesc, String checkNumber, String remarks, Date dateIssued, User user) throws GenericCheckedException, RuntimeException;

    /**
     * The "createCheck" method
     * 
     * @return     A Check
     * 
     * @param payee     A value of type Contact
     * @param payeeRole     A value of type ContactRole
     * @param payer     A value of type Contact
     * @param paymentDetails     A value of type Address
     * @param reportingState     A value of type ReportabilityType
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     * @param typeofPayment     A value of type PaymentType
     * @param additionalReserveType     A value of type LineCategory
     * @param transactionAmount     A value of type BigDecimal
     * @param transactionCurr     A value of type Currency
     * @param convertedAmount     A value of type BigDecimal
     * @param transactionDesc     A value of type String
     * @param taxAmount     A value of type BigDecimal
     * @param feeAmount     A value of type BigDecimal
     * @param checkNumber     A value of type String
     * @param memo3     A value of type String
     * @param remarks     A value of type String
     * @param dateIssued     A value of type Date
     * @param user     A value of type User
     */
    @Invocation(type=InvocationType.METHOD, name="createCheck")
    public Check createCheck(Contact payee, ContactRole payeeRole, Contact payer, Address paymentDetails, ReportabilityType reportingState, CostType costTypeObj, CostCategory costCategoryObj, PaymentType typeofPayment, LineCategory additionalReserveType, BigDecimal transactionAmount, Currency transactionCurr, BigDecimal convertedAmount, String transactionDesc, BigDecimal taxAmount, BigDecimal feeAmount, String checkNumber, String memo3, String remarks, Date dateIssued, User user) throws GenericCheckedException, RuntimeException;

    /**
     * The "createInitialReserve" method
     * 
     * @param costType     A value of type CostType
     * @param costCategory     A value of type CostCategory
     * @param amount     A value of type BigDecimal
     */
    @Invocation(type=InvocationType.METHOD, name="createInitialReserve")
    public void createInitialReserve(CostType costType, CostCategory costCategory, BigDecimal amount);

    /**
     * The "createNewReserveSet" method
     * 
     * @param availableReserves     A value of type String
     * @param AvailReserveDescription     A value of type String
     * @param AvailReserveAmount     A value of type BigDecimal
     */
    @Invocation(type=InvocationType.METHOD, name="createNewReserveSet")
    public void createNewReserveSet(String availableReserves, String AvailReserveDescription, BigDecimal AvailReserveAmount);

    /**
     * The "createNewReserveSet" method
     * 
     * @param availableReserves     A value of type String
     * @param AvailReserveDescription     A value of type String
     * @param AvailReserveAmount     A value of type BigDecimal
     * @param bCreateWorkplanIfMetricsExist     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="createNewReserveSet")
    public void createNewReserveSet(String availableReserves, String AvailReserveDescription, BigDecimal AvailReserveAmount, boolean bCreateWorkplanIfMetricsExist);

    /**
     * The "createReconnectFailEvent" method
     * 
     */
    @Invocation(type=InvocationType.METHOD, name="createReconnectFailEvent")
    public void createReconnectFailEvent();

    /**
     * The "createReconnectSuccessEvent" method
     * 
     * @param manual     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="createReconnectSuccessEvent")
    public void createReconnectSuccessEvent(boolean manual);

    /**
     * The "createRecovery" method
     * 
     * @return     A Recovery
     * 
     * @param payer     A value of type Contact
     * @param recoveryReserve     A value of type CostType
     * @param lineCategory     A value of type CostCategory
     * @param recoveryCategory     A value of type RecoveryCategory
     * @param lineCategory2     A value of type LineCategory
     * @param amount     A value of type BigDecimal
     * @param transactionDesc     A value of type String
     * @param currentUser     A value of type User
     */
    @Invocation(type=InvocationType.METHOD, name="createRecovery")
    public Recovery createRecovery(Contact payer, CostType recoveryReserve, CostCategory lineCategory, RecoveryCategory recoveryCategory, LineCategory lineCategory2, BigDecimal amount, String transactionDesc, User currentUser);

    /**
     * The "createRecovery" method
     * 
     * @return     A Recovery
     * 
     * @param payer     A value of type Contact
     * @param recoveryReserve     A value of type CostType
     * @param lineCategory     A value of type CostCategory
     * @param recoveryCategory     A value of type RecoveryCategory
     * @param lineCategory2     A value of type LineCategory
     * @param amount     A value of type BigDecimal
     * @param transactionCurr     A value of type Currency
     * @param convertedAmount     A value of type BigDecimal
     * @param transactionDesc     A value of type String
     * @param taxAmount     A value of type BigDecimal
     * @param feeAmount     A value of type BigDecimal
     * @param checkNumber     A value of type String
     * @param currentUser     A value of type User
     */
    @Invocation(type=InvocationType.METHOD, name="createRecovery")
    public Recovery createRecovery(Contact payer, CostType recoveryReserve, CostCategory lineCategory, RecoveryCategory recoveryCategory, LineCategory lineCategory2, BigDecimal amount, Currency transactionCurr, BigDecimal convertedAmount, String transactionDesc, BigDecimal taxAmount, BigDecimal feeAmount, String checkNumber, User currentUser);

    /**
     * The "createWorkplan" method
     * 
     */
    @Invocation(type=InvocationType.METHOD, name="createWorkplan")
    public void createWorkplan();

    /**
     * The "displayDriverWarning" method
     * 
     */
    @Invocation(type=InvocationType.METHOD, name="displayDriverWarning")
    public void displayDriverWarning();

    /**
     * The "doesMatterExistForFeature" method
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="doesMatterExistForFeature")
    public boolean doesMatterExistForFeature();

    /**
     * The "ensureIncidentCreated" method
     * 
     */
    @Invocation(type=InvocationType.METHOD, name="ensureIncidentCreated")
    public void ensureIncidentCreated();

    /**
     * The "filterOrgType" method
     * 
     * @return     Boolean
     * 
     * @param value     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="filterOrgType")
    public Boolean filterOrgType(String value);

    /**
     * The "filterOutcome" method
     * 
     * @return     Boolean
     * 
     * @param value     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="filterOutcome")
    public Boolean filterOutcome(String value);

    /**
     * The "filterOutcomeInvalid" method
     * 
     * @return     Boolean
     * 
     * @param value     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="filterOutcomeInvalid")
    public Boolean filterOutcomeInvalid(String value);

    /**
     * The "filterPolicyCoverages" method
     * 
     * @return     Boolean
     * 
     * @param coverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="filterPolicyCoverages")
    public Boolean filterPolicyCoverages(Coverage coverage);

    /**
     * The "findBestIncidentForNewExposure" method
     * 
     * @return     An Incident
     */
    @Invocation(type=InvocationType.METHOD, name="findBestIncidentForNewExposure")
    public Incident findBestIncidentForNewExposure();

    /**
     * The "getAllSimillarFeaturesReserves" method
     * 
     * @return     double
     * 
     * @param exposure     A value of type ExposureType
     * @param paymentType     A value of type CostType
     */
    @Invocation(type=InvocationType.METHOD, name="getAllSimillarFeaturesReserves")
    public double getAllSimillarFeaturesReserves(ExposureType exposure, CostType paymentType);

    /**
     * The "getAllSmillarpaidFeaturesPayments" method
     * 
     * @return     double
     * 
     * @param exposure     A value of type ExposureType
     * @param paymentType     A value of type CostType
     */
    @Invocation(type=InvocationType.METHOD, name="getAllSmillarpaidFeaturesPayments")
    public double getAllSmillarpaidFeaturesPayments(ExposureType exposure, CostType paymentType);

    /**
     * The "getApplicableCvgs" method
     * 
     * @return     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getApplicableCvgs")
    public Coverage[] getApplicableCvgs();

    /**
     * The "getAssignableCoverages" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableCoverages")
    public List getAssignableCoverages();

    /**
     * The "getAssignableEngineCoverages" method
     * 
     * @return     A value of type List
     * 
     * @param engineExt     A EngineExt
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableEngineCoverages")
    public List getAssignableEngineCoverages(EngineExt engineExt);

    /**
     * The "getAssignableEngines" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableEngines")
    public List getAssignableEngines();

    /**
     * The "getAssignableProperties" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableProperties")
    public List getAssignableProperties();

    /**
     * The "getAssignablePropertyCoverages" method
     * 
     * @return     A value of type List
     * 
     * @param policyLocation     A value of type PolicyLocation
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignablePropertyCoverages")
    public List getAssignablePropertyCoverages(PolicyLocation policyLocation);

    /**
     * The "getAssignableTrailerCoverages" method
     * 
     * @return     A value of type List
     * 
     * @param trailerExt     A TrailerExt
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableTrailerCoverages")
    public List getAssignableTrailerCoverages(TrailerExt trailerExt);

    /**
     * The "getAssignableTrailers" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableTrailers")
    public List getAssignableTrailers();

    /**
     * The "getAssignableVehicleCoverages" method
     * 
     * @return     A value of type List
     * 
     * @param vehicle     A Vehicle
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableVehicleCoverages")
    public List getAssignableVehicleCoverages(Vehicle vehicle);

    /**
     * The "getAssignableVehicles" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableVehicles")
    public List getAssignableVehicles();

    /**
     * The "getAssignmentGroup" method
     * 
     * @return     A Group
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignmentGroup")
    public Group getAssignmentGroup();

    /**
     * The "getAttorneys" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAttorneys")
    public List getAttorneys();

    /**
     * The "getAvailableReserves" method
     * 
     * @return     double
     * 
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     */
    @Invocation(type=InvocationType.METHOD, name="getAvailableReserves")
    public double getAvailableReserves(CostType costTypeObj, CostCategory costCategoryObj);

    /**
     * The "getClaimContactByRole" method
     * 
     * @return     A ClaimContact
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactByRole")
    public com.elnovio.cc.external.entity.ClaimContact getClaimContactByRole(com.elnovio.cc.external.typelist.ContactRole role) throws GenericCheckedException;

    /**
     * The "getClaimContactRoleByRole" method
     * 
     * @return     A ClaimContactRole
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactRoleByRole")
    public com.elnovio.cc.external.entity.ClaimContactRole getClaimContactRoleByRole(com.elnovio.cc.external.typelist.ContactRole role) throws GenericCheckedException;

    /**
     * The "getClaimContactRolesByRole" method
     * 
     * @return     A ClaimContactRole
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactRolesByRole")
    public com.elnovio.cc.external.entity.ClaimContactRole[] getClaimContactRolesByRole(com.elnovio.cc.external.typelist.ContactRole role);

    /**
     * The "getClaimContactsByRole" method
     * 
     * @return     A ClaimContact
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRole")
    public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsByRole(com.elnovio.cc.external.typelist.ContactRole role);

    /**
     * The "getClaimContactsByRoles" method
     * 
     * @return     A ClaimContact
     * 
     * @param roles     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRoles")
    public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsByRoles(com.elnovio.cc.external.typelist.ContactRole[] roles);

    /**
     * The "getClaimContactsForAllRoles" method
     * 
     * @return     A ClaimContact
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactsForAllRoles")
    public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsForAllRoles();

    /**
     * The "getClaimCostRecSubroOnlyCC" method
     * 
     * @return     A CurrencyAmount
     * 
     * @param reserveLine     A ReserveLine
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimCostRecSubroOnlyCC")
    public CurrencyAmount getClaimCostRecSubroOnlyCC(com.elnovio.cc.external.entity.ReserveLine reserveLine);

    /**
     * The "getClaimOfficeBranchGroup" method
     * 
     * @return     A Group
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimOfficeBranchGroup")
    public Group getClaimOfficeBranchGroup();

    /**
     * The "getCompanies" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getCompanies")
    public List getCompanies();

    /**
     * The "getContactByRole" method
     * 
     * @return     A Contact
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getContactByRole")
    public com.elnovio.cc.external.entity.Contact getContactByRole(com.elnovio.cc.external.typelist.ContactRole role) throws GenericCheckedException;

    /**
     * The "getContactType" method
     * 
     * @return     A value of type IType
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getContactType")
    public IType getContactType(com.elnovio.cc.external.typelist.ContactRole role);

    /**
     * The "getContactsByRole" method
     * 
     * @return     A Contact
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getContactsByRole")
    public com.elnovio.cc.external.entity.Contact[] getContactsByRole(com.elnovio.cc.external.typelist.ContactRole role);

    /**
     * The "getContactsExcludeRole" method
     * 
     * @return     A Contact
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRole")
    public com.elnovio.cc.external.entity.Contact[] getContactsExcludeRole(com.elnovio.cc.external.typelist.ContactRole role);

    /**
     * The "getContactsExcludeRoles" method
     * 
     * @return     A Contact
     * 
     * @param roles     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRoles")
    public com.elnovio.cc.external.entity.Contact[] getContactsExcludeRoles(com.elnovio.cc.external.typelist.ContactRole[] roles);

    /**
     * The "getCoverageLimit" method
     * 
     * @return     int
     */
    @Invocation(type=InvocationType.METHOD, name="getCoverageLimit")
    public int getCoverageLimit();

    /**
     * The "getDeductibleText" method
     * 
     * @return     String
     * 
     * @param deductible     A DeductibleExt
     */
    @Invocation(type=InvocationType.METHOD, name="getDeductibleText")
    public String getDeductibleText(DeductibleExt deductible);

    /**
     * The "getDoctors" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getDoctors")
    public List getDoctors();

    /**
     * The "getDrivers" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getDrivers")
    public List getDrivers();

    /**
     * The "getEngineCvgOptionLabel" method
     * 
     * @return     String
     * 
     * @param engineCoverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getEngineCvgOptionLabel")
    public String getEngineCvgOptionLabel(Coverage engineCoverage);

    /**
     * The "getEngineName" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getEngineName")
    public String getEngineName();

    /**
     * The "getEngineNames" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getEngineNames")
    public List getEngineNames();

    /**
     * The "getEngineOptionLabel" method
     * 
     * @return     String
     * 
     * @param engine     A EngineExt
     */
    @Invocation(type=InvocationType.METHOD, name="getEngineOptionLabel")
    public String getEngineOptionLabel(EngineExt engine);

    /**
     * The "getExposureDetailVisibility" method
     * 
     * @return     boolean
     * 
     * @param coverageType     A value of type CoverageType
     */
    @Invocation(type=InvocationType.METHOD, name="getExposureDetailVisibility")
    public boolean getExposureDetailVisibility(CoverageType coverageType);

    /**
     * The "getExposureValidationMessage" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getExposureValidationMessage")
    public String getExposureValidationMessage();

    /**
     * The "getExposureWarningMessage" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getExposureWarningMessage")
    public String getExposureWarningMessage();

    /**
     * The "getFeatureContacts" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureContacts")
    public List getFeatureContacts();

    /**
     * The "getFeatureFinancialReserveRecoveryStatus" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureFinancialReserveRecoveryStatus")
    public String getFeatureFinancialReserveRecoveryStatus();

    /**
     * The "getFeatureFinancialReserveStatus" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureFinancialReserveStatus")
    public String getFeatureFinancialReserveStatus();

    /**
     * The "getFeatureFinancialStatus" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureFinancialStatus")
    public String getFeatureFinancialStatus();

    /**
     * The "getFeatureStaffingStatus" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureStaffingStatus")
    public String getFeatureStaffingStatus();

    /**
     * The "getFeatureStatus" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureStatus")
    public String getFeatureStatus();

    /**
     * The "getFirstPartyClaimantContacts" method
     * 
     * @return     A Contact
     */
    @Invocation(type=InvocationType.METHOD, name="getFirstPartyClaimantContacts")
    public com.elnovio.cc.external.entity.Contact[] getFirstPartyClaimantContacts();

    /**
     * The "getFormerRiskName" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFormerRiskName")
    public String getFormerRiskName();

    /**
     * The "getISOInsurerId" method
     * 
     * @return     String
     * 
     * @param isoProperties     A value of type ISOProperties
     */
    @Invocation(type=InvocationType.METHOD, name="getISOInsurerId")
    public String getISOInsurerId(ISOProperties isoProperties);

    /**
     * The "getISOInsurerId" method
     * 
     * @return     String
     * 
     * @param isoProperties     A value of type ISOProperties
     * @param ntpPartyGroup     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="getISOInsurerId")
    public String getISOInsurerId(ISOProperties isoProperties, String ntpPartyGroup);

    /**
     * The "getISOPayloadType" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getISOPayloadType")
    public String getISOPayloadType();

    /**
     * The "getInitialReserve" method
     * 
     * @return     A Reserve
     * 
     * @param anSet     A value of type TransactionSet
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     */
    @Invocation(type=InvocationType.METHOD, name="getInitialReserve")
    public Reserve getInitialReserve(TransactionSet anSet, CostType costTypeObj, CostCategory costCategoryObj);

    /**
     * The "getLostPropertyType" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getLostPropertyType")
    public java.util.List getLostPropertyType_Method();

    /**
     * The "getMedPayError" method
     * 
     * @return     String
     * 
     * @param additionalReserveType     A value of type LineCategory
     * @param costTypeObj     A value of type CostType
     */
    @Invocation(type=InvocationType.METHOD, name="getMedPayError")
    public String getMedPayError(LineCategory additionalReserveType, CostType costTypeObj);

    /**
     * The "getNonExclusiveRoles" method
     * 
     * @return     A ClaimContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getNonExclusiveRoles")
    public com.elnovio.cc.external.entity.ClaimContactRole[] getNonExclusiveRoles();

    /**
     * The "getOwnerAtAccidentValueRange" method
     * 
     * @return     A Contact
     */
    @Invocation(type=InvocationType.METHOD, name="getOwnerAtAccidentValueRange")
    public com.elnovio.cc.external.entity.Contact[] getOwnerAtAccidentValueRange();

    /**
     * The "getPaidPayments" method
     * 
     * @return     double
     * 
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     */
    @Invocation(type=InvocationType.METHOD, name="getPaidPayments")
    public double getPaidPayments(CostType costTypeObj, CostCategory costCategoryObj);

    /**
     * The "getPaymentsIterator" method
     * 
     * @return     A value of type Iterator
     * 
     * @param includeSubrogations     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="getPaymentsIterator")
    public Iterator getPaymentsIterator(boolean includeSubrogations);

    /**
     * The "getPersonOrCompany" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getPersonOrCompany")
    public List getPersonOrCompany();

    /**
     * The "getPolicyCvgOptionLabel" method
     * 
     * @return     String
     * 
     * @param policyCoverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getPolicyCvgOptionLabel")
    public String getPolicyCvgOptionLabel(Coverage policyCoverage);

    /**
     * The "getPossibleCoverageSubtypes" method
     * 
     * @return     A value of type CoverageSubtype
     * 
     * @param coverageType     A value of type CoverageType
     */
    @Invocation(type=InvocationType.METHOD, name="getPossibleCoverageSubtypes")
    public CoverageSubtype[] getPossibleCoverageSubtypes(CoverageType coverageType);

    /**
     * The "getPropOptionLabel" method
     * 
     * @return     String
     * 
     * @param prop     A value of type PolicyLocation
     */
    @Invocation(type=InvocationType.METHOD, name="getPropOptionLabel")
    public String getPropOptionLabel(PolicyLocation prop);

    /**
     * The "getPropertyAge" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getPropertyAge")
    public String getPropertyAge();

    /**
     * The "getPropertyCvgOptionLabel" method
     * 
     * @return     String
     * 
     * @param propertyCoverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getPropertyCvgOptionLabel")
    public String getPropertyCvgOptionLabel(Coverage propertyCoverage);

    /**
     * The "getRecoveriesIterator" method
     * 
     * @return     A value of type Iterator
     * 
     * @param includeSubrogations     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="getRecoveriesIterator")
    public Iterator getRecoveriesIterator(boolean includeSubrogations);

    /**
     * The "getRecoveryReservesIterator" method
     * 
     * @return     A value of type Iterator
     * 
     * @param includeSubrogations     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="getRecoveryReservesIterator")
    public Iterator getRecoveryReservesIterator(boolean includeSubrogations);

    /**
     * The "getReservesIterator" method
     * 
     * @return     A value of type Iterator
     * 
     * @param includeSubrogations     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="getReservesIterator")
    public Iterator getReservesIterator(boolean includeSubrogations);

    /**
     * The "getRiskPublicID" method
     * 
     * @return     String
     * 
     * @param coverageType     A value of type CoverageType
     */
    @Invocation(type=InvocationType.METHOD, name="getRiskPublicID")
    public String getRiskPublicID(CoverageType coverageType);

    /**
     * The "getSalvageBuyerValueRange" method
     * 
     * @return     A Contact
     */
    @Invocation(type=InvocationType.METHOD, name="getSalvageBuyerValueRange")
    public com.elnovio.cc.external.entity.Contact[] getSalvageBuyerValueRange();

    /**
     * The "getSublimitVisibility" method
     * 
     * @return     boolean
     * 
     * @param coverageType     A value of type CoverageType
     */
    @Invocation(type=InvocationType.METHOD, name="getSublimitVisibility")
    public boolean getSublimitVisibility(CoverageType coverageType);

    /**
     * The "getSuitableNonExclusiveRolesFor" method
     * 
     * @return     A ContactRole
     * 
     * @param contact     A Contact
     */
    @Invocation(type=InvocationType.METHOD, name="getSuitableNonExclusiveRolesFor")
    public com.elnovio.cc.external.typelist.ContactRole[] getSuitableNonExclusiveRolesFor(com.elnovio.cc.external.entity.Contact contact);

    /**
     * The "getTOLTypeList" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getTOLTypeList")
    public String getTOLTypeList();

    /**
     * The "getTOLValues" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getTOLValues")
    public List getTOLValues();

    /**
     * The "getTrailerCvgOptionLabel" method
     * 
     * @return     String
     * 
     * @param trailerCoverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getTrailerCvgOptionLabel")
    public String getTrailerCvgOptionLabel(Coverage trailerCoverage);

    /**
     * The "getTrailerName" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getTrailerName")
    public String getTrailerName();

    /**
     * The "getTrailerOptionLabel" method
     * 
     * @return     String
     * 
     * @param selected     A TrailerExt
     */
    @Invocation(type=InvocationType.METHOD, name="getTrailerOptionLabel")
    public String getTrailerOptionLabel(TrailerExt selected);

    /**
     * The "getTransactionsIterator" method
     * 
     * @return     A value of type Iterator
     * 
     * @param includeSubrogations     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="getTransactionsIterator")
    public Iterator getTransactionsIterator(boolean includeSubrogations);

    /**
     * The "getTypeOfLossNotReqLabel" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getTypeOfLossNotReqLabel")
    public String getTypeOfLossNotReqLabel();

    /**
     * The "getTypedIncident" method
     * 
     * @param incidentType     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="getTypedIncident")
    public Object getTypedIncident(String incidentType);

    /**
     * The "getTypeofLossLabel" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getTypeofLossLabel")
    public String getTypeofLossLabel();

    /**
     * The "getVehicleCvgOptionLabel" method
     * 
     * @return     String
     * 
     * @param vehicleCoverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getVehicleCvgOptionLabel")
    public String getVehicleCvgOptionLabel(Coverage vehicleCoverage);

    /**
     * The "getVehicleIncidentsWithMatchingLossParty" method
     * 
     * @return     A VehicleIncident
     * 
     * @param lossPartyType     A value of type LossPartyType
     */
    @Invocation(type=InvocationType.METHOD, name="getVehicleIncidentsWithMatchingLossParty")
    public VehicleIncident[] getVehicleIncidentsWithMatchingLossParty(LossPartyType lossPartyType);

    /**
     * The "hasAwaitingSubmissionPaymentsForToday" method
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="hasAwaitingSubmissionPaymentsForToday")
    public boolean hasAwaitingSubmissionPaymentsForToday();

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
