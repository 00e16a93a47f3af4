package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AggregateType;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CoverageForm;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.CurrencyTypeExt;
import com.elnovio.cc.external.typelist.IndustryExt;
import com.elnovio.cc.external.typelist.IssuingCompanyExt;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.NAICSCodesExt;
import com.elnovio.cc.external.typelist.OtherFarmType;
import com.elnovio.cc.external.typelist.PolicyRatingPlan;
import com.elnovio.cc.external.typelist.PolicySource;
import com.elnovio.cc.external.typelist.PolicyStatus;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.cc.external.typelist.PolicyTypeCvgFamilyExt;
import com.elnovio.cc.external.typelist.PolicyUnverifiedReasonExt;
import com.elnovio.cc.external.typelist.PrimaryFarmType;
import com.elnovio.cc.external.typelist.ReportBasisExt;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.UnderwritingCompanyType;
import com.elnovio.cc.external.typelist.UnderwritingGroupType;
import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.policy.PolicyFinder;
import external.gw.entity.IEntityType;
import external.gw.lang.reflect.IType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Each member carries an Invocation annotation that pairs it with an invocation type and a name.
 * The Java method name and the annotation name can differ: getCurrency_Method is annotated with
 * the name getCurrency. When editing a member, keep its Java signature and its annotation name in
 * step.
 */
public interface Policy extends EventAware, Extractable, Retireable, Validatable, Entity
{
  /**
   * implicit property getter - Account
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Account")
  public String getAccount();

  /**
   * implicit property setter - Account
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Account")
  public void setAccount(String account);

  /**
   * implicit property getter - Accountant
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Accountant")
  public Contact[] getAccountant();

  /**
   * implicit property getter - Activityowner
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Activityowner")
  public Contact[] getActivityowner();

  /**
   * implicit property getter - Addbonduser
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Addbonduser")
  public Contact[] getAddbonduser();

  /**
   * implicit property getter - AdditionalInterestRisk
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AdditionalInterestRisk")
  public Contact[] getAdditionalInterestRisk();

  /**
   * implicit property getter - Addresses
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Addresses")
  public Address[] getAddresses();

  /**
   * implicit property getter - Agency
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Agency")
  public Contact[] getAgency();

  /**
   * implicit property getter - Agent
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Agent")
  public Contact getAgent();

  /**
   * implicit property setter - Agent
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Agent")
  public void setAgent(Contact agent);

  /**
   * implicit property getter - AggregateLimits
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AggregateLimits")
  public AggregateLimitExt[] getAggregateLimits();

  /**
   * implicit property setter - AggregateLimits
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AggregateLimits")
  public void setAggregateLimits(AggregateLimitExt[] aggregateLimits);

  /**
   * implicit property getter - Agronomist
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Agronomist")
  public Contact[] getAgronomist();

  /**
   * implicit property getter - AllCoverages
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AllCoverages")
  public Coverage[] getAllCoverages();

  /**
   * implicit property getter - AllowedContactRolesForEntity
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AllowedContactRolesForEntity")
  public List getAllowedContactRolesForEntity();

  /**
   * implicit property getter - Altcontact
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Altcontact")
  public Person[] getAltcontact();

  /**
   * implicit property getter - AlternateTrainer
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AlternateTrainer")
  public Contact[] getAlternateTrainer();

  /**
   * implicit property getter - AssignedRisk
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignedRisk")
  public Boolean isAssignedRisk();

  /**
   * implicit property setter - AssignedRisk
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AssignedRisk")
  public void setAssignedRisk(Boolean assignedRisk);

  /**
   * implicit property getter - AttachmentPointExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AttachmentPointExt")
  public BigDecimal getAttachmentPointExt();

  /**
   * implicit property setter - AttachmentPointExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AttachmentPointExt")
  public void setAttachmentPointExt(BigDecimal attachmentPointExt);

  /**
   * implicit property getter - Attorney
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Attorney")
  public Attorney[] getAttorney();

  /**
   * implicit property getter - Avalonbranch
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Avalonbranch")
  public Contact getAvalonbranch();

  /**
   * implicit property setter - Avalonbranch
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Avalonbranch")
  public void setAvalonbranch(Contact avalonbranch);

  /**
   * implicit property getter - BeanVersion
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();

  /**
   * implicit property getter - Buildingconsultant
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Buildingconsultant")
  public Contact[] getBuildingconsultant();

  /**
   * implicit property getter - CLEECodesExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CLEECodesExt")
  public CLEEExt[] getCLEECodesExt();

  /**
   * implicit property setter - CLEECodesExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CLEECodesExt")
  public void setCLEECodesExt(CLEEExt[] cLEECodesExt);

  /**
   * implicit property getter - CLEEIndicatorExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CLEEIndicatorExt")
  public Boolean isCLEEIndicatorExt();

  /**
   * implicit property setter - CLEEIndicatorExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CLEEIndicatorExt")
  public void setCLEEIndicatorExt(Boolean cLEEIndicatorExt);

  /**
   * implicit property getter - CancellationDate
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CancellationDate")
  public Date getCancellationDate();

  /**
   * implicit property setter - CancellationDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CancellationDate")
  public void setCancellationDate(Date cancellationDate);

  /**
   * implicit property getter - CappedStatCodes
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CappedStatCodes")
  public StatCode[] getCappedStatCodes();

  /**
   * implicit property getter - Casemgmtco
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Casemgmtco")
  public Company[] getCasemgmtco();

  /**
   * implicit property getter - Casemgr
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Casemgr")
  public Person[] getCasemgr();

  /**
   * implicit property getter - Catnursecasemanage
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Catnursecasemanage")
  public Contact[] getCatnursecasemanage();

  /**
   * implicit property getter - Catnursecasemanager
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Catnursecasemanager")
  public Contact[] getCatnursecasemanager();

  /**
   * implicit property getter - Causeoflossspecinvst
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Causeoflossspecinvst")
  public Contact[] getCauseoflossspecinvst();

  /**
   * implicit property getter - Certificateholder
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Certificateholder")
  public Contact[] getCertificateholder();

  /**
   * implicit property getter - Checkpayee
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Checkpayee")
  public Contact[] getCheckpayee();

  /**
   * implicit property getter - Chiropractor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Chiropractor")
  public Contact[] getChiropractor();

  /**
   * implicit property getter - Claim
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claim")
  public Claim getClaim();

  /**
   * implicit property setter - Claim
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claim")
  public void setClaim(Claim claim);

  /**
   * implicit property getter - Claimant
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claimant")
  public Person[] getClaimant();

  /**
   * implicit property getter - Claimantdep
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claimantdep")
  public Person[] getClaimantdep();

  /**
   * implicit property getter - Claims
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claims")
  public Claim[] getClaims();

  /**
   * implicit property getter - ClassCodes
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClassCodes")
  public ClassCode[] getClassCodes();

  /**
   * implicit property setter - ClassCodes
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClassCodes")
  public void setClassCodes(ClassCode[] classCodes);

  /**
   * implicit property getter - Codefendant
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Codefendant")
  public Contact[] getCodefendant();

  /**
   * implicit property getter - CommercialPolicy
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CommercialPolicy")
  public boolean isCommercialPolicy();

  /**
   * implicit property getter - Consultingcounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Consultingcounsel")
  public Contact[] getConsultingcounsel();

  /**
   * implicit property getter - Contacts
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Contacts")
  public ClaimContact[] getContacts();

  /**
   * implicit property getter - Coprincipal
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Coprincipal")
  public Contact[] getCoprincipal();

  /**
   * implicit property getter - Costcontrolvendor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Costcontrolvendor")
  public Contact[] getCostcontrolvendor();

  /**
   * implicit property getter - CoverageForm
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageForm")
  public CoverageForm getCoverageForm();

  /**
   * implicit property setter - CoverageForm
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageForm")
  public void setCoverageForm(CoverageForm coverageForm);

  /**
   * implicit property getter - Coveragecounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Coveragecounsel")
  public Contact[] getCoveragecounsel();

  /**
   * implicit property getter - Coverages
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Coverages")
  public PolicyCoverage[] getCoverages();

  /**
   * implicit property setter - Coverages
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Coverages")
  public void setCoverages(PolicyCoverage[] coverages);

  /**
   * implicit property getter - Coveredparty
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Coveredparty")
  public Contact[] getCoveredparty();

  /**
   * implicit property getter - CreateTime
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();

  /**
   * implicit property getter - CreateUser
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();

  /**
   * implicit property getter - Currency
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Currency")
  public Currency getCurrency();

  /**
   * implicit property setter - Currency
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Currency")
  public void setCurrency(Currency currency);

  /**
   * implicit property getter - CurrencyEditable
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CurrencyEditable")
  public boolean isCurrencyEditable();

  /**
   * implicit property getter - CurrencyTypeExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CurrencyTypeExt")
  public CurrencyTypeExt getCurrencyTypeExt();

  /**
   * implicit property setter - CurrencyTypeExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CurrencyTypeExt")
  public void setCurrencyTypeExt(CurrencyTypeExt currencyTypeExt);

  /**
   * implicit property getter - Custombroker
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Custombroker")
  public Contact getCustombroker();

  /**
   * implicit property setter - Custombroker
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Custombroker")
  public void setCustombroker(Contact custombroker);

  /**
   * implicit property getter - Dbas
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Dbas")
  public Contact[] getDbas();

  /**
   * implicit property getter - Defendant
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defendant")
  public Contact[] getDefendant();

  /**
   * implicit property getter - Defenseattorney
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defenseattorney")
  public Attorney[] getDefenseattorney();

  /**
   * implicit property getter - Defensecounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensecounsel")
  public Contact[] getDefensecounsel();

  /**
   * implicit property getter - Defensecounselcumis
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensecounselcumis")
  public Contact[] getDefensecounselcumis();

  /**
   * implicit property getter - Defensecounselmonitor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensecounselmonitor")
  public Contact[] getDefensecounselmonitor();

  /**
   * implicit property getter - Defensefirm
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensefirm")
  public LawFirm[] getDefensefirm();

  /**
   * implicit property getter - Disbenprovider
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Disbenprovider")
  public Company[] getDisbenprovider();

  /**
   * implicit property getter - Doctor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Doctor")
  public Doctor[] getDoctor();

  /**
   * implicit property getter - Doingbusinessas
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Doingbusinessas")
  public Company getDoingbusinessas();

  /**
   * implicit property setter - Doingbusinessas
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Doingbusinessas")
  public void setDoingbusinessas(Company doingbusinessas);

  /**
   * implicit property getter - Driver
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Driver")
  public Person[] getDriver();

  /**
   * implicit property getter - EffectiveDate
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EffectiveDate")
  public Date getEffectiveDate();

  /**
   * implicit property setter - EffectiveDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EffectiveDate")
  public void setEffectiveDate(Date effectiveDate);

  /**
   * implicit property getter - Employer
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Employer")
  public Company[] getEmployer();

  /**
   * implicit property getter - Endorsements
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Endorsements")
  public Endorsement[] getEndorsements();

  /**
   * implicit property setter - Endorsements
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Endorsements")
  public void setEndorsements(Endorsement[] endorsements);

  /**
   * implicit property getter - Engineerbiomechanical
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Engineerbiomechanical")
  public Contact[] getEngineerbiomechanical();

  /**
   * implicit property getter - Engineerhumanfactor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Engineerhumanfactor")
  public Contact[] getEngineerhumanfactor();

  /**
   * implicit property getter - Engineerstructsoil
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Engineerstructsoil")
  public Contact[] getEngineerstructsoil();

  /**
   * implicit property getter - Ex_Agency
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_Agency")
  public ex_Agency getEx_Agency();

  /**
   * implicit property setter - Ex_Agency
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_Agency")
  public void setEx_Agency(ex_Agency agency);

  /**
   * implicit property getter - Ex_DeductibleAmount
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_DeductibleAmount")
  public BigDecimal getEx_DeductibleAmount();

  /**
   * implicit property setter - Ex_DeductibleAmount
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_DeductibleAmount")
  public void setEx_DeductibleAmount(BigDecimal ex_DeductibleAmount);

  /**
   * implicit property getter - Ex_DeductiblePercentage
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_DeductiblePercentage")
  public Integer getEx_DeductiblePercentage();

  /**
   * implicit property setter - Ex_DeductiblePercentage
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_DeductiblePercentage")
  public void setEx_DeductiblePercentage(Integer ex_DeductiblePercentage);

  /**
   * implicit property getter - Ex_IssuingCompany
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_IssuingCompany")
  public String getEx_IssuingCompany();

  /**
   * implicit property setter - Ex_IssuingCompany
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_IssuingCompany")
  public void setEx_IssuingCompany(String ex_IssuingCompany);

  /**
   * implicit property getter - Ex_MinimumAggregateAmount
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_MinimumAggregateAmount")
  public BigDecimal getEx_MinimumAggregateAmount();

  /**
   * implicit property setter - Ex_MinimumAggregateAmount
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_MinimumAggregateAmount")
  public void setEx_MinimumAggregateAmount(BigDecimal ex_MinimumAggregateAmount);

  /**
   * implicit property getter - Ex_PolicyVersion
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_PolicyVersion")
  public String getEx_PolicyVersion();

  /**
   * implicit property setter - Ex_PolicyVersion
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_PolicyVersion")
  public void setEx_PolicyVersion(String ex_PolicyVersion);

  /**
   * implicit property getter - Ex_ReinstatementDate
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_ReinstatementDate")
  public Date getEx_ReinstatementDate();

  /**
   * implicit property setter - Ex_ReinstatementDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_ReinstatementDate")
  public void setEx_ReinstatementDate(Date ex_ReinstatementDate);

  /**
   * implicit property getter - Ex_Reinsurances
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_Reinsurances")
  public ex_PolicyReinsurance[] getEx_Reinsurances();

  /**
   * implicit property setter - Ex_Reinsurances
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_Reinsurances")
  public void setEx_Reinsurances(ex_PolicyReinsurance[] ex_Reinsurances);

  /**
   * implicit property getter - ExceedsLimit
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExceedsLimit")
  public boolean isExceedsLimit();

  /**
   * implicit property getter - ExcludedDriver
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExcludedDriver")
  public Contact[] getExcludedDriver();

  /**
   * implicit property getter - Excludedparty
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Excludedparty")
  public Contact[] getExcludedparty();

  /**
   * implicit property getter - ExpirationDate
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExpirationDate")
  public Date getExpirationDate();

  /**
   * implicit property setter - ExpirationDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExpirationDate")
  public void setExpirationDate(Date expirationDate);

  /**
   * implicit property getter - Filedby
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Filedby")
  public Contact[] getFiledby();

  /**
   * implicit property getter - FinancialInterests
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FinancialInterests")
  public String getFinancialInterests();

  /**
   * implicit property setter - FinancialInterests
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="FinancialInterests")
  public void setFinancialInterests(String financialInterests);

  /**
   * implicit property getter - FirstIntakeDoctor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FirstIntakeDoctor")
  public Contact[] getFirstIntakeDoctor();

  /**
   * implicit property getter - Fmrcertificateholder
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrcertificateholder")
  public Contact[] getFmrcertificateholder();

  /**
   * implicit property getter - Fmrchiropractor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrchiropractor")
  public Contact[] getFmrchiropractor();

  /**
   * implicit property getter - Fmrinjworkersuper
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrinjworkersuper")
  public Contact[] getFmrinjworkersuper();

  /**
   * implicit property getter - Fmrinsurertpa
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrinsurertpa")
  public Contact[] getFmrinsurertpa();

  /**
   * implicit property getter - Fmrthdptytortfeasor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrthdptytortfeasor")
  public Contact[] getFmrthdptytortfeasor();

  /**
   * implicit property getter - Fmrtptortfeasorcarr
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrtptortfeasorcarr")
  public Contact[] getFmrtptortfeasorcarr();

  /**
   * implicit property getter - ForeignCoverage
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ForeignCoverage")
  public Boolean isForeignCoverage();

  /**
   * implicit property setter - ForeignCoverage
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ForeignCoverage")
  public void setForeignCoverage(Boolean foreignCoverage);

  /**
   * implicit property getter - Formeraccountant
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeraccountant")
  public Contact[] getFormeraccountant();

  /**
   * implicit property getter - Formeractivityowner
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeractivityowner")
  public Contact[] getFormeractivityowner();

  /**
   * implicit property getter - Formeraddintrisk
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeraddintrisk")
  public Contact[] getFormeraddintrisk();

  /**
   * implicit property getter - Formeragency
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeragency")
  public Contact[] getFormeragency();

  /**
   * implicit property getter - Formeragent
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeragent")
  public Contact[] getFormeragent();

  /**
   * implicit property getter - Formeragronomist
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeragronomist")
  public Contact[] getFormeragronomist();

  /**
   * implicit property getter - Formeraltcontact
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeraltcontact")
  public Contact[] getFormeraltcontact();

  /**
   * implicit property getter - Formeralternatetrainer
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeralternatetrainer")
  public Contact[] getFormeralternatetrainer();

  /**
   * implicit property getter - Formercatnursemanage
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formercatnursemanage")
  public Contact[] getFormercatnursemanage();

  /**
   * implicit property getter - Formerclaimant
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerclaimant")
  public Contact[] getFormerclaimant();

  /**
   * implicit property getter - Formerclaimantdep
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerclaimantdep")
  public Contact[] getFormerclaimantdep();

  /**
   * implicit property getter - Formercodefendant
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formercodefendant")
  public Contact[] getFormercodefendant();

  /**
   * implicit property getter - Formercoveragecounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formercoveragecounsel")
  public Contact[] getFormercoveragecounsel();

  /**
   * implicit property getter - Formercoveredparty
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formercoveredparty")
  public Contact[] getFormercoveredparty();

  /**
   * implicit property getter - Formerdefendant
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerdefendant")
  public Contact[] getFormerdefendant();

  /**
   * implicit property getter - Formerdefensecounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerdefensecounsel")
  public Contact[] getFormerdefensecounsel();

  /**
   * implicit property getter - Formerdoctor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerdoctor")
  public Contact[] getFormerdoctor();

  /**
   * implicit property getter - Formerdoingbusinessas
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerdoingbusinessas")
  public Contact[] getFormerdoingbusinessas();

  /**
   * implicit property getter - Formerdriver
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerdriver")
  public Contact[] getFormerdriver();

  /**
   * implicit property getter - Formeremployer
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeremployer")
  public Contact[] getFormeremployer();

  /**
   * implicit property getter - Formerengineerbiomech
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerengineerbiomech")
  public Contact[] getFormerengineerbiomech();

  /**
   * implicit property getter - Formerexcludedparty
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerexcludedparty")
  public Contact[] getFormerexcludedparty();

  /**
   * implicit property getter - Formerexludeddriver
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerexludeddriver")
  public Contact[] getFormerexludeddriver();

  /**
   * implicit property getter - Formerfiledby
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerfiledby")
  public Contact[] getFormerfiledby();

  /**
   * implicit property getter - Formerhospital
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerhospital")
  public Contact[] getFormerhospital();

  /**
   * implicit property getter - Formerindadjuster
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerindadjuster")
  public Contact[] getFormerindadjuster();

  /**
   * implicit property getter - Formerinjured
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerinjured")
  public Contact[] getFormerinjured();

  /**
   * implicit property getter - Formerinsured
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerinsured")
  public Contact[] getFormerinsured();

  /**
   * implicit property getter - Formerinsuredrep
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerinsuredrep")
  public Contact[] getFormerinsuredrep();

  /**
   * implicit property getter - Formerinvestigator
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerinvestigator")
  public Contact[] getFormerinvestigator();

  /**
   * implicit property getter - Formerjudge
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerjudge")
  public Contact[] getFormerjudge();

  /**
   * implicit property getter - Formerlawenfcagcy
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerlawenfcagcy")
  public Contact[] getFormerlawenfcagcy();

  /**
   * implicit property getter - Formerleadparalegal
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerleadparalegal")
  public Contact[] getFormerleadparalegal();

  /**
   * implicit property getter - Formerlegalcasemgmt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerlegalcasemgmt")
  public Contact[] getFormerlegalcasemgmt();

  /**
   * implicit property getter - Formerlienholder
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerlienholder")
  public Contact[] getFormerlienholder();

  /**
   * implicit property getter - Formermaincontact
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formermaincontact")
  public Contact[] getFormermaincontact();

  /**
   * implicit property getter - Formermattermanager
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formermattermanager")
  public Contact[] getFormermattermanager();

  /**
   * implicit property getter - Formermediator
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formermediator")
  public Contact[] getFormermediator();

  /**
   * implicit property getter - Formernursecasemgmt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formernursecasemgmt")
  public Contact[] getFormernursecasemgmt();

  /**
   * implicit property getter - Formernursecasemgr
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formernursecasemgr")
  public Contact[] getFormernursecasemgr();

  /**
   * implicit property getter - Formerocctherapist
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerocctherapist")
  public Contact[] getFormerocctherapist();

  /**
   * implicit property getter - Formerother
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerother")
  public Contact[] getFormerother();

  /**
   * implicit property getter - Formerpassenger
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerpassenger")
  public Contact[] getFormerpassenger();

  /**
   * implicit property getter - Formerphystherapist
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerphystherapist")
  public Contact[] getFormerphystherapist();

  /**
   * implicit property getter - Formerplaintiff
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerplaintiff")
  public Contact[] getFormerplaintiff();

  /**
   * implicit property getter - Formerplaintiffcounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerplaintiffcounsel")
  public Contact[] getFormerplaintiffcounsel();

  /**
   * implicit property getter - Formerpolicyholder
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerpolicyholder")
  public Contact[] getFormerpolicyholder();

  /**
   * implicit property getter - Formerprimarytrainer
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerprimarytrainer")
  public Contact[] getFormerprimarytrainer();

  /**
   * implicit property getter - Formerrecoverycounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerrecoverycounsel")
  public Contact[] getFormerrecoverycounsel();

  /**
   * implicit property getter - Formerrecoverypayer
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerrecoverypayer")
  public Contact[] getFormerrecoverypayer();

  /**
   * implicit property getter - Formerrepairshop
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerrepairshop")
  public Contact[] getFormerrepairshop();

  /**
   * implicit property getter - Formerreporter
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerreporter")
  public Contact[] getFormerreporter();

  /**
   * implicit property getter - Formersalvageservice
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formersalvageservice")
  public Contact[] getFormersalvageservice();

  /**
   * implicit property getter - Formersubvendor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formersubvendor")
  public Contact[] getFormersubvendor();

  /**
   * implicit property getter - Formersupervisor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formersupervisor")
  public Contact[] getFormersupervisor();

  /**
   * implicit property getter - Formertowingagcy
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formertowingagcy")
  public Contact[] getFormertowingagcy();

  /**
   * implicit property getter - Formerunderwriter
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerunderwriter")
  public Contact[] getFormerunderwriter();

  /**
   * implicit property getter - Formervendor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formervendor")
  public Contact[] getFormervendor();

  /**
   * implicit property getter - Formervenue
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formervenue")
  public Contact[] getFormervenue();

  /**
   * implicit property getter - Formervocrehabspec
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formervocrehabspec")
  public Contact[] getFormervocrehabspec();

  /**
   * implicit property getter - Formerwitness
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerwitness")
  public Contact[] getFormerwitness();

  /**
   * implicit property getter - Frmbuildingconsultant
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmbuildingconsultant")
  public Contact[] getFrmbuildingconsultant();

  /**
   * implicit property getter - FrmrVehOwnClaimClose
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FrmrVehOwnClaimClose")
  public Contact[] getFrmrVehOwnClaimClose();

  /**
   * implicit property getter - FrmrVehOwnClaimOpen
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FrmrVehOwnClaimOpen")
  public Contact[] getFrmrVehOwnClaimOpen();

  /**
   * implicit property getter - Frmraddbonduser
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmraddbonduser")
  public Contact[] getFrmraddbonduser();

  /**
   * implicit property getter - Frmraddtlinterestrisk
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmraddtlinterestrisk")
  public Contact[] getFrmraddtlinterestrisk();

  /**
   * implicit property getter - Frmravalonbranch
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmravalonbranch")
  public Contact[] getFrmravalonbranch();

  /**
   * implicit property getter - Frmrcatnursecasemger
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrcatnursecasemger")
  public Contact[] getFrmrcatnursecasemger();

  /**
   * implicit property getter - Frmrcauseolspecinvst
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrcauseolspecinvst")
  public Contact[] getFrmrcauseolspecinvst();

  /**
   * implicit property getter - Frmrconsultingcounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrconsultingcounsel")
  public Contact[] getFrmrconsultingcounsel();

  /**
   * implicit property getter - Frmrcoprincipal
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrcoprincipal")
  public Contact[] getFrmrcoprincipal();

  /**
   * implicit property getter - Frmrcostcontrolvendor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrcostcontrolvendor")
  public Contact[] getFrmrcostcontrolvendor();

  /**
   * implicit property getter - Frmrcustombroker
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrcustombroker")
  public Contact[] getFrmrcustombroker();

  /**
   * implicit property getter - Frmrdefcounselcumis
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrdefcounselcumis")
  public Contact[] getFrmrdefcounselcumis();

  /**
   * implicit property getter - Frmrdefcounselmonitor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrdefcounselmonitor")
  public Contact[] getFrmrdefcounselmonitor();

  /**
   * implicit property getter - Frmrengrhumanfactor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrengrhumanfactor")
  public Contact[] getFrmrengrhumanfactor();

  /**
   * implicit property getter - Frmrengrstructsoil
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrengrstructsoil")
  public Contact[] getFrmrengrstructsoil();

  /**
   * implicit property getter - Frmretailbroker
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmretailbroker")
  public Contact[] getFrmretailbroker();

  /**
   * implicit property getter - Frmrguardianadlitem
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrguardianadlitem")
  public Contact[] getFrmrguardianadlitem();

  /**
   * implicit property getter - Frmrinsdpersoncounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrinsdpersoncounsel")
  public Contact[] getFrmrinsdpersoncounsel();

  /**
   * implicit property getter - Frmrmedcasemanager
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrmedcasemanager")
  public Contact[] getFrmrmedcasemanager();

  /**
   * implicit property getter - Frmrmedcasemgmt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrmedcasemgmt")
  public Contact[] getFrmrmedcasemgmt();

  /**
   * implicit property getter - Frmrmednonphysician
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrmednonphysician")
  public Contact[] getFrmrmednonphysician();

  /**
   * implicit property getter - Frmrphysocctherapist
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrphysocctherapist")
  public Contact[] getFrmrphysocctherapist();

  /**
   * implicit property getter - Guardian
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Guardian")
  public Contact[] getGuardian();

  /**
   * implicit property getter - Guardianadlitem
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Guardianadlitem")
  public Contact[] getGuardianadlitem();

  /**
   * implicit property getter - Hospital
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Hospital")
  public MedicalCareOrg[] getHospital();

  /**
   * implicit property getter - ID
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();

  /**
   * implicit property getter - Independentadjuster
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Independentadjuster")
  public Contact[] getIndependentadjuster();

  /**
   * implicit property getter - IndustryExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="IndustryExt")
  public IndustryExt getIndustryExt();

  /**
   * implicit property setter - IndustryExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="IndustryExt")
  public void setIndustryExt(IndustryExt industryExt);

  /**
   * implicit property getter - Injworkersuper
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Injworkersuper")
  public Person[] getInjworkersuper();

  /**
   * implicit property getter - Insured
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Insured")
  public Contact getInsured();

  /**
   * implicit property setter - Insured
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Insured")
  public void setInsured(Contact insured);

  /**
   * implicit property getter - InsuredRep
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="InsuredRep")
  public Contact[] getInsuredRep();

  /**
   * implicit property getter - InsuredSICCode
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="InsuredSICCode")
  public String getInsuredSICCode();

  /**
   * implicit property setter - InsuredSICCode
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="InsuredSICCode")
  public void setInsuredSICCode(String insuredSICCode);

  /**
   * implicit property getter - Insuredpersoncounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Insuredpersoncounsel")
  public Contact[] getInsuredpersoncounsel();

  /**
   * implicit property getter - Insurertpa
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Insurertpa")
  public Contact[] getInsurertpa();

  /**
   * implicit property getter - Investigator
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Investigator")
  public Contact[] getInvestigator();

  /**
   * implicit property getter - IssuingCompanyExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="IssuingCompanyExt")
  public IssuingCompanyExt getIssuingCompanyExt();

  /**
   * implicit property setter - IssuingCompanyExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="IssuingCompanyExt")
  public void setIssuingCompanyExt(IssuingCompanyExt issuingCompanyExt);

  /**
   * implicit property getter - Jobsites
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Jobsites")
  public List getJobsites();

  /**
   * implicit property getter - Judge
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Judge")
  public Person[] getJudge();

  /**
   * implicit property getter - Judges
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Judges")
  public Contact[] getJudges();

  /**
   * implicit property getter - LawEnfcAgcy
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LawEnfcAgcy")
  public Contact[] getLawEnfcAgcy();

  /**
   * implicit property getter - Leadparalegal
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Leadparalegal")
  public Person[] getLeadparalegal();

  /**
   * implicit property getter - Legalcasemanagement
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Legalcasemanagement")
  public Contact[] getLegalcasemanagement();

  /**
   * implicit property getter - Lienholder
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Lienholder")
  public Contact[] getLienholder();

  /**
   * implicit property getter - LimitsInsuranceExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LimitsInsuranceExt")
  public BigDecimal getLimitsInsuranceExt();

  /**
   * implicit property setter - LimitsInsuranceExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LimitsInsuranceExt")
  public void setLimitsInsuranceExt(BigDecimal limitsInsuranceExt);

  /**
   * implicit property getter - LoadCommandID
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * implicit property getter - LossType
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LossType")
  public LossType getLossType();

  /**
   * implicit property getter - LossTypeExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LossTypeExt")
  public String getLossTypeExt();

  /**
   * implicit property setter - LossTypeExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LossTypeExt")
  public void setLossTypeExt(String lossTypeExt);

  /**
   * implicit property getter - Maincontact
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Maincontact")
  public Contact[] getMaincontact();

  /**
   * implicit property getter - Mattermanager
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Mattermanager")
  public Contact[] getMattermanager();

  /**
   * implicit property getter - Medcasemanager
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Medcasemanager")
  public Contact[] getMedcasemanager();

  /**
   * implicit property getter - Medcasemgmt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Medcasemgmt")
  public Contact[] getMedcasemgmt();

  /**
   * implicit property getter - Mediator
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Mediator")
  public Contact[] getMediator();

  /**
   * implicit property getter - Mednonphysician
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Mednonphysician")
  public Contact[] getMednonphysician();

  /**
   * implicit property getter - NAICSCodeExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="NAICSCodeExt")
  public NAICSCodesExt getNAICSCodeExt();

  /**
   * implicit property setter - NAICSCodeExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="NAICSCodeExt")
  public void setNAICSCodeExt(NAICSCodesExt nAICSCodeExt);

  /**
   * implicit property getter - Negcontact
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Negcontact")
  public Contact[] getNegcontact();

  /**
   * implicit property getter - Notes
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Notes")
  public String getNotes();

  /**
   * implicit property setter - Notes
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Notes")
  public void setNotes(String notes);

  /**
   * implicit property getter - Nursecasemanagement
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Nursecasemanagement")
  public Contact[] getNursecasemanagement();

  /**
   * implicit property getter - Nursecasemgr
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Nursecasemgr")
  public Person[] getNursecasemgr();

  /**
   * implicit property getter - ObligeeBondNumExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ObligeeBondNumExt")
  public String getObligeeBondNumExt();

  /**
   * implicit property setter - ObligeeBondNumExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ObligeeBondNumExt")
  public void setObligeeBondNumExt(String obligeeBondNumExt);

  /**
   * implicit property getter - OccTherapist
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OccTherapist")
  public Contact[] getOccTherapist();

  /**
   * implicit property getter - OrigEffectiveDate
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OrigEffectiveDate")
  public Date getOrigEffectiveDate();

  /**
   * implicit property setter - OrigEffectiveDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OrigEffectiveDate")
  public void setOrigEffectiveDate(Date origEffectiveDate);

  /**
   * implicit property getter - OrigVerifiedPolContactsExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OrigVerifiedPolContactsExt")
  public OrigVerPolContactExt[] getOrigVerifiedPolContactsExt();

  /**
   * implicit property setter - OrigVerifiedPolContactsExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OrigVerifiedPolContactsExt")
  public void setOrigVerifiedPolContactsExt(OrigVerPolContactExt[] origVerifiedPolContactsExt);

  /**
   * implicit property getter - Other
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Other")
  public Contact[] getOther();

  /**
   * implicit property getter - OtherFarmTypeExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OtherFarmTypeExt")
  public OtherFarmType getOtherFarmTypeExt();

  /**
   * implicit property setter - OtherFarmTypeExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OtherFarmTypeExt")
  public void setOtherFarmTypeExt(OtherFarmType otherFarmTypeExt);

  /**
   * implicit property getter - OtherInsInfo
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OtherInsInfo")
  public String getOtherInsInfo();

  /**
   * implicit property setter - OtherInsInfo
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OtherInsInfo")
  public void setOtherInsInfo(String otherInsInfo);

  /**
   * implicit property getter - OtherInsurance
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OtherInsurance")
  public Boolean isOtherInsurance();

  /**
   * implicit property setter - OtherInsurance
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OtherInsurance")
  public void setOtherInsurance(Boolean otherInsurance);

  /**
   * implicit property getter - PACCodeExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PACCodeExt")
  public String getPACCodeExt();

  /**
   * implicit property setter - PACCodeExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PACCodeExt")
  public void setPACCodeExt(String pACCodeExt);

  /**
   * implicit property getter - Participation
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Participation")
  public BigDecimal getParticipation();

  /**
   * implicit property setter - Participation
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Participation")
  public void setParticipation(BigDecimal participation);

  /**
   * implicit property getter - Passenger
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Passenger")
  public Person[] getPassenger();

  /**
   * implicit property getter - PhysTherapist
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PhysTherapist")
  public Contact[] getPhysTherapist();

  /**
   * implicit property getter - Physocctherapist
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Physocctherapist")
  public Contact[] getPhysocctherapist();

  /**
   * implicit property getter - Plaintiff
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiff")
  public Contact[] getPlaintiff();

  /**
   * implicit property getter - Plaintiffatt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiffatt")
  public Attorney[] getPlaintiffatt();

  /**
   * implicit property getter - Plaintiffcounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiffcounsel")
  public Contact[] getPlaintiffcounsel();

  /**
   * implicit property getter - Plaintifffirm
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintifffirm")
  public LawFirm[] getPlaintifffirm();

  /**
   * implicit property getter - Plaintiffs
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiffs")
  public Contact[] getPlaintiffs();

  /**
   * implicit property getter - PolicyBlktExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyBlktExt")
  public Boolean isPolicyBlktExt();

  /**
   * implicit property setter - PolicyBlktExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyBlktExt")
  public void setPolicyBlktExt(Boolean policyBlktExt);

  /**
   * implicit property getter - PolicyEBIExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyEBIExt")
  public String getPolicyEBIExt();

  /**
   * implicit property setter - PolicyEBIExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyEBIExt")
  public void setPolicyEBIExt(String policyEBIExt);

  /**
   * implicit property getter - PolicyEBIInstExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyEBIInstExt")
  public Integer getPolicyEBIInstExt();

  /**
   * implicit property setter - PolicyEBIInstExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyEBIInstExt")
  public void setPolicyEBIInstExt(Integer policyEBIInstExt);

  /**
   * implicit property getter - PolicyLocations
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyLocations")
  public PolicyLocation[] getPolicyLocations();

  /**
   * implicit property setter - PolicyLocations
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyLocations")
  public void setPolicyLocations(PolicyLocation[] policyLocations);

  /**
   * implicit property getter - PolicyNumber
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyNumber")
  public String getPolicyNumber();

  /**
   * implicit property setter - PolicyNumber
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyNumber")
  public void setPolicyNumber(String policyNumber);

  /**
   * implicit property getter - PolicyPeriods
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyPeriods")
  public PolicyPeriod[] getPolicyPeriods();

  /**
   * implicit property getter - PolicyRatingPlan
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyRatingPlan")
  public PolicyRatingPlan getPolicyRatingPlan();

  /**
   * implicit property setter - PolicyRatingPlan
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyRatingPlan")
  public void setPolicyRatingPlan(PolicyRatingPlan policyRatingPlan);

  /**
   * implicit property getter - PolicySource
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicySource")
  public PolicySource getPolicySource();

  /**
   * implicit property setter - PolicySource
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicySource")
  public void setPolicySource(PolicySource policySource);

  /**
   * implicit property getter - PolicyStateExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyStateExt")
  public State getPolicyStateExt();

  /**
   * implicit property setter - PolicyStateExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyStateExt")
  public void setPolicyStateExt(State policyStateExt);

  /**
   * implicit property getter - PolicySuffix
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicySuffix")
  public String getPolicySuffix();

  /**
   * implicit property setter - PolicySuffix
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicySuffix")
  public void setPolicySuffix(String policySuffix);

  /**
   * implicit property getter - PolicySystemPeriodID
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicySystemPeriodID")
  public Integer getPolicySystemPeriodID();

  /**
   * implicit property setter - PolicySystemPeriodID
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicySystemPeriodID")
  public void setPolicySystemPeriodID(Integer policySystemPeriodID);

  /**
   * implicit property getter - PolicyType
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyType")
  public PolicyType getPolicyType();

  /**
   * implicit property setter - PolicyType
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyType")
  public void setPolicyType(PolicyType policyType);

  /**
   * implicit property getter - PolicyTypeCvgFamilyExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyTypeCvgFamilyExt")
  public PolicyTypeCvgFamilyExt getPolicyTypeCvgFamilyExt();

  /**
   * implicit property setter - PolicyTypeCvgFamilyExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyTypeCvgFamilyExt")
  public void setPolicyTypeCvgFamilyExt(PolicyTypeCvgFamilyExt policyTypeCvgFamilyExt);

  /**
   * implicit property getter - Policyholder
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Policyholder")
  public Contact getPolicyholder();

  /**
   * implicit property setter - Policyholder
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Policyholder")
  public void setPolicyholder(Contact policyholder);

  /**
   * implicit property getter - PrimaryDoctor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryDoctor")
  public Doctor[] getPrimaryDoctor();

  /**
   * implicit property getter - PrimaryFarmTypeExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryFarmTypeExt")
  public PrimaryFarmType getPrimaryFarmTypeExt();

  /**
   * implicit property setter - PrimaryFarmTypeExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PrimaryFarmTypeExt")
  public void setPrimaryFarmTypeExt(PrimaryFarmType primaryFarmTypeExt);

  /**
   * implicit property getter - PrimaryLocation
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryLocation")
  public PolicyLocation getPrimaryLocation();

  /**
   * implicit property getter - PrimaryLocationCoverages
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryLocationCoverages")
  public PropertyCoverage[] getPrimaryLocationCoverages();

  /**
   * implicit property getter - PrimaryTrainer
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryTrainer")
  public Contact[] getPrimaryTrainer();

  /**
   * implicit property getter - PrincipalIDExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrincipalIDExt")
  public String getPrincipalIDExt();

  /**
   * implicit property setter - PrincipalIDExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PrincipalIDExt")
  public void setPrincipalIDExt(String principalIDExt);

  /**
   * implicit property getter - ProducerCode
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ProducerCode")
  public String getProducerCode();

  /**
   * implicit property setter - ProducerCode
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ProducerCode")
  public void setProducerCode(String producerCode);

  /**
   * implicit property getter - Properties
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Properties")
  public LocationBasedRU[] getProperties();

  /**
   * implicit property getter - PublicID
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

  /**
   * implicit property setter - PublicID
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String publicID);

  /**
   * implicit property getter - Recoverycounsel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Recoverycounsel")
  public Contact[] getRecoverycounsel();

  /**
   * implicit property getter - Recoverypayer
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Recoverypayer")
  public Contact[] getRecoverypayer();

  /**
   * implicit property getter - Repairshop
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Repairshop")
  public Company[] getRepairshop();

  /**
   * implicit property getter - ReportBasisExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReportBasisExt")
  public ReportBasisExt getReportBasisExt();

  /**
   * implicit property setter - ReportBasisExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReportBasisExt")
  public void setReportBasisExt(ReportBasisExt reportBasisExt);

  /**
   * implicit property getter - Reporter
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Reporter")
  public Contact[] getReporter();

  /**
   * implicit property getter - ReportingDate
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReportingDate")
  public Date getReportingDate();

  /**
   * implicit property setter - ReportingDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReportingDate")
  public void setReportingDate(Date reportingDate);

  /**
   * implicit property getter - Retailbroker
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Retailbroker")
  public Contact[] getRetailbroker();

  /**
   * implicit property getter - RetroactiveDate
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RetroactiveDate")
  public Date getRetroactiveDate();

  /**
   * implicit property setter - RetroactiveDate
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RetroactiveDate")
  public void setRetroactiveDate(Date retroactiveDate);

  /**
   * implicit property getter - ReturnToWorkPrgm
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReturnToWorkPrgm")
  public Boolean isReturnToWorkPrgm();

  /**
   * implicit property setter - ReturnToWorkPrgm
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReturnToWorkPrgm")
  public void setReturnToWorkPrgm(Boolean returnToWorkPrgm);

  /**
   * implicit property getter - RiskUnits
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RiskUnits")
  public RiskUnit[] getRiskUnits();

  /**
   * implicit property setter - RiskUnits
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RiskUnits")
  public void setRiskUnits(RiskUnit[] riskUnits);

  /**
   * implicit property getter - Roles
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Roles")
  public ClaimContactRole[] getRoles();

  /**
   * implicit property setter - Roles
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Roles")
  public void setRoles(ClaimContactRole[] roles);

  /**
   * implicit property getter - Rsbenprovider
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Rsbenprovider")
  public Contact[] getRsbenprovider();

  /**
   * implicit property getter - Salvageservice
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Salvageservice")
  public Company[] getSalvageservice();

  /**
   * implicit property getter - Secdefattorney
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Secdefattorney")
  public Attorney[] getSecdefattorney();

  /**
   * implicit property getter - Secdefensefirm
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Secdefensefirm")
  public LawFirm[] getSecdefensefirm();

  /**
   * implicit property getter - Secplaintiffatt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Secplaintiffatt")
  public Contact[] getSecplaintiffatt();

  /**
   * implicit property getter - Secplaintifffirm
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Secplaintifffirm")
  public Contact[] getSecplaintifffirm();

  /**
   * implicit property getter - SpecialClmHandlingExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SpecialClmHandlingExt")
  public Boolean isSpecialClmHandlingExt();

  /**
   * implicit property setter - SpecialClmHandlingExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SpecialClmHandlingExt")
  public void setSpecialClmHandlingExt(Boolean specialClmHandlingExt);

  /**
   * implicit property getter - StatCodeListCap
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StatCodeListCap")
  public int getStatCodeListCap();

  /**
   * implicit property getter - StatCodeListCapped
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StatCodeListCapped")
  public boolean isStatCodeListCapped();

  /**
   * implicit property getter - StatCodes
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StatCodes")
  public StatCode[] getStatCodes();

  /**
   * implicit property setter - StatCodes
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StatCodes")
  public void setStatCodes(StatCode[] statCodes);

  /**
   * implicit property getter - StatCodingEnabled
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StatCodingEnabled")
  public boolean isStatCodingEnabled();

  /**
   * implicit property getter - Status
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Status")
  public PolicyStatus getStatus();

  /**
   * implicit property setter - Status
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Status")
  public void setStatus(PolicyStatus status);

  /**
   * implicit property getter - SubmissionIDExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SubmissionIDExt")
  public String getSubmissionIDExt();

  /**
   * implicit property setter - SubmissionIDExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SubmissionIDExt")
  public void setSubmissionIDExt(String submissionIDExt);

  /**
   * implicit property getter - Subrogationvendor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Subrogationvendor")
  public Contact[] getSubrogationvendor();

  /**
   * implicit property getter - SummaryBusinessUnitExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SummaryBusinessUnitExt")
  public String getSummaryBusinessUnitExt();

  /**
   * implicit property setter - SummaryBusinessUnitExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SummaryBusinessUnitExt")
  public void setSummaryBusinessUnitExt(String summaryBusinessUnitExt);

  /**
   * implicit property getter - Supervisor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Supervisor")
  public Person[] getSupervisor();

  /**
   * implicit property getter - Thdptytortfeasor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Thdptytortfeasor")
  public Contact[] getThdptytortfeasor();

  /**
   * implicit property getter - TotAggLimitExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TotAggLimitExt")
  public BigDecimal getTotAggLimitExt();

  /**
   * implicit property setter - TotAggLimitExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TotAggLimitExt")
  public void setTotAggLimitExt(BigDecimal totAggLimitExt);

  /**
   * implicit property getter - TotalProperties
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TotalProperties")
  public Integer getTotalProperties();

  /**
   * implicit property setter - TotalProperties
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TotalProperties")
  public void setTotalProperties(Integer totalProperties);

  /**
   * implicit property getter - TotalVehicles
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TotalVehicles")
  public Integer getTotalVehicles();

  /**
   * implicit property setter - TotalVehicles
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TotalVehicles")
  public void setTotalVehicles(Integer totalVehicles);

  /**
   * implicit property getter - TowingAgcy
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TowingAgcy")
  public Company[] getTowingAgcy();

  /**
   * implicit property getter - Tptortfeasorcarr
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Tptortfeasorcarr")
  public Contact[] getTptortfeasorcarr();

  /**
   * implicit property getter - TransactionReasonExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TransactionReasonExt")
  public String getTransactionReasonExt();

  /**
   * implicit property setter - TransactionReasonExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TransactionReasonExt")
  public void setTransactionReasonExt(String transactionReasonExt);

  /**
   * implicit property getter - UnderlyingCoveragesExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UnderlyingCoveragesExt")
  public UnderlyingCoverageExt[] getUnderlyingCoveragesExt();

  /**
   * implicit property setter - UnderlyingCoveragesExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="UnderlyingCoveragesExt")
  public void setUnderlyingCoveragesExt(UnderlyingCoverageExt[] underlyingCoveragesExt);

  /**
   * implicit property getter - Underwriter
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Underwriter")
  public Person getUnderwriter();

  /**
   * implicit property setter - Underwriter
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Underwriter")
  public void setUnderwriter(Person underwriter);

  /**
   * implicit property getter - UnderwritingCo
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UnderwritingCo")
  public UnderwritingCompanyType getUnderwritingCo();

  /**
   * implicit property setter - UnderwritingCo
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="UnderwritingCo")
  public void setUnderwritingCo(UnderwritingCompanyType underwritingCo);

  /**
   * implicit property getter - UnderwritingGroup
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UnderwritingGroup")
  public UnderwritingGroupType getUnderwritingGroup();

  /**
   * implicit property setter - UnderwritingGroup
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="UnderwritingGroup")
  public void setUnderwritingGroup(UnderwritingGroupType underwritingGroup);

  /**
   * implicit property getter - UnverifiedRsnExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UnverifiedRsnExt")
  public PolicyUnverifiedReasonExt getUnverifiedRsnExt();

  /**
   * implicit property setter - UnverifiedRsnExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="UnverifiedRsnExt")
  public void setUnverifiedRsnExt(PolicyUnverifiedReasonExt unverifiedRsnExt);

  /**
   * implicit property getter - UpdateTime
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();

  /**
   * implicit property getter - UpdateUser
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();

  /**
   * implicit property getter - ValidationLevel
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ValidationLevel")
  public ValidationLevel getValidationLevel();

  /**
   * implicit property setter - ValidationLevel
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ValidationLevel")
  public void setValidationLevel(ValidationLevel validationLevel);

  /**
   * implicit property getter - VehOwnClaimOpen
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="VehOwnClaimOpen")
  public Contact[] getVehOwnClaimOpen();

  /**
   * implicit property getter - Vehicles
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Vehicles")
  public VehicleRU[] getVehicles();

  /**
   * implicit property getter - Vendor
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Vendor")
  public Contact[] getVendor();

  /**
   * implicit property getter - Venue
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Venue")
  public LegalVenue[] getVenue();

  /**
   * implicit property getter - Verified
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Verified")
  public Boolean isVerified();

  /**
   * implicit property setter - Verified
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Verified")
  public void setVerified(Boolean verified);

  /**
   * implicit property getter - Vet
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Vet")
  public Contact[] getVet();

  /**
   * implicit property getter - Vocrehabspecialist
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Vocrehabspecialist")
  public Contact[] getVocrehabspecialist();

  /**
   * implicit property getter - WCDeductiblesExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="WCDeductiblesExt")
  public PolicyDeductibleExt[] getWCDeductiblesExt();

  /**
   * implicit property setter - WCDeductiblesExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="WCDeductiblesExt")
  public void setWCDeductiblesExt(PolicyDeductibleExt[] wCDeductiblesExt);

  /**
   * implicit property getter - WCExcludedStatesExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="WCExcludedStatesExt")
  public String getWCExcludedStatesExt();

  /**
   * implicit property setter - WCExcludedStatesExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="WCExcludedStatesExt")
  public void setWCExcludedStatesExt(String wCExcludedStatesExt);

  /**
   * implicit property getter - WCOtherStates
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="WCOtherStates")
  public String getWCOtherStates();

  /**
   * implicit property setter - WCOtherStates
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="WCOtherStates")
  public void setWCOtherStates(String wCOtherStates);

  /**
   * implicit property getter - WCPolicyLimitsExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="WCPolicyLimitsExt")
  public PolicyLimitExt[] getWCPolicyLimitsExt();

  /**
   * implicit property setter - WCPolicyLimitsExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="WCPolicyLimitsExt")
  public void setWCPolicyLimitsExt(PolicyLimitExt[] wCPolicyLimitsExt);

  /**
   * implicit property getter - WCStates
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="WCStates")
  public String getWCStates();

  /**
   * implicit property setter - WCStates
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="WCStates")
  public void setWCStates(String wCStates);

  /**
   * implicit property getter - Wccarrier
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Wccarrier")
  public Company[] getWccarrier();

  /**
   * implicit property getter - Witness
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Witness")
  public Person[] getWitness();

  /**
   * method - addCoverage
   */
  @Invocation(type=InvocationType.METHOD, name="addCoverage")
  public void addCoverage(PolicyCoverage coverage);

  /**
   * method - addEmptyRole
   */
  @Invocation(type=InvocationType.METHOD, name="addEmptyRole")
  public ClaimContactRole addEmptyRole(ContactRole contactRole) throws GenericCheckedException;

  /**
   * method - addMNIClaimContact
   */
  @Invocation(type=InvocationType.METHOD, name="addMNIClaimContact")
  public void addMNIClaimContact();

  /**
   * method - addRole
   */
  @Invocation(type=InvocationType.METHOD, name="addRole")
  public ClaimContactRole addRole(ContactRole role, Contact contact) throws GenericCheckedException;

  /**
   * method - addToAggregateLimits
   */
  @Invocation(type=InvocationType.METHOD, name="addToAggregateLimits")
  public void addToAggregateLimits(AggregateLimitExt aggregateLimitExt);

  /**
   * method - addToCLEECodesExt
   */
  @Invocation(type=InvocationType.METHOD, name="addToCLEECodesExt")
  public void addToCLEECodesExt(CLEEExt cLEECodesExt);

  /**
   * method - addToClassCodes
   */
  @Invocation(type=InvocationType.METHOD, name="addToClassCodes")
  public void addToClassCodes(ClassCode classCode);

  /**
   * method - addToContacts
   */
  @Invocation(type=InvocationType.METHOD, name="addToContacts")
  public void addToContacts(ClaimContact claimContact);

  /**
   * method - addToCoverages
   */
  @Invocation(type=InvocationType.METHOD, name="addToCoverages")
  public void addToCoverages(PolicyCoverage policyCoverage);

  /**
   * method - addToEndorsements
   */
  @Invocation(type=InvocationType.METHOD, name="addToEndorsements")
  public void addToEndorsements(Endorsement endorsement);

  /**
   * method - addToEx_Reinsurances
   */
  @Invocation(type=InvocationType.METHOD, name="addToEx_Reinsurances")
  public void addToEx_Reinsurances(ex_PolicyReinsurance ex_PolicyReinsurance);

  /**
   * method - addToOrigVerifiedPolContactsExt
   */
  @Invocation(type=InvocationType.METHOD, name="addToOrigVerifiedPolContactsExt")
  public void addToOrigVerifiedPolContactsExt(OrigVerPolContactExt origVerifiedPolContactsExt);

  /**
   * method - addToPolicyLocations
   */
  @Invocation(type=InvocationType.METHOD, name="addToPolicyLocations")
  public void addToPolicyLocations(PolicyLocation policyLocation);

  /**
   * method - addToPolicyPeriods
   */
  @Invocation(type=InvocationType.METHOD, name="addToPolicyPeriods")
  public void addToPolicyPeriods(PolicyPeriod policyPeriod);

  /**
   * method - addToRiskUnits
   */
  @Invocation(type=InvocationType.METHOD, name="addToRiskUnits")
  public void addToRiskUnits(RiskUnit riskUnit);

  /**
   * method - addToRiskUnitsAndAssignRUNumber
   */
  @Invocation(type=InvocationType.METHOD, name="addToRiskUnitsAndAssignRUNumber")
  public void addToRiskUnitsAndAssignRUNumber(RiskUnit riskUnit);

  /**
   * method - addToRoles
   */
  @Invocation(type=InvocationType.METHOD, name="addToRoles")
  public void addToRoles(ClaimContactRole role);

  /**
   * method - addToStatCodes
   */
  @Invocation(type=InvocationType.METHOD, name="addToStatCodes")
  public void addToStatCodes(StatCode statCode);

  /**
   * method - addToUnderlyingCoveragesExt
   */
  @Invocation(type=InvocationType.METHOD, name="addToUnderlyingCoveragesExt")
  public void addToUnderlyingCoveragesExt(UnderlyingCoverageExt underlyingCoveragesExt);

  /**
   * method - addToWCDeductiblesExt
   */
  @Invocation(type=InvocationType.METHOD, name="addToWCDeductiblesExt")
  public void addToWCDeductiblesExt(PolicyDeductibleExt wCDeductiblesExt);

  /**
   * method - addToWCPolicyLimitsExt
   */
  @Invocation(type=InvocationType.METHOD, name="addToWCPolicyLimitsExt")
  public void addToWCPolicyLimitsExt(PolicyLimitExt wCPolicyLimitsExt);

  /**
   * method - allowPropertyRemoval
   */
  @Invocation(type=InvocationType.METHOD, name="allowPropertyRemoval")
  public boolean allowPropertyRemoval(PolicyLocation policyLocation);

  /**
   * method - allowVehicleRemoval
   */
  @Invocation(type=InvocationType.METHOD, name="allowVehicleRemoval")
  public boolean allowVehicleRemoval(Vehicle vehicle);

  /**
   * method - amountOfCoverage
   */
  @Invocation(type=InvocationType.METHOD, name="amountOfCoverage")
  public Double amountOfCoverage(String coverageNamePattern, String paramName);

  /**
   * method - canEditUnverifiedPolRsn
   */
  @Invocation(type=InvocationType.METHOD, name="canEditUnverifiedPolRsn")
  public Boolean canEditUnverifiedPolRsn();

  /**
   * method - containsCoveredParty
   */
  @Invocation(type=InvocationType.METHOD, name="containsCoveredParty")
  public boolean containsCoveredParty(Contact contact);

  /**
   * method - containsExcludedParty
   */
  @Invocation(type=InvocationType.METHOD, name="containsExcludedParty")
  public boolean containsExcludedParty(Contact contact);

  /**
   * method - covDatesWarning
   */
  @Invocation(type=InvocationType.METHOD, name="covDatesWarning")
  public void covDatesWarning();

  /**
   * method - createEndorsement
   */
  @Invocation(type=InvocationType.METHOD, name="createEndorsement")
  public Endorsement createEndorsement();

  /**
   * method - createLocationBasedRU
   */
  @Invocation(type=InvocationType.METHOD, name="createLocationBasedRU")
  public LocationBasedRU createLocationBasedRU(IEntityType type);

  /**
   * method - createPolicyJobsite
   */
  @Invocation(type=InvocationType.METHOD, name="createPolicyJobsite")
  public JobsiteRUExt createPolicyJobsite();

  /**
   * method - createPolicyProperty
   */
  @Invocation(type=InvocationType.METHOD, name="createPolicyProperty")
  public PropertyRU createPolicyProperty();

  /**
   * method - createStatCode
   */
  @Invocation(type=InvocationType.METHOD, name="createStatCode")
  public StatCode createStatCode();

  /**
   * method - createVehicleRU
   */
  @Invocation(type=InvocationType.METHOD, name="createVehicleRU")
  public VehicleRU createVehicleRU();

  /**
   * method - filterUnverifiedPolRsn
   */
  @Invocation(type=InvocationType.METHOD, name="filterUnverifiedPolRsn")
  public Boolean filterUnverifiedPolRsn(String unverifiedPolRsnCode);

  /**
   * method - get12monthExpDate
   */
  @Invocation(type=InvocationType.METHOD, name="get12monthExpDate")
  public Date get12monthExpDate();

  /**
   * method - get3monthExpDate
   */
  @Invocation(type=InvocationType.METHOD, name="get3monthExpDate")
  public Date get3monthExpDate();

  /**
   * method - getAutomobiles
   */
  @Invocation(type=InvocationType.METHOD, name="getAutomobiles")
  public List getAutomobiles();

  /**
   * method - getClaimContactByRole
   */
  @Invocation(type=InvocationType.METHOD, name="getClaimContactByRole")
  public ClaimContact getClaimContactByRole(ContactRole role) throws GenericCheckedException;

  /**
   * method - getClaimContactRoleByRole
   */
  @Invocation(type=InvocationType.METHOD, name="getClaimContactRoleByRole")
  public ClaimContactRole getClaimContactRoleByRole(ContactRole role) throws GenericCheckedException;

  /**
   * method - getClaimContactRolesByRole
   */
  @Invocation(type=InvocationType.METHOD, name="getClaimContactRolesByRole")
  public ClaimContactRole[] getClaimContactRolesByRole(ContactRole role);

  /**
   * method - getClaimContactRolesByRoles
   */
  @Invocation(type=InvocationType.METHOD, name="getClaimContactRolesByRoles")
  public ClaimContactRole[] getClaimContactRolesByRoles(ContactRole[] roles);

  /**
   * method - getClaimContactsByRole
   */
  @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRole")
  public ClaimContact[] getClaimContactsByRole(ContactRole role);

  /**
   * method - getClaimContactsByRoles
   */
  @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRoles")
  public ClaimContact[] getClaimContactsByRoles(ContactRole[] roles);

  /**
   * method - getClaimContactsForAllRoles
   */
  @Invocation(type=InvocationType.METHOD, name="getClaimContactsForAllRoles")
  public ClaimContact[] getClaimContactsForAllRoles();

  /**
   * method - getContactByRole
   */
  @Invocation(type=InvocationType.METHOD, name="getContactByRole")
  public Contact getContactByRole(ContactRole role) throws GenericCheckedException;

  /**
   * method - getContactType
   */
  @Invocation(type=InvocationType.METHOD, name="getContactType")
  public IType getContactType(ContactRole contactRole);

  /**
   * method - getContactsByRole
   */
  @Invocation(type=InvocationType.METHOD, name="getContactsByRole")
  public Contact[] getContactsByRole(ContactRole role);

  /**
   * method - getContactsExcludeRole
   */
  @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRole")
  public Contact[] getContactsExcludeRole(ContactRole role);

  /**
   * method - getContactsExcludeRoles
   */
  @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRoles")
  public Contact[] getContactsExcludeRoles(ContactRole[] roles);

  /**
   * method - getCoveragesByCoverageType
   */
  @Invocation(type=InvocationType.METHOD, name="getCoveragesByCoverageType")
  public Coverage[] getCoveragesByCoverageType(CoverageType coverageType);

  /**
   * method - getCurrency
   */
  @Invocation(type=InvocationType.METHOD, name="getCurrency")
  public String getCurrency_Method();

  /**
   * method - getEndorsement
   */
  @Invocation(type=InvocationType.METHOD, name="getEndorsement")
  public Endorsement getEndorsement(Key id);

  /**
   * method - getMNICoveredParties
   */
  @Invocation(type=InvocationType.METHOD, name="getMNICoveredParties")
  public ClaimContactRole[] getMNICoveredParties();

  /**
   * method - getNonExclusiveRoles
   */
  @Invocation(type=InvocationType.METHOD, name="getNonExclusiveRoles")
  public ClaimContactRole[] getNonExclusiveRoles();

  /**
   * method - getNonMNICoveredParties
   */
  @Invocation(type=InvocationType.METHOD, name="getNonMNICoveredParties")
  public ClaimContactRole[] getNonMNICoveredParties();

  /**
   * method - getNumOfRisksWCvgs
   */
  @Invocation(type=InvocationType.METHOD, name="getNumOfRisksWCvgs")
  public int getNumOfRisksWCvgs();

  /**
   * method - getOrderedPrimaryLocationCoverages
   */
  @Invocation(type=InvocationType.METHOD, name="getOrderedPrimaryLocationCoverages")
  public PropertyCoverage[] getOrderedPrimaryLocationCoverages(CoverageType[] orderedCoverageTypes);

  /**
   * method - getRiskUnits
   */
  @Invocation(type=InvocationType.METHOD, name="getRiskUnits")
  public List getRiskUnits(IEntityType riskType);

  /**
   * method - getStatCode
   */
  @Invocation(type=InvocationType.METHOD, name="getStatCode")
  public StatCode getStatCode(Key id);

  /**
   * method - getSuitableNonExclusiveRolesFor
   */
  @Invocation(type=InvocationType.METHOD, name="getSuitableNonExclusiveRolesFor")
  public ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact);

  /**
   * method - getVehicleRU
   */
  @Invocation(type=InvocationType.METHOD, name="getVehicleRU")
  public VehicleRU getVehicleRU(Key vehicleRUfk);

  /**
   * method - getWatercraft
   */
  @Invocation(type=InvocationType.METHOD, name="getWatercraft")
  public List getWatercraft();

  /**
   * method - hasCoverageFACReinsurance
   */
  @Invocation(type=InvocationType.METHOD, name="hasCoverageFACReinsurance")
  public Boolean hasCoverageFACReinsurance();

  /**
   * method - hasPropertyData
   */
  @Invocation(type=InvocationType.METHOD, name="hasPropertyData")
  public boolean hasPropertyData();

  /**
   * method - hasRUOnPolicy
   */
  @Invocation(type=InvocationType.METHOD, name="hasRUOnPolicy")
  public boolean hasRUOnPolicy(PolicyLocation location);

  /**
   * method - hasVehicleData
   */
  @Invocation(type=InvocationType.METHOD, name="hasVehicleData")
  public boolean hasVehicleData();

  /**
   * method - hasWorkersCompData
   */
  @Invocation(type=InvocationType.METHOD, name="hasWorkersCompData")
  public boolean hasWorkersCompData();

  /**
   * method - isContactInRoleChanged
   */
  @Invocation(type=InvocationType.METHOD, name="isContactInRoleChanged")
  public boolean isContactInRoleChanged(ContactRole testRole);

  /**
   * method - isContactInRoleDifferent
   */
  @Invocation(type=InvocationType.METHOD, name="isContactInRoleDifferent")
  public boolean isContactInRoleDifferent(ContactRole role);

  /**
   * method - isExceedsLimit
   */
  @Invocation(type=InvocationType.METHOD, name="isExceedsLimit")
  public boolean isExceedsLimit(AggregateType aggregateType);

  /**
   * method - isPIPCoverageType
   */
  @Invocation(type=InvocationType.METHOD, name="isPIPCoverageType")
  public boolean isPIPCoverageType(CoverageType coverageType);

  /**
   * method - isPolicyInRefresh
   */
  @Invocation(type=InvocationType.METHOD, name="isPolicyInRefresh")
  public Boolean isPolicyInRefresh(Double elapsedTime);

  /**
   * method - isPolicyRefreshFailed
   */
  @Invocation(type=InvocationType.METHOD, name="isPolicyRefreshFailed")
  public Boolean isPolicyRefreshFailed(Double maxElapsedTime);

  /**
   * method - isPolicyVehicle
   */
  @Invocation(type=InvocationType.METHOD, name="isPolicyVehicle")
  public boolean isPolicyVehicle(Vehicle vehicle);

  /**
   * method - isWithinLimit
   */
  @Invocation(type=InvocationType.METHOD, name="isWithinLimit")
  public boolean isWithinLimit(BigDecimal bd);

  /**
   * method - isWithinLimit
   */
  @Invocation(type=InvocationType.METHOD, name="isWithinLimit")
  public boolean isWithinLimit(BigDecimal bd, AggregateType aggregateType);

  /**
   * method - isWithinPercentOfLimit
   */
  @Invocation(type=InvocationType.METHOD, name="isWithinPercentOfLimit")
  public boolean isWithinPercentOfLimit(BigDecimal bd);

  /**
   * method - isWithinPercentOfLimit
   */
  @Invocation(type=InvocationType.METHOD, name="isWithinPercentOfLimit")
  public boolean isWithinPercentOfLimit(BigDecimal bd, AggregateType aggregateType);

  /**
   * method - isoValidate
   */
  @Invocation(type=InvocationType.METHOD, name="isoValidate")
  public external.gw.api.validation.ValidationResult isoValidate();

  /**
   * method - policyDoingBusinessAsList
   */
  @Invocation(type=InvocationType.METHOD, name="policyDoingBusinessAsList")
  public List policyDoingBusinessAsList();

  /**
   * method - policyInsuredList
   */
  @Invocation(type=InvocationType.METHOD, name="policyInsuredList")
  public List policyInsuredList();

  /**
   * method - removeCoverage
   */
  @Invocation(type=InvocationType.METHOD, name="removeCoverage")
  public void removeCoverage(PolicyCoverage coverage);

  /**
   * method - removeDriver
   */
  @Invocation(type=InvocationType.METHOD, name="removeDriver")
  public void removeDriver(Contact contact);

  /**
   * method - removeEndorsement
   */
  @Invocation(type=InvocationType.METHOD, name="removeEndorsement")
  public void removeEndorsement(Endorsement endorsement);

  /**
   * method - removeFromAggregateLimits
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromAggregateLimits")
  public void removeFromAggregateLimits(Key id);

  /**
   * method - removeFromAggregateLimits
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromAggregateLimits")
  public void removeFromAggregateLimits(AggregateLimitExt aggregateLimitExt);

  /**
   * method - removeFromCLEECodesExt
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromCLEECodesExt")
  public void removeFromCLEECodesExt(Key id);

  /**
   * method - removeFromCLEECodesExt
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromCLEECodesExt")
  public void removeFromCLEECodesExt(CLEEExt cLEECodesExt);

  /**
   * method - removeFromClassCodes
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromClassCodes")
  public void removeFromClassCodes(Key id);

  /**
   * method - removeFromClassCodes
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromClassCodes")
  public void removeFromClassCodes(ClassCode classCode);

  /**
   * method - removeFromContacts
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromContacts")
  public void removeFromContacts(Key id);

  /**
   * method - removeFromContacts
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromContacts")
  public void removeFromContacts(ClaimContact claimContact);

  /**
   * method - removeFromCoverages
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromCoverages")
  public void removeFromCoverages(Key id);

  /**
   * method - removeFromCoverages
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromCoverages")
  public void removeFromCoverages(PolicyCoverage policyCoverage);

  /**
   * method - removeFromEndorsements
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromEndorsements")
  public void removeFromEndorsements(Key id);

  /**
   * method - removeFromEndorsements
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromEndorsements")
  public void removeFromEndorsements(Endorsement endorsement);

  /**
   * method - removeFromEx_Reinsurances
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromEx_Reinsurances")
  public void removeFromEx_Reinsurances(Key id);

  /**
   * method - removeFromEx_Reinsurances
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromEx_Reinsurances")
  public void removeFromEx_Reinsurances(ex_PolicyReinsurance ex_PolicyReinsurance);

  /**
   * method - removeFromOrigVerifiedPolContactsExt
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromOrigVerifiedPolContactsExt")
  public void removeFromOrigVerifiedPolContactsExt(Key id);

  /**
   * method - removeFromOrigVerifiedPolContactsExt
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromOrigVerifiedPolContactsExt")
  public void removeFromOrigVerifiedPolContactsExt(OrigVerPolContactExt origVerifiedPolContactsExt);

  /**
   * method - removeFromPolicyLocations
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromPolicyLocations")
  public void removeFromPolicyLocations(Key id);

  /**
   * method - removeFromPolicyLocations
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromPolicyLocations")
  public void removeFromPolicyLocations(PolicyLocation policyLocation);

  /**
   * method - removeFromRiskUnits
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromRiskUnits")
  public void removeFromRiskUnits(Key id);

  /**
   * method - removeFromRiskUnits
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromRiskUnits")
  public void removeFromRiskUnits(RiskUnit riskUnit);

  /**
   * method - removeFromRoles
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromRoles")
  public void removeFromRoles(Key id);

  /**
   * method - removeFromRoles
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromRoles")
  public void removeFromRoles(ClaimContactRole role);

  /**
   * method - removeFromStatCodes
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromStatCodes")
  public void removeFromStatCodes(Key id);

  /**
   * method - removeFromStatCodes
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromStatCodes")
  public void removeFromStatCodes(StatCode statCode);

  /**
   * method - removeFromUnderlyingCoveragesExt
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromUnderlyingCoveragesExt")
  public void removeFromUnderlyingCoveragesExt(Key id);

  /**
   * method - removeFromUnderlyingCoveragesExt
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromUnderlyingCoveragesExt")
  public void removeFromUnderlyingCoveragesExt(UnderlyingCoverageExt underlyingCoveragesExt);

  /**
   * method - removeFromWCDeductiblesExt
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromWCDeductiblesExt")
  public void removeFromWCDeductiblesExt(Key id);

  /**
   * method - removeFromWCDeductiblesExt
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromWCDeductiblesExt")
  public void removeFromWCDeductiblesExt(PolicyDeductibleExt wCDeductiblesExt);

  /**
   * method - removeFromWCPolicyLimitsExt
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromWCPolicyLimitsExt")
  public void removeFromWCPolicyLimitsExt(Key id);

  /**
   * method - removeFromWCPolicyLimitsExt
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromWCPolicyLimitsExt")
  public void removeFromWCPolicyLimitsExt(PolicyLimitExt wCPolicyLimitsExt);

  /**
   * method - removeLocationBasedRU
   */
  @Invocation(type=InvocationType.METHOD, name="removeLocationBasedRU")
  public void removeLocationBasedRU(LocationBasedRU locationBasedRU);

  /**
   * method - removeRole
   */
  @Invocation(type=InvocationType.METHOD, name="removeRole")
  public void removeRole(ClaimContactRole claimContactRole) throws GenericCheckedException;

  /**
   * method - removeRole
   */
  @Invocation(type=InvocationType.METHOD, name="removeRole")
  public void removeRole(ContactRole role, Contact contact) throws GenericCheckedException;

  /**
   * method - removeStatCode
   */
  @Invocation(type=InvocationType.METHOD, name="removeStatCode")
  public void removeStatCode(StatCode statCode);

  /**
   * method - removeVehicleRU
   */
  @Invocation(type=InvocationType.METHOD, name="removeVehicleRU")
  public void removeVehicleRU(VehicleRU vehicleRU);

  /**
   * method - safeValidate
   */
  @Invocation(type=InvocationType.METHOD, name="safeValidate")
  public external.gw.api.validation.ValidationResult safeValidate();

  /**
   * method - setContactByRole
   */
  @Invocation(type=InvocationType.METHOD, name="setContactByRole")
  public void setContactByRole(ContactRole role, Contact value) throws GenericCheckedException;

  /**
   * method - setNAICSCode
   */
  @Invocation(type=InvocationType.METHOD, name="setNAICSCode")
  public void setNAICSCode();

  /**
   * method - setProfitCenter
   */
  @Invocation(type=InvocationType.METHOD, name="setProfitCenter")
  public String setProfitCenter();

  /**
   * method - storeOrigPolicyContacts
   */
  @Invocation(type=InvocationType.METHOD, name="storeOrigPolicyContacts")
  public void storeOrigPolicyContacts();

  /**
   * method - updateAgencyRoles
   */
  @Invocation(type=InvocationType.METHOD, name="updateAgencyRoles")
  public void updateAgencyRoles(ex_Agency agency);

  /**
   * method - validate
   */
  @Invocation(type=InvocationType.METHOD, name="validate")
  public external.gw.api.validation.ValidationResult validate();

  /**
   * method - validateDates
   */
  @Invocation(type=InvocationType.METHOD, name="validateDates")
  public String validateDates();

  /**
   * method - validateJobsiteRiskType
   */
  @Invocation(type=InvocationType.METHOD, name="validateJobsiteRiskType")
  public String validateJobsiteRiskType();

  /**
   * method - validatePolDates
   */
  @Invocation(type=InvocationType.METHOD, name="validatePolDates")
  public String validatePolDates();

  /**
   * method - validatePolicyNumber
   */
  @Invocation(type=InvocationType.METHOD, name="validatePolicyNumber")
  public String validatePolicyNumber();

  /**
   * method - validatePremisesBuildingCombo
   */
  @Invocation(type=InvocationType.METHOD, name="validatePremisesBuildingCombo")
  public String validatePremisesBuildingCombo();

  /**
   * method - validatePropertyUniqueness
   */
  @Invocation(type=InvocationType.METHOD, name="validatePropertyUniqueness")
  public String validatePropertyUniqueness();

  /**
   * method - validateRiskTypeUniqueness
   */
  @Invocation(type=InvocationType.METHOD, name="validateRiskTypeUniqueness")
  public String validateRiskTypeUniqueness();

  /**
   * method - validateVin
   */
  @Invocation(type=InvocationType.METHOD, name="validateVin")
  public String validateVin(String vin);

  /**
   * UTIL groups static helpers beside the interface. As a class nested in an interface it is
   * implicitly public and static, so callers reach it as Policy.UTIL without an instance.
   */
  public static class UTIL
  {
    public static Policy newInstance() {
      return null;
    }

    /**
     * This reads the static property named "Finder" on Policy through the shared Invoker instance
     * and casts the result. The string must match the property name exactly, because a typo is not
     * caught at compile time. A result that is not a PolicyFinder makes the cast throw
     * ClassCastException, while null passes the cast and is returned as null.
     */
    public static PolicyFinder getFinder() {
      return (PolicyFinder) Invoker.getInstance().getStaticProperty(Policy.class, "Finder");
    }
  }

  /**
   * CONSTRUCT is a separate nested class so that its newInstance does not clash with
   * UTIL.newInstance, which has the same name and the same empty parameter list. Callers choose
   * between them by the class they name.
   */
  public static class CONSTRUCT
  {
    public static Policy newInstance() {
      // This asks the shared EntityFactory instance for a new entity of Policy.class. The cast
      // throws ClassCastException if the factory returns an object that does not implement Policy.
      return (Policy) EntityFactory.getInstance().newEntity(Policy.class);
    }
  }
}
