package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.BodyPartType;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.ExposureProgressType;
import com.elnovio.cc.external.typelist.ExposureReopenedReason;
import com.elnovio.cc.external.typelist.LossPartyType;
import com.elnovio.cc.external.typelist.PercentageDriven;
import com.elnovio.cc.external.typelist.RecovClassType;
import com.elnovio.cc.external.typelist.RecovCondType;
import com.elnovio.cc.external.typelist.ReinspectionResultsExt;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;

public interface Exposure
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
        UserRoleOwner {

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

}
