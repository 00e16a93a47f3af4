package com.elnovio.cc.external.entity;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

import com.elnovio.cc.external.typelist.AccidentType;
import com.elnovio.cc.external.typelist.AggregateLimitType;
import com.elnovio.cc.external.typelist.AircraftEngineTypeExt;
import com.elnovio.cc.external.typelist.AircraftOwnerCategoryExt;
import com.elnovio.cc.external.typelist.AircraftSizeExt;
import com.elnovio.cc.external.typelist.AircraftTypeExt;
import com.elnovio.cc.external.typelist.AircraftUseExt;
import com.elnovio.cc.external.typelist.AreaofPracticeExt;
import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.BusinessLineExt;
import com.elnovio.cc.external.typelist.BusinessUnitExt;
import com.elnovio.cc.external.typelist.ClaimClosedOutcomeType;
import com.elnovio.cc.external.typelist.ClaimLifeCycleState;
import com.elnovio.cc.external.typelist.ClaimProgressType;
import com.elnovio.cc.external.typelist.ClaimRelatedTypeExt;
import com.elnovio.cc.external.typelist.ClaimReopenedReason;
import com.elnovio.cc.external.typelist.ClaimSecurityType;
import com.elnovio.cc.external.typelist.ClaimSegment;
import com.elnovio.cc.external.typelist.ClaimSource;
import com.elnovio.cc.external.typelist.ClaimState;
import com.elnovio.cc.external.typelist.ClaimStrategy;
import com.elnovio.cc.external.typelist.ClaimTier;
import com.elnovio.cc.external.typelist.ClaimTypeDetailExt;
import com.elnovio.cc.external.typelist.ClaimTypeExt;
import com.elnovio.cc.external.typelist.CompensabilityDecision;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.ContractTypeExt;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.CoverageSubtype;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.CustomHistoryType;
import com.elnovio.cc.external.typelist.DeductApplicationExt;
import com.elnovio.cc.external.typelist.DeductibleStatus;
import com.elnovio.cc.external.typelist.DocumentSecurityType;
import com.elnovio.cc.external.typelist.DocumentStatusType;
import com.elnovio.cc.external.typelist.DocumentType;
import com.elnovio.cc.external.typelist.DriverType;
import com.elnovio.cc.external.typelist.DrugTestResultExt;
import com.elnovio.cc.external.typelist.EmployerType;
import com.elnovio.cc.external.typelist.EventHighestInjuryExt;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.FaultRating;
import com.elnovio.cc.external.typelist.FlaggedType;
import com.elnovio.cc.external.typelist.FraudType;
import com.elnovio.cc.external.typelist.HistoryType;
import com.elnovio.cc.external.typelist.HowReportedType;
import com.elnovio.cc.external.typelist.ISOStatus;
import com.elnovio.cc.external.typelist.IndustryCategoryExt;
import com.elnovio.cc.external.typelist.LOBCode;
import com.elnovio.cc.external.typelist.LargeLossNotificationStatus;
import com.elnovio.cc.external.typelist.LevelOfReserveExt;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.LitigationStatus;
import com.elnovio.cc.external.typelist.LocationOfTheft;
import com.elnovio.cc.external.typelist.LossCause;
import com.elnovio.cc.external.typelist.LossCauseDetails;
import com.elnovio.cc.external.typelist.LossDueTo;
import com.elnovio.cc.external.typelist.LossLocation;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.LostWagesBenefitType;
import com.elnovio.cc.external.typelist.MATownCodeExt;
import com.elnovio.cc.external.typelist.ManagedCareOrgTypeExt;
import com.elnovio.cc.external.typelist.NoteTopicType;
import com.elnovio.cc.external.typelist.OtherRecoverableStatus;
import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.cc.external.typelist.PersonRelationType;
import com.elnovio.cc.external.typelist.Priority;
import com.elnovio.cc.external.typelist.ProjectCategoryExt;
import com.elnovio.cc.external.typelist.RecoveryCategory;
import com.elnovio.cc.external.typelist.ReinsuranceFlaggedStatus;
import com.elnovio.cc.external.typelist.ReinsuranceStatus;
import com.elnovio.cc.external.typelist.ReportStatusExt;
import com.elnovio.cc.external.typelist.ReportabilityType;
import com.elnovio.cc.external.typelist.SIUStatus;
import com.elnovio.cc.external.typelist.SalvageStatus;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.StorageCategory;
import com.elnovio.cc.external.typelist.StorageType;
import com.elnovio.cc.external.typelist.SubroGovernmentInvolved;
import com.elnovio.cc.external.typelist.SubrogationStatus;
import com.elnovio.cc.external.typelist.TreatmentTypeExt;
import com.elnovio.cc.external.typelist.UnderlyingDamagesExt;
import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.cc.external.typelist.WeatherType;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.typelist.TypeKey;

import external.gw.api.address.CCAddressOwner;
import external.gw.api.assignment.Assignee;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.benefits.WorkersCompBenefitsCalculator;
import external.gw.api.claim.NewClaimWizardInfo;
import external.gw.api.claim.PublicClaimFinder;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.database.Query;
import external.gw.api.financials.CheckCreator;
import external.gw.api.financials.CurrencyAmount;
import external.gw.api.metric.ClaimUpdateMetricsMethods;
import external.gw.api.question.AnswerSetContainer;
import external.gw.entity.IEntityType;
import external.gw.lang.reflect.IType;
import external.libraries.ClaimsUI.ClaimUIHelper;
import external.util.custom_Ext.VerifiedPolicyInfo;
import external.util.exposures.ExposureMenuItem;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Property accessors of the claim entity, each bound to its property name
 * through {@link Invocation}.
 */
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

  // ==== PropertyGetter for Claim(ASideDICExt)
  @Invocation(type = PROPERTY_GETTER, name = "ASideDICExt")
  public Boolean isASideDICExt();
  // ==== PropertySetter for Claim(ASideDICExt)
  @Invocation(type = PROPERTY_SETTER, name = "ASideDICExt")
  public void setASideDICExt(Boolean value);
  // ==== PropertyGetter for Claim(Access)
  @Invocation(type = PROPERTY_GETTER, name = "Access")
  public ClaimAccess[] getAccess();
  // ==== PropertyGetter for Claim(AccidentType)
  @Invocation(type = PROPERTY_GETTER, name = "AccidentType")
  public AccidentType getAccidentType();
  // ==== PropertySetter for Claim(AccidentType)
  @Invocation(type = PROPERTY_SETTER, name = "AccidentType")
  public void setAccidentType(AccidentType value);
  // ==== PropertyGetter for Claim(Accountant)
  @Invocation(type = PROPERTY_GETTER, name = "Accountant")
  public Contact[] getAccountant();
  // ==== PropertyGetter for Claim(AccountingMonthExt)
  @Invocation(type = PROPERTY_GETTER, name = "AccountingMonthExt")
  public Integer getAccountingMonthExt();
  // ==== PropertySetter for Claim(AccountingMonthExt)
  @Invocation(type = PROPERTY_SETTER, name = "AccountingMonthExt")
  public void setAccountingMonthExt(Integer value);
  // ==== PropertyGetter for Claim(AccountingYearExt)
  @Invocation(type = PROPERTY_GETTER, name = "AccountingYearExt")
  public Integer getAccountingYearExt();
  // ==== PropertySetter for Claim(AccountingYearExt)
  @Invocation(type = PROPERTY_SETTER, name = "AccountingYearExt")
  public void setAccountingYearExt(Integer value);
  // ==== PropertyGetter for Claim(Activities)
  @Invocation(type = PROPERTY_GETTER, name = "Activities")
  public Activity[] getActivities();
  // ==== PropertySetter for Claim(Activities)
  @Invocation(type = PROPERTY_SETTER, name = "Activities")
  public void setActivities(Activity[] value);
  // ==== PropertyGetter for Claim(ActivityPerformed)
  @Invocation(type = PROPERTY_GETTER, name = "ActivityPerformed")
  public String getActivityPerformed();
  // ==== PropertySetter for Claim(ActivityPerformed)
  @Invocation(type = PROPERTY_SETTER, name = "ActivityPerformed")
  public void setActivityPerformed(String value);
  // ==== PropertyGetter for Claim(Activityowner)
  @Invocation(type = PROPERTY_GETTER, name = "Activityowner")
  public Contact[] getActivityowner();
  // ==== PropertyGetter for Claim(AdditionalInterestRisk)
  @Invocation(type = PROPERTY_GETTER, name = "AdditionalInterestRisk")
  public Contact[] getAdditionalInterestRisk();
  // ==== PropertyGetter for Claim(AddressOwner)
  @Invocation(type = PROPERTY_GETTER, name = "AddressOwner")
  public CCAddressOwner getAddressOwner();
  // ==== PropertyGetter for Claim(Addresses)
  @Invocation(type = PROPERTY_GETTER, name = "Addresses")
  public Address[] getAddresses();
  // ==== PropertyGetter for Claim(Adverseparty)
  @Invocation(type = PROPERTY_GETTER, name = "Adverseparty")
  public Contact[] getAdverseparty();
  // ==== PropertyGetter for Claim(Agency)
  @Invocation(type = PROPERTY_GETTER, name = "Agency")
  public Contact[] getAgency();
  // ==== PropertyGetter for Claim(AgencyId)
  @Invocation(type = PROPERTY_GETTER, name = "AgencyId")
  public String getAgencyId();
  // ==== PropertySetter for Claim(AgencyId)
  @Invocation(type = PROPERTY_SETTER, name = "AgencyId")
  public void setAgencyId(String value);
  // ==== PropertyGetter for Claim(AgentUpdatesExt)
  @Invocation(type = PROPERTY_GETTER, name = "AgentUpdatesExt")
  public String getAgentUpdatesExt();
  // ==== PropertySetter for Claim(AgentUpdatesExt)
  @Invocation(type = PROPERTY_SETTER, name = "AgentUpdatesExt")
  public void setAgentUpdatesExt(String value);
  // ==== PropertyGetter for Claim(AggregateLimits)
  @Invocation(type = PROPERTY_GETTER, name = "AggregateLimits")
  public AggregateLimit[] getAggregateLimits();
  // ==== PropertyGetter for Claim(Agronomist)
  @Invocation(type = PROPERTY_GETTER, name = "Agronomist")
  public Contact[] getAgronomist();
  // ==== PropertyGetter for Claim(AircraftEngineTypeExt)
  @Invocation(type = PROPERTY_GETTER, name = "AircraftEngineTypeExt")
  public AircraftEngineTypeExt getAircraftEngineTypeExt();
  // ==== PropertySetter for Claim(AircraftEngineTypeExt)
  @Invocation(type = PROPERTY_SETTER, name = "AircraftEngineTypeExt")
  public void setAircraftEngineTypeExt(AircraftEngineTypeExt value);
  // ==== PropertyGetter for Claim(AircraftMakeExt)
  @Invocation(type = PROPERTY_GETTER, name = "AircraftMakeExt")
  public String getAircraftMakeExt();
  // ==== PropertySetter for Claim(AircraftMakeExt)
  @Invocation(type = PROPERTY_SETTER, name = "AircraftMakeExt")
  public void setAircraftMakeExt(String value);
  // ==== PropertyGetter for Claim(AircraftModelExt)
  @Invocation(type = PROPERTY_GETTER, name = "AircraftModelExt")
  public String getAircraftModelExt();
  // ==== PropertySetter for Claim(AircraftModelExt)
  @Invocation(type = PROPERTY_SETTER, name = "AircraftModelExt")
  public void setAircraftModelExt(String value);
  // ==== PropertyGetter for Claim(AircraftOwnerCategoryExt)
  @Invocation(type = PROPERTY_GETTER, name = "AircraftOwnerCategoryExt")
  public AircraftOwnerCategoryExt getAircraftOwnerCategoryExt();
  // ==== PropertySetter for Claim(AircraftOwnerCategoryExt)
  @Invocation(type = PROPERTY_SETTER, name = "AircraftOwnerCategoryExt")
  public void setAircraftOwnerCategoryExt(AircraftOwnerCategoryExt value);
  // ==== PropertyGetter for Claim(AircraftSizeExt)
  @Invocation(type = PROPERTY_GETTER, name = "AircraftSizeExt")
  public AircraftSizeExt getAircraftSizeExt();
  // ==== PropertySetter for Claim(AircraftSizeExt)
  @Invocation(type = PROPERTY_SETTER, name = "AircraftSizeExt")
  public void setAircraftSizeExt(AircraftSizeExt value);
  // ==== PropertyGetter for Claim(AircraftTypeExt)
  @Invocation(type = PROPERTY_GETTER, name = "AircraftTypeExt")
  public AircraftTypeExt getAircraftTypeExt();
  // ==== PropertySetter for Claim(AircraftTypeExt)
  @Invocation(type = PROPERTY_SETTER, name = "AircraftTypeExt")
  public void setAircraftTypeExt(AircraftTypeExt value);
  // ==== PropertyGetter for Claim(AircraftUseExt)
  @Invocation(type = PROPERTY_GETTER, name = "AircraftUseExt")
  public AircraftUseExt getAircraftUseExt();
  // ==== PropertySetter for Claim(AircraftUseExt)
  @Invocation(type = PROPERTY_SETTER, name = "AircraftUseExt")
  public void setAircraftUseExt(AircraftUseExt value);
  // ==== PropertyGetter for Claim(AircraftYearExt)
  @Invocation(type = PROPERTY_GETTER, name = "AircraftYearExt")
  public Integer getAircraftYearExt();
  // ==== PropertySetter for Claim(AircraftYearExt)
  @Invocation(type = PROPERTY_SETTER, name = "AircraftYearExt")
  public void setAircraftYearExt(Integer value);
  // ==== PropertyGetter for Claim(AirportCodeExt)
  @Invocation(type = PROPERTY_GETTER, name = "AirportCodeExt")
  public String getAirportCodeExt();
  // ==== PropertySetter for Claim(AirportCodeExt)
  @Invocation(type = PROPERTY_SETTER, name = "AirportCodeExt")
  public void setAirportCodeExt(String value);
  // ==== PropertyGetter for Claim(AllEscalatedActivitiesClaimMetric)
  @Invocation(type = PROPERTY_GETTER, name = "AllEscalatedActivitiesClaimMetric")
  public AllEscalatedActivitiesClaimMetric getAllEscalatedActivitiesClaimMetric();
  // ==== PropertyGetter for Claim(AllHistoryEvents)
  @Invocation(type = PROPERTY_GETTER, name = "AllHistoryEvents")
  public IQueryBeanResult getAllHistoryEvents();
  // ==== PropertyGetter for Claim(AllRoleAssignments)
  @Invocation(type = PROPERTY_GETTER, name = "AllRoleAssignments")
  public UserRoleAssignment[] getAllRoleAssignments();
  // ==== PropertyGetter for Claim(AllocatedClaimNumber)
  @Invocation(type = PROPERTY_GETTER, name = "AllocatedClaimNumber")
  public AllocatedClaimNumber getAllocatedClaimNumber();
  // ==== PropertyGetter for Claim(AllowedContactRolesForEntity)
  @Invocation(type = PROPERTY_GETTER, name = "AllowedContactRolesForEntity")
  public List getAllowedContactRolesForEntity();
  // ==== PropertyGetter for Claim(Altcontact)
  @Invocation(type = PROPERTY_GETTER, name = "Altcontact")
  public Person[] getAltcontact();
  // ==== PropertyGetter for Claim(AlternateTrainer)
  @Invocation(type = PROPERTY_GETTER, name = "AlternateTrainer")
  public Contact[] getAlternateTrainer();
  // ==== PropertyGetter for Claim(AmountClaimedExt)
  @Invocation(type = PROPERTY_GETTER, name = "AmountClaimedExt")
  public BigDecimal getAmountClaimedExt();
  // ==== PropertySetter for Claim(AmountClaimedExt)
  @Invocation(type = PROPERTY_SETTER, name = "AmountClaimedExt")
  public void setAmountClaimedExt(BigDecimal value);
  // ==== PropertyGetter for Claim(ApplicableActivityPatterns)
  @Invocation(type = PROPERTY_GETTER, name = "ApplicableActivityPatterns")
  public ActivityPattern[] getApplicableActivityPatterns();
  // ==== PropertyGetter for Claim(ApportionmentExt)
  @Invocation(type = PROPERTY_GETTER, name = "ApportionmentExt")
  public YesNo getApportionmentExt();
  // ==== PropertySetter for Claim(ApportionmentExt)
  @Invocation(type = PROPERTY_SETTER, name = "ApportionmentExt")
  public void setApportionmentExt(YesNo value);
  // ==== PropertyGetter for Claim(ApportionmentPctExt)
  @Invocation(type = PROPERTY_GETTER, name = "ApportionmentPctExt")
  public String getApportionmentPctExt();
  // ==== PropertySetter for Claim(ApportionmentPctExt)
  @Invocation(type = PROPERTY_SETTER, name = "ApportionmentPctExt")
  public void setApportionmentPctExt(String value);
  // ==== PropertyGetter for Claim(Arbitrator)
  @Invocation(type = PROPERTY_GETTER, name = "Arbitrator")
  public Contact[] getArbitrator();
  // ==== PropertyGetter for Claim(AreaofPracticeExt)
  @Invocation(type = PROPERTY_GETTER, name = "AreaofPracticeExt")
  public AreaofPracticeExt getAreaofPracticeExt();
  // ==== PropertySetter for Claim(AreaofPracticeExt)
  @Invocation(type = PROPERTY_SETTER, name = "AreaofPracticeExt")
  public void setAreaofPracticeExt(AreaofPracticeExt value);
  // ==== PropertyGetter for Claim(AssignedByUser)
  @Invocation(type = PROPERTY_GETTER, name = "AssignedByUser")
  @Override
  public User getAssignedByUser();
  // ==== PropertySetter for Claim(AssignedByUser)
  @Invocation(type = PROPERTY_SETTER, name = "AssignedByUser")
  @Override
  public void setAssignedByUser(User value);
  // ==== PropertyGetter for Claim(AssignedGroup)
  @Invocation(type = PROPERTY_GETTER, name = "AssignedGroup")
  @Override
  public Group getAssignedGroup();
  // ==== PropertySetter for Claim(AssignedGroup)
  @Invocation(type = PROPERTY_SETTER, name = "AssignedGroup")
  @Override
  public void setAssignedGroup(Group value);
  // ==== PropertyGetter for Claim(AssignedQueue)
  @Invocation(type = PROPERTY_GETTER, name = "AssignedQueue")
  @Override
  public AssignableQueue getAssignedQueue();
  // ==== PropertySetter for Claim(AssignedQueue)
  @Invocation(type = PROPERTY_SETTER, name = "AssignedQueue")
  @Override
  public void setAssignedQueue(AssignableQueue value);
  // ==== PropertyGetter for Claim(AssignedUser)
  @Invocation(type = PROPERTY_GETTER, name = "AssignedUser")
  @Override
  public User getAssignedUser();
  // ==== PropertySetter for Claim(AssignedUser)
  @Invocation(type = PROPERTY_SETTER, name = "AssignedUser")
  @Override
  public void setAssignedUser(User value);
  // ==== PropertyGetter for Claim(AssignmentDate)
  @Invocation(type = PROPERTY_GETTER, name = "AssignmentDate")
  @Override
  public Date getAssignmentDate();
  // ==== PropertyGetter for Claim(AssignmentStatus)
  @Invocation(type = PROPERTY_GETTER, name = "AssignmentStatus")
  @Override
  public AssignmentStatus getAssignmentStatus();
  // ==== PropertyGetter for Claim(Associations)
  @Invocation(type = PROPERTY_GETTER, name = "Associations")
  public ClaimAssociation[] getAssociations();
  // ==== PropertyGetter for Claim(AttachmentPointExt)
  @Invocation(type = PROPERTY_GETTER, name = "AttachmentPointExt")
  public BigDecimal getAttachmentPointExt();
  // ==== PropertySetter for Claim(AttachmentPointExt)
  @Invocation(type = PROPERTY_SETTER, name = "AttachmentPointExt")
  public void setAttachmentPointExt(BigDecimal value);
  // ==== PropertyGetter for Claim(Attorney)
  @Invocation(type = PROPERTY_GETTER, name = "Attorney")
  public Attorney[] getAttorney();
  // ==== PropertyGetter for Claim(AttorneyExt)
  @Invocation(type = PROPERTY_GETTER, name = "AttorneyExt")
  public Contact getAttorneyExt();
  // ==== PropertySetter for Claim(AttorneyExt)
  @Invocation(type = PROPERTY_SETTER, name = "AttorneyExt")
  public void setAttorneyExt(Contact value);
  // ==== PropertyGetter for Claim(AttorneyRepExt)
  @Invocation(type = PROPERTY_GETTER, name = "AttorneyRepExt")
  public Boolean isAttorneyRepExt();
  // ==== PropertySetter for Claim(AttorneyRepExt)
  @Invocation(type = PROPERTY_SETTER, name = "AttorneyRepExt")
  public void setAttorneyRepExt(Boolean value);
  // ==== PropertyGetter for Claim(AutoMedicareFlagExt)
  @Invocation(type = PROPERTY_GETTER, name = "AutoMedicareFlagExt")
  public Boolean isAutoMedicareFlagExt();
  // ==== PropertySetter for Claim(AutoMedicareFlagExt)
  @Invocation(type = PROPERTY_SETTER, name = "AutoMedicareFlagExt")
  public void setAutoMedicareFlagExt(Boolean value);
  // ==== PropertyGetter for Claim(BaggageIncidentsOnly)
  @Invocation(type = PROPERTY_GETTER, name = "BaggageIncidentsOnly")
  public BaggageIncident[] getBaggageIncidentsOnly();
  // ==== PropertyGetter for Claim(BeanVersion)
  @Invocation(type = PROPERTY_GETTER, name = "BeanVersion")
  @Override
  public Integer getBeanVersion();
  // ==== PropertyGetter for Claim(Beneficiary)
  @Invocation(type = PROPERTY_GETTER, name = "Beneficiary")
  public Contact[] getBeneficiary();
  // ==== PropertyGetter for Claim(BenefitsDecisionReason)
  @Invocation(type = PROPERTY_GETTER, name = "BenefitsDecisionReason")
  public String getBenefitsDecisionReason();
  // ==== PropertySetter for Claim(BenefitsDecisionReason)
  @Invocation(type = PROPERTY_SETTER, name = "BenefitsDecisionReason")
  public void setBenefitsDecisionReason(String value);
  // ==== PropertyGetter for Claim(BenefitsStatusDcsn)
  @Invocation(type = PROPERTY_GETTER, name = "BenefitsStatusDcsn")
  public Boolean isBenefitsStatusDcsn();
  // ==== PropertySetter for Claim(BenefitsStatusDcsn)
  @Invocation(type = PROPERTY_SETTER, name = "BenefitsStatusDcsn")
  public void setBenefitsStatusDcsn(Boolean value);
  // ==== PropertyGetter for Claim(BodilyInjuryExt)
  @Invocation(type = PROPERTY_GETTER, name = "BodilyInjuryExt")
  public Boolean isBodilyInjuryExt();
  // ==== PropertySetter for Claim(BodilyInjuryExt)
  @Invocation(type = PROPERTY_SETTER, name = "BodilyInjuryExt")
  public void setBodilyInjuryExt(Boolean value);
  // ==== PropertyGetter for Claim(BrokerPolicyNumberExt)
  @Invocation(type = PROPERTY_GETTER, name = "BrokerPolicyNumberExt")
  public String getBrokerPolicyNumberExt();
  // ==== PropertySetter for Claim(BrokerPolicyNumberExt)
  @Invocation(type = PROPERTY_SETTER, name = "BrokerPolicyNumberExt")
  public void setBrokerPolicyNumberExt(String value);
  // ==== PropertyGetter for Claim(Buildingconsultant)
  @Invocation(type = PROPERTY_GETTER, name = "Buildingconsultant")
  public Contact[] getBuildingconsultant();
  // ==== PropertyGetter for Claim(BusinessLineExt)
  @Invocation(type = PROPERTY_GETTER, name = "BusinessLineExt")
  public BusinessLineExt getBusinessLineExt();
  // ==== PropertySetter for Claim(BusinessLineExt)
  @Invocation(type = PROPERTY_SETTER, name = "BusinessLineExt")
  public void setBusinessLineExt(BusinessLineExt value);
  // ==== PropertyGetter for Claim(CLEEExt)
  @Invocation(type = PROPERTY_GETTER, name = "CLEEExt")
  public CLEEExt getCLEEExt();
  // ==== PropertySetter for Claim(CLEEExt)
  @Invocation(type = PROPERTY_SETTER, name = "CLEEExt")
  public void setCLEEExt(CLEEExt value);
  // ==== PropertyGetter for Claim(Casemgmtco)
  @Invocation(type = PROPERTY_GETTER, name = "Casemgmtco")
  public Company[] getCasemgmtco();
  // ==== PropertyGetter for Claim(Casemgr)
  @Invocation(type = PROPERTY_GETTER, name = "Casemgr")
  public Person[] getCasemgr();
  // ==== PropertyGetter for Claim(Catastrophe)
  @Invocation(type = PROPERTY_GETTER, name = "Catastrophe")
  public Catastrophe getCatastrophe();
  // ==== PropertySetter for Claim(Catastrophe)
  @Invocation(type = PROPERTY_SETTER, name = "Catastrophe")
  public void setCatastrophe(Catastrophe value);
  // ==== PropertyGetter for Claim(Catnursecasemanage)
  @Invocation(type = PROPERTY_GETTER, name = "Catnursecasemanage")
  public Contact[] getCatnursecasemanage();
  // ==== PropertyGetter for Claim(Catnursecasemanager)
  @Invocation(type = PROPERTY_GETTER, name = "Catnursecasemanager")
  public Contact[] getCatnursecasemanager();
  // ==== PropertyGetter for Claim(Causeoflossspecinvst)
  @Invocation(type = PROPERTY_GETTER, name = "Causeoflossspecinvst")
  public Contact[] getCauseoflossspecinvst();
  // ==== PropertyGetter for Claim(CertDeductibleAppExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertDeductibleAppExt")
  public DeductApplicationExt getCertDeductibleAppExt();
  // ==== PropertySetter for Claim(CertDeductibleAppExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertDeductibleAppExt")
  public void setCertDeductibleAppExt(DeductApplicationExt value);
  // ==== PropertyGetter for Claim(CertDeductibleExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertDeductibleExt")
  public BigDecimal getCertDeductibleExt();
  // ==== PropertySetter for Claim(CertDeductibleExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertDeductibleExt")
  public void setCertDeductibleExt(BigDecimal value);
  // ==== PropertyGetter for Claim(CertEachOccLimitExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertEachOccLimitExt")
  public BigDecimal getCertEachOccLimitExt();
  // ==== PropertySetter for Claim(CertEachOccLimitExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertEachOccLimitExt")
  public void setCertEachOccLimitExt(BigDecimal value);
  // ==== PropertyGetter for Claim(CertEffectiveDateExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertEffectiveDateExt")
  public Date getCertEffectiveDateExt();
  // ==== PropertySetter for Claim(CertEffectiveDateExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertEffectiveDateExt")
  public void setCertEffectiveDateExt(Date value);
  // ==== PropertyGetter for Claim(CertExpirationDateExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertExpirationDateExt")
  public Date getCertExpirationDateExt();
  // ==== PropertySetter for Claim(CertExpirationDateExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertExpirationDateExt")
  public void setCertExpirationDateExt(Date value);
  // ==== PropertyGetter for Claim(CertGenAggregateLimitExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertGenAggregateLimitExt")
  public BigDecimal getCertGenAggregateLimitExt();
  // ==== PropertySetter for Claim(CertGenAggregateLimitExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertGenAggregateLimitExt")
  public void setCertGenAggregateLimitExt(BigDecimal value);
  // ==== PropertyGetter for Claim(CertHolderExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertHolderExt")
  public Contact getCertHolderExt();
  // ==== PropertySetter for Claim(CertHolderExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertHolderExt")
  public void setCertHolderExt(Contact value);
  // ==== PropertyGetter for Claim(CertLocationIDExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertLocationIDExt")
  public String getCertLocationIDExt();
  // ==== PropertySetter for Claim(CertLocationIDExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertLocationIDExt")
  public void setCertLocationIDExt(String value);
  // ==== PropertyGetter for Claim(CertNumberExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertNumberExt")
  public String getCertNumberExt();
  // ==== PropertySetter for Claim(CertNumberExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertNumberExt")
  public void setCertNumberExt(String value);
  // ==== PropertyGetter for Claim(CertPersAdInjuryAggLimitExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertPersAdInjuryAggLimitExt")
  public BigDecimal getCertPersAdInjuryAggLimitExt();
  // ==== PropertySetter for Claim(CertPersAdInjuryAggLimitExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertPersAdInjuryAggLimitExt")
  public void setCertPersAdInjuryAggLimitExt(BigDecimal value);
  // ==== PropertyGetter for Claim(CertProdCompAggLimitExt)
  @Invocation(type = PROPERTY_GETTER, name = "CertProdCompAggLimitExt")
  public BigDecimal getCertProdCompAggLimitExt();
  // ==== PropertySetter for Claim(CertProdCompAggLimitExt)
  @Invocation(type = PROPERTY_SETTER, name = "CertProdCompAggLimitExt")
  public void setCertProdCompAggLimitExt(BigDecimal value);
  // ==== PropertyGetter for Claim(Certificateholder)
  @Invocation(type = PROPERTY_GETTER, name = "Certificateholder")
  public Contact[] getCertificateholder();
  // ==== PropertyGetter for Claim(CheckCreator)
  @Invocation(type = PROPERTY_GETTER, name = "CheckCreator")
  public CheckCreator getCheckCreator();
  // ==== PropertyGetter for Claim(Checkpayee)
  @Invocation(type = PROPERTY_GETTER, name = "Checkpayee")
  public Contact[] getCheckpayee();
  // ==== PropertyGetter for Claim(Checks)
  @Invocation(type = PROPERTY_GETTER, name = "Checks")
  public Check[] getChecks();
  // ==== PropertyGetter for Claim(ChecksQuery)
  @Invocation(type = PROPERTY_GETTER, name = "ChecksQuery")
  public IQueryBeanResult getChecksQuery();
  // ==== PropertyGetter for Claim(Chiropractor)
  @Invocation(type = PROPERTY_GETTER, name = "Chiropractor")
  public Contact[] getChiropractor();
  // ==== PropertyGetter for Claim(ClaimActivityMetrics)
  @Invocation(type = PROPERTY_GETTER, name = "ClaimActivityMetrics")
  public ClaimMetric[] getClaimActivityMetrics();
  // ==== PropertyGetter for Claim(ClaimFinancialsMetrics)
  @Invocation(type = PROPERTY_GETTER, name = "ClaimFinancialsMetrics")
  public ClaimMetric[] getClaimFinancialsMetrics();
  // ==== PropertyGetter for Claim(ClaimISOMatchReports)
  @Invocation(type = PROPERTY_GETTER, name = "ClaimISOMatchReports")
  public ClaimISOMatchReport[] getClaimISOMatchReports();
  // ==== PropertySetter for Claim(ClaimISOMatchReports)
  @Invocation(type = PROPERTY_SETTER, name = "ClaimISOMatchReports")
  public void setClaimISOMatchReports(ClaimISOMatchReport[] value);
  // ==== PropertyGetter for Claim(ClaimIndicator)
  @Invocation(type = PROPERTY_GETTER, name = "ClaimIndicator")
  public ClaimIndicator getClaimIndicator();
  // ==== PropertyGetter for Claim(ClaimIndicators)
  @Invocation(type = PROPERTY_GETTER, name = "ClaimIndicators")
  public ClaimIndicator[] getClaimIndicators();
  // ==== PropertySetter for Claim(ClaimIndicators)
  @Invocation(type = PROPERTY_SETTER, name = "ClaimIndicators")
  public void setClaimIndicators(ClaimIndicator[] value);
  // ==== PropertyGetter for Claim(ClaimInfo)
  @Invocation(type = PROPERTY_GETTER, name = "ClaimInfo")
  public ClaimInfo getClaimInfo();
  // ==== PropertyGetter for Claim(ClaimInjuryIncident)
  @Invocation(type = PROPERTY_GETTER, name = "ClaimInjuryIncident")
  public InjuryIncident getClaimInjuryIncident();
  // ==== PropertyGetter for Claim(ClaimMetric)
  @Invocation(type = PROPERTY_GETTER, name = "ClaimMetric")
  public ClaimMetric getClaimMetric();
  // ==== PropertyGetter for Claim(ClaimMetricRecalculationTime)
  @Invocation(type = PROPERTY_GETTER, name = "ClaimMetricRecalculationTime")
  public ClaimMetricRecalculationTime getClaimMetricRecalculationTime();
  // ==== PropertySetter for Claim(ClaimMetricRecalculationTime)
  @Invocation(type = PROPERTY_SETTER, name = "ClaimMetricRecalculationTime")
  public void setClaimMetricRecalculationTime(ClaimMetricRecalculationTime value);

  //PROPERTY_GETTER ClaimMetrics

  @Invocation( type = PROPERTY_GETTER, name = "ClaimMetrics" )
  ClaimMetric[] getClaimMetrics();

  //PROPERTY_SETTER ClaimMetrics

  @Invocation( type = PROPERTY_SETTER, name = "ClaimMetrics" )
  void setClaimMetrics( ClaimMetric[] claimMetrics );

  //PROPERTY_GETTER ClaimNumber

  @Invocation( type = PROPERTY_GETTER, name = "ClaimNumber" )
  String getClaimNumber();

  //PROPERTY_SETTER ClaimNumber

  @Invocation( type = PROPERTY_SETTER, name = "ClaimNumber" )
  void setClaimNumber( String claimNumber );

  //PROPERTY_GETTER ClaimNumberGenerationEnabled

  @Invocation( type = PROPERTY_GETTER, name = "ClaimNumberGenerationEnabled" )
  boolean isClaimNumberGenerationEnabled();

  //PROPERTY_GETTER ClaimRelatedTypeExt

  @Invocation( type = PROPERTY_GETTER, name = "ClaimRelatedTypeExt" )
  ClaimRelatedTypeExt getClaimRelatedTypeExt();

  //PROPERTY_SETTER ClaimRelatedTypeExt

  @Invocation( type = PROPERTY_SETTER, name = "ClaimRelatedTypeExt" )
  void setClaimRelatedTypeExt( ClaimRelatedTypeExt claimRelatedTypeExt );

  //PROPERTY_GETTER ClaimRpt

  @Invocation( type = PROPERTY_GETTER, name = "ClaimRpt" )
  ClaimRpt getClaimRpt();

  //PROPERTY_GETTER ClaimSource

  @Invocation( type = PROPERTY_GETTER, name = "ClaimSource" )
  ClaimSource getClaimSource();

  //PROPERTY_SETTER ClaimSource

  @Invocation( type = PROPERTY_SETTER, name = "ClaimSource" )
  void setClaimSource( ClaimSource claimSource );

  //PROPERTY_GETTER ClaimSynchStates

  @Invocation( type = PROPERTY_GETTER, name = "ClaimSynchStates" )
  ClaimSynchState[] getClaimSynchStates();

  //PROPERTY_SETTER ClaimSynchStates

  @Invocation( type = PROPERTY_SETTER, name = "ClaimSynchStates" )
  void setClaimSynchStates( ClaimSynchState[] claimSynchStates );

  //PROPERTY_GETTER ClaimTier

  @Invocation( type = PROPERTY_GETTER, name = "ClaimTier" )
  ClaimTier getClaimTier();

  //PROPERTY_SETTER ClaimTier

  @Invocation( type = PROPERTY_SETTER, name = "ClaimTier" )
  void setClaimTier( ClaimTier claimTier );

  //PROPERTY_GETTER ClaimTypeDetailExt

  @Invocation( type = PROPERTY_GETTER, name = "ClaimTypeDetailExt" )
  ClaimTypeDetailExt getClaimTypeDetailExt();

  //PROPERTY_SETTER ClaimTypeDetailExt

  @Invocation( type = PROPERTY_SETTER, name = "ClaimTypeDetailExt" )
  void setClaimTypeDetailExt( ClaimTypeDetailExt claimTypeDetailExt );

  //PROPERTY_GETTER ClaimTypeExt

  @Invocation( type = PROPERTY_GETTER, name = "ClaimTypeExt" )
  ClaimTypeExt getClaimTypeExt();

  //PROPERTY_SETTER ClaimTypeExt

  @Invocation( type = PROPERTY_SETTER, name = "ClaimTypeExt" )
  void setClaimTypeExt( ClaimTypeExt claimTypeExt );

  //PROPERTY_GETTER ClaimUserModelSet

  @Invocation( type = PROPERTY_GETTER, name = "ClaimUserModelSet" )
  ClaimUserModelSet getClaimUserModelSet();

  //PROPERTY_GETTER ClaimWorkComp

  @Invocation( type = PROPERTY_GETTER, name = "ClaimWorkComp" )
  ClaimWorkComp getClaimWorkComp();

  //PROPERTY_SETTER ClaimWorkComp

  @Invocation( type = PROPERTY_SETTER, name = "ClaimWorkComp" )
  void setClaimWorkComp( ClaimWorkComp claimWorkComp );

  //PROPERTY_GETTER Claimadditionalinsured

  @Invocation( type = PROPERTY_GETTER, name = "Claimadditionalinsured" )
  Contact[] getClaimadditionalinsured();

  //PROPERTY_GETTER Claimaddnamedinsured

  @Invocation( type = PROPERTY_GETTER, name = "Claimaddnamedinsured" )
  Contact[] getClaimaddnamedinsured();

  //PROPERTY_GETTER Claimant

  @Invocation( type = PROPERTY_GETTER, name = "Claimant" )
  Person getClaimant();

  //PROPERTY_SETTER Claimant

  @Invocation( type = PROPERTY_SETTER, name = "Claimant" )
  void setClaimant( Person claimant );

  //PROPERTY_GETTER ClaimantDenorm

  @Invocation( type = PROPERTY_GETTER, name = "ClaimantDenorm" )
  Contact getClaimantDenorm();

  //PROPERTY_SETTER ClaimantDenorm

  @Invocation( type = PROPERTY_SETTER, name = "ClaimantDenorm" )
  void setClaimantDenorm( Contact claimantDenorm );

  //PROPERTY_GETTER ClaimantNames

  @Invocation( type = PROPERTY_GETTER, name = "ClaimantNames" )
  String[] getClaimantNames();

  //PROPERTY_GETTER ClaimantRprtdDate

  @Invocation( type = PROPERTY_GETTER, name = "ClaimantRprtdDate" )
  Date getClaimantRprtdDate();

  //PROPERTY_SETTER ClaimantRprtdDate

  @Invocation( type = PROPERTY_SETTER, name = "ClaimantRprtdDate" )
  void setClaimantRprtdDate( Date claimantRprtdDate );

  //PROPERTY_GETTER Claimantdep

  @Invocation( type = PROPERTY_GETTER, name = "Claimantdep" )
  Person[] getClaimantdep();

  //PROPERTY_GETTER Claimindemnitor

  @Invocation( type = PROPERTY_GETTER, name = "Claimindemnitor" )
  Contact[] getClaimindemnitor();

  //PROPERTY_GETTER Claimlosspayee

  @Invocation( type = PROPERTY_GETTER, name = "Claimlosspayee" )
  Contact[] getClaimlosspayee();

  //PROPERTY_GETTER Claimnamedinsured

  @Invocation( type = PROPERTY_GETTER, name = "Claimnamedinsured" )
  Contact[] getClaimnamedinsured();

  //PROPERTY_GETTER ClaimsAssociatedWith

  @Invocation( type = PROPERTY_GETTER, name = "ClaimsAssociatedWith" )
  ClaimInAssociation[] getClaimsAssociatedWith();

  //PROPERTY_GETTER ClaimsMadePolicyExt

  @Invocation( type = PROPERTY_GETTER, name = "ClaimsMadePolicyExt" )
  Boolean isClaimsMadePolicyExt();

  //PROPERTY_SETTER ClaimsMadePolicyExt

  @Invocation( type = PROPERTY_SETTER, name = "ClaimsMadePolicyExt" )
  void setClaimsMadePolicyExt( Boolean claimsMadePolicyExt );

  //PROPERTY_GETTER ClaimsMadeUsedExt

  @Invocation( type = PROPERTY_GETTER, name = "ClaimsMadeUsedExt" )
  Boolean isClaimsMadeUsedExt();

  //PROPERTY_SETTER ClaimsMadeUsedExt

  @Invocation( type = PROPERTY_SETTER, name = "ClaimsMadeUsedExt" )
  void setClaimsMadeUsedExt( Boolean claimsMadeUsedExt );

  //PROPERTY_GETTER CloseDate

  @Override
  @Invocation( type = PROPERTY_GETTER, name = "CloseDate" )
  Date getCloseDate();

  //PROPERTY_SETTER CloseDate

  @Override
  @Invocation( type = PROPERTY_SETTER, name = "CloseDate" )
  void setCloseDate( Date closeDate );

  //PROPERTY_GETTER Closed

  @Invocation( type = PROPERTY_GETTER, name = "Closed" )
  boolean isClosed();

  //PROPERTY_GETTER ClosedOutcome

  @Invocation( type = PROPERTY_GETTER, name = "ClosedOutcome" )
  ClaimClosedOutcomeType getClosedOutcome();

  //PROPERTY_SETTER ClosedOutcome

  @Invocation( type = PROPERTY_SETTER, name = "ClosedOutcome" )
  void setClosedOutcome( ClaimClosedOutcomeType closedOutcome );

  //PROPERTY_GETTER CodeNameExt

  @Invocation( type = PROPERTY_GETTER, name = "CodeNameExt" )
  String getCodeNameExt();

  //PROPERTY_SETTER CodeNameExt

  @Invocation( type = PROPERTY_SETTER, name = "CodeNameExt" )
  void setCodeNameExt( String codeNameExt );

  //PROPERTY_GETTER Codefendant

  @Invocation( type = PROPERTY_GETTER, name = "Codefendant" )
  Contact[] getCodefendant();

  //PROPERTY_GETTER Compensable

  @Invocation( type = PROPERTY_GETTER, name = "Compensable" )
  CompensabilityDecision getCompensable();

  //PROPERTY_SETTER Compensable

  @Invocation( type = PROPERTY_SETTER, name = "Compensable" )
  void setCompensable( CompensabilityDecision compensable );

  //PROPERTY_GETTER ComputerSecurity

  @Invocation( type = PROPERTY_GETTER, name = "ComputerSecurity" )
  Boolean isComputerSecurity();

  //PROPERTY_SETTER ComputerSecurity

  @Invocation( type = PROPERTY_SETTER, name = "ComputerSecurity" )
  void setComputerSecurity( Boolean computerSecurity );

  //PROPERTY_GETTER ConcurrentEmp

  @Invocation( type = PROPERTY_GETTER, name = "ConcurrentEmp" )
  YesNo getConcurrentEmp();

  //PROPERTY_SETTER ConcurrentEmp

  @Invocation( type = PROPERTY_SETTER, name = "ConcurrentEmp" )
  void setConcurrentEmp( YesNo concurrentEmp );

  //PROPERTY_GETTER ConcurrentEmpl

  @Invocation( type = PROPERTY_GETTER, name = "ConcurrentEmpl" )
  ConcurrentEmployment[] getConcurrentEmpl();

  //PROPERTY_SETTER ConcurrentEmpl

  @Invocation( type = PROPERTY_SETTER, name = "ConcurrentEmpl" )
  void setConcurrentEmpl( ConcurrentEmployment[] concurrentEmpl );

  //PROPERTY_GETTER Consultingcounsel

  @Invocation( type = PROPERTY_GETTER, name = "Consultingcounsel" )
  Contact[] getConsultingcounsel();

  //PROPERTY_GETTER ContactRoleCategoryTypeKeys

  @Invocation( type = PROPERTY_GETTER, name = "ContactRoleCategoryTypeKeys" )
  TypeKey[] getContactRoleCategoryTypeKeys();

  //PROPERTY_GETTER Contacts

  @Invocation( type = PROPERTY_GETTER, name = "Contacts" )
  ClaimContact[] getContacts();

  //PROPERTY_SETTER Contacts

  @Invocation( type = PROPERTY_SETTER, name = "Contacts" )
  void setContacts( ClaimContact[] contacts );

  //PROPERTY_GETTER ContactsWithPreload

  @Invocation( type = PROPERTY_GETTER, name = "ContactsWithPreload" )
  ClaimContact[] getContactsWithPreload();

  //PROPERTY_GETTER ContractTypeExt

  @Invocation( type = PROPERTY_GETTER, name = "ContractTypeExt" )
  ContractTypeExt getContractTypeExt();

  //PROPERTY_SETTER ContractTypeExt

  @Invocation( type = PROPERTY_SETTER, name = "ContractTypeExt" )
  void setContractTypeExt( ContractTypeExt contractTypeExt );

  //PROPERTY_GETTER ContribFactors

  @Invocation( type = PROPERTY_GETTER, name = "ContribFactors" )
  ContribFactor[] getContribFactors();

  //PROPERTY_SETTER ContribFactors

  @Invocation( type = PROPERTY_SETTER, name = "ContribFactors" )
  void setContribFactors( ContribFactor[] contribFactors );

  //PROPERTY_GETTER ControvertedExt

  @Invocation( type = PROPERTY_GETTER, name = "ControvertedExt" )
  YesNo getControvertedExt();

  //PROPERTY_SETTER ControvertedExt

  @Invocation( type = PROPERTY_SETTER, name = "ControvertedExt" )
  void setControvertedExt( YesNo controvertedExt );

  //PROPERTY_GETTER ConvertedClaimIndExt

  @Invocation( type = PROPERTY_GETTER, name = "ConvertedClaimIndExt" )
  Boolean isConvertedClaimIndExt();

  //PROPERTY_SETTER ConvertedClaimIndExt

  @Invocation( type = PROPERTY_SETTER, name = "ConvertedClaimIndExt" )
  void setConvertedClaimIndExt( Boolean convertedClaimIndExt );

  //PROPERTY_GETTER Coprincipal

  @Invocation( type = PROPERTY_GETTER, name = "Coprincipal" )
  Contact[] getCoprincipal();

  //PROPERTY_GETTER Costcontrolvendor

  @Invocation( type = PROPERTY_GETTER, name = "Costcontrolvendor" )
  Contact[] getCostcontrolvendor();

  //PROPERTY_GETTER CoverageInQuestion

  @Invocation( type = PROPERTY_GETTER, name = "CoverageInQuestion" )
  Boolean isCoverageInQuestion();

  //PROPERTY_SETTER CoverageInQuestion

  @Invocation( type = PROPERTY_SETTER, name = "CoverageInQuestion" )
  void setCoverageInQuestion( Boolean coverageInQuestion );

  //PROPERTY_GETTER CoverageInQuestionClaimIndicator

  @Invocation( type = PROPERTY_GETTER, name = "CoverageInQuestionClaimIndicator" )
  CoverageInQuestionClaimIndicator getCoverageInQuestionClaimIndicator();

  //PROPERTY_GETTER CoverageSelectedExt

  @Invocation( type = PROPERTY_GETTER, name = "CoverageSelectedExt" )
  Coverage getCoverageSelectedExt();

  //PROPERTY_SETTER CoverageSelectedExt

  @Invocation( type = PROPERTY_SETTER, name = "CoverageSelectedExt" )
  void setCoverageSelectedExt( Coverage coverageSelectedExt );

  //PROPERTY_GETTER Coveragecounsel

  @Invocation( type = PROPERTY_GETTER, name = "Coveragecounsel" )
  Contact[] getCoveragecounsel();

  //PROPERTY_GETTER CreateTime

  @Override
  @Invocation( type = PROPERTY_GETTER, name = "CreateTime" )
  Date getCreateTime();

  //PROPERTY_GETTER CreateUser

  @Override
  @Invocation( type = PROPERTY_GETTER, name = "CreateUser" )
  User getCreateUser();

  //PROPERTY_GETTER Currency

  @Invocation( type = PROPERTY_GETTER, name = "Currency" )
  Currency getCurrency();

  //PROPERTY_GETTER CurrentAssignment

  @Invocation( type = PROPERTY_GETTER, name = "CurrentAssignment" )
  CCAssignable getCurrentAssignment();

  //PROPERTY_GETTER CurrentConditions

  @Invocation( type = PROPERTY_GETTER, name = "CurrentConditions" )
  Boolean isCurrentConditions();

  //PROPERTY_SETTER CurrentConditions

  @Invocation( type = PROPERTY_SETTER, name = "CurrentConditions" )
  void setCurrentConditions( Boolean currentConditions );

  //PROPERTY_GETTER CurrentlyFlagged

  @Invocation( type = PROPERTY_GETTER, name = "CurrentlyFlagged" )
  boolean isCurrentlyFlagged();

  //PROPERTY_GETTER DOLOutsideIndExt

  @Invocation( type = PROPERTY_GETTER, name = "DOLOutsideIndExt" )
  Boolean isDOLOutsideIndExt();

  //PROPERTY_SETTER DOLOutsideIndExt

  @Invocation( type = PROPERTY_SETTER, name = "DOLOutsideIndExt" )
  void setDOLOutsideIndExt( Boolean dolOutsideIndExt );

  //PROPERTY_GETTER DateCompDcsnDue

  @Invocation( type = PROPERTY_GETTER, name = "DateCompDcsnDue" )
  Date getDateCompDcsnDue();

  //PROPERTY_SETTER DateCompDcsnDue

  @Invocation( type = PROPERTY_SETTER, name = "DateCompDcsnDue" )
  void setDateCompDcsnDue( Date dateCompDcsnDue );

  //PROPERTY_GETTER DateCompDcsnMade

  @Invocation( type = PROPERTY_GETTER, name = "DateCompDcsnMade" )
  Date getDateCompDcsnMade();

  //PROPERTY_SETTER DateCompDcsnMade

  @Invocation( type = PROPERTY_SETTER, name = "DateCompDcsnMade" )
  void setDateCompDcsnMade( Date dateCompDcsnMade );

  //PROPERTY_GETTER DateEligibleForArchive

  @Invocation( type = PROPERTY_GETTER, name = "DateEligibleForArchive" )
  Date getDateEligibleForArchive();

  //PROPERTY_SETTER DateEligibleForArchive

  @Invocation( type = PROPERTY_SETTER, name = "DateEligibleForArchive" )
  void setDateEligibleForArchive( Date dateEligibleForArchive );

  //PROPERTY_GETTER DateFormGivenToEmp

  @Invocation( type = PROPERTY_GETTER, name = "DateFormGivenToEmp" )
  Date getDateFormGivenToEmp();

  //PROPERTY_SETTER DateFormGivenToEmp

  @Invocation( type = PROPERTY_SETTER, name = "DateFormGivenToEmp" )
  void setDateFormGivenToEmp( Date dateFormGivenToEmp );

  //PROPERTY_GETTER DateFormRetByEmp

  @Invocation( type = PROPERTY_GETTER, name = "DateFormRetByEmp" )
  Date getDateFormRetByEmp();

  //PROPERTY_SETTER DateFormRetByEmp

  @Invocation( type = PROPERTY_SETTER, name = "DateFormRetByEmp" )
  void setDateFormRetByEmp( Date dateFormRetByEmp );

  //PROPERTY_GETTER DateRptdToAgent

  @Invocation( type = PROPERTY_GETTER, name = "DateRptdToAgent" )
  Date getDateRptdToAgent();

  //PROPERTY_SETTER DateRptdToAgent

  @Invocation( type = PROPERTY_SETTER, name = "DateRptdToAgent" )
  void setDateRptdToAgent( Date dateRptdToAgent );

  //PROPERTY_GETTER DateRptdToEmployer

  @Invocation( type = PROPERTY_GETTER, name = "DateRptdToEmployer" )
  Date getDateRptdToEmployer();

  //PROPERTY_SETTER DateRptdToEmployer

  @Invocation( type = PROPERTY_SETTER, name = "DateRptdToEmployer" )
  void setDateRptdToEmployer( Date dateRptdToEmployer );

  //PROPERTY_GETTER DateRptdToInsured

  @Invocation( type = PROPERTY_GETTER, name = "DateRptdToInsured" )
  Date getDateRptdToInsured();

  //PROPERTY_SETTER DateRptdToInsured

  @Invocation( type = PROPERTY_SETTER, name = "DateRptdToInsured" )
  void setDateRptdToInsured( Date dateRptdToInsured );

  //PROPERTY_GETTER DaysInitialContactWithInsuredClaimMetric

  @Invocation( type = PROPERTY_GETTER, name = "DaysInitialContactWithInsuredClaimMetric" )
  DaysInitialContactWithInsuredClaimMetric getDaysInitialContactWithInsuredClaimMetric();

  //PROPERTY_GETTER DaysLastViewedByAdjusterClaimMetric

  @Invocation( type = PROPERTY_GETTER, name = "DaysLastViewedByAdjusterClaimMetric" )
  DaysLastViewedByAdjusterClaimMetric getDaysLastViewedByAdjusterClaimMetric();

  //PROPERTY_GETTER DaysLastViewedBySupervisorClaimMetric

  @Invocation( type = PROPERTY_GETTER, name = "DaysLastViewedBySupervisorClaimMetric" )
  DaysLastViewedBySupervisorClaimMetric getDaysLastViewedBySupervisorClaimMetric();

  //PROPERTY_GETTER DaysOpenClaimMetric

  @Invocation( type = PROPERTY_GETTER, name = "DaysOpenClaimMetric" )
  DaysOpenClaimMetric getDaysOpenClaimMetric();

  //PROPERTY_GETTER DeathDate

  @Invocation( type = PROPERTY_GETTER, name = "DeathDate" )
  Date getDeathDate();

  //PROPERTY_SETTER DeathDate

  @Invocation( type = PROPERTY_SETTER, name = "DeathDate" )
  void setDeathDate( Date deathDate );

  //PROPERTY_GETTER DeathReport

  @Invocation( type = PROPERTY_GETTER, name = "DeathReport" )
  Boolean isDeathReport();

  //PROPERTY_SETTER DeathReport

  @Invocation( type = PROPERTY_SETTER, name = "DeathReport" )
  void setDeathReport( Boolean deathReport );

  //PROPERTY_GETTER DecimalClaimMetric

  @Invocation( type = PROPERTY_GETTER, name = "DecimalClaimMetric" )
  DecimalClaimMetric getDecimalClaimMetric();

  //PROPERTY_GETTER DeductibleStatus

  @Invocation( type = PROPERTY_GETTER, name = "DeductibleStatus" )
  DeductibleStatus getDeductibleStatus();

  //PROPERTY_SETTER DeductibleStatus

  @Invocation( type = PROPERTY_SETTER, name = "DeductibleStatus" )
  void setDeductibleStatus( DeductibleStatus deductibleStatus );

  //PROPERTY_GETTER Deductibles

  @Invocation( type = PROPERTY_GETTER, name = "Deductibles" )
  Deductible[] getDeductibles();

  //PROPERTY_GETTER Defendant

  @Invocation( type = PROPERTY_GETTER, name = "Defendant" )
  Contact[] getDefendant();

  //PROPERTY_GETTER Defenseattorney

  @Invocation( type = PROPERTY_GETTER, name = "Defenseattorney" )
  Attorney[] getDefenseattorney();

  //PROPERTY_GETTER Defensecounsel

  @Invocation( type = PROPERTY_GETTER, name = "Defensecounsel" )
  Contact[] getDefensecounsel();

  //PROPERTY_GETTER Defensecounselcumis

  @Invocation( type = PROPERTY_GETTER, name = "Defensecounselcumis" )
  Contact[] getDefensecounselcumis();

  //PROPERTY_GETTER Defensecounselmonitor

  @Invocation( type = PROPERTY_GETTER, name = "Defensecounselmonitor" )
  Contact[] getDefensecounselmonitor();

  //PROPERTY_GETTER Defensefirm

  @Invocation( type = PROPERTY_GETTER, name = "Defensefirm" )
  LawFirm[] getDefensefirm();

  //PROPERTY_GETTER Description

  @Invocation( type = PROPERTY_GETTER, name = "Description" )
  String getDescription();

  //PROPERTY_SETTER Description

  @Invocation( type = PROPERTY_SETTER, name = "Description" )
  void setDescription( String description );

  //PROPERTY_GETTER DetailLossCause2Ext

  @Invocation( type = PROPERTY_GETTER, name = "DetailLossCause2Ext" )
  LossCauseDetails getDetailLossCause2Ext();

  //PROPERTY_SETTER DetailLossCause2Ext

  @Invocation( type = PROPERTY_SETTER, name = "DetailLossCause2Ext" )
  void setDetailLossCause2Ext( LossCauseDetails detailLossCause2Ext );

  //PROPERTY_GETTER DetailLossCause3Ext

  @Invocation( type = PROPERTY_GETTER, name = "DetailLossCause3Ext" )
  LossCauseDetails getDetailLossCause3Ext();

  //PROPERTY_SETTER DetailLossCause3Ext

  @Invocation( type = PROPERTY_SETTER, name = "DetailLossCause3Ext" )
  void setDetailLossCause3Ext( LossCauseDetails detailLossCause3Ext );

  //PROPERTY_GETTER DiagnosticCnsistnt

  @Invocation( type = PROPERTY_GETTER, name = "DiagnosticCnsistnt" )
  Boolean isDiagnosticCnsistnt();

  //PROPERTY_SETTER DiagnosticCnsistnt

  @Invocation( type = PROPERTY_SETTER, name = "DiagnosticCnsistnt" )
  void setDiagnosticCnsistnt( Boolean diagnosticCnsistnt );

  //PROPERTY_GETTER Disbenprovider

  @Invocation( type = PROPERTY_GETTER, name = "Disbenprovider" )
  Company[] getDisbenprovider();

  //PROPERTY_GETTER Doctor

  @Invocation( type = PROPERTY_GETTER, name = "Doctor" )
  Contact[] getDoctor();

  //PROPERTY_GETTER Documents

  @Invocation( type = PROPERTY_GETTER, name = "Documents" )
  Document[] getDocuments();

  //PROPERTY_SETTER Documents

  @Invocation( type = PROPERTY_SETTER, name = "Documents" )
  void setDocuments( Document[] documents );

  //PROPERTY_GETTER Driver

  @Invocation( type = PROPERTY_GETTER, name = "Driver" )
  Person[] getDriver();

  //PROPERTY_GETTER DriverType_Ext

  @Invocation( type = PROPERTY_GETTER, name = "DriverType_Ext" )
  DriverType getDriverType_Ext();

  //PROPERTY_SETTER DriverType_Ext

  @Invocation( type = PROPERTY_SETTER, name = "DriverType_Ext" )
  void setDriverType_Ext( DriverType driverType );

  //PROPERTY_GETTER Driver_Ext

  @Invocation( type = PROPERTY_GETTER, name = "Driver_Ext" )
  Contact getDriver_Ext();

  //PROPERTY_SETTER Driver_Ext

  @Invocation( type = PROPERTY_SETTER, name = "Driver_Ext" )
  void setDriver_Ext( Contact driver );

  //PROPERTY_GETTER DrugTestExt

  @Invocation( type = PROPERTY_GETTER, name = "DrugTestExt" )
  YesNo getDrugTestExt();

  //PROPERTY_SETTER DrugTestExt

  @Invocation( type = PROPERTY_SETTER, name = "DrugTestExt" )
  void setDrugTestExt( YesNo drugTestExt );

  //PROPERTY_GETTER DrugTestResultExt

  @Invocation( type = PROPERTY_GETTER, name = "DrugTestResultExt" )
  DrugTestResultExt getDrugTestResultExt();

  //PROPERTY_SETTER DrugTestResultExt

  @Invocation( type = PROPERTY_SETTER, name = "DrugTestResultExt" )
  void setDrugTestResultExt( DrugTestResultExt drugTestResultExt );

  //PROPERTY_GETTER DrugsInvolved

  @Invocation( type = PROPERTY_GETTER, name = "DrugsInvolved" )
  YesNo getDrugsInvolved();

  //PROPERTY_SETTER DrugsInvolved

  @Invocation( type = PROPERTY_SETTER, name = "DrugsInvolved" )
  void setDrugsInvolved( YesNo drugsInvolved );

  //PROPERTY_GETTER DrugsPrescribed

  @Invocation( type = PROPERTY_GETTER, name = "DrugsPrescribed" )
  DrugPrescribed[] getDrugsPrescribed();

  //PROPERTY_SETTER DrugsPrescribed

  @Invocation( type = PROPERTY_SETTER, name = "DrugsPrescribed" )
  void setDrugsPrescribed( DrugPrescribed[] drugsPrescribed );
  
	/**
   * Indicates whether this is a duplicate claim number.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DuplicateClaimNumber")
  public boolean isDuplicateClaimNumber();
  
	/**
   * The duplicate claim numbers that are related to this claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DuplicateClaimNumbers")
  public String getDuplicateClaimNumbers();
  
	/**
   * Dwelling incidents only for this claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DwellingIncidentsOnly")
  public DwellingIncident[] getDwellingIncidentsOnly();
  
	/**
   * Indicates whether emergency room treatment was received.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmergencyRoomTxExt")
  public Boolean isEmergencyRoomTxExt();
  /**
   * EmergencyRoomTxExt is a boxed Boolean, so null is a legal value and differs from false.
   * Callers that unbox the getter's result must check for null first or they get a
   * NullPointerException. The getter uses an is-prefix, which java.beans only treats as a getter
   * for primitive boolean, so the pairing with this setter rests on the shared annotation name.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmergencyRoomTxExt")
  public void setEmergencyRoomTxExt(Boolean value);

  /**
   * Employer Qualification Validity
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmpQusValidity")
  public YesNo getEmpQusValidity();
  /**
   * EmpQusValidity takes a YesNo typelist value rather than a Boolean, and the getter returns the
   * same type. Keep the two types in step if either changes.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmpQusValidity")
  public void setEmpQusValidity(YesNo value);

  /**
   * Employer Sent MPN Notice Date
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmpSentMPNNotice")
  public Date getEmpSentMPNNotice();
  /**
   * EmpSentMPNNotice is a Date even though its name has no Date suffix.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmpSentMPNNotice")
  public void setEmpSentMPNNotice(Date value);

  /**
   * Employer companies of this claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  public Company[] getEmployer();

  /**
   * Employer Detail
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmployerDetailExt")
  public String getEmployerDetailExt();
  /**
   * EmployerDetailExt is free text. This signature sets no length or format.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmployerDetailExt")
  public void setEmployerDetailExt(String value);

  /**
   * Employer Liability
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmployerLiability")
  public Boolean isEmployerLiability();
  /**
   * EmployerLiability is a boxed Boolean, so null is allowed and is distinct from false. Check for
   * null before unboxing the getter's result.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmployerLiability")
  public void setEmployerLiability(Boolean value);

  /**
   * Employer Type
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmployerTypeExt")
  public EmployerType getEmployerTypeExt();
  /**
   * This takes an EmployerType typelist value, and the getter returns the same type.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmployerTypeExt")
  public void setEmployerTypeExt(EmployerType value);

  /**
   * The reason for employer being valid or invalid
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmployerValidityReason")
  public String getEmployerValidityReason();
  /**
   * This is a free-text companion to EmpQusValidity. The two are set separately, and neither
   * setter takes the other's value.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmployerValidityReason")
  public void setEmployerValidityReason(String value);

  /**
   * Employment data
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmploymentData")
  public EmploymentData getEmploymentData();
  /**
   * This sets the EmploymentData entity held by the claim as one object.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmploymentData")
  public void setEmploymentData(EmploymentData value);

  /**
   * Employment Injury
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmploymentInjury")
  public Boolean isEmploymentInjury();
  /**
   * EmploymentInjury is a boxed Boolean. Null is accepted and differs from false.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmploymentInjury")
  public void setEmploymentInjury(Boolean value);

	/**
   * List for engineers involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerbiomechanical")
  public Contact[] getEngineerbiomechanical();
  
	/**
   * List for engineers involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerhumanfactor")
  public Contact[] getEngineerhumanfactor();
  
	/**
   * List for engineers involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerstructsoil")
  public Contact[] getEngineerstructsoil();
  
	/**
   * Equipment used
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EquipmentUsed")
  public String getEquipmentUsed();
  /**
   * EquipmentUsed is free text. This signature sets no length or format.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EquipmentUsed")
  public void setEquipmentUsed(String value);

  /**
   * Estimated damage amount.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstimatedDamage_Ext")
  public BigDecimal getEstimatedDamage_Ext();
  /**
   * The property name keeps its underscore, and the annotation string must match it exactly.
   * BigDecimal holds the amount without binary rounding. Compare amounts with compareTo rather
   * than equals, because equals also checks scale: 100.0 and 100.00 are not equal but compare as
   * 0.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EstimatedDamage_Ext")
  public void setEstimatedDamage_Ext(BigDecimal value);

  /**
   * The evaluations for the claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Evaluations")
  public Evaluation[] getEvaluations();
  /**
   * This sets the whole Evaluations list as one array, and the interface has no per-item add. To
   * keep the existing evaluations when adding one, pass them in the array too.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Evaluations")
  public void setEvaluations(Evaluation[] value);

  /**
   * Highest injury of the event
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EventHighestInjuryExt")
  public EventHighestInjuryExt getEventHighestInjuryExt();
  /**
   * This takes an EventHighestInjuryExt typelist value. The property name and the type name are
   * the same here.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EventHighestInjuryExt")
  public void setEventHighestInjuryExt(EventHighestInjuryExt value);

  /**
   * Loss Cause Detail-ext
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_DetailLossCause")
  public LossCauseDetails getEx_DetailLossCause();
  /**
   * The "Ex_" prefix is part of the property name, and the annotation string must keep it exactly.
   * This takes a LossCauseDetails typelist value.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_DetailLossCause")
  public void setEx_DetailLossCause(LossCauseDetails value);

  /**
   * Loss Due-ext
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_LossDueTo")
  public LossDueTo getEx_LossDueTo();
  /**
   * The property name keeps its "Ex_" prefix. The value is a LossDueTo typelist entry.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_LossDueTo")
  public void setEx_LossDueTo(LossDueTo value);

  /**
   * Loss Location-ext
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_LossLocation")
  public LossLocation getEx_LossLocation();
  /**
   * The property name keeps its "Ex_" prefix. This takes a LossLocation typelist value, which is a
   * different type from the LossLocationExt array used for former loss locations.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_LossLocation")
  public void setEx_LossLocation(LossLocation value);

  /**
   * Examination Date
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExaminationDate")
  public Date getExaminationDate();
  /**
   * ExaminationDate is a plain java.util.Date. This signature sets no range.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExaminationDate")
  public void setExaminationDate(Date value);

  /**
   * List of excluded driver contacts
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExcludedDriver")
  public Contact[] getExcludedDriver();

  /**
   * List for expert involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Expertdefense")
  public Contact[] getExpertdefense();
  
	/**
   * List for expert involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Expertplaintiff")
  public Contact[] getExpertplaintiff();
  
	/**
   * Date Exposure Began
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureBegan")
  public Date getExposureBegan();
  /**
   * ExposureBegan and ExposureEnded are separate setters. Nothing in these signatures requires the
   * end date to fall after the start date.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureBegan")
  public void setExposureBegan(Date value);

  /**
   * Date Exposure Ended
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureEnded")
  public Date getExposureEnded();
  /**
   * See ExposureBegan: this date is set on its own, and any ordering rule is not expressed here.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureEnded")
  public void setExposureEnded(Date value);

  /**
   * Was Exposure Injury
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureInjuryExt")
  public Boolean isExposureInjuryExt();
  /**
   * ExposureInjuryExt is a boxed Boolean. Null is accepted, so guard before unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureInjuryExt")
  public void setExposureInjuryExt(Boolean value);

  /**
   * Read-only property telling whether the exposure list may be changed.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureListChangeable")
  public boolean isExposureListChangeable();
  
	/**
   * Whether the exposure list is visible in the claim file.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureListVisibleInClaimFile")
  public boolean isExposureListVisibleInClaimFile();
  
	/**
   * Whether the exposure list is visible in the loss details.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureListVisibleInLossDetails")
  public boolean isExposureListVisibleInLossDetails();
  
	/**
   * The exposures of this claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposures")
  public Exposure[] getExposures();
  /**
   * This sets all exposures at once as one array. Callers adding an exposure must include the
   * current ones. isExposureListChangeable is a separate read-only property, and this signature
   * does not check it.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposures")
  public void setExposures(Exposure[] value);

  /**
   * TPA Agency
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalHandlingExt")
  public TPAAdminExt getExternalHandlingExt();
  /**
   * This takes a TPAAdminExt entity. The property name is ExternalHandlingExt, not the type name,
   * so keep the annotation string as written.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternalHandlingExt")
  public void setExternalHandlingExt(TPAAdminExt value);

  /**
   * External user admin
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalUserAdminExt")
  public String getExternalUserAdminExt();
  /**
   * ExternalUserAdminExt is a plain String, unlike the TPAAdminExt entity in ExternalHandlingExt.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternalUserAdminExt")
  public void setExternalUserAdminExt(String value);

  /**
   * Which, if any, of the Fatality Claim flags are set.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FatalityClaimIndicator")
  public FatalityClaimIndicator getFatalityClaimIndicator();
  
  /**
   * Fault
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fault")
  public BigDecimal getFault();
  /**
   * Fault is a BigDecimal too, and the same compareTo rule applies. This signature sets no range
   * or scale, so any bounds are not enforced here.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Fault")
  public void setFault(BigDecimal value);

  /**
   * Fault Rating
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FaultRating")
  public FaultRating getFaultRating();
  /**
   * FaultRating is a typelist value kept as its own property next to the numeric Fault. Setting
   * one does not take the other as an argument.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FaultRating")
  public void setFaultRating(FaultRating value);

  /**
   * List for contacts involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Filedby")
  public Contact[] getFiledby();
  
	/**
   * FireDeptInfo-Ext
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FireDeptInfo")
  public String getFireDeptInfo();
  /**
   * FireDeptInfo is free text. The annotation name has no Ext suffix, so keep it exactly as
   * written.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FireDeptInfo")
  public void setFireDeptInfo(String value);

  /**
   * First and final flag.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstAndFinal")
  public boolean isFirstAndFinal();
  /**
   * Unlike the boxed flags in this interface, FirstAndFinal takes a primitive boolean. It has no
   * unset state, and passing a null Boolean here throws NullPointerException during unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstAndFinal")
  public void setFirstAndFinal(boolean value);

  /**
   * Original ED/Intake Doctor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstIntakeDoctor")
  public Contact getFirstIntakeDoctor();
  /**
   * This holds a single Contact, not an array like the contact lists. Passing a new value replaces
   * the one doctor held.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstIntakeDoctor")
  public void setFirstIntakeDoctor(Contact value);

  /**
   * Was First Notice Suit
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstNoticeSuit")
  public Boolean isFirstNoticeSuit();
  /**
   * FirstNoticeSuit is a boxed Boolean. Null is accepted and is distinct from false.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstNoticeSuit")
  public void setFirstNoticeSuit(Boolean value);

  /**
   * Original ED/Intake Hospital
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Firstintakehospital")
  public Contact getFirstintakehospital();
  /**
   * The annotation name is "Firstintakehospital" with a lower-case i, while the doctor property
   * uses "FirstIntakeDoctor". Keep each string exactly as written, because the getter and setter
   * pair only on an identical name.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Firstintakehospital")
  public void setFirstintakehospital(Contact value);

  /**
   * Fixed property incidents only for this claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FixedPropertyIncidentsOnly")
  public FixedPropertyIncident[] getFixedPropertyIncidentsOnly();
  
	/**
   * Which of the Flag Claim indicators are set.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FlagClaimIndicator")
  public FlagClaimIndicator getFlagClaimIndicator();
  
	/**
   * Flagging Type-flagged
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Flagged")
  public FlaggedType getFlagged();
  /**
   * Flagged, FlaggedDate and FlaggedReason are three separate properties, each with its own
   * setter. Set each one that applies.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Flagged")
  public void setFlagged(FlaggedType value);

  /**
   * Date of Flagging-flagged
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FlaggedDate")
  public Date getFlaggedDate();
  /**
   * This is the date for the Flagged property. It is set independently of the flag type and the
   * reason.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FlaggedDate")
  public void setFlaggedDate(Date value);

  /**
   * Reason for Flagging-flagged
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FlaggedReason")
  public String getFlaggedReason();
  /**
   * This is the reason text for the Flagged property. It is set independently of the flag type and
   * the date.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FlaggedReason")
  public void setFlaggedReason(String value);

  /**
   * List for contacts involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrcertificateholder")
  public Contact[] getFmrcertificateholder();
  
	/**
   * Former list for chiropractors involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrchiropractor")
  public Contact[] getFmrchiropractor();
  
	/**
   * Former list for additional insured contacts.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrclmaddinsured")
  public Contact[] getFmrclmaddinsured();
  
	/**
   * Former list for injured worker supervisors involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrinjworkersuper")
  public Contact[] getFmrinjworkersuper();
  
	/**
   * List for contacts involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrinsurertpa")
  public Contact[] getFmrinsurertpa();
  
	/**
   * List of third party tortfeasors being covered.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrthdptytortfeasor")
  public Contact[] getFmrthdptytortfeasor();
  
	/**
   * List of third party tortfeasors carrier being covered.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrtptortfeasorcarr")
  public Contact[] getFmrtptortfeasorcarr();
  
	/**
   * Former Loss Locations
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FormerLossLocationsExt")
  public LossLocationExt[] getFormerLossLocationsExt();
  /**
   * FormerLossLocationsExt is set as a whole array, so to keep existing entries, include them in
   * the array. The Former contact lists below have getters only.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FormerLossLocationsExt")
  public void setFormerLossLocationsExt(LossLocationExt[] value);

  /**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraccountant")
  public Contact[] getFormeraccountant();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeractivityowner")
  public Contact[] getFormeractivityowner();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraddintrisk")
  public Contact[] getFormeraddintrisk();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragency")
  public Contact[] getFormeragency();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragent")
  public Contact[] getFormeragent();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragronomist")
  public Contact[] getFormeragronomist();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraltcontact")
  public Contact[] getFormeraltcontact();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeralternatetrainer")
  public Contact[] getFormeralternatetrainer();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerarbitrator")
  public Contact[] getFormerarbitrator();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerbeneficiary")
  public Contact[] getFormerbeneficiary();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercatnursemanage")
  public Contact[] getFormercatnursemanage();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercheckpayee")
  public Contact[] getFormercheckpayee();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerclaimant")
  public Contact[] getFormerclaimant();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerclaimantdep")
  public Contact[] getFormerclaimantdep();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercodefendant")
  public Contact[] getFormercodefendant();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercoveragecounsel")
  public Contact[] getFormercoveragecounsel();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercoveredparty")
  public Contact[] getFormercoveredparty();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdefendant")
  public Contact[] getFormerdefendant();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdefensecounsel")
  public Contact[] getFormerdefensecounsel();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdoctor")
  public Contact[] getFormerdoctor();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdoingbusinessas")
  public Contact[] getFormerdoingbusinessas();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdriver")
  public Contact[] getFormerdriver();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeremployer")
  public Contact[] getFormeremployer();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerengineerbiomech")
  public Contact[] getFormerengineerbiomech();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerexcludedparty")
  public Contact[] getFormerexcludedparty();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerexludeddriver")
  public Contact[] getFormerexludeddriver();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerexpertplaintiff")
  public Contact[] getFormerexpertplaintiff();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerfiledby")
  public Contact[] getFormerfiledby();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerguardian")
  public Contact[] getFormerguardian();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerhospital")
  public Contact[] getFormerhospital();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerindadjuster")
  public Contact[] getFormerindadjuster();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinjured")
  public Contact[] getFormerinjured();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinsured")
  public Contact[] getFormerinsured();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinsuredrep")
  public Contact[] getFormerinsuredrep();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinvestigator")
  public Contact[] getFormerinvestigator();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerjudge")
  public Contact[] getFormerjudge();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlawenfcagcy")
  public Contact[] getFormerlawenfcagcy();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerleadparalegal")
  public Contact[] getFormerleadparalegal();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlegalcasemgmt")
  public Contact[] getFormerlegalcasemgmt();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlienholder")
  public Contact[] getFormerlienholder();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermaincontact")
  public Contact[] getFormermaincontact();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermattermanager")
  public Contact[] getFormermattermanager();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermediator")
  public Contact[] getFormermediator();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formernursecasemgmt")
  public Contact[] getFormernursecasemgmt();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formernursecasemgr")
  public Contact[] getFormernursecasemgr();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerocctherapist")
  public Contact[] getFormerocctherapist();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeropposingcounsel")
  public Contact[] getFormeropposingcounsel();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerother")
  public Contact[] getFormerother();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerpassenger")
  public Contact[] getFormerpassenger();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerphystherapist")
  public Contact[] getFormerphystherapist();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerplaintiff")
  public Contact[] getFormerplaintiff();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerplaintiffcounsel")
  public Contact[] getFormerplaintiffcounsel();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerpolicyholder")
  public Contact[] getFormerpolicyholder();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerpowerofattorney")
  public Contact[] getFormerpowerofattorney();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerprimarytrainer")
  public Contact[] getFormerprimarytrainer();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrecoverycounsel")
  public Contact[] getFormerrecoverycounsel();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrecoverypayer")
  public Contact[] getFormerrecoverypayer();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrepairshop")
  public Contact[] getFormerrepairshop();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerreporter")
  public Contact[] getFormerreporter();

	/**
	 * The Former..., Frm... and Frmr... getters each return a Contact array and have no setter, so
	 * this interface exposes them only for reading. Each annotation name is a separate property
	 * and must match exactly, including case, as FrmrVehOwnClaimClose and Frmraddtlinterestrisk
	 * show.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersalvageservice")
	public Contact[] getFormersalvageservice();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersubvendor")
	public Contact[] getFormersubvendor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersupervisor")
	public Contact[] getFormersupervisor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formertowingagcy")
	public Contact[] getFormertowingagcy();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerunderwriter")
	public Contact[] getFormerunderwriter();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervendor")
	public Contact[] getFormervendor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervenue")
	public Contact[] getFormervenue();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervocrehabspec")
	public Contact[] getFormervocrehabspec();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerwitness")
	public Contact[] getFormerwitness();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FraudulentCodeExt")
	public FraudType getFraudulentCodeExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FraudulentCodeExt")
	public void setFraudulentCodeExt(FraudType FraudulentCodeExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmbuildingconsultant")
	public Contact[] getFrmbuildingconsultant();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmclmaddnamedinsured")
	public Contact[] getFrmclmaddnamedinsured();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmclmnamedinsured")
	public Contact[] getFrmclmnamedinsured();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmincidentclaimant")
	public Contact[] getFrmincidentclaimant();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmmonitoringcounsel")
	public Contact[] getFrmmonitoringcounsel();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimClose")
	public Contact[] getFrmrVehOwnClaimClose();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimOpen")
	public Contact[] getFrmrVehOwnClaimOpen();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmraddtlinterestrisk")
	public Contact[] getFrmraddtlinterestrisk();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcatnursecasemger")
	public Contact[] getFrmrcatnursecasemger();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcauseolspecinvst")
	public Contact[] getFrmrcauseolspecinvst();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrclaimindemnitor")
	public Contact[] getFrmrclaimindemnitor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrclaimlosspayee")
	public Contact[] getFrmrclaimlosspayee();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrconsultingcounsel")
	public Contact[] getFrmrconsultingcounsel();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcoprincipal")
	public Contact[] getFrmrcoprincipal();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcostcontrolvendor")
	public Contact[] getFrmrcostcontrolvendor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrdefcounselcumis")
	public Contact[] getFrmrdefcounselcumis();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrdefcounselmonitor")
	public Contact[] getFrmrdefcounselmonitor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrengrhumanfactor")
	public Contact[] getFrmrengrhumanfactor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrengrstructsoil")
	public Contact[] getFrmrengrstructsoil();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmretailbroker")
	public Contact[] getFrmretailbroker();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrexpertdefense")
	public Contact[] getFrmrexpertdefense();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrfirstintakedoctor")
	public Contact[] getFrmrfirstintakedoctor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrfirstintakehosp")
	public Contact[] getFrmrfirstintakehosp();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrguardianadlitem")
	public Contact[] getFrmrguardianadlitem();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrinsdpersoncounsel")
	public Contact[] getFrmrinsdpersoncounsel();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrleadcarrier")
	public Contact[] getFrmrleadcarrier();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmedcasemanager")
	public Contact[] getFrmrmedcasemanager();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmedcasemgmt")
	public Contact[] getFrmrmedcasemgmt();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmednonphysician")
	public Contact[] getFrmrmednonphysician();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrphysocctherapist")
	public Contact[] getFrmrphysocctherapist();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrpilot")
	public Contact[] getFrmrpilot();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrpotentiallitigation")
	public Contact[] getFrmrpotentiallitigation();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrprimarypilot")
	public Contact[] getFrmrprimarypilot();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrproseplaintiff")
	public Contact[] getFrmrproseplaintiff();

	/**
	 * Returns the Boolean wrapper, so null is possible and distinct from false. Using it directly
	 * in an if or assigning it to a boolean unboxes it and throws NullPointerException when it is
	 * null. The same holds for every Boolean getter below. JavaBeans introspection treats an
	 * is-prefixed method as a getter only when it returns primitive boolean, so tools relying on
	 * it will miss these; the annotation carries the binding.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FurtherTreatment")
	public Boolean isFurtherTreatment();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FurtherTreatment")
	public void setFurtherTreatment(Boolean FurtherTreatment);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
	public Contact[] getGuardian();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardianadlitem")
	public Contact[] getGuardianadlitem();

	/**
	 * Primitive boolean with no setter, so it never returns null and is read-only here.
	 * HasISOExposure, ISOButtonsAvailable, ISOButtonsVisible and ISOClaimLevelMessaging follow the
	 * same pattern.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HasDuplicateClaimNumbers")
	public boolean isHasDuplicateClaimNumbers();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HasISOExposure")
	public boolean isHasISOExposure();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HazardousWaste")
	public Boolean isHazardousWaste();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HazardousWaste")
	public void setHazardousWaste(Boolean HazardousWaste);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "History")
	public History[] getHistory();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "History")
	public void setHistory(History[] History);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Hospital")
	public Contact[] getHospital();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalDate")
	public java.util.Date getHospitalDate();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HospitalDate")
	public void setHospitalDate(java.util.Date HospitalDate);

	/**
	 * May be null. Arithmetic or comparison on the result unboxes it and throws
	 * NullPointerException for null, so check before using it as a number.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalDays")
	public Integer getHospitalDays();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HospitalDays")
	public void setHospitalDays(Integer HospitalDays);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalExt")
	public Contact getHospitalExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HospitalExt")
	public void setHospitalExt(Contact HospitalExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalOvernightExt")
	public Boolean isHospitalOvernightExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HospitalOvernightExt")
	public void setHospitalOvernightExt(Boolean HospitalOvernightExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HowReported")
	public HowReportedType getHowReported();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HowReported")
	public void setHowReported(HowReportedType HowReported);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ICDPrimaryExt")
	public Boolean isICDPrimaryExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ICDPrimaryExt")
	public void setICDPrimaryExt(Boolean ICDPrimaryExt);

	/**
	 * Returns a Key object rather than a number and has no setter, so identity cannot be assigned
	 * through this interface.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	public com.elnovio.external.entity.Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOButtonsAvailable")
	public boolean isISOButtonsAvailable();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOButtonsVisible")
	public boolean isISOButtonsVisible();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOClaimLevelMessaging")
	public boolean isISOClaimLevelMessaging();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOEnabled")
	public Boolean isISOEnabled();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOEnabled")
	public void setISOEnabled(Boolean ISOEnabled);

	/**
	 * This is a separate Boolean property from ISOEnabled, and either may be null.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOEnabledAdminUpdated_Ext")
	public Boolean isISOEnabledAdminUpdated_Ext();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOEnabledAdminUpdated_Ext")
	public void setISOEnabledAdminUpdated_Ext(Boolean ISOEnabledAdminUpdated_Ext);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOKnown")
	public Boolean isISOKnown();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOKnown")
	public void setISOKnown(Boolean ISOKnown);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOOrderedExposures")
	public Exposure[] getISOOrderedExposures();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOReceiveDate")
	public java.util.Date getISOReceiveDate();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOReceiveDate")
	public void setISOReceiveDate(java.util.Date ISOReceiveDate);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOSendDate")
	public java.util.Date getISOSendDate();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOSendDate")
	public void setISOSendDate(java.util.Date ISOSendDate);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOStatus")
	public ISOStatus getISOStatus();

	/**
	 * The parameter has the same name as its type. This compiles because Java keeps type and
	 * variable names apart. Inside an implementing method body, though, the simple name ISOStatus
	 * means the parameter wherever a variable fits, so static members of the type need its
	 * qualified name there. The same applies to setLOBCode and setIndustryCategoryExt.
	 */
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOStatus")
	public void setISOStatus(ISOStatus ISOStatus);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IllnessRelatedToExposure")
	public Boolean isIllnessRelatedToExposure();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IllnessRelatedToExposure")
	public void setIllnessRelatedToExposure(Boolean IllnessRelatedToExposure);

	/**
	 * IncidentClaimantExt and Incidentclaimant are two properties whose names differ only in case
	 * and suffix. Each has its own getter and setter, so one is not a substitute for the other.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentClaimantExt")
	public Contact getIncidentClaimantExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncidentClaimantExt")
	public void setIncidentClaimantExt(Contact IncidentClaimantExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentReport")
	public Boolean isIncidentReport();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncidentReport")
	public void setIncidentReport(Boolean IncidentReport);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incidentclaimant")
	public Contact getIncidentclaimant();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incidentclaimant")
	public void setIncidentclaimant(Contact Incidentclaimant);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incidents")
	public Incident[] getIncidents();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incidents")
	public void setIncidents(Incident[] Incidents);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentsOnly")
	public Incident[] getIncidentsOnly();

	/**
	 * IndepAdjustersExt and IndependentAdjusters_Ext are both writable arrays, but their element
	 * types differ. Independentadjuster is a third, read-only Contact array.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndepAdjustersExt")
	public IndepAdjusterExt[] getIndepAdjustersExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndepAdjustersExt")
	public void setIndepAdjustersExt(IndepAdjusterExt[] IndepAdjustersExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndependentAdjusters_Ext")
	public IndependentAdjuster_Ext[] getIndependentAdjusters_Ext();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndependentAdjusters_Ext")
	public void setIndependentAdjusters_Ext(IndependentAdjuster_Ext[] IndependentAdjusters_Ext);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Independentadjuster")
	public Contact[] getIndependentadjuster();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndustryCategoryExt")
	public IndustryCategoryExt getIndustryCategoryExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndustryCategoryExt")
	public void setIndustryCategoryExt(IndustryCategoryExt IndustryCategoryExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjWkrInMPN")
	public java.util.Date getInjWkrInMPN();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InjWkrInMPN")
	public void setInjWkrInMPN(java.util.Date InjWkrInMPN);

	/**
	 * Injured returns a Person array and is read-only. InjuredWorker is a single InjuredWorkerExt
	 * that can be set, and InjuredWorkers is a read-only array of the same type. These are three
	 * distinct properties.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Injured")
	public Person[] getInjured();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuredOnPremises")
	public Boolean isInjuredOnPremises();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InjuredOnPremises")
	public void setInjuredOnPremises(Boolean InjuredOnPremises);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuredRegularJob")
	public Boolean isInjuredRegularJob();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InjuredRegularJob")
	public void setInjuredRegularJob(Boolean InjuredRegularJob);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuredWorker")
	public InjuredWorkerExt getInjuredWorker();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InjuredWorker")
	public void setInjuredWorker(InjuredWorkerExt InjuredWorker);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuredWorkers")
	public InjuredWorkerExt[] getInjuredWorkers();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuryIncidentsOnly")
	public InjuryIncident[] getInjuryIncidentsOnly();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Injworkersuper")
	public Person getInjworkersuper();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Injworkersuper")
	public void setInjworkersuper(Person Injworkersuper);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InspectionDateExt")
	public java.util.Date getInspectionDateExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InspectionDateExt")
	public void setInspectionDateExt(java.util.Date InspectionDateExt);

	/**
	 * Insured has no setter. Of the two insured-contact properties, only InsuredDenorm can be
	 * written through this interface.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insured")
	public Contact getInsured();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredDenorm")
	public Contact getInsuredDenorm();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuredDenorm")
	public void setInsuredDenorm(Contact InsuredDenorm);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredPremises")
	public Boolean isInsuredPremises();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuredPremises")
	public void setInsuredPremises(Boolean InsuredPremises);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredRep")
	public Contact[] getInsuredRep();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insuredpersoncounsel")
	public Contact[] getInsuredpersoncounsel();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insurer")
	public Contact[] getInsurer();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerSentMPNNotice")
	public java.util.Date getInsurerSentMPNNotice();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerSentMPNNotice")
	public void setInsurerSentMPNNotice(java.util.Date InsurerSentMPNNotice);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insurertpa")
	public Contact[] getInsurertpa();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntegerClaimMetric")
	public IntegerClaimMetric getIntegerClaimMetric();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Investigator")
	public Contact[] getInvestigator();

	/**
	 * The method name is "is" plus the annotation name, which already starts with Is, hence the
	 * doubled prefix. IsVeryComplexProperty and IsWCclaim are named the same way. IsWCclaim
	 * returns a Boolean that may be null.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsComplexProperty")
	public boolean isIsComplexProperty();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsVeryComplexProperty")
	public boolean isIsVeryComplexProperty();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsWCclaim")
	public Boolean isIsWCclaim();

	/**
	 * Judge returns Person elements and Judges returns Contact elements. They are separate
	 * read-only properties and are not interchangeable.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Judge")
	public Person[] getJudge();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Judges")
	public Contact[] getJudges();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisClaimNumberExt")
	public java.lang.String getJurisClaimNumberExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisClaimNumberExt")
	public void setJurisClaimNumberExt(java.lang.String JurisClaimNumberExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
	public State getJurisdictionState();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
	public void setJurisdictionState(State JurisdictionState);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LOBCode")
	public LOBCode getLOBCode();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "LOBCode")
	public void setLOBCode(LOBCode LOBCode);

	/**
	 * This indicator is read-only here, while LargeLossNotificationStatus below has a setter.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LargeLossClaimIndicator")
	public LargeLossClaimIndicator getLargeLossClaimIndicator();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LargeLossNotificationStatus")
	public LargeLossNotificationStatus getLargeLossNotificationStatus();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "LargeLossNotificationStatus")
	public void setLargeLossNotificationStatus(LargeLossNotificationStatus LargeLossNotificationStatus);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LawEnfcAgcy")
	public Contact[] getLawEnfcAgcy();

	/**
	 * Unlike the other role getters, Leadcarrier returns Company elements rather than Contact.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Leadcarrier")
	public Company[] getLeadcarrier();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LegacyClaimNumExt")
	public java.lang.String getLegacyClaimNumExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "LegacyClaimNumExt")
	public void setLegacyClaimNumExt(java.lang.String LegacyClaimNumExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LegacyClaimNumberExt")
    String getLegacyClaimNumberExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LegacyClaimNumberExt")
    void setLegacyClaimNumberExt(String legacyClaimNumberExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Legalcasemanagement")
    Contact[] getLegalcasemanagement();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LevelOfReserveExt")
    LevelOfReserveExt getLevelOfReserveExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LevelOfReserveExt")
    void setLevelOfReserveExt(LevelOfReserveExt levelOfReserveExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Lienholder")
    Contact[] getLienholder();

    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are not equal. Compare limits
     * with compareTo, which returns 0 for that pair.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitsInsuranceExt")
    BigDecimal getLimitsInsuranceExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitsInsuranceExt")
    void setLimitsInsuranceExt(BigDecimal limitsInsuranceExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LitigationClaimIndicator")
    LitigationClaimIndicator getLitigationClaimIndicator();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LitigationStatus")
    LitigationStatus getLitigationStatus();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LitigationStatus")
    void setLitigationStatus(LitigationStatus litigationStatus);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LivingExpensesIncidentsOnly")
    LivingExpensesIncident[] getLivingExpensesIncidentsOnly();

    /**
     * This is an Integer rather than an int, so it can be null. Assigning it to an int throws
     * NullPointerException when it is null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationCode")
    PolicyLocation getLocationCode();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationCode")
    void setLocationCode(PolicyLocation locationCode);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationOfTheft")
    LocationOfTheft getLocationOfTheft();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationOfTheft")
    void setLocationOfTheft(LocationOfTheft locationOfTheft);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCause")
    LossCause getLossCause();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCause")
    void setLossCause(LossCause lossCause);

    /**
     * This returns a boxed Boolean, so it can hold null as well as true or false. Unboxing a null,
     * as in "if (claim.isLossCauseChangedExt())", throws NullPointerException.
     * Boolean.TRUE.equals(...) treats null as false instead. The same holds for every Boolean
     * getter in this interface, but not for the primitive boolean ones such as isMetroEnable.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCauseChangedExt")
    Boolean isLossCauseChangedExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCauseChangedExt")
    void setLossCauseChangedExt(Boolean lossCauseChangedExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCauseOtherDescExt")
    String getLossCauseOtherDescExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCauseOtherDescExt")
    void setLossCauseOtherDescExt(String lossCauseOtherDescExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDate")
    Date getLossDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDate")
    void setLossDate(Date lossDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossLocation")
    Address getLossLocation();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossLocation")
    void setLossLocation(Address lossLocation);

    /**
     * LossLocationCode is a plain String, separate from the Address-typed LossLocation above. The
     * two are set independently through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossLocationCode")
    String getLossLocationCode();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossLocationCode")
    void setLossLocationCode(String lossLocationCode);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossType")
    LossType getLossType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossType")
    void setLossType(LossType lossType);

    /**
     * The value is typed by MATownCodeExt, not a free string, so the setter accepts only members
     * of that typelist.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MAAccidentLocationExt")
    MATownCodeExt getMAAccidentLocationExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MAAccidentLocationExt")
    void setMAAccidentLocationExt(MATownCodeExt mAAccidentLocationExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MMIdate")
    Date getMMIdate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MMIdate")
    void setMMIdate(Date mMIdate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MMInote")
    String getMMInote();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MMInote")
    void setMMInote(String mMInote);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MainContactExt")
    Contact getMainContactExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MainContactExt")
    void setMainContactExt(Contact mainContactExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MainContactType")
    PersonRelationType getMainContactType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MainContactType")
    void setMainContactType(PersonRelationType mainContactType);

    /**
     * Maincontact and MainContactExt are two separate properties, and their names differ only in
     * case and suffix. Copy the annotation name exactly, or the accessor binds to the other
     * property or to none.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Maincontact")
    Contact getMaincontact();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Maincontact")
    void setMaincontact(Contact maincontact);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ManagedCareOrgTypeExt")
    ManagedCareOrgTypeExt getManagedCareOrgTypeExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ManagedCareOrgTypeExt")
    void setManagedCareOrgTypeExt(ManagedCareOrgTypeExt managedCareOrgTypeExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ManifestationDate")
    Date getManifestationDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ManifestationDate")
    void setManifestationDate(Date manifestationDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ManualClaimNumExt")
    String getManualClaimNumExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ManualClaimNumExt")
    void setManualClaimNumExt(String manualClaimNumExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mattermanager")
    Contact[] getMattermanager();

    /**
     * Array-valued setters take the whole array in one call. This interface has no way to add or
     * remove a single Matter; to change the property, pass the complete new array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matters")
    Matter[] getMatters();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matters")
    void setMatters(Matter[] matters);

    /**
     * This is a primitive int, so unlike LoadCommandID it can never be null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxClaimOrder")
    int getMaxClaimOrder();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Medcasemanager")
    Contact[] getMedcasemanager();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Medcasemgmt")
    Contact[] getMedcasemgmt();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mediator")
    Contact[] getMediator();

    /**
     * This setter also takes the full MedicalContactStatus array. A caller that wants to keep the
     * existing entries must include them in the array it passes.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalContactStatus")
    MedicalContactStatus[] getMedicalContactStatus();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalContactStatus")
    void setMedicalContactStatus(MedicalContactStatus[] medicalContactStatus);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalDiagnosis")
    String getMedicalDiagnosis();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalDiagnosis")
    void setMedicalDiagnosis(String medicalDiagnosis);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalReport")
    Boolean isMedicalReport();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalReport")
    void setMedicalReport(Boolean medicalReport);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalTreatments")
    MedicalTreatment[] getMedicalTreatments();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalTreatments")
    void setMedicalTreatments(MedicalTreatment[] medicalTreatments);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mednonphysician")
    Contact[] getMednonphysician();

    /**
     * This primitive boolean getter has no setter, so the value is read-only here and never null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MetroEnable")
    boolean isMetroEnable();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MetroReports")
    MetroReport[] getMetroReports();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MetroReports")
    void setMetroReports(MetroReport[] metroReports);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MobilePropertyIncidentsOnly")
    MobilePropertyIncident[] getMobilePropertyIncidentsOnly();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ModifiedDutyAvail")
    Boolean isModifiedDutyAvail();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ModifiedDutyAvail")
    void setModifiedDutyAvail(Boolean modifiedDutyAvail);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mold")
    Boolean isMold();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Mold")
    void setMold(Boolean mold);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoneyClaimMetric")
    MoneyClaimMetric getMoneyClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Monitoringcounsel")
    Contact[] getMonitoringcounsel();

    /**
     * This is a read-only primitive boolean and is never null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MultiCurrencyDisplayMode")
    boolean isMultiCurrencyDisplayMode();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCWOnlyBusinessUnitExt")
    BusinessUnitExt getNCWOnlyBusinessUnitExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCWOnlyBusinessUnitExt")
    void setNCWOnlyBusinessUnitExt(BusinessUnitExt nCWOnlyBusinessUnitExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Negcontact")
    Contact[] getNegcontact();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Negotiations")
    Negotiation[] getNegotiations();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Negotiations")
    void setNegotiations(Negotiation[] negotiations);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NetTotalIncurredClaimMetric")
    NetTotalIncurredClaimMetric getNetTotalIncurredClaimMetric();

    /**
     * This property name keeps an underscore before Ext, unlike the other Ext properties here. The
     * annotation name must match it character for character.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NonReservedFile_Ext")
    Boolean isNonReservedFile_Ext();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NonReservedFile_Ext")
    void setNonReservedFile_Ext(Boolean nonReservedFile_Ext);

    /**
     * Unlike Notes, which is an array with a setter, this is read-only and comes back as an
     * IQueryBeanResult rather than an array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NonconfidentialNotes")
    IQueryBeanResult getNonconfidentialNotes();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Notes")
    Note[] getNotes();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Notes")
    void setNotes(Note[] notes);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NoticeDateExt")
    Date getNoticeDateExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NoticeDateExt")
    void setNoticeDateExt(Date noticeDateExt);

    /**
     * This is a read-only primitive count and is never null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumTransactions")
    int getNumTransactions();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemanagement")
    Contact[] getNursecasemanagement();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemgr")
    Contact[] getNursecasemgr();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OWCPCaseNumberExt")
    String getOWCPCaseNumberExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OWCPCaseNumberExt")
    void setOWCPCaseNumberExt(String oWCPCaseNumberExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ObjFindings")
    String getObjFindings();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ObjFindings")
    void setObjFindings(String objFindings);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OccTherapist")
    Contact[] getOccTherapist();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Officials")
    Official[] getOfficials();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Officials")
    void setOfficials(Official[] officials);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenEscalatedActivitiesClaimMetric")
    OpenEscalatedActivitiesClaimMetric getOpenEscalatedActivitiesClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Opposingcounsel")
    Contact[] getOpposingcounsel();

    /**
     * There is no setter, so the ordered exposure array can only be read through this property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrderedExposures")
    Exposure[] getOrderedExposures();

    /**
     * OrderedIndicators and OrderedOnIndicators are separate read-only properties with the same
     * element type. Select between them by the exact name.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrderedIndicators")
    ClaimIndicator[] getOrderedIndicators();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrderedOnIndicators")
    ClaimIndicator[] getOrderedOnIndicators();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OriginalLossDtExt")
    Date getOriginalLossDtExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OriginalLossDtExt")
    void setOriginalLossDtExt(Date originalLossDtExt);

    /**
     * OriginalPolicyNumber is read-only here. Policy below has both a getter and a setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OriginalPolicyNumber")
    String getOriginalPolicyNumber();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
    Contact[] getOther();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherBenefits")
    OtherBenefit[] getOtherBenefits();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherBenefits")
    void setOtherBenefits(OtherBenefit[] otherBenefits);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRecovStatus")
    OtherRecoverableStatus getOtherRecovStatus();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherRecovStatus")
    void setOtherRecovStatus(OtherRecoverableStatus otherRecovStatus);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherStructureIncidentsOnly")
    OtherStructureIncident[] getOtherStructureIncidentsOnly();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OverallClaimMetrics")
    ClaimMetric[] getOverallClaimMetrics();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OverdueActivitiesClaimMetric")
    OverdueActivitiesClaimMetric getOverdueActivitiesClaimMetric();

    /**
     * Only the annotation name, PTPinMPN, identifies the property. The lower-case spelling of the
     * setter parameter has no effect on binding.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PTPinMPN")
    Boolean isPTPinMPN();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PTPinMPN")
    void setPTPinMPN(Boolean ptpinMPN);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaidLastDayWorkedExt")
    Boolean isPaidLastDayWorkedExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaidLastDayWorkedExt")
    void setPaidLastDayWorkedExt(Boolean paidLastDayWorkedExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Passenger")
    Person[] getPassenger();

    /**
     * The raw List declares no element type. Callers must cast each element, and a wrong cast
     * fails only at runtime with ClassCastException.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayeeCandidates")
    List getPayeeCandidates();

    /**
     * This is read-only and returns a query result, not an array. No setter pairs with it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaymentsQuery")
    IQueryBeanResult getPaymentsQuery();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PendingClose")
    Boolean isPendingClose();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PendingClose")
    void setPendingClose(Boolean pendingClose);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentClaimMetric")
    PercentClaimMetric getPercentClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentEscalatedActivitiesClaimMetric")
    PercentEscalatedActivitiesClaimMetric getPercentEscalatedActivitiesClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentIncurredLossCostsClaimMetric")
    PercentIncurredLossCostsClaimMetric getPercentIncurredLossCostsClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentPaidLossCostsClaimMetric")
    PercentPaidLossCostsClaimMetric getPercentPaidLossCostsClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentReserveChangeClaimMetric")
    PercentReserveChangeClaimMetric getPercentReserveChangeClaimMetric();

    /**
     * The value is typed as ClaimSecurityType, so only members of that typelist can be passed to
     * the setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PermissionRequired")
    ClaimSecurityType getPermissionRequired();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PermissionRequired")
    void setPermissionRequired(ClaimSecurityType permissionRequired);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PhysTherapist")
    Contact[] getPhysTherapist();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Physocctherapist")
    Contact[] getPhysocctherapist();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Pilot")
    Person[] getPilot();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiff")
    Contact[] getPlaintiff();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiffatt")
    Attorney[] getPlaintiffatt();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiffcounsel")
    Contact[] getPlaintiffcounsel();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintifffirm")
    LawFirm[] getPlaintifffirm();

    /**
     * Plaintiffs and Plaintiff are distinct properties with the same element type. Choose one by
     * its exact name, not by singular or plural meaning.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiffs")
    Contact[] getPlaintiffs();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PoliceDeptInfo")
    String getPoliceDeptInfo();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PoliceDeptInfo")
    void setPoliceDeptInfo(String policeDeptInfo);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Policy")
    Policy getPolicy();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Policy")
    void setPolicy(Policy policy);

    /**
     * This is a read-only primitive boolean. No matching setter exists, so it cannot be set
     * through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyChanged")
    boolean isPolicyChanged();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyDisconnectedWarningExt")
    Boolean isPolicyDisconnectedWarningExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyDisconnectedWarningExt")
    void setPolicyDisconnectedWarningExt(Boolean policyDisconnectedWarningExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyFormExt")
    String getPolicyFormExt();
  // Properties

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyFormExt")
  void setPolicyFormExt( String value );

  /**
   * PolicyProperties and Properties both return PolicyLocation[] but are separate property names.
   * Neither has a setter here, so both are read-only through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyProperties")
  PolicyLocation[] getPolicyProperties( );

  /**
   * Boolean getters use the "is" prefix, while the property name in the annotation has no prefix.
   * The boxed return can be null, and unboxing null into a boolean throws NullPointerException, so
   * treat null as a third state.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyRefreshedExt")
  Boolean isPolicyRefreshedExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyRefreshedExt")
  void setPolicyRefreshedExt( Boolean value );

  /**
   * This is a BigDecimal, so compare amounts with compareTo. equals also compares scale, so 1.0
   * and 1.00 are not equal under it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PotentialDevelopmentExt")
  BigDecimal getPotentialDevelopmentExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PotentialDevelopmentExt")
  void setPotentialDevelopmentExt( BigDecimal value );

  /**
   * This contact array has only a getter here. The property name keeps its lower-case "l" and must
   * be written that way.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Potentiallitigation")
  Contact[] getPotentiallitigation( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Powerofattorneyrole")
  Contact[] getPowerofattorneyrole( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreexDisblty")
  Boolean isPreexDisblty( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreexDisblty")
  void setPreexDisblty( Boolean value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreexDisbltyInfo")
  String getPreexDisbltyInfo( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreexDisbltyInfo")
  void setPreexDisbltyInfo( String value );

  /**
   * This is declared on a super-interface, so the signature and the property name "PreviousGroup"
   * must stay in step with it. PreviousQueue and PreviousUser follow the same rule.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousGroup")
  Group getPreviousGroup( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousLossLocationExt")
  Address getPreviousLossLocationExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreviousLossLocationExt")
  void setPreviousLossLocationExt( Address value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousPolicyExt")
  Policy getPreviousPolicyExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreviousPolicyExt")
  void setPreviousPolicyExt( Policy value );

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousQueue")
  AssignableQueue getPreviousQueue( );

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousUser")
  User getPreviousUser( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryDoctor")
  Doctor getPrimaryDoctor( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryDoctor")
  void setPrimaryDoctor( Doctor value );

  /**
   * PrimaryPilotExt holds a single Person and can be set. Primarypilot below is a separate,
   * read-only Person[] property. Changing the case of either name points at the other property or
   * at none.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryPilotExt")
  Person getPrimaryPilotExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryPilotExt")
  void setPrimaryPilotExt( Person value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryTrainer")
  Contact[] getPrimaryTrainer( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Primarypilot")
  Person[] getPrimarypilot( );

  /**
   * The producing business unit and its display name both have getters only, so neither can be
   * written through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProducingBusinessUnitExt")
  BusinessUnitExt getProducingBusinessUnitExt( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProducingBusinessUnitNameForDisplayExt")
  String getProducingBusinessUnitNameForDisplayExt( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProductInvolvedExt")
  String getProductInvolvedExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProductInvolvedExt")
  void setProductInvolvedExt( String value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Progress")
  ClaimProgressType getProgress( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Progress")
  void setProgress( ClaimProgressType value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProjectCategoryExt")
  ProjectCategoryExt getProjectCategoryExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProjectCategoryExt")
  void setProjectCategoryExt( ProjectCategoryExt value );

  /**
   * This is a second PolicyLocation[] property, distinct from PolicyProperties above.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Properties")
  PolicyLocation[] getProperties( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyContentsIncidentsOnly")
  PropertyContentsIncident[] getPropertyContentsIncidentsOnly( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyFireDamage")
  PropertyFireDamage getPropertyFireDamage( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyFireDamage")
  void setPropertyFireDamage( PropertyFireDamage value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyIncidentsOnly")
  PropertyIncident[] getPropertyIncidentsOnly( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyWaterDamage")
  PropertyWaterDamage getPropertyWaterDamage( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyWaterDamage")
  void setPropertyWaterDamage( PropertyWaterDamage value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Proseplaintiff")
  Contact[] getProseplaintiff( );

  /**
   * PublicID overrides a super-interface member. The getter and setter must keep the same property
   * name.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID( );

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID( String value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PurgeDate")
  Date getPurgeDate( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PurgeDate")
  void setPurgeDate( Date value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReOpenDate")
  Date getReOpenDate( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReOpenDate")
  void setReOpenDate( Date value );

  /**
   * These return a query result rather than an array, unlike most multi-valued properties here.
   * The same holds for RecoveryReservesQuery and ReservesQuery.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoveriesQuery")
  IQueryBeanResult getRecoveriesQuery( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoveryReservesQuery")
  IQueryBeanResult getRecoveryReservesQuery( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recoverycounsel")
  Contact[] getRecoverycounsel( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recoverypayer")
  Contact[] getRecoverypayer( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReinsuranceFlaggedStatus")
  ReinsuranceFlaggedStatus getReinsuranceFlaggedStatus( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReinsuranceFlaggedStatus")
  void setReinsuranceFlaggedStatus( ReinsuranceFlaggedStatus value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReinsuranceReason")
  String getReinsuranceReason( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReinsuranceReason")
  void setReinsuranceReason( String value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReinsuranceReportable")
  Boolean isReinsuranceReportable( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReinsuranceReportable")
  void setReinsuranceReportable( Boolean value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReinsuranceStatus")
  ReinsuranceStatus getReinsuranceStatus( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReinsuranceStatus")
  void setReinsuranceStatus( ReinsuranceStatus value );

  /**
   * The Related...Array getters are read-only and typed by contact subtype. Names such as
   * RelatedEx_ForeignCoVenLawFrmArray and Relatedex_AgencyArray keep their mixed case and
   * underscores exactly.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedAdjudicatorArray")
  Adjudicator[] getRelatedAdjudicatorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedAttorneyArray")
  Attorney[] getRelatedAttorneyArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedAutoRepairShopArray")
  AutoRepairShop[] getRelatedAutoRepairShopArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedAutoTowingAgcyArray")
  AutoTowingAgcy[] getRelatedAutoTowingAgcyArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedCompanyArray")
  Company[] getRelatedCompanyArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedCompanyVendorArray")
  CompanyVendor[] getRelatedCompanyVendorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedContacts")
  Contact[] getRelatedContacts( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedDoctorArray")
  Doctor[] getRelatedDoctorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignCoVenLawFrmArray")
  Ex_ForeignCoVenLawFrm[] getRelatedEx_ForeignCoVenLawFrmArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignCoVenMedOrgArray")
  Ex_ForeignCoVenMedOrg[] getRelatedEx_ForeignCoVenMedOrgArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignCoVendorArray")
  Ex_ForeignCoVendor[] getRelatedEx_ForeignCoVendorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignPerVndrAttnyArray")
  Ex_ForeignPerVndrAttny[] getRelatedEx_ForeignPerVndrAttnyArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignPerVndrDocArray")
  Ex_ForeignPerVndrDoc[] getRelatedEx_ForeignPerVndrDocArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignPersonVndrArray")
  Ex_ForeignPersonVndr[] getRelatedEx_ForeignPersonVndrArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_GAIVendorArray")
  Ex_GAIVendor[] getRelatedEx_GAIVendorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedFrgnAutoRepairShopExtArray")
  FrgnAutoRepairShopExt[] getRelatedFrgnAutoRepairShopExtArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedInjuredWorkerExtArray")
  InjuredWorkerExt[] getRelatedInjuredWorkerExtArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedLawFirmArray")
  LawFirm[] getRelatedLawFirmArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedLegacyVendorCompanyExtArray")
  LegacyVendorCompanyExt[] getRelatedLegacyVendorCompanyExtArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedLegalVenueArray")
  LegalVenue[] getRelatedLegalVenueArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedMedicalCareOrgArray")
  MedicalCareOrg[] getRelatedMedicalCareOrgArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedNonVendorPayeeCompanyExtArray")
  NonVendorPayeeCompanyExt[] getRelatedNonVendorPayeeCompanyExtArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedNonVendorPayeePersonExtArray")
  NonVendorPayeePersonExt[] getRelatedNonVendorPayeePersonExtArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedPersonArray")
  Person[] getRelatedPersonArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedPersonVendorArray")
  PersonVendor[] getRelatedPersonVendorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedPlaceArray")
  Place[] getRelatedPlaceArray( );

  /**
   * This returns the base Entity type, so check the runtime type before casting an element.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedToCandidates")
  Entity[] getRelatedToCandidates( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedUserContactArray")
  UserContact[] getRelatedUserContactArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedUserContacts")
  Contact[] getRelatedUserContacts( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedUsers")
  User[] getRelatedUsers( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Relatedex_AgencyArray")
  ex_Agency[] getRelatedex_AgencyArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReopenedReason")
  ClaimReopenedReason getReopenedReason( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReopenedReason")
  void setReopenedReason( ClaimReopenedReason value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Repairshop")
  Contact[] getRepairshop( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportStatusExt")
  ReportStatusExt getReportStatusExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportStatusExt")
  void setReportStatusExt( ReportStatusExt value );

  /**
   * ReportedByExt, Reporter and ReporterExt are three separate Contact properties, each with its
   * own setter. Setting one leaves the others as they were.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportedByExt")
  Contact getReportedByExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportedByExt")
  void setReportedByExt( Contact value );

  /**
   * The reporter's relation uses the PersonRelationType typelist, not a free string.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportedByType")
  PersonRelationType getReportedByType( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportedByType")
  void setReportedByType( PersonRelationType value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportedDate")
  Date getReportedDate( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportedDate")
  void setReportedDate( Date value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Reporter")
  Contact getReporter( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Reporter")
  void setReporter( Contact value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReporterExt")
  Contact getReporterExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReporterExt")
  void setReporterExt( Contact value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReserveChangeCountClaimMetric")
  ReserveChangeCountClaimMetric getReserveChangeCountClaimMetric( );

  /**
   * The setter takes the whole array. This interface declares no add or remove for single lines,
   * so a caller changing one element passes the complete array. RoleAssignments, SIAnswerSet,
   * SITriggers and SIUInvestigationsExt work the same way.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReserveLines")
  ReserveLine[] getReserveLines( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReserveLines")
  void setReserveLines( ReserveLine[] value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReservedFileExt")
  Boolean isReservedFileExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReservedFileExt")
  void setReservedFileExt( Boolean value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReservesQuery")
  IQueryBeanResult getReservesQuery( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Retailbroker")
  Contact[] getRetailbroker( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetentionCostDefExt")
  Boolean isRetentionCostDefExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RetentionCostDefExt")
  void setRetentionCostDefExt( Boolean value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RoleAssignments")
  UserRoleAssignment[] getRoleAssignments( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RoleAssignments")
  void setRoleAssignments( UserRoleAssignment[] value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptCreateDateExt")
  Date getRptCreateDateExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptCreateDateExt")
  void setRptCreateDateExt( Date value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptUpdateDateExt")
  Date getRptUpdateDateExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptUpdateDateExt")
  void setRptUpdateDateExt( Date value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Rsbenprovider")
  Contact[] getRsbenprovider( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIAnswerSet")
  SIUAnswerSet[] getSIAnswerSet( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIAnswerSet")
  void setSIAnswerSet( SIUAnswerSet[] value );

  /**
   * This flag uses the YesNo typelist rather than Boolean.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIEscalateSIU")
  YesNo getSIEscalateSIU( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIEscalateSIU")
  void setSIEscalateSIU( YesNo value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIEscalateSIUNote")
  String getSIEscalateSIUNote( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIEscalateSIUNote")
  void setSIEscalateSIUNote( String value );

  /**
   * The property name ends in lower-case "date", unlike the other date properties, and must be
   * written that way.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIEscalateSIUdate")
  Date getSIEscalateSIUdate( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIEscalateSIUdate")
  void setSIEscalateSIUdate( Date value );

  /**
   * Integer is boxed, so an unset score can come back null. Unboxing it into an int throws
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIScore")
  Integer getSIScore( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIScore")
  void setSIScore( Integer value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SITriggers")
  SITrigger[] getSITriggers( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SITriggers")
  void setSITriggers( SITrigger[] value );

  /**
   * This has a getter only.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUClaimIndicator")
  SIUClaimIndicator getSIUClaimIndicator( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUInvestigationsExt")
  SIUInvestigationExt[] getSIUInvestigationsExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUInvestigationsExt")
  void setSIUInvestigationsExt( SIUInvestigationExt[] value );

  /**
   * The SIU state uses the ClaimLifeCycleState typelist, so it takes the same values as a claim
   * life cycle state.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIULifeCycleState")
  ClaimLifeCycleState getSIULifeCycleState( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIULifeCycleState")
  void setSIULifeCycleState( ClaimLifeCycleState value );

    /**
     * SIUStatus is a typelist value, so callers get a typelist entry rather than a free string.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUStatus")
    SIUStatus getSIUStatus();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUStatus")
    void setSIUStatus(SIUStatus siuStatus);

    /**
     * Boolean wrapper, not primitive, so the property can be unset. Auto-unboxing a null result
     * into a boolean throws NullPointerException, so test for null or compare with Boolean.TRUE.
     * This holds for every Boolean getter in this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SafetyEquipProv")
    Boolean isSafetyEquipProv();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SafetyEquipProv")
    void setSafetyEquipProv(Boolean safetyEquipProv);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SafetyEquipUsed")
    Boolean isSafetyEquipUsed();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SafetyEquipUsed")
    void setSafetyEquipUsed(Boolean safetyEquipUsed);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SafetyViolationExt")
    Boolean isSafetyViolationExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SafetyViolationExt")
    void setSafetyViolationExt(Boolean safetyViolationExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageStatus")
    SalvageStatus getSalvageStatus();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageStatus")
    void setSalvageStatus(SalvageStatus salvageStatus);

    /**
     * Getter only, with no matching setter here, so callers cannot assign this contact list
     * through this interface. The same holds for the other contact-role arrays below.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Salvageservice")
    Contact[] getSalvageservice();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SchedReviewDateExt")
    java.util.Date getSchedReviewDateExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SchedReviewDateExt")
    void setSchedReviewDateExt(java.util.Date schedReviewDateExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secdefattorney")
    Attorney[] getSecdefattorney();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secdefensefirm")
    LawFirm[] getSecdefensefirm();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secplaintiffatt")
    Contact[] getSecplaintiffatt();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secplaintifffirm")
    Contact[] getSecplaintifffirm();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Segment")
    ClaimSegment getSegment();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Segment")
    void setSegment(ClaimSegment segment);

    /**
     * Integer wrapper, so the value may be null. Unboxing it into an int throws when it is unset.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SelectedCovNumExt")
    java.lang.Integer getSelectedCovNumExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SelectedCovNumExt")
    void setSelectedCovNumExt(java.lang.Integer selectedCovNumExt);

    /**
     * Unlike the other flags, this returns a primitive boolean. Callers always get true or false
     * and never null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShouldSendOriginalLossDate")
    boolean isShouldSendOriginalLossDate();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShowMedicalFirstInfo")
    YesNo getShowMedicalFirstInfo();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ShowMedicalFirstInfo")
    void setShowMedicalFirstInfo(YesNo showMedicalFirstInfo);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SiteNameExt")
    String getSiteNameExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SiteNameExt")
    void setSiteNameExt(String siteNameExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SiteNumberExt")
    String getSiteNumberExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SiteNumberExt")
    void setSiteNumberExt(String siteNumberExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SpecClaimHandlingExt")
    Boolean isSpecClaimHandlingExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SpecClaimHandlingExt")
    void setSpecClaimHandlingExt(Boolean specClaimHandlingExt);

    /**
     * BigDecimal amount. Compare it with compareTo rather than equals, because equals also
     * compares scale: 100.0 and 100.00 are not equal under equals but compare as 0.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SpecClaimThresholdExt")
    java.math.BigDecimal getSpecClaimThresholdExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SpecClaimThresholdExt")
    void setSpecClaimThresholdExt(java.math.BigDecimal specClaimThresholdExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SpecialStateSelectedExt")
    Boolean isSpecialStateSelectedExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SpecialStateSelectedExt")
    void setSpecialStateSelectedExt(Boolean specialStateSelectedExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StandardAirworthinessExt")
    Boolean isStandardAirworthinessExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StandardAirworthinessExt")
    void setStandardAirworthinessExt(Boolean standardAirworthinessExt);

    /**
     * State is read-only here, since no setter is declared. ClaimState is a different typelist
     * from the State type used for StorageLocationState.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
    ClaimState getState();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StateAckNumber")
    String getStateAckNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StateAckNumber")
    void setStateAckNumber(String stateAckNumber);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StateFileNumber")
    String getStateFileNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StateFileNumber")
    void setStateFileNumber(String stateFileNumber);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatuteDate")
    java.util.Date getStatuteDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatuteDate")
    void setStatuteDate(java.util.Date statuteDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageBarCodeNum")
    String getStorageBarCodeNum();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageBarCodeNum")
    void setStorageBarCodeNum(String storageBarCodeNum);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageBoxNum")
    String getStorageBoxNum();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageBoxNum")
    void setStorageBoxNum(String storageBoxNum);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageCategory")
    StorageCategory getStorageCategory();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageCategory")
    void setStorageCategory(StorageCategory storageCategory);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageDate")
    java.util.Date getStorageDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageDate")
    void setStorageDate(java.util.Date storageDate);

    /**
     * The property is named StorageLocationState, but its type is the State typelist, not
     * ClaimState.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageLocationState")
    State getStorageLocationState();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageLocationState")
    void setStorageLocationState(State storageLocationState);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageNotes")
    String getStorageNotes();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageNotes")
    void setStorageNotes(String storageNotes);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageType")
    StorageType getStorageType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageType")
    void setStorageType(StorageType storageType);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageVolumes")
    String getStorageVolumes();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageVolumes")
    void setStorageVolumes(String storageVolumes);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Strategy")
    ClaimStrategy getStrategy();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Strategy")
    void setStrategy(ClaimStrategy strategy);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubjComplaints")
    String getSubjComplaints();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubjComplaints")
    void setSubjComplaints(String subjComplaints);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubrogationStatus")
    SubrogationStatus getSubrogationStatus();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubrogationStatus")
    void setSubrogationStatus(SubrogationStatus subrogationStatus);

    /**
     * Read-only single object, with no setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubrogationSummary")
    SubrogationSummary getSubrogationSummary();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subrogationvendor")
    Contact[] getSubrogationvendor();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Supervisor")
    Person getSupervisor();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Supervisor")
    void setSupervisor(Person supervisor);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TailNumberExt")
    String getTailNumberExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TailNumberExt")
    void setTailNumberExt(String tailNumberExt);

    /**
     * The setter takes a whole ClaimText array in the same shape the getter returns.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
    ClaimText[] getText();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Text")
    void setText(ClaimText[] text);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thdptytortfeasor")
    Contact[] getThdptytortfeasor();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ThirdPartyAdminsExt")
    ThirdPartyAdminExt[] getThirdPartyAdminsExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ThirdPartyAdminsExt")
    void setThirdPartyAdminsExt(ThirdPartyAdminExt[] thirdPartyAdminsExt);

    /**
     * The claim metric getters (TimeBasedClaimMetric, TimeToFirstPaymentClaimMetric,
     * TotalPaidClaimMetric) are read-only here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimeBasedClaimMetric")
    TimeBasedClaimMetric getTimeBasedClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimeLossReport")
    Boolean isTimeLossReport();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TimeLossReport")
    void setTimeLossReport(Boolean timeLossReport);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimeToFirstPaymentClaimMetric")
    TimeToFirstPaymentClaimMetric getTimeToFirstPaymentClaimMetric();

    /**
     * BigDecimal limit. The same compareTo rule as SpecClaimThresholdExt applies.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotAggLimitExt")
    java.math.BigDecimal getTotAggLimitExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotAggLimitExt")
    void setTotAggLimitExt(java.math.BigDecimal totAggLimitExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPaidClaimMetric")
    TotalPaidClaimMetric getTotalPaidClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TowingAgcy")
    Contact[] getTowingAgcy();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Tptortfeasorcarr")
    Contact[] getTptortfeasorcarr();

    /**
     * The array form and TransactionsQuery below are separate properties. The query form returns
     * an IQueryBeanResult rather than an array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Transactions")
    Transaction[] getTransactions();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Transactions")
    void setTransactions(Transaction[] transactions);

    /**
     * Returns a query result, not a Transaction array, so there is no matching setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionsQuery")
    IQueryBeanResult getTransactionsQuery();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatedPatientBfr")
    Boolean isTreatedPatientBfr();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatedPatientBfr")
    void setTreatedPatientBfr(Boolean treatedPatientBfr);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatmentRend")
    String getTreatmentRend();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatmentRend")
    void setTreatmentRend(String treatmentRend);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatmentTypeExt")
    TreatmentTypeExt getTreatmentTypeExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatmentTypeExt")
    void setTreatmentTypeExt(TreatmentTypeExt treatmentTypeExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TripIncidentsOnly")
    TripIncident[] getTripIncidentsOnly();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TypeOfLossMostExt")
    String getTypeOfLossMostExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TypeOfLossMostExt")
    void setTypeOfLossMostExt(String typeOfLossMostExt);

    /**
     * Read-only helper object of type ClaimUIHelper.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UIHelper")
    ClaimUIHelper getUIHelper();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UnderlyingCoveragesExt")
    UnderlyingCoverageExt[] getUnderlyingCoveragesExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UnderlyingCoveragesExt")
    void setUnderlyingCoveragesExt(UnderlyingCoverageExt[] underlyingCoveragesExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UnderlyingDamagesExt")
    UnderlyingDamagesExt getUnderlyingDamagesExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UnderlyingDamagesExt")
    void setUnderlyingDamagesExt(UnderlyingDamagesExt underlyingDamagesExt);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    java.util.Date getUpdateTime();

    /**
     * Also overrides a supertype declaration. There is no setter here, so UpdateUser is read-only
     * through Claim.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidationLevel")
    ValidationLevel getValidationLevel();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValidationLevel")
    void setValidationLevel(ValidationLevel validationLevel);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimClose")
    Contact[] getVehOwnClaimClose();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimOpen")
    Contact[] getVehOwnClaimOpen();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleIncidentsOnly")
    VehicleIncident[] getVehicleIncidentsOnly();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vehicles")
    Vehicle[] getVehicles();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vendor")
    Contact[] getVendor();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VendorFraudExt")
    Boolean isVendorFraudExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VendorFraudExt")
    void setVendorFraudExt(Boolean vendorFraudExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Venue")
    LegalVenue[] getVenue();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vet")
    Contact[] getVet();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ViewableNoteAuthors")
    User[] getViewableNoteAuthors();

    /**
     * Query-result form, like TransactionsQuery. ViewableNoteAuthors above returns a plain User
     * array instead.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ViewableNotes")
    IQueryBeanResult getViewableNotes();

    /**
     * Unlike most contact roles here, this one holds a single Contact and has a setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vocrehabspecialist")
    Contact getVocrehabspecialist();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Vocrehabspecialist")
    void setVocrehabspecialist(Contact vocrehabspecialist);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCCatastropheExt")
    String getWCCatastropheExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCCatastropheExt")
    void setWCCatastropheExt(String wcCatastropheExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaitingPeriodApplied")
    Boolean isWaitingPeriodApplied();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaitingPeriodApplied")
    void setWaitingPeriodApplied(Boolean waitingPeriodApplied);

    /**
     * Typed as a Company array rather than the Contact arrays used by the other role getters.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wccarrier")
    Company[] getWccarrier();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Weather")
    WeatherType getWeather();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Weather")
    void setWeather(WeatherType weather);

    /**
     * WeatherRelated and WeatherRelated_Ext are two distinct properties with different names, each
     * with its own getter and setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeatherRelated")
    Boolean isWeatherRelated();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeatherRelated")
    void setWeatherRelated(Boolean weatherRelated);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeatherRelated_Ext")
    Boolean isWeatherRelated_Ext();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeatherRelated_Ext")
    void setWeatherRelated_Ext(Boolean weatherRelated_Ext);

    /**
     * BigDecimal amount. Compare it with compareTo, not equals.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WindHurricaneDedAmtExt")
    java.math.BigDecimal getWindHurricaneDedAmtExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WindHurricaneDedAmtExt")
    void setWindHurricaneDedAmtExt(java.math.BigDecimal windHurricaneDedAmtExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WindHurricaneDedTriExt")
    Boolean isWindHurricaneDedTriExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WindHurricaneDedTriExt")
    void setWindHurricaneDedTriExt(Boolean windHurricaneDedTriExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Witness")
    Person[] getWitness();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Workflows")
    ClaimWorkflow[] getWorkflows();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Workflows")
    void setWorkflows(ClaimWorkflow[] workflows);

    /**
     * METHOD invocations call a named operation rather than a property. The Java method keeps the
     * capitalised name given in the annotation.
     */
    @Invocation(type = InvocationType.METHOD, name = "ActivateSubroModule")
    java.lang.Boolean ActivateSubroModule();

    /**
     * Returns a Double wrapper, so the result may be null. Check before unboxing into a double.
     */
    @Invocation(type = InvocationType.METHOD, name = "AdversePartyExpectedRecoveryPercent")
    java.lang.Double AdversePartyExpectedRecoveryPercent();

    @Invocation(type = InvocationType.METHOD, name = "AdversePartyLiabilityPercent")
    java.lang.Double AdversePartyLiabilityPercent();

    /**
     * The argument is a Boolean wrapper and the result is a String.
     */
    @Invocation(type = InvocationType.METHOD, name = "AutoSetOpenRecoveryReserve")
    java.lang.String AutoSetOpenRecoveryReserve(java.lang.Boolean autoSet);

    /**
     * Takes a primitive int, so callers cannot pass null. Returns a primitive boolean.
     */
    @Invocation(type = InvocationType.METHOD, name = "CheckCorpClaimAssistForTotalIncurred")
    boolean CheckCorpClaimAssistForTotalIncurred(int vmn);

    @Invocation(type = InvocationType.METHOD, name = "CheckExposureClaimAssist")
    boolean CheckExposureClaimAssist(int vmn);

    @Invocation(type = InvocationType.METHOD, name = "Msg_CatMatch")
    java.lang.String Msg_CatMatch();

    /**
     * Returns an array of ReserveLine. Callers get a plain array, not a query result.
     */
    @Invocation(type = InvocationType.METHOD, name = "ReserveLinesforClaimCost")
    ReserveLine[] ReserveLinesforClaimCost();

    /**
     * The result is a SubroGovernmentInvolved typelist value, not a Boolean.
     */
    @Invocation(type = InvocationType.METHOD, name = "SubroIsGovernmentInvolved")
    SubroGovernmentInvolved SubroIsGovernmentInvolved();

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
