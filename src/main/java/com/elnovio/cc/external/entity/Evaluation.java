package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.EvaluationFor;
import com.elnovio.cc.external.typelist.EvaluationType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.lang.reflect.IType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface Evaluation extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity
{
  /**
   * A class nested in an interface is implicitly public and static. CONSTRUCT is therefore
   * reachable as Evaluation.CONSTRUCT without an access modifier and needs no enclosing instance.
   * It holds no state, only the factory method below, so creating an instance of CONSTRUCT itself
   * serves no purpose.
   */
  static class CONSTRUCT
  {
    /**
     * Returns a new Evaluation each time it is called; nothing here caches or reuses an earlier
     * result. It takes no arguments, so fields such as Claim, Exposure, Matter, Name or
     * EvaluationTypeExt are not set here. Callers set them through the property setters after
     * creation.
     */
    public static com.elnovio.cc.external.entity.Evaluation newInstance()
    {
      // The class literal tells the factory which entity type to build. The factory instance is
      // looked up again on every call rather than held in a field. The cast throws
      // ClassCastException at this line if the factory returns an object that does not implement
      // Evaluation. Changing the class literal without changing the cast, or the reverse, makes
      // the two disagree.
      return (com.elnovio.cc.external.entity.Evaluation) com.elnovio.external.entity.EntityFactory.getInstance().newEntity( com.elnovio.cc.external.entity.Evaluation.class );
    }
  }

  /**
   * Property getter for ADRPotentialExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ADRPotentialExt")
  public Boolean isADRPotentialExt();

  /**
   * Property setter for ADRPotentialExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ADRPotentialExt")
  public void setADRPotentialExt(Boolean arg);

  /**
   * Property getter for Accountant
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Accountant")
  public com.elnovio.cc.external.entity.Contact[] getAccountant();

  /**
   * Property getter for Activityowner
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Activityowner")
  public com.elnovio.cc.external.entity.Contact[] getActivityowner();

  /**
   * Property getter for AdditionalInterestRisk
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdditionalInterestRisk")
  public com.elnovio.cc.external.entity.Contact[] getAdditionalInterestRisk();

  /**
   * Property getter for AdvancesExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdvancesExt")
  public BigDecimal getAdvancesExt();

  /**
   * Property setter for AdvancesExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdvancesExt")
  public void setAdvancesExt(BigDecimal arg);

  /**
   * Property getter for Agency
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Agency")
  public com.elnovio.cc.external.entity.Contact[] getAgency();

  /**
   * Property getter for Agent
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Agent")
  public com.elnovio.cc.external.entity.Contact[] getAgent();

  /**
   * Property getter for Agronomist
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Agronomist")
  public com.elnovio.cc.external.entity.Contact[] getAgronomist();

  /**
   * Property getter for AllowedContactRolesForEntity
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AllowedContactRolesForEntity")
  public List getAllowedContactRolesForEntity();

  /**
   * Property getter for Altcontact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Altcontact")
  public com.elnovio.cc.external.entity.Person[] getAltcontact();

  /**
   * Property getter for AlternateTrainer
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AlternateTrainer")
  public com.elnovio.cc.external.entity.Contact[] getAlternateTrainer();

  /**
   * Property getter for AmbulanceDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AmbulanceDamagesPastExt")
  public BigDecimal getAmbulanceDamagesPastExt();

  /**
   * Property setter for AmbulanceDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AmbulanceDamagesPastExt")
  public void setAmbulanceDamagesPastExt(BigDecimal arg);

  /**
   * Property getter for Amount
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Amount")
  public CurrencyAmount getAmount();

  /**
   * Property setter for Amount
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Amount")
  public void setAmount(CurrencyAmount arg);

  /**
   * Property getter for ApprReserveAmtExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ApprReserveAmtExt")
  public BigDecimal getApprReserveAmtExt();

  /**
   * Property setter for ApprReserveAmtExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ApprReserveAmtExt")
  public void setApprReserveAmtExt(BigDecimal arg);

  /**
   * Property getter for ApprovedByExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ApprovedByExt")
  public String getApprovedByExt();

  /**
   * Property setter for ApprovedByExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ApprovedByExt")
  public void setApprovedByExt(String arg);

  /**
   * Property getter for Attorney
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Attorney")
  public com.elnovio.cc.external.entity.Attorney[] getAttorney();

  /**
   * Property getter for AvailableReservesAsCurrency
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AvailableReservesAsCurrency")
  public String getAvailableReservesAsCurrency();

  /**
   * Property getter for BeanVersion
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  /**
   * Property getter for Buildingconsultant
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Buildingconsultant")
  public com.elnovio.cc.external.entity.Contact[] getBuildingconsultant();

  /**
   * Property getter for Casemgmtco
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Casemgmtco")
  public com.elnovio.cc.external.entity.Company[] getCasemgmtco();

  /**
   * Property getter for Casemgr
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Casemgr")
  public com.elnovio.cc.external.entity.Person[] getCasemgr();

  /**
   * Property getter for Catnursecasemanage
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Catnursecasemanage")
  public com.elnovio.cc.external.entity.Contact[] getCatnursecasemanage();

  /**
   * Property getter for Catnursecasemanager
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Catnursecasemanager")
  public com.elnovio.cc.external.entity.Contact[] getCatnursecasemanager();

  /**
   * Property getter for Causeoflossspecinvst
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Causeoflossspecinvst")
  public com.elnovio.cc.external.entity.Contact[] getCauseoflossspecinvst();

  /**
   * Property getter for ChangeAmtGrossExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ChangeAmtGrossExt")
  public BigDecimal getChangeAmtGrossExt();

  /**
   * Property setter for ChangeAmtGrossExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ChangeAmtGrossExt")
  public void setChangeAmtGrossExt(BigDecimal arg);

  /**
   * Property getter for ChangeAmtNewExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ChangeAmtNewExt")
  public BigDecimal getChangeAmtNewExt();

  /**
   * Property setter for ChangeAmtNewExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ChangeAmtNewExt")
  public void setChangeAmtNewExt(BigDecimal arg);

  /**
   * Property getter for Checkpayee
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Checkpayee")
  public com.elnovio.cc.external.entity.Contact[] getCheckpayee();

  /**
   * Property getter for Chiropractor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Chiropractor")
  public com.elnovio.cc.external.entity.Contact[] getChiropractor();

  /**
   * Property getter for Claim
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  public Claim getClaim();

  /**
   * Property setter for Claim
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  public void setClaim(Claim arg);

  /**
   * Property getter for ClaimContact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContact")
  public ClaimContact getClaimContact();

  /**
   * Property setter for ClaimContact
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContact")
  public void setClaimContact(ClaimContact arg);

  /**
   * Property getter for ClaimCurrency
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  public com.elnovio.cc.external.typelist.Currency getClaimCurrency();

  /**
   * Property getter for Claimant
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claimant")
  public com.elnovio.cc.external.entity.Contact getClaimant();

  /**
   * Property setter for Claimant
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claimant")
  public void setClaimant(com.elnovio.cc.external.entity.Contact arg);

  /**
   * Property getter for ClaimantLiability
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantLiability")
  public BigDecimal getClaimantLiability();

  /**
   * Property setter for ClaimantLiability
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantLiability")
  public void setClaimantLiability(BigDecimal arg);

  /**
   * Property getter for ClaimantNameExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantNameExt")
  public String getClaimantNameExt();

  /**
   * Property setter for ClaimantNameExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantNameExt")
  public void setClaimantNameExt(String arg);

  /**
   * Property getter for ClaimantOccupationExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantOccupationExt")
  public String getClaimantOccupationExt();

  /**
   * Property setter for ClaimantOccupationExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantOccupationExt")
  public void setClaimantOccupationExt(String arg);

  /**
   * Property getter for Claimantdep
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claimantdep")
  public com.elnovio.cc.external.entity.Person[] getClaimantdep();

  /**
   * Property getter for ClmtOutOfPocket
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClmtOutOfPocket")
  public CurrencyAmount getClmtOutOfPocket();

  /**
   * Property setter for ClmtOutOfPocket
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClmtOutOfPocket")
  public void setClmtOutOfPocket(CurrencyAmount arg);

  /**
   * Property getter for Codefendant
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Codefendant")
  public com.elnovio.cc.external.entity.Contact[] getCodefendant();

  /**
   * Property getter for CoinsuranceExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoinsuranceExt")
  public BigDecimal getCoinsuranceExt();

  /**
   * Property setter for CoinsuranceExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoinsuranceExt")
  public void setCoinsuranceExt(BigDecimal arg);

  /**
   * Property getter for CommentsExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CommentsExt")
  public String getCommentsExt();

  /**
   * Property setter for CommentsExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CommentsExt")
  public void setCommentsExt(String arg);

  /**
   * Property getter for Consultingcounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Consultingcounsel")
  public com.elnovio.cc.external.entity.Contact[] getConsultingcounsel();

  /**
   * Property getter for Costcontrolvendor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Costcontrolvendor")
  public com.elnovio.cc.external.entity.Contact[] getCostcontrolvendor();

  /**
   * Property getter for CoverageIssuesExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageIssuesExt")
  public String getCoverageIssuesExt();

  /**
   * Property setter for CoverageIssuesExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageIssuesExt")
  public void setCoverageIssuesExt(String arg);

  /**
   * Property getter for Coveragecounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Coveragecounsel")
  public com.elnovio.cc.external.entity.Contact[] getCoveragecounsel();

  /**
   * Property getter for Coveredparty
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Coveredparty")
  public com.elnovio.cc.external.entity.Contact[] getCoveredparty();

  /**
   * Property getter for CreateTime
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  /**
   * Property getter for CreateUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  /**
   * Property getter for CurrentExpenseReserveExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentExpenseReserveExt")
  public BigDecimal getCurrentExpenseReserveExt();

  /**
   * Property setter for CurrentExpenseReserveExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CurrentExpenseReserveExt")
  public void setCurrentExpenseReserveExt(BigDecimal arg);

  /**
   * Property getter for CurrentLossReserveExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentLossReserveExt")
  public BigDecimal getCurrentLossReserveExt();

  /**
   * Property setter for CurrentLossReserveExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CurrentLossReserveExt")
  public void setCurrentLossReserveExt(BigDecimal arg);

  /**
   * Property getter for DamageDescriptionExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DamageDescriptionExt")
  public String getDamageDescriptionExt();

  /**
   * Property setter for DamageDescriptionExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DamageDescriptionExt")
  public void setDamageDescriptionExt(String arg);

  /**
   * Property getter for DamageOverviewExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DamageOverviewExt")
  public String getDamageOverviewExt();

  /**
   * Property setter for DamageOverviewExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DamageOverviewExt")
  public void setDamageOverviewExt(String arg);

  /**
   * Property getter for DeductibleExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductibleExt")
  public BigDecimal getDeductibleExt();

  /**
   * Property setter for DeductibleExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductibleExt")
  public void setDeductibleExt(BigDecimal arg);

  /**
   * Property getter for Defendant
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defendant")
  public com.elnovio.cc.external.entity.Contact[] getDefendant();

  /**
   * Property getter for DefenseCostExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DefenseCostExt")
  public BigDecimal getDefenseCostExt();

  /**
   * Property setter for DefenseCostExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DefenseCostExt")
  public void setDefenseCostExt(BigDecimal arg);

  /**
   * Property getter for DefenseEvalExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DefenseEvalExt")
  public String getDefenseEvalExt();

  /**
   * Property setter for DefenseEvalExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DefenseEvalExt")
  public void setDefenseEvalExt(String arg);

  /**
   * Property getter for DefenseStrengthsExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DefenseStrengthsExt")
  public String getDefenseStrengthsExt();

  /**
   * Property setter for DefenseStrengthsExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DefenseStrengthsExt")
  public void setDefenseStrengthsExt(String arg);

  /**
   * Property getter for Defenseattorney
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defenseattorney")
  public com.elnovio.cc.external.entity.Attorney[] getDefenseattorney();

  /**
   * Property getter for Defensecounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensecounsel")
  public com.elnovio.cc.external.entity.Contact[] getDefensecounsel();

  /**
   * Property getter for Defensecounselcumis
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensecounselcumis")
  public com.elnovio.cc.external.entity.Contact[] getDefensecounselcumis();

  /**
   * Property getter for Defensecounselmonitor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensecounselmonitor")
  public com.elnovio.cc.external.entity.Contact[] getDefensecounselmonitor();

  /**
   * Property getter for Defensefirm
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensefirm")
  public com.elnovio.cc.external.entity.LawFirm[] getDefensefirm();

  /**
   * Property getter for DepreciationExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DepreciationExt")
  public BigDecimal getDepreciationExt();

  /**
   * Property setter for DepreciationExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DepreciationExt")
  public void setDepreciationExt(BigDecimal arg);

  /**
   * Property getter for Diagnostic
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Diagnostic")
  public CurrencyAmount getDiagnostic();

  /**
   * Property setter for Diagnostic
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Diagnostic")
  public void setDiagnostic(CurrencyAmount arg);

  /**
   * Property getter for Disbenprovider
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Disbenprovider")
  public com.elnovio.cc.external.entity.Company[] getDisbenprovider();

  /**
   * Property getter for DisfigurementDamagesHighExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisfigurementDamagesHighExt")
  public BigDecimal getDisfigurementDamagesHighExt();

  /**
   * Property setter for DisfigurementDamagesHighExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DisfigurementDamagesHighExt")
  public void setDisfigurementDamagesHighExt(BigDecimal arg);

  /**
   * Property getter for DisfigurementDamagesLowExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisfigurementDamagesLowExt")
  public BigDecimal getDisfigurementDamagesLowExt();

  /**
   * Property setter for DisfigurementDamagesLowExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DisfigurementDamagesLowExt")
  public void setDisfigurementDamagesLowExt(BigDecimal arg);

  /**
   * Property getter for Doctor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Doctor")
  public com.elnovio.cc.external.entity.Doctor[] getDoctor();

  /**
   * Property getter for Doingbusinessas
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Doingbusinessas")
  public com.elnovio.cc.external.entity.Company[] getDoingbusinessas();

  /**
   * Property getter for Driver
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Driver")
  public com.elnovio.cc.external.entity.Person[] getDriver();

  /**
   * Property getter for EconomicDamagesExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EconomicDamagesExt")
  public BigDecimal getEconomicDamagesExt();

  /**
   * Property setter for EconomicDamagesExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EconomicDamagesExt")
  public void setEconomicDamagesExt(BigDecimal arg);

  /**
   * Property getter for EmergencyRoomDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmergencyRoomDamagesPastExt")
  public BigDecimal getEmergencyRoomDamagesPastExt();

  /**
   * Property setter for EmergencyRoomDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmergencyRoomDamagesPastExt")
  public void setEmergencyRoomDamagesPastExt(BigDecimal arg);

  /**
   * Property getter for Employer
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  public com.elnovio.cc.external.entity.Company[] getEmployer();

  /**
   * Property getter for Engineerbiomechanical
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerbiomechanical")
  public com.elnovio.cc.external.entity.Contact[] getEngineerbiomechanical();

  /**
   * Property getter for Engineerhumanfactor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerhumanfactor")
  public com.elnovio.cc.external.entity.Contact[] getEngineerhumanfactor();

  /**
   * Property getter for Engineerstructsoil
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerstructsoil")
  public com.elnovio.cc.external.entity.Contact[] getEngineerstructsoil();

  /**
   * Property getter for EvaluationForExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EvaluationForExt")
  public EvaluationFor getEvaluationForExt();

  /**
   * Property setter for EvaluationForExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EvaluationForExt")
  public void setEvaluationForExt(EvaluationFor arg);

  /**
   * Property getter for EvaluationTypeExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EvaluationTypeExt")
  public EvaluationType getEvaluationTypeExt();

  /**
   * Property setter for EvaluationTypeExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EvaluationTypeExt")
  public void setEvaluationTypeExt(EvaluationType arg);

  /**
   * Property getter for ExcludedDriver
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExcludedDriver")
  public com.elnovio.cc.external.entity.Contact[] getExcludedDriver();

  /**
   * Property getter for Excludedparty
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Excludedparty")
  public com.elnovio.cc.external.entity.Contact[] getExcludedparty();

  /**
   * Property getter for Exposure
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  public Exposure getExposure();

  /**
   * Property setter for Exposure
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  public void setExposure(Exposure arg);

  /**
   * Property getter for Filedby
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Filedby")
  public com.elnovio.cc.external.entity.Contact[] getFiledby();

  /**
   * Property getter for FirstIntakeDoctor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstIntakeDoctor")
  public com.elnovio.cc.external.entity.Contact[] getFirstIntakeDoctor();

  /**
   * Property getter for Fmrchiropractor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrchiropractor")
  public com.elnovio.cc.external.entity.Contact[] getFmrchiropractor();

  /**
   * Property getter for Fmrinjworkersuper
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrinjworkersuper")
  public com.elnovio.cc.external.entity.Contact[] getFmrinjworkersuper();

  /**
   * Property getter for Fmrinsurertpa
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrinsurertpa")
  public com.elnovio.cc.external.entity.Contact[] getFmrinsurertpa();

  /**
   * Property getter for Fmrthdptytortfeasor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrthdptytortfeasor")
  public com.elnovio.cc.external.entity.Contact[] getFmrthdptytortfeasor();

  /**
   * Property getter for Fmrtptortfeasorcarr
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrtptortfeasorcarr")
  public com.elnovio.cc.external.entity.Contact[] getFmrtptortfeasorcarr();

  /**
   * Property getter for Formeraccountant
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraccountant")
  public com.elnovio.cc.external.entity.Contact[] getFormeraccountant();

  /**
   * Property getter for Formeractivityowner
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeractivityowner")
  public com.elnovio.cc.external.entity.Contact[] getFormeractivityowner();

  /**
   * Property getter for Formeraddintrisk
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraddintrisk")
  public com.elnovio.cc.external.entity.Contact[] getFormeraddintrisk();

  /**
   * Property getter for Formeragency
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragency")
  public com.elnovio.cc.external.entity.Contact[] getFormeragency();

  /**
   * Property getter for Formeragent
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragent")
  public com.elnovio.cc.external.entity.Contact[] getFormeragent();

  /**
   * Property getter for Formeragronomist
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragronomist")
  public com.elnovio.cc.external.entity.Contact[] getFormeragronomist();

  /**
   * Property getter for Formeraltcontact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraltcontact")
  public com.elnovio.cc.external.entity.Contact[] getFormeraltcontact();

  /**
   * Property getter for Formeralternatetrainer
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeralternatetrainer")
  public com.elnovio.cc.external.entity.Contact[] getFormeralternatetrainer();

  /**
   * Property getter for Formercatnursemanage
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercatnursemanage")
  public com.elnovio.cc.external.entity.Contact[] getFormercatnursemanage();

  /**
   * Property getter for Formerclaimant
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerclaimant")
  public com.elnovio.cc.external.entity.Contact[] getFormerclaimant();

  /**
   * Property getter for Formerclaimantdep
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerclaimantdep")
  public com.elnovio.cc.external.entity.Contact[] getFormerclaimantdep();

  /**
   * Property getter for Formercodefendant
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercodefendant")
  public com.elnovio.cc.external.entity.Contact[] getFormercodefendant();

  /**
   * Property getter for Formercoveragecounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercoveragecounsel")
  public com.elnovio.cc.external.entity.Contact[] getFormercoveragecounsel();

  /**
   * Property getter for Formercoveredparty
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercoveredparty")
  public com.elnovio.cc.external.entity.Contact[] getFormercoveredparty();

  /**
   * Property getter for Formerdefendant
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdefendant")
  public com.elnovio.cc.external.entity.Contact[] getFormerdefendant();

  /**
   * Property getter for Formerdefensecounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdefensecounsel")
  public com.elnovio.cc.external.entity.Contact[] getFormerdefensecounsel();

  /**
   * Property getter for Formerdoctor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdoctor")
  public com.elnovio.cc.external.entity.Contact[] getFormerdoctor();

  /**
   * Property getter for Formerdoingbusinessas
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdoingbusinessas")
  public com.elnovio.cc.external.entity.Contact[] getFormerdoingbusinessas();

  /**
   * Property getter for Formerdriver
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdriver")
  public com.elnovio.cc.external.entity.Contact[] getFormerdriver();

  /**
   * Property getter for Formeremployer
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeremployer")
  public com.elnovio.cc.external.entity.Contact[] getFormeremployer();

  /**
   * Property getter for Formerengineerbiomech
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerengineerbiomech")
  public com.elnovio.cc.external.entity.Contact[] getFormerengineerbiomech();

  /**
   * Property getter for Formerexcludedparty
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerexcludedparty")
  public com.elnovio.cc.external.entity.Contact[] getFormerexcludedparty();

  /**
   * Property getter for Formerexludeddriver
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerexludeddriver")
  public com.elnovio.cc.external.entity.Contact[] getFormerexludeddriver();

  /**
   * Property getter for Formerfiledby
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerfiledby")
  public com.elnovio.cc.external.entity.Contact[] getFormerfiledby();

  /**
   * Property getter for Formerhospital
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerhospital")
  public com.elnovio.cc.external.entity.Contact[] getFormerhospital();

  /**
   * Property getter for Formerindadjuster
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerindadjuster")
  public com.elnovio.cc.external.entity.Contact[] getFormerindadjuster();

  /**
   * Property getter for Formerinjured
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinjured")
  public com.elnovio.cc.external.entity.Contact[] getFormerinjured();

  /**
   * Property getter for Formerinsured
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinsured")
  public com.elnovio.cc.external.entity.Contact[] getFormerinsured();

  /**
   * Property getter for Formerinsuredrep
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinsuredrep")
  public com.elnovio.cc.external.entity.Contact[] getFormerinsuredrep();

  /**
   * Property getter for Formerinvestigator
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinvestigator")
  public com.elnovio.cc.external.entity.Contact[] getFormerinvestigator();

  /**
   * Property getter for Formerjudge
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerjudge")
  public com.elnovio.cc.external.entity.Contact[] getFormerjudge();

  /**
   * Property getter for Formerlawenfcagcy
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlawenfcagcy")
  public com.elnovio.cc.external.entity.Contact[] getFormerlawenfcagcy();

  /**
   * Property getter for Formerleadparalegal
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerleadparalegal")
  public com.elnovio.cc.external.entity.Contact[] getFormerleadparalegal();

  /**
   * Property getter for Formerlegalcasemgmt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlegalcasemgmt")
  public com.elnovio.cc.external.entity.Contact[] getFormerlegalcasemgmt();

  /**
   * Property getter for Formerlienholder
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlienholder")
  public com.elnovio.cc.external.entity.Contact[] getFormerlienholder();

  /**
   * Property getter for Formermaincontact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermaincontact")
  public com.elnovio.cc.external.entity.Contact[] getFormermaincontact();

  /**
   * Property getter for Formermattermanager
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermattermanager")
  public com.elnovio.cc.external.entity.Contact[] getFormermattermanager();

  /**
   * Property getter for Formermediator
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermediator")
  public com.elnovio.cc.external.entity.Contact[] getFormermediator();

  /**
   * Property getter for Formernursecasemgmt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formernursecasemgmt")
  public com.elnovio.cc.external.entity.Contact[] getFormernursecasemgmt();

  /**
   * Property getter for Formernursecasemgr
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formernursecasemgr")
  public com.elnovio.cc.external.entity.Contact[] getFormernursecasemgr();

  /**
   * Property getter for Formerocctherapist
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerocctherapist")
  public com.elnovio.cc.external.entity.Contact[] getFormerocctherapist();

  /**
   * Property getter for Formerother
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerother")
  public com.elnovio.cc.external.entity.Contact[] getFormerother();

  /**
   * Property getter for Formerpassenger
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerpassenger")
  public com.elnovio.cc.external.entity.Contact[] getFormerpassenger();

  /**
   * Property getter for Formerphystherapist
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerphystherapist")
  public com.elnovio.cc.external.entity.Contact[] getFormerphystherapist();

  /**
   * Property getter for Formerplaintiff
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerplaintiff")
  public com.elnovio.cc.external.entity.Contact[] getFormerplaintiff();

  /**
   * Property getter for Formerplaintiffcounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerplaintiffcounsel")
  public com.elnovio.cc.external.entity.Contact[] getFormerplaintiffcounsel();

  /**
   * Property getter for Formerpolicyholder
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerpolicyholder")
  public com.elnovio.cc.external.entity.Contact[] getFormerpolicyholder();

  /**
   * Property getter for Formerprimarytrainer
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerprimarytrainer")
  public com.elnovio.cc.external.entity.Contact[] getFormerprimarytrainer();

  /**
   * Property getter for Formerrecoverycounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrecoverycounsel")
  public com.elnovio.cc.external.entity.Contact[] getFormerrecoverycounsel();

  /**
   * Property getter for Formerrecoverypayer
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrecoverypayer")
  public com.elnovio.cc.external.entity.Contact[] getFormerrecoverypayer();

  /**
   * Property getter for Formerrepairshop
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrepairshop")
  public com.elnovio.cc.external.entity.Contact[] getFormerrepairshop();

  /**
   * Property getter for Formerreporter
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerreporter")
  public com.elnovio.cc.external.entity.Contact[] getFormerreporter();

  /**
   * Property getter for Formersalvageservice
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersalvageservice")
  public com.elnovio.cc.external.entity.Contact[] getFormersalvageservice();

  /**
   * Property getter for Formersubvendor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersubvendor")
  public com.elnovio.cc.external.entity.Contact[] getFormersubvendor();

  /**
   * Property getter for Formersupervisor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersupervisor")
  public com.elnovio.cc.external.entity.Contact[] getFormersupervisor();

  /**
   * Property getter for Formertowingagcy
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formertowingagcy")
  public com.elnovio.cc.external.entity.Contact[] getFormertowingagcy();

  /**
   * Property getter for Formerunderwriter
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerunderwriter")
  public com.elnovio.cc.external.entity.Contact[] getFormerunderwriter();

  /**
   * Property getter for Formervendor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervendor")
  public com.elnovio.cc.external.entity.Contact[] getFormervendor();

  /**
   * Property getter for Formervenue
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervenue")
  public com.elnovio.cc.external.entity.Contact[] getFormervenue();

  /**
   * Property getter for Formervocrehabspec
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervocrehabspec")
  public com.elnovio.cc.external.entity.Contact[] getFormervocrehabspec();

  /**
   * Property getter for Formerwitness
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerwitness")
  public com.elnovio.cc.external.entity.Contact[] getFormerwitness();

  /**
   * Property getter for Frmbuildingconsultant
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmbuildingconsultant")
  public com.elnovio.cc.external.entity.Contact[] getFrmbuildingconsultant();

  /**
   * Property getter for FrmrVehOwnClaimClose
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimClose")
  public com.elnovio.cc.external.entity.Contact[] getFrmrVehOwnClaimClose();

  /**
   * Property getter for FrmrVehOwnClaimOpen
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimOpen")
  public com.elnovio.cc.external.entity.Contact[] getFrmrVehOwnClaimOpen();

  /**
   * Property getter for Frmraddtlinterestrisk
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmraddtlinterestrisk")
  public com.elnovio.cc.external.entity.Contact[] getFrmraddtlinterestrisk();

  /**
   * Property getter for Frmrcatnursecasemger
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcatnursecasemger")
  public com.elnovio.cc.external.entity.Contact[] getFrmrcatnursecasemger();

  /**
   * Property getter for Frmrcauseolspecinvst
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcauseolspecinvst")
  public com.elnovio.cc.external.entity.Contact[] getFrmrcauseolspecinvst();

  /**
   * Property getter for Frmrconsultingcounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrconsultingcounsel")
  public com.elnovio.cc.external.entity.Contact[] getFrmrconsultingcounsel();

  /**
   * Property getter for Frmrcostcontrolvendor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcostcontrolvendor")
  public com.elnovio.cc.external.entity.Contact[] getFrmrcostcontrolvendor();

  /**
   * Property getter for Frmrdefcounselcumis
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrdefcounselcumis")
  public com.elnovio.cc.external.entity.Contact[] getFrmrdefcounselcumis();

  /**
   * Property getter for Frmrdefcounselmonitor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrdefcounselmonitor")
  public com.elnovio.cc.external.entity.Contact[] getFrmrdefcounselmonitor();

  /**
   * Property getter for Frmrengrhumanfactor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrengrhumanfactor")
  public com.elnovio.cc.external.entity.Contact[] getFrmrengrhumanfactor();

  /**
   * Property getter for Frmrengrstructsoil
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrengrstructsoil")
  public com.elnovio.cc.external.entity.Contact[] getFrmrengrstructsoil();

  /**
   * Property getter for Frmretailbroker
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmretailbroker")
  public com.elnovio.cc.external.entity.Contact[] getFrmretailbroker();

  /**
   * Property getter for Frmrguardianadlitem
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrguardianadlitem")
  public com.elnovio.cc.external.entity.Contact[] getFrmrguardianadlitem();

  /**
   * Property getter for Frmrinsdpersoncounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrinsdpersoncounsel")
  public com.elnovio.cc.external.entity.Contact[] getFrmrinsdpersoncounsel();

  /**
   * Property getter for Frmrmedcasemanager
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmedcasemanager")
  public com.elnovio.cc.external.entity.Contact[] getFrmrmedcasemanager();

  /**
   * Property getter for Frmrmedcasemgmt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmedcasemgmt")
  public com.elnovio.cc.external.entity.Contact[] getFrmrmedcasemgmt();

  /**
   * Property getter for Frmrmednonphysician
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmednonphysician")
  public com.elnovio.cc.external.entity.Contact[] getFrmrmednonphysician();

  /**
   * Property getter for Frmrphysocctherapist
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrphysocctherapist")
  public com.elnovio.cc.external.entity.Contact[] getFrmrphysocctherapist();

  /**
   * Property getter for FutureMedical
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FutureMedical")
  public CurrencyAmount getFutureMedical();

  /**
   * Property setter for FutureMedical
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FutureMedical")
  public void setFutureMedical(CurrencyAmount arg);

  /**
   * Property getter for FutureOtherDamagesExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FutureOtherDamagesExt")
  public BigDecimal getFutureOtherDamagesExt();

  /**
   * Property setter for FutureOtherDamagesExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FutureOtherDamagesExt")
  public void setFutureOtherDamagesExt(BigDecimal arg);

  /**
   * Property getter for FutureWagesDamagesExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FutureWagesDamagesExt")
  public BigDecimal getFutureWagesDamagesExt();

  /**
   * Property setter for FutureWagesDamagesExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FutureWagesDamagesExt")
  public void setFutureWagesDamagesExt(BigDecimal arg);

  /**
   * Property getter for Guardian
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
  public com.elnovio.cc.external.entity.Contact[] getGuardian();

  /**
   * Property getter for Guardianadlitem
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardianadlitem")
  public com.elnovio.cc.external.entity.Contact[] getGuardianadlitem();

  /**
   * Property getter for High
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "High")
  public CurrencyAmount getHigh();

  /**
   * Property setter for High
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "High")
  public void setHigh(CurrencyAmount arg);

  /**
   * Property getter for HighInsuredLiabilityExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HighInsuredLiabilityExt")
  public Integer getHighInsuredLiabilityExt();

  /**
   * Property setter for HighInsuredLiabilityExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HighInsuredLiabilityExt")
  public void setHighInsuredLiabilityExt(Integer arg);

  /**
   * Property getter for HighSettlementRangeExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HighSettlementRangeExt")
  public Integer getHighSettlementRangeExt();

  /**
   * Property setter for HighSettlementRangeExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HighSettlementRangeExt")
  public void setHighSettlementRangeExt(Integer arg);

  /**
   * Property getter for Hospital
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Hospital")
  public MedicalCareOrg[] getHospital();

  /**
   * Property getter for HospitalER
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalER")
  public CurrencyAmount getHospitalER();

  /**
   * Property setter for HospitalER
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HospitalER")
  public void setHospitalER(CurrencyAmount arg);

  /**
   * Property getter for ID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  /**
   * Property getter for IndemnityEval
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndemnityEval")
  public IndemnityEvalExt getIndemnityEval();

  /**
   * Property setter for IndemnityEval
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndemnityEval")
  public void setIndemnityEval(IndemnityEvalExt arg);

  /**
   * Property getter for Independentadjuster
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Independentadjuster")
  public com.elnovio.cc.external.entity.Contact[] getIndependentadjuster();

  /**
   * Property getter for Injured
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Injured")
  public com.elnovio.cc.external.entity.Person[] getInjured();

  /**
   * Property getter for Injworkersuper
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Injworkersuper")
  public com.elnovio.cc.external.entity.Person[] getInjworkersuper();

  /**
   * Property getter for Insured
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insured")
  public com.elnovio.cc.external.entity.Contact[] getInsured();

  /**
   * Property getter for InsuredLiability
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredLiability")
  public BigDecimal getInsuredLiability();

  /**
   * Property setter for InsuredLiability
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuredLiability")
  public void setInsuredLiability(BigDecimal arg);

  /**
   * Property getter for InsuredRangeExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredRangeExt")
  public BigDecimal getInsuredRangeExt();

  /**
   * Property setter for InsuredRangeExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuredRangeExt")
  public void setInsuredRangeExt(BigDecimal arg);

  /**
   * Property getter for InsuredRep
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredRep")
  public com.elnovio.cc.external.entity.Contact[] getInsuredRep();

  /**
   * Property getter for Insuredpersoncounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insuredpersoncounsel")
  public com.elnovio.cc.external.entity.Contact[] getInsuredpersoncounsel();

  /**
   * Property getter for Insurertpa
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insurertpa")
  public com.elnovio.cc.external.entity.Contact[] getInsurertpa();

  /**
   * Property getter for Investigator
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Investigator")
  public com.elnovio.cc.external.entity.Contact[] getInvestigator();

  /**
   * Property getter for JVVRangeHighExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JVVRangeHighExt")
  public BigDecimal getJVVRangeHighExt();

  /**
   * Property setter for JVVRangeHighExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JVVRangeHighExt")
  public void setJVVRangeHighExt(BigDecimal arg);

  /**
   * Property getter for JVVRangeLowExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JVVRangeLowExt")
  public BigDecimal getJVVRangeLowExt();

  /**
   * Property setter for JVVRangeLowExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JVVRangeLowExt")
  public void setJVVRangeLowExt(BigDecimal arg);

  /**
   * Property getter for Judge
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Judge")
  public com.elnovio.cc.external.entity.Person[] getJudge();

  /**
   * Property getter for Judges
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Judges")
  public com.elnovio.cc.external.entity.Contact[] getJudges();

  /**
   * Property getter for LawEnfcAgcy
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LawEnfcAgcy")
  public com.elnovio.cc.external.entity.Contact[] getLawEnfcAgcy();

  /**
   * Property getter for Leadparalegal
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Leadparalegal")
  public com.elnovio.cc.external.entity.Person[] getLeadparalegal();

  /**
   * Property getter for Legalcasemanagement
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Legalcasemanagement")
  public com.elnovio.cc.external.entity.Contact[] getLegalcasemanagement();

  /**
   * Property getter for LiabilityEvalExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LiabilityEvalExt")
  public String getLiabilityEvalExt();

  /**
   * Property setter for LiabilityEvalExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LiabilityEvalExt")
  public void setLiabilityEvalExt(String arg);

  /**
   * Property getter for LiabilityOverviewExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LiabilityOverviewExt")
  public String getLiabilityOverviewExt();

  /**
   * Property setter for LiabilityOverviewExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LiabilityOverviewExt")
  public void setLiabilityOverviewExt(String arg);

  /**
   * Property getter for Lienholder
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Lienholder")
  public com.elnovio.cc.external.entity.Contact[] getLienholder();

  /**
   * Property getter for Likely
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Likely")
  public CurrencyAmount getLikely();

  /**
   * Property setter for Likely
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Likely")
  public void setLikely(CurrencyAmount arg);

  /**
   * Property getter for LoadCommandID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Property getter for LossDescriptionExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDescriptionExt")
  public String getLossDescriptionExt();

  /**
   * Property setter for LossDescriptionExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDescriptionExt")
  public void setLossDescriptionExt(String arg);

  /**
   * Property getter for LossEstimateExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossEstimateExt")
  public BigDecimal getLossEstimateExt();

  /**
   * Property setter for LossEstimateExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossEstimateExt")
  public void setLossEstimateExt(BigDecimal arg);

  /**
   * Property getter for LossLocationExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossLocationExt")
  public Address getLossLocationExt();

  /**
   * Property setter for LossLocationExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossLocationExt")
  public void setLossLocationExt(Address arg);

  /**
   * Property getter for Low
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Low")
  public CurrencyAmount getLow();

  /**
   * Property setter for Low
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Low")
  public void setLow(CurrencyAmount arg);

  /**
   * Property getter for LowInsuredLiabilityExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LowInsuredLiabilityExt")
  public Integer getLowInsuredLiabilityExt();

  /**
   * Property setter for LowInsuredLiabilityExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LowInsuredLiabilityExt")
  public void setLowInsuredLiabilityExt(Integer arg);

  /**
   * Property getter for LowSettlementRangeExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LowSettlementRangeExt")
  public Integer getLowSettlementRangeExt();

  /**
   * Property setter for LowSettlementRangeExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LowSettlementRangeExt")
  public void setLowSettlementRangeExt(Integer arg);

  /**
   * Property getter for Maincontact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Maincontact")
  public com.elnovio.cc.external.entity.Contact[] getMaincontact();

  /**
   * Property getter for Matter
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
  public Matter getMatter();

  /**
   * Property setter for Matter
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
  public void setMatter(Matter arg);

  /**
   * Property getter for Mattermanager
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mattermanager")
  public com.elnovio.cc.external.entity.Contact[] getMattermanager();

  /**
   * Property getter for Medcasemanager
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Medcasemanager")
  public com.elnovio.cc.external.entity.Contact[] getMedcasemanager();

  /**
   * Property getter for Medcasemgmt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Medcasemgmt")
  public com.elnovio.cc.external.entity.Contact[] getMedcasemgmt();

  /**
   * Property getter for Mediator
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mediator")
  public com.elnovio.cc.external.entity.Contact[] getMediator();

  /**
   * Property getter for MedicalEquipment
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalEquipment")
  public CurrencyAmount getMedicalEquipment();

  /**
   * Property setter for MedicalEquipment
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalEquipment")
  public void setMedicalEquipment(CurrencyAmount arg);

  /**
   * Property getter for MedicalEval
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalEval")
  public MedicalEvalExt getMedicalEval();

  /**
   * Property setter for MedicalEval
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalEval")
  public void setMedicalEval(MedicalEvalExt arg);

  /**
   * Property getter for MedicationDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicationDamagesPastExt")
  public BigDecimal getMedicationDamagesPastExt();

  /**
   * Property setter for MedicationDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicationDamagesPastExt")
  public void setMedicationDamagesPastExt(BigDecimal arg);

  /**
   * Property getter for Mednonphysician
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mednonphysician")
  public com.elnovio.cc.external.entity.Contact[] getMednonphysician();

  /**
   * Property getter for Name
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  public String getName();

  /**
   * Property setter for Name
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
  public void setName(String arg);

  /**
   * Property getter for Negcontact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Negcontact")
  public com.elnovio.cc.external.entity.Contact[] getNegcontact();

  /**
   * Property getter for Nursecasemanagement
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemanagement")
  public com.elnovio.cc.external.entity.Contact[] getNursecasemanagement();

  /**
   * Property getter for Nursecasemgr
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemgr")
  public com.elnovio.cc.external.entity.Person[] getNursecasemgr();

  /**
   * Property getter for OccTherapist
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OccTherapist")
  public com.elnovio.cc.external.entity.Contact[] getOccTherapist();

  /**
   * Property getter for OpenReservesAsCurrency
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenReservesAsCurrency")
  public String getOpenReservesAsCurrency();

  /**
   * Property getter for Other
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
  public CurrencyAmount getOther();

  /**
   * Property setter for Other
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Other")
  public void setOther(CurrencyAmount arg);

  /**
   * Property getter for OtherDamagesHighExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherDamagesHighExt")
  public BigDecimal getOtherDamagesHighExt();

  /**
   * Property setter for OtherDamagesHighExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherDamagesHighExt")
  public void setOtherDamagesHighExt(BigDecimal arg);

  /**
   * Property getter for OtherDamagesLowExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherDamagesLowExt")
  public BigDecimal getOtherDamagesLowExt();

  /**
   * Property setter for OtherDamagesLowExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherDamagesLowExt")
  public void setOtherDamagesLowExt(BigDecimal arg);

  /**
   * Property getter for OtherDeductionsExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherDeductionsExt")
  public BigDecimal getOtherDeductionsExt();

  /**
   * Property setter for OtherDeductionsExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherDeductionsExt")
  public void setOtherDeductionsExt(BigDecimal arg);

  /**
   * Property getter for OtherFactorsExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherFactorsExt")
  public String getOtherFactorsExt();

  /**
   * Property setter for OtherFactorsExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherFactorsExt")
  public void setOtherFactorsExt(String arg);

  /**
   * Property getter for OtherInfoExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherInfoExt")
  public String getOtherInfoExt();

  /**
   * Property setter for OtherInfoExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherInfoExt")
  public void setOtherInfoExt(String arg);

  /**
   * Property getter for OtherLiability
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherLiability")
  public BigDecimal getOtherLiability();

  /**
   * Property setter for OtherLiability
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherLiability")
  public void setOtherLiability(BigDecimal arg);

  /**
   * Property getter for OtherMedicalDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherMedicalDamagesPastExt")
  public BigDecimal getOtherMedicalDamagesPastExt();

  /**
   * Property setter for OtherMedicalDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherMedicalDamagesPastExt")
  public void setOtherMedicalDamagesPastExt(BigDecimal arg);

  /**
   * Property getter for PainSufferingDamagesHighExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PainSufferingDamagesHighExt")
  public BigDecimal getPainSufferingDamagesHighExt();

  /**
   * Property setter for PainSufferingDamagesHighExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PainSufferingDamagesHighExt")
  public void setPainSufferingDamagesHighExt(BigDecimal arg);

  /**
   * Property getter for PainSufferingDamagesLowExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PainSufferingDamagesLowExt")
  public BigDecimal getPainSufferingDamagesLowExt();

  /**
   * Property setter for PainSufferingDamagesLowExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PainSufferingDamagesLowExt")
  public void setPainSufferingDamagesLowExt(BigDecimal arg);

  /**
   * Property getter for Passenger
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Passenger")
  public com.elnovio.cc.external.entity.Person[] getPassenger();

  /**
   * Property getter for PhysTherapist
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PhysTherapist")
  public com.elnovio.cc.external.entity.Contact[] getPhysTherapist();

  /**
   * Property getter for PhysicalTherapy
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PhysicalTherapy")
  public CurrencyAmount getPhysicalTherapy();

  /**
   * Property setter for PhysicalTherapy
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PhysicalTherapy")
  public void setPhysicalTherapy(CurrencyAmount arg);

  /**
   * Property getter for Physocctherapist
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Physocctherapist")
  public com.elnovio.cc.external.entity.Contact[] getPhysocctherapist();

  /**
   * Property getter for Plaintiff
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiff")
  public com.elnovio.cc.external.entity.Contact[] getPlaintiff();

  /**
   * Property getter for PlaintiffStrengthsExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PlaintiffStrengthsExt")
  public String getPlaintiffStrengthsExt();

  /**
   * Property setter for PlaintiffStrengthsExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PlaintiffStrengthsExt")
  public void setPlaintiffStrengthsExt(String arg);

  /**
   * Property getter for Plaintiffatt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiffatt")
  public com.elnovio.cc.external.entity.Attorney[] getPlaintiffatt();

  /**
   * Property getter for Plaintiffcounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiffcounsel")
  public com.elnovio.cc.external.entity.Contact[] getPlaintiffcounsel();

  /**
   * Property getter for Plaintifffirm
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintifffirm")
  public com.elnovio.cc.external.entity.LawFirm[] getPlaintifffirm();

  /**
   * Property getter for Plaintiffs
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiffs")
  public com.elnovio.cc.external.entity.Contact[] getPlaintiffs();

  /**
   * Property getter for Policyholder
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Policyholder")
  public com.elnovio.cc.external.entity.Contact[] getPolicyholder();

  /**
   * Property getter for PotFeatRangeHighExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PotFeatRangeHighExt")
  public BigDecimal getPotFeatRangeHighExt();

  /**
   * Property setter for PotFeatRangeHighExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PotFeatRangeHighExt")
  public void setPotFeatRangeHighExt(BigDecimal arg);

  /**
   * Property getter for PotFeatRangeLowExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PotFeatRangeLowExt")
  public BigDecimal getPotFeatRangeLowExt();

  /**
   * Property setter for PotFeatRangeLowExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PotFeatRangeLowExt")
  public void setPotFeatRangeLowExt(BigDecimal arg);

  /**
   * Property getter for PrimaryDoctor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryDoctor")
  public com.elnovio.cc.external.entity.Doctor[] getPrimaryDoctor();

  /**
   * Property getter for PrimaryTrainer
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryTrainer")
  public com.elnovio.cc.external.entity.Contact[] getPrimaryTrainer();

  /**
   * Property getter for PublicID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  /**
   * Property setter for PublicID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String arg);

  /**
   * Property getter for RecReserveExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecReserveExt")
  public BigDecimal getRecReserveExt();

  /**
   * Property setter for RecReserveExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecReserveExt")
  public void setRecReserveExt(BigDecimal arg);

  /**
   * Property getter for Recoverycounsel
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recoverycounsel")
  public com.elnovio.cc.external.entity.Contact[] getRecoverycounsel();

  /**
   * Property getter for Recoverypayer
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recoverypayer")
  public com.elnovio.cc.external.entity.Contact[] getRecoverypayer();

  /**
   * Property getter for Rehabs
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Rehabs")
  public RehabilitationExt[] getRehabs();

  /**
   * Property setter for Rehabs
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Rehabs")
  public void setRehabs(RehabilitationExt[] arg);

  /**
   * Property getter for Repairshop
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Repairshop")
  public com.elnovio.cc.external.entity.Company[] getRepairshop();

  /**
   * Property getter for Reporter
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Reporter")
  public com.elnovio.cc.external.entity.Contact[] getReporter();

  /**
   * Property getter for ReserveBasisExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReserveBasisExt")
  public String getReserveBasisExt();

  /**
   * Property setter for ReserveBasisExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReserveBasisExt")
  public void setReserveBasisExt(String arg);

  /**
   * Property getter for ReserveChangeExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReserveChangeExt")
  public BigDecimal getReserveChangeExt();

  /**
   * Property setter for ReserveChangeExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReserveChangeExt")
  public void setReserveChangeExt(BigDecimal arg);

  /**
   * Property getter for ReserveChangeReasonExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReserveChangeReasonExt")
  public String getReserveChangeReasonExt();

  /**
   * Property setter for ReserveChangeReasonExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReserveChangeReasonExt")
  public void setReserveChangeReasonExt(String arg);

  /**
   * Property getter for ReserveExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReserveExt")
  public ReserveLine getReserveExt();

  /**
   * Property setter for ReserveExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReserveExt")
  public void setReserveExt(ReserveLine arg);

  /**
   * Property getter for Retailbroker
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Retailbroker")
  public com.elnovio.cc.external.entity.Contact[] getRetailbroker();

  /**
   * Property getter for Rsbenprovider
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Rsbenprovider")
  public com.elnovio.cc.external.entity.Contact[] getRsbenprovider();

  /**
   * Property getter for Salvageservice
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Salvageservice")
  public com.elnovio.cc.external.entity.Company[] getSalvageservice();

  /**
   * Property getter for SaveToECFExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SaveToECFExt")
  public Boolean isSaveToECFExt();

  /**
   * Property setter for SaveToECFExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SaveToECFExt")
  public void setSaveToECFExt(Boolean arg);

  /**
   * Property getter for Secdefattorney
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secdefattorney")
  public com.elnovio.cc.external.entity.Attorney[] getSecdefattorney();

  /**
   * Property getter for Secdefensefirm
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secdefensefirm")
  public com.elnovio.cc.external.entity.LawFirm[] getSecdefensefirm();

  /**
   * Property getter for Secplaintiffatt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secplaintiffatt")
  public com.elnovio.cc.external.entity.Contact[] getSecplaintiffatt();

  /**
   * Property getter for Secplaintifffirm
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secplaintifffirm")
  public com.elnovio.cc.external.entity.Contact[] getSecplaintifffirm();

  /**
   * Property getter for SettlementTargetAmtExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettlementTargetAmtExt")
  public BigDecimal getSettlementTargetAmtExt();

  /**
   * Property setter for SettlementTargetAmtExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettlementTargetAmtExt")
  public void setSettlementTargetAmtExt(BigDecimal arg);

  /**
   * Property getter for StructPotentialExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StructPotentialExt")
  public Boolean isStructPotentialExt();

  /**
   * Property setter for StructPotentialExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StructPotentialExt")
  public void setStructPotentialExt(Boolean arg);

  /**
   * Property getter for Subrogationvendor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subrogationvendor")
  public com.elnovio.cc.external.entity.Contact[] getSubrogationvendor();

  /**
   * Property getter for Supervisor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Supervisor")
  public com.elnovio.cc.external.entity.Person[] getSupervisor();

  /**
   * Property getter for SurgeryDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SurgeryDamagesPastExt")
  public BigDecimal getSurgeryDamagesPastExt();

  /**
   * Property setter for SurgeryDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SurgeryDamagesPastExt")
  public void setSurgeryDamagesPastExt(BigDecimal arg);

  /**
   * Property getter for Thdptytortfeasor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thdptytortfeasor")
  public com.elnovio.cc.external.entity.Contact[] getThdptytortfeasor();

  /**
   * Property getter for TherapyDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TherapyDamagesPastExt")
  public BigDecimal getTherapyDamagesPastExt();

  /**
   * Property setter for TherapyDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TherapyDamagesPastExt")
  public void setTherapyDamagesPastExt(BigDecimal arg);

  /**
   * Property getter for TotalEconomicDamages
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalEconomicDamages")
  public CurrencyAmount getTotalEconomicDamages();

  /**
   * Property getter for TotalIncurredNetAsCurrency
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalIncurredNetAsCurrency")
  public String getTotalIncurredNetAsCurrency();

  /**
   * Property getter for TowingAgcy
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TowingAgcy")
  public com.elnovio.cc.external.entity.Company[] getTowingAgcy();

  /**
   * Property getter for Tptortfeasorcarr
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Tptortfeasorcarr")
  public com.elnovio.cc.external.entity.Contact[] getTptortfeasorcarr();

  /**
   * Property getter for TreatingPhysician
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatingPhysician")
  public CurrencyAmount getTreatingPhysician();

  /**
   * Property setter for TreatingPhysician
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatingPhysician")
  public void setTreatingPhysician(CurrencyAmount arg);

  /**
   * Property getter for Underwriter
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Underwriter")
  public com.elnovio.cc.external.entity.Person[] getUnderwriter();

  /**
   * Property getter for UpdateTime
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  /**
   * Property getter for UpdateUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  /**
   * Property getter for VehOwnClaimClose
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimClose")
  public com.elnovio.cc.external.entity.Contact[] getVehOwnClaimClose();

  /**
   * Property getter for VehOwnClaimOpen
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimOpen")
  public com.elnovio.cc.external.entity.Contact[] getVehOwnClaimOpen();

  /**
   * Property getter for Vendor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vendor")
  public com.elnovio.cc.external.entity.Contact[] getVendor();

  /**
   * Property getter for Venue
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Venue")
  public LegalVenue[] getVenue();

  /**
   * Property getter for Vet
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vet")
  public com.elnovio.cc.external.entity.Contact[] getVet();

  /**
   * Property getter for VocRehabComments
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VocRehabComments")
  public String getVocRehabComments();

  /**
   * Property setter for VocRehabComments
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VocRehabComments")
  public void setVocRehabComments(String arg);

  /**
   * Property getter for Vocrehabspecialist
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vocrehabspecialist")
  public com.elnovio.cc.external.entity.Contact[] getVocrehabspecialist();

  /**
   * Property getter for WageLossDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WageLossDamagesPastExt")
  public BigDecimal getWageLossDamagesPastExt();

  /**
   * Property setter for WageLossDamagesPastExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WageLossDamagesPastExt")
  public void setWageLossDamagesPastExt(BigDecimal arg);

  /**
   * Property getter for Wccarrier
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wccarrier")
  public com.elnovio.cc.external.entity.Company[] getWccarrier();

  /**
   * Property getter for Witness
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Witness")
  public com.elnovio.cc.external.entity.Person[] getWitness();

  /**
   * Method for addEmptyRole
   */
  @Invocation(type = InvocationType.METHOD, name = "addEmptyRole")
  public com.elnovio.cc.external.entity.ClaimContactRole addEmptyRole(com.elnovio.cc.external.typelist.ContactRole contactRole) throws com.elnovio.external.GenericCheckedException;

  /**
   * Method for addRole
   */
  @Invocation(type = InvocationType.METHOD, name = "addRole")
  public com.elnovio.cc.external.entity.ClaimContactRole addRole(com.elnovio.cc.external.typelist.ContactRole contactRole, com.elnovio.cc.external.entity.Contact contact) throws com.elnovio.external.GenericCheckedException;

  /**
   * Method for addToRehabs
   */
  @Invocation(type = InvocationType.METHOD, name = "addToRehabs")
  public void addToRehabs(com.elnovio.cc.external.entity.RehabilitationExt rehabExt);

  /**
   * Method for calcFeatureRangeHigh
   */
  @Invocation(type = InvocationType.METHOD, name = "calcFeatureRangeHigh")
  public void calcFeatureRangeHigh();

  /**
   * Method for calcFeatureRangeLow
   */
  @Invocation(type = InvocationType.METHOD, name = "calcFeatureRangeLow")
  public void calcFeatureRangeLow();

  /**
   * Method for calculateFutureDamagesTotal
   */
  @Invocation(type = InvocationType.METHOD, name = "calculateFutureDamagesTotal")
  public int calculateFutureDamagesTotal();

  /**
   * Method for calculateNetEstimate
   */
  @Invocation(type = InvocationType.METHOD, name = "calculateNetEstimate")
  public double calculateNetEstimate();

  /**
   * Method for calculateReserveChange
   */
  @Invocation(type = InvocationType.METHOD, name = "calculateReserveChange")
  public double calculateReserveChange();

  /**
   * Method for calculateSpecialDamage
   */
  @Invocation(type = InvocationType.METHOD, name = "calculateSpecialDamage")
  public double calculateSpecialDamage();

  /**
   * Method for calculateTotalPastMedical
   */
  @Invocation(type = InvocationType.METHOD, name = "calculateTotalPastMedical")
  public double calculateTotalPastMedical();

  /**
   * Method for calculateTotalValue
   */
  @Invocation(type = InvocationType.METHOD, name = "calculateTotalValue")
  public CurrencyAmount calculateTotalValue(BigDecimal general, BigDecimal special, BigDecimal future);

  /**
   * Method for checkReserves
   */
  @Invocation(type = InvocationType.METHOD, name = "checkReserves")
  public boolean checkReserves();

  /**
   * Method for filterRelatedTo
   */
  @Invocation(type = InvocationType.METHOD, name = "filterRelatedTo")
  public List filterRelatedTo();

  /**
   * Method for getAllDamagesTotal
   */
  @Invocation(type = InvocationType.METHOD, name = "getAllDamagesTotal")
  public double getAllDamagesTotal();

  /**
   * Method for getClaimContactByRole
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactByRole")
  public com.elnovio.cc.external.entity.ClaimContact getClaimContactByRole(com.elnovio.cc.external.typelist.ContactRole role) throws com.elnovio.external.GenericCheckedException;

  /**
   * Method for getClaimContactRoleByRole
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactRoleByRole")
  public com.elnovio.cc.external.entity.ClaimContactRole getClaimContactRoleByRole(com.elnovio.cc.external.typelist.ContactRole role) throws com.elnovio.external.GenericCheckedException;

  /**
   * Method for getClaimContactRolesByRole
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactRolesByRole")
  public com.elnovio.cc.external.entity.ClaimContactRole[] getClaimContactRolesByRole(com.elnovio.cc.external.typelist.ContactRole role);

  /**
   * Method for getClaimContactsByRole
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRole")
  public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsByRole(com.elnovio.cc.external.typelist.ContactRole role);

  /**
   * Method for getClaimContactsByRoles
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRoles")
  public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsByRoles(com.elnovio.cc.external.typelist.ContactRole[] roles);

  /**
   * Method for getClaimContactsForAllRoles
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactsForAllRoles")
  public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsForAllRoles();

  /**
   * Method for getContactByRole
   */
  @Invocation(type = InvocationType.METHOD, name = "getContactByRole")
  public com.elnovio.cc.external.entity.Contact getContactByRole(com.elnovio.cc.external.typelist.ContactRole role) throws com.elnovio.external.GenericCheckedException;

  /**
   * Method for getContactType
   */
  @Invocation(type = InvocationType.METHOD, name = "getContactType")
  public IType getContactType(com.elnovio.cc.external.typelist.ContactRole role);

  /**
   * Method for getContactsByRole
   */
  @Invocation(type = InvocationType.METHOD, name = "getContactsByRole")
  public com.elnovio.cc.external.entity.Contact[] getContactsByRole(com.elnovio.cc.external.typelist.ContactRole role);

  /**
   * Method for getContactsExcludeRole
   */
  @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRole")
  public com.elnovio.cc.external.entity.Contact[] getContactsExcludeRole(com.elnovio.cc.external.typelist.ContactRole role);

  /**
   * Method for getContactsExcludeRoles
   */
  @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRoles")
  public com.elnovio.cc.external.entity.Contact[] getContactsExcludeRoles(com.elnovio.cc.external.typelist.ContactRole[] roles);

  /**
   * Method for getCurrentReserves
   */
  @Invocation(type = InvocationType.METHOD, name = "getCurrentReserves")
  public CurrencyAmount getCurrentReserves();

  /**
   * Method for getDamageRange
   */
  @Invocation(type = InvocationType.METHOD, name = "getDamageRange")
  public String getDamageRange(double low, double high, String label);

  /**
   * Method for getDeathBenefitsToDate
   */
  @Invocation(type = InvocationType.METHOD, name = "getDeathBenefitsToDate")
  public CurrencyAmount getDeathBenefitsToDate();

  /**
   * Method for getDisabilityBenefitsToDate
   */
  @Invocation(type = InvocationType.METHOD, name = "getDisabilityBenefitsToDate")
  public CurrencyAmount getDisabilityBenefitsToDate(com.elnovio.cc.external.typelist.DisabilityTypeExt disabilityType);

  /**
   * Method for getIndemnityFuturePayments
   */
  @Invocation(type = InvocationType.METHOD, name = "getIndemnityFuturePayments")
  public CurrencyAmount getIndemnityFuturePayments();

  /**
   * Method for getIndemnityPaymentsToDate
   */
  @Invocation(type = InvocationType.METHOD, name = "getIndemnityPaymentsToDate")
  public CurrencyAmount getIndemnityPaymentsToDate();

  /**
   * Method for getMedicalPaymentsToDate
   */
  @Invocation(type = InvocationType.METHOD, name = "getMedicalPaymentsToDate")
  public CurrencyAmount getMedicalPaymentsToDate();

  /**
   * Method for getNonExclusiveRoles
   */
  @Invocation(type = InvocationType.METHOD, name = "getNonExclusiveRoles")
  public com.elnovio.cc.external.entity.ClaimContactRole[] getNonExclusiveRoles();

  /**
   * Method for getRehabTotal
   */
  @Invocation(type = InvocationType.METHOD, name = "getRehabTotal")
  public CurrencyAmount getRehabTotal();

  /**
   * Method for getRelatedToValue
   */
  @Invocation(type = InvocationType.METHOD, name = "getRelatedToValue")
  public Object getRelatedToValue();

  /**
   * Method for getReserveLineReserveTotal
   */
  @Invocation(type = InvocationType.METHOD, name = "getReserveLineReserveTotal")
  public double getReserveLineReserveTotal(Object reserveLine, com.elnovio.cc.external.typelist.CostType costType, String category);

  /**
   * Method for getSuitableNonExclusiveRolesFor
   */
  @Invocation(type = InvocationType.METHOD, name = "getSuitableNonExclusiveRolesFor")
  public com.elnovio.cc.external.typelist.ContactRole[] getSuitableNonExclusiveRolesFor(com.elnovio.cc.external.entity.Contact contact);

  /**
   * Method for getTotalDamageHigh
   */
  @Invocation(type = InvocationType.METHOD, name = "getTotalDamageHigh")
  public double getTotalDamageHigh();

  /**
   * Method for getTotalDamageLow
   */
  @Invocation(type = InvocationType.METHOD, name = "getTotalDamageLow")
  public double getTotalDamageLow();

  /**
   * Method for getTotalGeneralDamagesHigh
   */
  @Invocation(type = InvocationType.METHOD, name = "getTotalGeneralDamagesHigh")
  public double getTotalGeneralDamagesHigh();

  /**
   * Method for getTotalGeneralDamagesLow
   */
  @Invocation(type = InvocationType.METHOD, name = "getTotalGeneralDamagesLow")
  public double getTotalGeneralDamagesLow();

  /**
   * Method for initSaveToECF
   */
  @Invocation(type = InvocationType.METHOD, name = "initSaveToECF")
  public boolean initSaveToECF();

  /**
   * Method for isContactInRoleChanged
   */
  @Invocation(type = InvocationType.METHOD, name = "isContactInRoleChanged")
  public boolean isContactInRoleChanged(com.elnovio.cc.external.typelist.ContactRole role);

  /**
   * Method for isContactInRoleDifferent
   */
  @Invocation(type = InvocationType.METHOD, name = "isContactInRoleDifferent")
  public boolean isContactInRoleDifferent(com.elnovio.cc.external.typelist.ContactRole role);

  /**
   * Method for refreshFields
   */
  @Invocation(type = InvocationType.METHOD, name = "refreshFields")
  public void refreshFields();

  /**
   * Method for refreshReserves
   */
  @Invocation(type = InvocationType.METHOD, name = "refreshReserves")
  public void refreshReserves();

  /**
   * Method for removeFromRehabs
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromRehabs")
  public void removeFromRehabs(Key key);

  /**
   * Method for removeFromRehabs
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromRehabs")
  public void removeFromRehabs(com.elnovio.cc.external.entity.RehabilitationExt rehabExt);

  /**
   * Method for removeRole
   */
  @Invocation(type = InvocationType.METHOD, name = "removeRole")
  public void removeRole(com.elnovio.cc.external.entity.ClaimContactRole claimContactRole) throws com.elnovio.external.GenericCheckedException;

  /**
   * Method for removeRole
   */
  @Invocation(type = InvocationType.METHOD, name = "removeRole")
  public void removeRole(com.elnovio.cc.external.typelist.ContactRole contactRole, com.elnovio.cc.external.entity.Contact contact) throws com.elnovio.external.GenericCheckedException;

  /**
   * Method for setClaimant
   */
  @Invocation(type = InvocationType.METHOD, name = "setClaimant")
  public void setClaimant_Method(com.elnovio.cc.external.entity.Contact contact);

  /**
   * Method for setContactByRole
   */
  @Invocation(type = InvocationType.METHOD, name = "setContactByRole")
  public void setContactByRole(com.elnovio.cc.external.typelist.ContactRole contactRole, com.elnovio.cc.external.entity.Contact contact) throws com.elnovio.external.GenericCheckedException;

  /**
   * Method for setDeathBenefitsPaid
   */
  @Invocation(type = InvocationType.METHOD, name = "setDeathBenefitsPaid")
  public void setDeathBenefitsPaid();

}
