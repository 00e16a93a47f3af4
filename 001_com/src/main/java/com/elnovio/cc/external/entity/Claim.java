package com.elnovio.cc.external.entity;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

import com.elnovio.cc.external.typelist.AccidentType;
import com.elnovio.cc.external.typelist.AircraftEngineTypeExt;
import com.elnovio.cc.external.typelist.AircraftOwnerCategoryExt;
import com.elnovio.cc.external.typelist.AircraftSizeExt;
import com.elnovio.cc.external.typelist.AircraftTypeExt;
import com.elnovio.cc.external.typelist.AircraftUseExt;
import com.elnovio.cc.external.typelist.AreaofPracticeExt;
import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.BusinessLineExt;
import com.elnovio.cc.external.typelist.DeductApplicationExt;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.entity.Entity;

import external.gw.api.address.CCAddressOwner;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.financials.CheckCreator;
import external.gw.api.metric.ClaimUpdateMetricsMethods;
import external.gw.api.question.AnswerSetContainer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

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
}
