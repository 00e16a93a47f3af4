package com.elnovio.cc.external.entity;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

import com.elnovio.cc.external.typelist.AlarmType;
import com.elnovio.cc.external.typelist.AssessmentStatus;
import com.elnovio.cc.external.typelist.AssessmentType;
import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.BaggageType;
import com.elnovio.cc.external.typelist.BasisOfPayment;
import com.elnovio.cc.external.typelist.BureauBenefitExt;
import com.elnovio.cc.external.typelist.ClaimantType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.DeductApplicationExt;
import com.elnovio.cc.external.typelist.LimitApplicationExt;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;

import external.gw.api.address.CCAddressOwner;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.financials.CheckCreator;
import external.gw.api.financials.CurrencyAmount;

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

}
