package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.ClaimClosedOutcomeType;
import com.elnovio.cc.external.typelist.ClaimRelatedTypeExt;
import com.elnovio.cc.external.typelist.ClaimSource;
import com.elnovio.cc.external.typelist.ClaimTier;
import com.elnovio.cc.external.typelist.ClaimTypeDetailExt;
import com.elnovio.cc.external.typelist.ClaimTypeExt;
import com.elnovio.cc.external.typelist.CompensabilityDecision;
import com.elnovio.cc.external.typelist.ContractTypeExt;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.DeductibleStatus;
import com.elnovio.cc.external.typelist.DriverType;
import com.elnovio.cc.external.typelist.DrugTestResultExt;
import com.elnovio.cc.external.typelist.LossCauseDetails;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.typelist.TypeKey;
import java.util.Date;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

public interface Claim extends
    com.elnovio.cc.external.entity.Assignable,
    com.elnovio.cc.external.entity.CCAssignable,
    com.elnovio.cc.external.entity.EventAware,
    com.elnovio.cc.external.entity.Extractable,
    com.elnovio.cc.external.entity.ISOReportable,
    com.elnovio.cc.external.entity.Retireable,
    com.elnovio.cc.external.entity.Validatable,
    com.elnovio.external.entity.Entity,
    external.gw.api.assignment.CCAssignableMethods,
    external.gw.api.assignment.UserRoleOwner,
    external.gw.api.metric.ClaimUpdateMetricsMethods,
    external.gw.api.question.AnswerSetContainer {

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

}
