/*
 * Declares the Java view of a matter entity, where each abstract method is bound by its Invocation
 * annotation to a named property read, property write or method call. The annotation's type and
 * name string, not the Java method name, say which member is reached. Values pass through typed
 * getters and setters for dates, flags, typelist codes, currency amounts and related entities.
 * Collection links are edited either by replacing a whole array or through paired addTo and
 * removeFrom calls, and contact roles are read through per-role getters or through the
 * ContactRole-keyed lookups near the end. The nested CONSTRUCT class creates instances through
 * EntityFactory, and UTIL reaches static members of the entity through Invoker.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.CaseTypeExt;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.FederalCourtDistrictExt;
import com.elnovio.cc.external.typelist.LegalSpecialty;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.MatterCourtDistrict;
import com.elnovio.cc.external.typelist.MatterCourtType;
import com.elnovio.cc.external.typelist.MatterMethodServed;
import com.elnovio.cc.external.typelist.MatterReopenedReason;
import com.elnovio.cc.external.typelist.MatterRiskType;
import com.elnovio.cc.external.typelist.MatterStatus;
import com.elnovio.cc.external.typelist.MatterType;
import com.elnovio.cc.external.typelist.MatterVenueRating;
import com.elnovio.cc.external.typelist.PrimaryCauseType;
import com.elnovio.cc.external.typelist.ResolutionType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.SuitType;
import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.financials.CurrencyAmount;
import external.gw.api.matter.PublicMatterFinder;
import external.gw.lang.reflect.IType;
import external.libraries.MattersUI.MattersUIHelper;

import java.util.Date;
import java.util.List;

public interface Matter extends Assignable, CCAssignable, EventAware, Extractable, Retireable, Validatable, Entity, CCAssignableMethods
{
  /**
   * Each annotation pairs an InvocationType with a property or method name. PROPERTY_GETTER reads
   * the property and PROPERTY_SETTER writes it, so a getter and setter for one property must carry
   * identical name strings or they reach different properties. This role getter returns an array,
   * which lets several contacts hold the role at once; callers should check for null and for zero
   * length before indexing.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Accountant" )
  Contact[] getAccountant();

  /**
   * Property-style read of Activities, returning a query result rather than an array. The
   * METHOD-typed getActivities_Method further down reaches a method of the same name, and its Java
   * name needs the suffix only because Java cannot declare two no-argument getActivities methods.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Activities" )
  IQueryBeanResult getActivities();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Activityowner" )
  Contact[] getActivityowner();

  /**
   * Amount and specified-flag are two independent properties. Setting an amount does not set the
   * flag through this interface, so code that relies on both must write both.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AdDamnumAmount" )
  CurrencyAmount getAdDamnumAmount();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AdDamnumAmount" )
  void setAdDamnumAmount( CurrencyAmount adDamnumAmount );

  /**
   * Returns the Boolean wrapper, not a primitive, so it can be null. Assigning the result straight
   * to a boolean would then throw NullPointerException on unboxing. The same holds for every
   * Boolean-typed getter in this interface, unlike isClosed, which returns a primitive.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AdDamnumSpecified" )
  Boolean isAdDamnumSpecified();

  /**
   * Accepts a Boolean, so null can be passed as well as true or false, leaving the flag unset
   * rather than false.
   */
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AdDamnumSpecified" )
  void setAdDamnumSpecified( Boolean adDamnumSpecified );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AdditionalInterestRisk" )
  Contact[] getAdditionalInterestRisk();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Agency" )
  Contact[] getAgency();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Agronomist" )
  Contact[] getAgronomist();

  /**
   * Returns a raw List with no element type, so callers must cast each element themselves, and a
   * wrong cast fails only at run time with ClassCastException.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AllowedContactRolesForEntity" )
  List getAllowedContactRolesForEntity();

  /**
   * Element type is Person rather than Contact. Code that stores results from several role getters
   * together needs the common Contact type.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Altcontact" )
  Person[] getAltcontact();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AlternateTrainer" )
  Contact[] getAlternateTrainer();

  /**
   * Answer due and answer filed are separate Date properties with their own setters. Nothing in
   * these declarations ties one to the other or orders them.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AnswerDueDate" )
  Date getAnswerDueDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AnswerDueDate" )
  void setAnswerDueDate( Date answerDueDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AnswerFiledDate" )
  Date getAnswerFiledDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AnswerFiledDate" )
  void setAnswerFiledDate( Date answerFiledDate );

  /**
   * Appeal filing and appeal response dates are plain get/set pairs. The Java parameter names have
   * no effect on binding; only the annotation name string does.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AppealFilingDateExt" )
  Date getAppealFilingDateExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AppealFilingDateExt" )
  void setAppealFilingDateExt( Date appealFilingDateExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AppealRespDueDateExt" )
  Date getAppealRespDueDateExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AppealRespDueDateExt" )
  void setAppealRespDueDateExt( Date appealRespDueDateExt );

  /**
   * Arbitration is described by four separate properties: this flag, a date, a room string and a
   * single arbitrator contact. Each one is read and written on its own, so setting the date does
   * not set the flag.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Arbitration" )
  Boolean isArbitration();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Arbitration" )
  void setArbitration( Boolean arbitration );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ArbitrationDate" )
  Date getArbitrationDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ArbitrationDate" )
  void setArbitrationDate( Date arbitrationDate );

  /**
   * Read-only here: no setter is declared for ArbitrationDateActivity. The only other member that
   * takes an arbitration date is updateArbitrationDate, which is bound to a method rather than to
   * a property.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ArbitrationDateActivity" )
  Activity getArbitrationDateActivity();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ArbitrationRoom" )
  String getArbitrationRoom();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ArbitrationRoom" )
  void setArbitrationRoom( String arbitrationRoom );

  /**
   * Holds a single Contact, unlike most role getters in this interface that return arrays, and it
   * has a matching setter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Arbitrator" )
  Contact getArbitrator();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Arbitrator" )
  void setArbitrator( Contact arbitrator );

  /**
   * Starts the assignment block redeclared from the extended interfaces. Each member keeps the
   * inherited signature and adds its property binding.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AssignedByUser" )
  User getAssignedByUser();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AssignedByUser" )
  void setAssignedByUser( User assignedByUser );

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AssignedGroup" )
  Group getAssignedGroup();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AssignedGroup" )
  void setAssignedGroup( Group assignedGroup );

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AssignedQueue" )
  AssignableQueue getAssignedQueue();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AssignedQueue" )
  void setAssignedQueue( AssignableQueue assignedQueue );

  /**
   * Assigned user, group and queue are separate writable properties. Setting one through these
   * setters does not by itself change the others.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AssignedUser" )
  User getAssignedUser();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AssignedUser" )
  void setAssignedUser( User assignedUser );

  /**
   * Assignment date and status have getters only in this interface, so they cannot be written
   * through it.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AssignmentDate" )
  Date getAssignmentDate();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AssignmentStatus" )
  AssignmentStatus getAssignmentStatus();

  /**
   * Returns Attorney elements, a narrower element type than the Contact arrays used by most role
   * getters.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Attorney" )
  Attorney[] getAttorney();

  /**
   * Read-only Integer version number inherited from a supertype. Because it is a wrapper, it can
   * be null.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
  Integer getBeanVersion();

  /**
   * BudgetLines can be replaced wholesale with the setter below or changed one line at a time with
   * addToBudgetLines and the two removeFromBudgetLines overloads.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BudgetLines" )
  BudgetLine[] getBudgetLines();

  /**
   * Takes a full array, so lines missing from the argument are no longer listed on the property
   * afterwards. Use addToBudgetLines to append a single line instead.
   */
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "BudgetLines" )
  void setBudgetLines( BudgetLine[] budgetLines );

  /**
   * Caption, case number, docket number, matter case number and legal action ID number are five
   * separate string properties. Nothing here keeps them consistent with each other.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CaseCaption" )
  String getCaseCaption();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CaseCaption" )
  void setCaseCaption( String caseCaption );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CaseNumber" )
  String getCaseNumber();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CaseNumber" )
  void setCaseNumber( String caseNumber );

  /**
   * Typed as a typelist value, so only the codes that typelist defines can be set, or null.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CaseTypeExt" )
  CaseTypeExt getCaseTypeExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CaseTypeExt" )
  void setCaseTypeExt( CaseTypeExt caseTypeExt );

  /**
   * Returns Company elements. Casemgr below returns Person elements, so the two role getters are
   * not interchangeable even though both name case management.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Casemgmtco" )
  Company[] getCasemgmtco();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Casemgr" )
  Person[] getCasemgr();

  /**
   * Catnursecasemanage and Catnursecasemanager are different name strings and bind to two distinct
   * properties. Mixing them up reaches the wrong role.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Catnursecasemanage" )
  Contact[] getCatnursecasemanage();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Catnursecasemanager" )
  Contact[] getCatnursecasemanager();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Causeoflossspecinvst" )
  Contact[] getCauseoflossspecinvst();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Checkpayee" )
  Contact[] getCheckpayee();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Chiropractor" )
  Contact[] getChiropractor();

  /**
   * Links the matter to a single Claim, and the link can be written. ClaimCurrency below is
   * read-only, so the currency cannot be set through this interface.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Claim" )
  Claim getClaim();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Claim" )
  void setClaim( Claim claim );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency" )
  Currency getClaimCurrency();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Claimant" )
  Person[] getClaimant();

  /**
   * Single Contact with its own setter, independent of the Claimant array getter above. Writing
   * one does not update the other.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimantExt" )
  Contact getClaimantExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ClaimantExt" )
  void setClaimantExt( Contact claimantExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimantRepDateExt" )
  Date getClaimantRepDateExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ClaimantRepDateExt" )
  void setClaimantRepDateExt( Date claimantRepDateExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Claimantdep" )
  Person[] getClaimantdep();

  /**
   * Class action, derivative, declaratory judgment and similar flags are independent Boolean
   * properties, and any of them can hold null.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClassActionExt" )
  Boolean isClassActionExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ClassActionExt" )
  void setClassActionExt( Boolean classActionExt );

  /**
   * CloseDate is inherited and writable. The primitive Closed getter and the close and reopen
   * methods are separate members, so setting this date is not the same call as close.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CloseDate" )
  Date getCloseDate();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CloseDate" )
  void setCloseDate( Date closeDate );

  /**
   * Returns primitive boolean, so unlike the Boolean getters in this interface it cannot yield
   * null. It has no setter, so the value cannot be written directly through this interface.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Closed" )
  boolean isClosed();

  /**
   * Single codefendant contact with a setter, next to the read-only Formercodefendant array
   * further down.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Codefendant" )
  Contact getCodefendant();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Codefendant" )
  void setCodefendant( Contact codefendant );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Consultingcounsel" )
  Contact[] getConsultingcounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CorporateLegalRepresentative" )
  String getCorporateLegalRepresentative();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CorporateLegalRepresentative" )
  void setCorporateLegalRepresentative( String corporateLegalRepresentative );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Costcontrolvendor" )
  Contact[] getCostcontrolvendor();

  /**
   * Country and state are held as typelist values in separate properties, and each has its own
   * setter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CountryExt" )
  Country getCountryExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CountryExt" )
  void setCountryExt( Country countryExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CourtCounty" )
  String getCourtCounty();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CourtCounty" )
  void setCourtCounty( String courtCounty );

  /**
   * Court district, federal district, court type, court county and court string are five separate
   * properties. None of these setters updates the others.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CourtDistrict" )
  MatterCourtDistrict getCourtDistrict();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CourtDistrict" )
  void setCourtDistrict( MatterCourtDistrict courtDistrict );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CourtExt" )
  String getCourtExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CourtExt" )
  void setCourtExt( String courtExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CourtType" )
  MatterCourtType getCourtType();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CourtType" )
  void setCourtType( MatterCourtType courtType );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CoverageOrExtraContractSuitExt" )
  Boolean isCoverageOrExtraContractSuitExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CoverageOrExtraContractSuitExt" )
  void setCoverageOrExtraContractSuitExt( Boolean coverageOrExtraContractSuitExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Coveragecounsel" )
  Contact[] getCoveragecounsel();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateTime" )
  Date getCreateTime();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateUser" )
  User getCreateUser();

  /**
   * Returns CCAssignable, one of the interfaces Matter itself extends.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CurrentAssignment" )
  CCAssignable getCurrentAssignment();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DeclaratoryJgmt" )
  Boolean isDeclaratoryJgmt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DeclaratoryJgmt" )
  void setDeclaratoryJgmt( Boolean declaratoryJgmt );

  /**
   * Defendant and plaintiff are each held as one Contact with a setter. Related counsel roles
   * below are split between single-valued Attorney or LawFirm properties and read-only Contact
   * arrays.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Defendant" )
  Contact getDefendant();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Defendant" )
  void setDefendant( Contact defendant );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DefenseApptDate" )
  Date getDefenseApptDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DefenseApptDate" )
  void setDefenseApptDate( Date defenseApptDate );

  /**
   * Attorney-typed single value. The setter accepts only an Attorney, not a general Contact.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Defenseattorney" )
  Attorney getDefenseattorney();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Defenseattorney" )
  void setDefenseattorney( Attorney defenseattorney );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Defensecounsel" )
  Contact[] getDefensecounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Defensecounselcumis" )
  Contact[] getDefensecounselcumis();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Defensecounselmonitor" )
  Contact[] getDefensecounselmonitor();

  /**
   * LawFirm-typed single value, writable. Secdefensefirm further down returns an array of LawFirm
   * and has no setter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Defensefirm" )
  LawFirm getDefensefirm();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Defensefirm" )
  void setDefensefirm( LawFirm defensefirm );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DerivativeExt" )
  Boolean isDerivativeExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DerivativeExt" )
  void setDerivativeExt( Boolean derivativeExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DidMediationOccurExt" )
  Boolean isDidMediationOccurExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DidMediationOccurExt" )
  void setDidMediationOccurExt( Boolean didMediationOccurExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Disbenprovider" )
  Company[] getDisbenprovider();

  /**
   * Discovery, expert and motion close dates are independent Date properties, each with its own
   * setter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DiscoveryCloseDate" )
  Date getDiscoveryCloseDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DiscoveryCloseDate" )
  void setDiscoveryCloseDate( Date discoveryCloseDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DocketNumber" )
  String getDocketNumber();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DocketNumber" )
  void setDocketNumber( String docketNumber );

  /**
   * Returns Doctor elements. PrimaryDoctor further down is a separate property that also returns
   * Doctor elements.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Doctor" )
  Doctor[] getDoctor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Driver" )
  Person[] getDriver();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Employer" )
  Company[] getEmployer();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Engineerbiomechanical" )
  Contact[] getEngineerbiomechanical();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Engineerhumanfactor" )
  Contact[] getEngineerhumanfactor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Engineerstructsoil" )
  Contact[] getEngineerstructsoil();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ExcludedDriver" )
  Contact[] getExcludedDriver();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ExpertCloseDate" )
  Date getExpertCloseDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ExpertCloseDate" )
  void setExpertCloseDate( Date expertCloseDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Expertdefense" )
  Contact[] getExpertdefense();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Expertplaintiff" )
  Contact[] getExpertplaintiff();

  /**
   * Exposures, budget lines, matter assignments, mediators, roles and status type lines all follow
   * the same shape: an array getter, a whole-array setter, one addTo method and two removeFrom
   * overloads.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Exposures" )
  MatterExposure[] getExposures();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Exposures" )
  void setExposures( MatterExposure[] exposures );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ExtraContractualAllegationExt" )
  Boolean isExtraContractualAllegationExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ExtraContractualAllegationExt" )
  void setExtraContractualAllegationExt( Boolean extraContractualAllegationExt );

  /**
   * Typed by a federal district typelist distinct from the MatterCourtDistrict used by
   * CourtDistrict, so values of one type cannot be set on the other.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FederalDistrictExt" )
  FederalCourtDistrictExt getFederalDistrictExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FederalDistrictExt" )
  void setFederalDistrictExt( FederalCourtDistrictExt federalDistrictExt );

  /**
   * FileDate, FilingDate and SuitFiledDate are three different property names, each with its own
   * getter and setter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FileDate" )
  Date getFileDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FileDate" )
  void setFileDate( Date fileDate );

  /**
   * Single Contact for the filing party, writable, alongside the read-only Formerfiledby array.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Filedby" )
  Contact getFiledby();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Filedby" )
  void setFiledby( Contact filedby );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FilingDate" )
  Date getFilingDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FilingDate" )
  void setFilingDate( Date filingDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FinalHearingDateExt" )
  Date getFinalHearingDateExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FinalHearingDateExt" )
  void setFinalHearingDateExt( Date finalHearingDateExt );

  /**
   * Final legal cost and final settlement cost are CurrencyAmount values set independently of each
   * other and of FinalSettleDate.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FinalLegalCost" )
  CurrencyAmount getFinalLegalCost();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FinalLegalCost" )
  void setFinalLegalCost( CurrencyAmount finalLegalCost );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FinalSettleCost" )
  CurrencyAmount getFinalSettleCost();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FinalSettleCost" )
  void setFinalSettleCost( CurrencyAmount finalSettleCost );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FinalSettleDate" )
  Date getFinalSettleDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FinalSettleDate" )
  void setFinalSettleDate( Date finalSettleDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FirstIntakeDoctor" )
  Contact[] getFirstIntakeDoctor();

  /**
   * Nullable Boolean flag with a setter, read and written like the other Boolean properties.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FirstNotice" )
  Boolean isFirstNotice();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FirstNotice" )
  void setFirstNotice( Boolean firstNotice );

  /**
   * A long run of read-only role getters begins here and runs through the Frmr names below. None
   * of them has a setter in this interface. The only members here that take a ContactRole and a
   * Contact together are addRole, removeRole and setContactByRole.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Fmrchiropractor" )
  Contact[] getFmrchiropractor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Fmrinjworkersuper" )
  Contact[] getFmrinjworkersuper();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Fmrinsurertpa" )
  Contact[] getFmrinsurertpa();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Fmrthdptytortfeasor" )
  Contact[] getFmrthdptytortfeasor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Fmrtptortfeasorcarr" )
  Contact[] getFmrtptortfeasorcarr();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formeraccountant" )
  Contact[] getFormeraccountant();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formeractivityowner" )
  Contact[] getFormeractivityowner();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formeraddintrisk" )
  Contact[] getFormeraddintrisk();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formeragency" )
  Contact[] getFormeragency();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formeragent" )
  Contact[] getFormeragent();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formeragronomist" )
  Contact[] getFormeragronomist();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formeraltcontact" )
  Contact[] getFormeraltcontact();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formeralternatetrainer" )
  Contact[] getFormeralternatetrainer();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formercatnursemanage" )
  Contact[] getFormercatnursemanage();

  /**
   * Returns a general Contact array, while Claimant above returns Person elements, so the element
   * types of these two getters differ.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerclaimant" )
  Contact[] getFormerclaimant();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerclaimantdep" )
  Contact[] getFormerclaimantdep();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formercodefendant" )
  Contact[] getFormercodefendant();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formercoveragecounsel" )
  Contact[] getFormercoveragecounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formercoveredparty" )
  Contact[] getFormercoveredparty();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerdefendant" )
  Contact[] getFormerdefendant();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerdefensecounsel" )
  Contact[] getFormerdefensecounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerdoctor" )
  Contact[] getFormerdoctor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerdoingbusinessas" )
  Contact[] getFormerdoingbusinessas();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerdriver" )
  Contact[] getFormerdriver();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formeremployer" )
  Contact[] getFormeremployer();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerengineerbiomech" )
  Contact[] getFormerengineerbiomech();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerexcludedparty" )
  Contact[] getFormerexcludedparty();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerexludeddriver" )
  Contact[] getFormerexludeddriver();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerexpertplaintiff" )
  Contact[] getFormerexpertplaintiff();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerfiledby" )
  Contact[] getFormerfiledby();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerhospital" )
  Contact[] getFormerhospital();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerindadjuster" )
  Contact[] getFormerindadjuster();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerinjured" )
  Contact[] getFormerinjured();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerinsured" )
  Contact[] getFormerinsured();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerinsuredrep" )
  Contact[] getFormerinsuredrep();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerinvestigator" )
  Contact[] getFormerinvestigator();

  /**
   * Another read-only array getter. It returns Contact elements, while the Judge property is a
   * single writable Person.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerjudge" )
  Contact[] getFormerjudge();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerlawenfcagcy" )
  Contact[] getFormerlawenfcagcy();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerleadparalegal" )
  Contact[] getFormerleadparalegal();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerlegalcasemgmt" )
  Contact[] getFormerlegalcasemgmt();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerlienholder" )
  Contact[] getFormerlienholder();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formermaincontact" )
  Contact[] getFormermaincontact();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formermattermanager" )
  Contact[] getFormermattermanager();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formermediator" )
  Contact[] getFormermediator();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formernursecasemgmt" )
  Contact[] getFormernursecasemgmt();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formernursecasemgr" )
  Contact[] getFormernursecasemgr();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerocctherapist" )
  Contact[] getFormerocctherapist();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formeropposingcounsel" )
  Contact[] getFormeropposingcounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerother" )
  Contact[] getFormerother();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerpassenger" )
  Contact[] getFormerpassenger();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerphystherapist" )
  Contact[] getFormerphystherapist();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerplaintiff" )
  Contact[] getFormerplaintiff();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerplaintiffcounsel" )
  Contact[] getFormerplaintiffcounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerpolicyholder" )
  Contact[] getFormerpolicyholder();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerprimarytrainer" )
  Contact[] getFormerprimarytrainer();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerrecoverycounsel" )
  Contact[] getFormerrecoverycounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerrecoverypayer" )
  Contact[] getFormerrecoverypayer();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerrepairshop" )
  Contact[] getFormerrepairshop();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerreporter" )
  Contact[] getFormerreporter();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formersalvageservice" )
  Contact[] getFormersalvageservice();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formersubvendor" )
  Contact[] getFormersubvendor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formersupervisor" )
  Contact[] getFormersupervisor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formertowingagcy" )
  Contact[] getFormertowingagcy();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerunderwriter" )
  Contact[] getFormerunderwriter();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formervendor" )
  Contact[] getFormervendor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formervenue" )
  Contact[] getFormervenue();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formervocrehabspec" )
  Contact[] getFormervocrehabspec();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Formerwitness" )
  Contact[] getFormerwitness();

  /**
   * The Frmr-prefixed getters use name strings distinct from the Former-prefixed ones above, so
   * each binds to its own property. Match the annotation string exactly when adding or renaming
   * one.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmmonitoringcounsel" )
  Contact[] getFrmmonitoringcounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimClose" )
  Contact[] getFrmrVehOwnClaimClose();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimOpen" )
  Contact[] getFrmrVehOwnClaimOpen();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmraddtlinterestrisk" )
  Contact[] getFrmraddtlinterestrisk();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrcatnursecasemger" )
  Contact[] getFrmrcatnursecasemger();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrcauseolspecinvst" )
  Contact[] getFrmrcauseolspecinvst();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrconsultingcounsel" )
  Contact[] getFrmrconsultingcounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrcostcontrolvendor" )
  Contact[] getFrmrcostcontrolvendor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrdefcounselcumis" )
  Contact[] getFrmrdefcounselcumis();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrdefcounselmonitor" )
  Contact[] getFrmrdefcounselmonitor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrengrhumanfactor" )
  Contact[] getFrmrengrhumanfactor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrengrstructsoil" )
  Contact[] getFrmrengrstructsoil();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrexpertdefense" )
  Contact[] getFrmrexpertdefense();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrguardianadlitem" )
  Contact[] getFrmrguardianadlitem();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrinsdpersoncounsel" )
  Contact[] getFrmrinsdpersoncounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrmedcasemanager" )
  Contact[] getFrmrmedcasemanager();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrmedcasemgmt" )
  Contact[] getFrmrmedcasemgmt();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrmednonphysician" )
  Contact[] getFrmrmednonphysician();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrphysocctherapist" )
  Contact[] getFrmrphysocctherapist();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrpotentiallitigation" )
  Contact[] getFrmrpotentiallitigation();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Frmrproseplaintiff" )
  Contact[] getFrmrproseplaintiff();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "GAICompanyRoleExt" )
  String getGAICompanyRoleExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "GAICompanyRoleExt" )
  void setGAICompanyRoleExt( String gaiCompanyRoleExt );

  /**
   * Guardian and Guardianadlitem are two separate name strings with separate arrays.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Guardian" )
  Contact[] getGuardian();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Guardianadlitem" )
  Contact[] getGuardianadlitem();

  /**
   * Hearing date and hearing room are writable. HearingDateActivity below is read-only, and
   * updateHearingDate is the only member bound to a method that takes a hearing date.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "HearingDate" )
  Date getHearingDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "HearingDate" )
  void setHearingDate( Date hearingDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "HearingDateActivity" )
  Activity getHearingDateActivity();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "HearingRoom" )
  String getHearingRoom();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "HearingRoom" )
  void setHearingRoom( String hearingRoom );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Hospital" )
  MedicalCareOrg[] getHospital();

  /**
   * Returns the entity's Key. The removeFrom overloads that take a Key accept values of this type.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
  Key getID();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Independentadjuster" )
  Contact[] getIndependentadjuster();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Injworkersuper" )
  Person[] getInjworkersuper();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "InsuredRep" )
  Contact[] getInsuredRep();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Insuredpersoncounsel" )
  Contact[] getInsuredpersoncounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Insurertpa" )
  Contact[] getInsurertpa();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Investigator" )
  Contact[] getInvestigator();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "IssuesSummary" )
  String getIssuesSummary();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "IssuesSummary" )
  void setIssuesSummary( String issuesSummary );

  /**
   * A single Person with a setter. JudgeFirstNameExt and JudgeLastNameExt hold plain strings in
   * separate properties, and Judges is a read-only Contact array, so the four can diverge unless
   * each is written.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Judge" )
  Person getJudge();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Judge" )
  void setJudge( Person judge );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "JudgeFirstNameExt" )
  String getJudgeFirstNameExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "JudgeFirstNameExt" )
  void setJudgeFirstNameExt( String judgeFirstNameExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "JudgeLastNameExt" )
  String getJudgeLastNameExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "JudgeLastNameExt" )
  void setJudgeLastNameExt( String judgeLastNameExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Judges" )
  Contact[] getJudges();

  /**
   * Key coverage issues and issues summary are free-text String properties, read and written
   * independently.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "KeyCoverageIssues" )
  String getKeyCoverageIssues();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "KeyCoverageIssues" )
  void setKeyCoverageIssues( String keyCoverageIssues );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LawEnfcAgcy" )
  Contact[] getLawEnfcAgcy();

  /**
   * A single Person, writable, unlike the arrays returned by most role getters.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Leadparalegal" )
  Person getLeadparalegal();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Leadparalegal" )
  void setLeadparalegal( Person leadparalegal );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LegalActionIDNumber" )
  String getLegalActionIDNumber();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "LegalActionIDNumber" )
  void setLegalActionIDNumber( String legalActionIDNumber );

  /**
   * Typelist-typed property, so the setter accepts only that typelist's values or null.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LegalSpecialty" )
  LegalSpecialty getLegalSpecialty();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "LegalSpecialty" )
  void setLegalSpecialty( LegalSpecialty legalSpecialty );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Legalcasemanagement" )
  Contact[] getLegalcasemanagement();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Lienholder" )
  Contact getLienholder();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Lienholder" )
  void setLienholder( Contact lienholder );

  /**
   * Read-only Integer wrapper with no setter here, so it can be null.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID" )
  Integer getLoadCommandID();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Maincontact" )
  Contact[] getMaincontact();

  /**
   * Array of MatterAssignmentExt entries, edited in the same array, addTo and removeFrom pattern
   * as the other collection links.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MatterAssignmentsExt" )
  MatterAssignmentExt[] getMatterAssignmentsExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MatterAssignmentsExt" )
  void setMatterAssignmentsExt( MatterAssignmentExt[] matterAssignmentsExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MatterCaseNumber" )
  String getMatterCaseNumber();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MatterCaseNumber" )
  void setMatterCaseNumber( String matterCaseNumber );

  /**
   * MatterType, RiskType, SuitType and PrimaryCause are each typelist-typed with their own
   * setters, and none of these setters changes the others.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MatterType" )
  MatterType getMatterType();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MatterType" )
  void setMatterType( MatterType matterType );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Mattermanager" )
  Contact getMattermanager();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Mattermanager" )
  void setMattermanager( Contact mattermanager );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Medcasemanager" )
  Contact[] getMedcasemanager();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Medcasemgmt" )
  Contact[] getMedcasemgmt();

  /**
   * Mediation date and room are writable. MediationDateActivity is read-only, and
   * updateMediationDate is the method-bound counterpart that takes a date.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MediationDate" )
  Date getMediationDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MediationDate" )
  void setMediationDate( Date mediationDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MediationDateActivity" )
  Activity getMediationDateActivity();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MediationRoom" )
  String getMediationRoom();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MediationRoom" )
  void setMediationRoom( String mediationRoom );

  /**
   * Mediator returns a Contact array, while MediatorsExt returns MatterMediatorExt entries with
   * their own setter and add and remove calls. These are separate properties, and mediatorsChanged
   * is declared near the end.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Mediator" )
  Contact[] getMediator();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MediatorsExt" )
  MatterMediatorExt[] getMediatorsExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MediatorsExt" )
  void setMediatorsExt( MatterMediatorExt[] mediatorsExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Mednonphysician" )
  Contact[] getMednonphysician();

  /**
   * Typelist-typed property for the method of service, kept apart from ServiceDate, which holds
   * the date.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MethodServed" )
  MatterMethodServed getMethodServed();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MethodServed" )
  void setMethodServed( MatterMethodServed methodServed );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Monitoringcounsel" )
  Contact[] getMonitoringcounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MotionCloseDate" )
  Date getMotionCloseDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MotionCloseDate" )
  void setMotionCloseDate( Date motionCloseDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MotionSummaryJgmt" )
  Boolean isMotionSummaryJgmt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MotionSummaryJgmt" )
  void setMotionSummaryJgmt( Boolean motionSummaryJgmt );

  /**
   * Plain writable String property.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Name" )
  String getName();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Name" )
  void setName( String name );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Negcontact" )
  Contact[] getNegcontact();

  /**
   * Property-style read of Notes. The same name is also reached as a method through
   * getNotes_Method, which carries the suffix for the same Java signature reason as
   * getActivities_Method.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Notes" )
  IQueryBeanResult getNotes();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Nursecasemanagement" )
  Contact[] getNursecasemanagement();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Nursecasemgr" )
  Person[] getNursecasemgr();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "OccTherapist" )
  Contact[] getOccTherapist();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "OnlyECAllegationExt" )
  Boolean isOnlyECAllegationExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "OnlyECAllegationExt" )
  void setOnlyECAllegationExt( Boolean onlyECAllegationExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "OpenDate" )
  Date getOpenDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "OpenDate" )
  void setOpenDate( Date openDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Opposingcounsel" )
  Contact[] getOpposingcounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Other" )
  Contact[] getOther();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Passenger" )
  Person[] getPassenger();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PhysTherapist" )
  Contact[] getPhysTherapist();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Physocctherapist" )
  Contact[] getPhysocctherapist();

  /**
   * Single Contact with a setter. Plaintiffs below is a separate read-only array, so writing this
   * property does not change what that getter returns.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Plaintiff" )
  Contact getPlaintiff();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Plaintiff" )
  void setPlaintiff( Contact plaintiff );

  /**
   * Attorney-typed single value. Secplaintiffatt further down is a Contact array, so the secondary
   * and primary plaintiff attorney properties have different element types.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Plaintiffatt" )
  Attorney getPlaintiffatt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Plaintiffatt" )
  void setPlaintiffatt( Attorney plaintiffatt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Plaintiffcounsel" )
  Contact[] getPlaintiffcounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Plaintifffirm" )
  LawFirm getPlaintifffirm();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Plaintifffirm" )
  void setPlaintifffirm( LawFirm plaintifffirm );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Plaintiffs" )
  Contact[] getPlaintiffs();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Potentiallitigation" )
  Contact[] getPotentiallitigation();

  /**
   * Previous group, queue and user are read-only inherited properties, with no setters declared
   * for them here.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PreviousGroup" )
  Group getPreviousGroup();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PreviousQueue" )
  AssignableQueue getPreviousQueue();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PreviousUser" )
  User getPreviousUser();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimaryCause" )
  PrimaryCauseType getPrimaryCause();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PrimaryCause" )
  void setPrimaryCause( PrimaryCauseType primaryCause );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimaryDoctor" )
  Doctor[] getPrimaryDoctor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimaryTrainer" )
  Contact[] getPrimaryTrainer();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Proseplaintiff" )
  Contact[] getProseplaintiff();

  /**
   * PublicID is inherited and writable, while ID is read-only and typed as Key.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
  String getPublicID();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
  void setPublicID( String publicID );

  /**
   * Punitive amount and punitive flag are independent. The amount can be set while the flag is
   * false or null.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PunitiveAmount" )
  CurrencyAmount getPunitiveAmount();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PunitiveAmount" )
  void setPunitiveAmount( CurrencyAmount punitiveAmount );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PunitiveDamages" )
  Boolean isPunitiveDamages();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PunitiveDamages" )
  void setPunitiveDamages( Boolean punitiveDamages );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Recoverycounsel" )
  Contact[] getRecoverycounsel();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Recoverypayer" )
  Contact[] getRecoverypayer();

  /**
   * ReopenedReason can be set directly here, apart from reopen, which also takes a reason and a
   * comment.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ReopenedReason" )
  MatterReopenedReason getReopenedReason();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ReopenedReason" )
  void setReopenedReason( MatterReopenedReason reopenedReason );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Repairshop" )
  Company[] getRepairshop();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ReportedToCorpLegalExt" )
  Boolean isReportedToCorpLegalExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ReportedToCorpLegalExt" )
  void setReportedToCorpLegalExt( Boolean reportedToCorpLegalExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Reporter" )
  Contact[] getReporter();

  /**
   * Resolution is writable directly, and close with two arguments also takes a ResolutionType, so
   * both members involve a resolution value.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Resolution" )
  ResolutionType getResolution();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Resolution" )
  void setResolution( ResolutionType resolution );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ResponseDue" )
  Date getResponseDue();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ResponseDue" )
  void setResponseDue( Date responseDue );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ResponseFiled" )
  Date getResponseFiled();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ResponseFiled" )
  void setResponseFiled( Date responseFiled );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "RiskType" )
  MatterRiskType getRiskType();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "RiskType" )
  void setRiskType( MatterRiskType riskType );

  /**
   * Roles holds ClaimContactRole entries and can be edited through the setter, addToRoles and
   * removeFromRoles. The addRole, addEmptyRole and removeRole methods also work with
   * ClaimContactRole values, and those may throw GenericCheckedException.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Roles" )
  ClaimContactRole[] getRoles();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Roles" )
  void setRoles( ClaimContactRole[] roles );

  /**
   * Generic room string, apart from the arbitration, hearing and mediation room properties.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Room" )
  String getRoom();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Room" )
  void setRoom( String room );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Rsbenprovider" )
  Contact[] getRsbenprovider();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Salvageservice" )
  Company[] getSalvageservice();

  /**
   * The secondary counsel getters differ in element type: Attorney for Secdefattorney, LawFirm for
   * Secdefensefirm, and Contact for Secplaintiffatt and Secplaintifffirm.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Secdefattorney" )
  Attorney[] getSecdefattorney();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Secdefensefirm" )
  LawFirm[] getSecdefensefirm();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Secplaintiffatt" )
  Contact[] getSecplaintiffatt();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Secplaintifffirm" )
  Contact[] getSecplaintifffirm();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SentToDefenseDate" )
  Date getSentToDefenseDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "SentToDefenseDate" )
  void setSentToDefenseDate( Date sentToDefenseDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ServiceDate" )
  Date getServiceDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ServiceDate" )
  void setServiceDate( Date serviceDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "StateExt" )
  State getStateExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "StateExt" )
  void setStateExt( State stateExt );

  /**
   * Typelist-typed status. StatusTypeLines below is a separate collection of LitStatusTypeLine
   * entries.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "StatusExt" )
  MatterStatus getStatusExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "StatusExt" )
  void setStatusExt( MatterStatus statusExt );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "StatusTypeLines" )
  LitStatusTypeLine[] getStatusTypeLines();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "StatusTypeLines" )
  void setStatusTypeLines( LitStatusTypeLine[] statusTypeLines );

  /**
   * Structured settlement and subrogation flags are nullable Boolean properties set independently.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "StructuredSettle" )
  Boolean isStructuredSettle();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "StructuredSettle" )
  void setStructuredSettle( Boolean structuredSettle );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SubroRelated" )
  Boolean isSubroRelated();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "SubroRelated" )
  void setSubroRelated( Boolean subroRelated );

  /**
   * A single SubrogationSummary entity with a setter, not an array.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SubrogationSummary" )
  SubrogationSummary getSubrogationSummary();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "SubrogationSummary" )
  void setSubrogationSummary( SubrogationSummary subrogationSummary );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Subrogationvendor" )
  Contact[] getSubrogationvendor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SuitFiledDate" )
  Date getSuitFiledDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "SuitFiledDate" )
  void setSuitFiledDate( Date suitFiledDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SuitType" )
  SuitType getSuitType();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "SuitType" )
  void setSuitType( SuitType suitType );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Supervisor" )
  Person[] getSupervisor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Thdptytortfeasor" )
  Contact[] getThdptytortfeasor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TowingAgcy" )
  Company[] getTowingAgcy();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Tptortfeasorcarr" )
  Contact[] getTptortfeasorcarr();

  /**
   * Trial date is writable. TrialDateActivity is read-only, and updateTrialDate is the
   * method-bound counterpart.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TrialDate" )
  Date getTrialDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "TrialDate" )
  void setTrialDate( Date trialDate );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TrialDateActivity" )
  Activity getTrialDateActivity();

  /**
   * Returns a UI helper object for the matter through a property read, with no setter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UIHelper" )
  MattersUIHelper getUIHelper();

  /**
   * Update time and user are inherited and read-only.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateTime" )
  Date getUpdateTime();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateUser" )
  User getUpdateUser();

  /**
   * ValidationLevel is a writable typelist property, separate from the validate method declared
   * near the end.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ValidationLevel" )
  ValidationLevel getValidationLevel();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ValidationLevel" )
  void setValidationLevel( ValidationLevel validationLevel );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimClose" )
  Contact[] getVehOwnClaimClose();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimOpen" )
  Contact[] getVehOwnClaimOpen();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Vendor" )
  Contact[] getVendor();

  /**
   * Venue is a single writable LegalVenue. VenueRating is a separate typelist property, and
   * Formervenue is a Contact array.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Venue" )
  LegalVenue getVenue();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Venue" )
  void setVenue( LegalVenue venue );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "VenueRating" )
  MatterVenueRating getVenueRating();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "VenueRating" )
  void setVenueRating( MatterVenueRating venueRating );

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Vet" )
  Contact[] getVet();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Vocrehabspecialist" )
  Contact[] getVocrehabspecialist();

  /**
   * Returns Company elements, like the other company-typed role getters.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Wccarrier" )
  Company[] getWccarrier();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Witness" )
  Person[] getWitness();

  /**
   * Takes only a ContactRole and returns the ClaimContactRole it produces. GenericCheckedException
   * is checked, so callers must catch it or declare it.
   */
  @Invocation( type = InvocationType.METHOD, name = "addEmptyRole" )
  ClaimContactRole addEmptyRole( ContactRole role ) throws GenericCheckedException;

  /**
   * Takes both a role and a contact and returns a ClaimContactRole. It declares the same checked
   * exception as addEmptyRole.
   */
  @Invocation( type = InvocationType.METHOD, name = "addRole" )
  ClaimContactRole addRole( ContactRole role, Contact contact ) throws GenericCheckedException;

  /**
   * Appends a single element instead of replacing the array through setBudgetLines. The other
   * addTo methods declared below follow the same pattern for their collections.
   */
  @Invocation( type = InvocationType.METHOD, name = "addToBudgetLines" )
  void addToBudgetLines( BudgetLine budgetLine );

  @Invocation( type = InvocationType.METHOD, name = "addToExposures" )
  void addToExposures( MatterExposure exposure );

  @Invocation( type = InvocationType.METHOD, name = "addToMatterAssignmentsExt" )
  void addToMatterAssignmentsExt( MatterAssignmentExt matterAssignment );

  @Invocation( type = InvocationType.METHOD, name = "addToMediatorsExt" )
  void addToMediatorsExt( MatterMediatorExt mediator );

  @Invocation( type = InvocationType.METHOD, name = "addToRoles" )
  void addToRoles( ClaimContactRole role );

  @Invocation( type = InvocationType.METHOD, name = "addToStatusTypeLines" )
  void addToStatusTypeLines( LitStatusTypeLine statusTypeLine );

  /**
   * Both permission checks take a User and return primitive boolean. They are declared separately
   * from close and reopen, so calling close does not, in this interface, require calling canClose
   * first.
   */
  @Invocation( type = InvocationType.METHOD, name = "canClose" )
  boolean canClose( User user );

  @Invocation( type = InvocationType.METHOD, name = "canReopen" )
  boolean canReopen( User user );

  /**
   * Declares RuntimeException, which is unchecked, so the compiler does not make callers handle
   * it. The two close overloads share the name string close and differ only in their Java
   * parameter lists.
   */
  @Invocation( type = InvocationType.METHOD, name = "close" )
  void close() throws RuntimeException;

  /**
   * The overload that also takes a ResolutionType and a comment string.
   */
  @Invocation( type = InvocationType.METHOD, name = "close" )
  void close( ResolutionType resolution, String comment ) throws RuntimeException;

  /**
   * Method-bound commit with no arguments and no return value.
   */
  @Invocation( type = InvocationType.METHOD, name = "commit" )
  void commit();

  /**
   * No arguments and no return. It is bound to a method distinct from addToBudgetLines and
   * setBudgetLines.
   */
  @Invocation( type = InvocationType.METHOD, name = "createAllBudgetLines" )
  void createAllBudgetLines();

  /**
   * Method binding for getActivities. It returns the same IQueryBeanResult type as the property
   * getter, and the suffix exists only to avoid a duplicate Java signature.
   */
  @Invocation( type = InvocationType.METHOD, name = "getActivities" )
  IQueryBeanResult getActivities_Method();

  /**
   * The single-result role lookups declare GenericCheckedException, while the plural lookups below
   * declare none, so only the singular forms must sit in a try block or a throwing method.
   */
  @Invocation( type = InvocationType.METHOD, name = "getClaimContactByRole" )
  ClaimContact getClaimContactByRole( ContactRole role ) throws GenericCheckedException;

  @Invocation( type = InvocationType.METHOD, name = "getClaimContactRoleByRole" )
  ClaimContactRole getClaimContactRoleByRole( ContactRole role ) throws GenericCheckedException;

  /**
   * Returns every ClaimContactRole for the role as an array, with no checked exception declared.
   */
  @Invocation( type = InvocationType.METHOD, name = "getClaimContactRolesByRole" )
  ClaimContactRole[] getClaimContactRolesByRole( ContactRole role );

  @Invocation( type = InvocationType.METHOD, name = "getClaimContactsByRole" )
  ClaimContact[] getClaimContactsByRole( ContactRole role );

  /**
   * Takes an array of roles and returns ClaimContact entries matched against that set.
   */
  @Invocation( type = InvocationType.METHOD, name = "getClaimContactsByRoles" )
  ClaimContact[] getClaimContactsByRoles( ContactRole[] roles );

  /**
   * No-argument form of the ClaimContact lookups, returning an array.
   */
  @Invocation( type = InvocationType.METHOD, name = "getClaimContactsForAllRoles" )
  ClaimContact[] getClaimContactsForAllRoles();

  /**
   * Returns a single Contact for the role and may throw the checked exception, like
   * getClaimContactByRole.
   */
  @Invocation( type = InvocationType.METHOD, name = "getContactByRole" )
  Contact getContactByRole( ContactRole role ) throws GenericCheckedException;

  /**
   * Returns an IType for the given role, a type descriptor rather than a contact instance.
   */
  @Invocation( type = InvocationType.METHOD, name = "getContactType" )
  IType getContactType( ContactRole role );

  @Invocation( type = InvocationType.METHOD, name = "getContactsByRole" )
  Contact[] getContactsByRole( ContactRole role );

  /**
   * The exclusion lookups take one role or an array of roles and return Contact arrays.
   */
  @Invocation( type = InvocationType.METHOD, name = "getContactsExcludeRole" )
  Contact[] getContactsExcludeRole( ContactRole role );

  @Invocation( type = InvocationType.METHOD, name = "getContactsExcludeRoles" )
  Contact[] getContactsExcludeRoles( ContactRole[] roles );

  /**
   * Returns ClaimContactRole entries, while getSuitableNonExclusiveRolesFor below returns
   * ContactRole values for a given contact. The two results have different types.
   */
  @Invocation( type = InvocationType.METHOD, name = "getNonExclusiveRoles" )
  ClaimContactRole[] getNonExclusiveRoles();

  /**
   * Method binding for getNotes, named with the suffix for the same reason as
   * getActivities_Method.
   */
  @Invocation( type = InvocationType.METHOD, name = "getNotes" )
  IQueryBeanResult getNotes_Method();

  @Invocation( type = InvocationType.METHOD, name = "getSuitableNonExclusiveRolesFor" )
  ContactRole[] getSuitableNonExclusiveRolesFor( Contact contact );

  /**
   * Takes a LineCategory and returns a CurrencyAmount.
   */
  @Invocation( type = InvocationType.METHOD, name = "getTotalPaidForMatterCostCategory" )
  CurrencyAmount getTotalPaidForMatterCostCategory( LineCategory category );

  /**
   * isContactInRoleChanged and isContactInRoleDifferent are separate methods with separate name
   * strings. Both take a role and return primitive boolean.
   */
  @Invocation( type = InvocationType.METHOD, name = "isContactInRoleChanged" )
  boolean isContactInRoleChanged( ContactRole role );

  @Invocation( type = InvocationType.METHOD, name = "isContactInRoleDifferent" )
  boolean isContactInRoleDifferent( ContactRole role );

  /**
   * No-argument check returning primitive boolean, declared alongside the MediatorsExt collection
   * members.
   */
  @Invocation( type = InvocationType.METHOD, name = "mediatorsChanged" )
  boolean mediatorsChanged();

  /**
   * Each removeFrom name has two overloads, one taking a Key and one taking the element. Both
   * carry the same name string, so only the Java parameter type distinguishes them.
   */
  @Invocation( type = InvocationType.METHOD, name = "removeFromBudgetLines" )
  void removeFromBudgetLines( Key key );

  @Invocation( type = InvocationType.METHOD, name = "removeFromBudgetLines" )
  void removeFromBudgetLines( BudgetLine budgetLine );

  @Invocation( type = InvocationType.METHOD, name = "removeFromExposures" )
  void removeFromExposures( Key key );

  @Invocation( type = InvocationType.METHOD, name = "removeFromExposures" )
  void removeFromExposures( MatterExposure exposure );

  @Invocation( type = InvocationType.METHOD, name = "removeFromMatterAssignmentsExt" )
  void removeFromMatterAssignmentsExt( Key key );

  @Invocation( type = InvocationType.METHOD, name = "removeFromMatterAssignmentsExt" )
  void removeFromMatterAssignmentsExt( MatterAssignmentExt matterAssignment );

  @Invocation( type = InvocationType.METHOD, name = "removeFromMediatorsExt" )
  void removeFromMediatorsExt( Key key );

  @Invocation( type = InvocationType.METHOD, name = "removeFromMediatorsExt" )
  void removeFromMediatorsExt( MatterMediatorExt mediator );

  @Invocation( type = InvocationType.METHOD, name = "removeFromRoles" )
  void removeFromRoles( Key key );

  @Invocation( type = InvocationType.METHOD, name = "removeFromRoles" )
  void removeFromRoles( ClaimContactRole role );

  @Invocation( type = InvocationType.METHOD, name = "removeFromStatusTypeLines" )
  void removeFromStatusTypeLines( Key key );

  @Invocation( type = InvocationType.METHOD, name = "removeFromStatusTypeLines" )
  void removeFromStatusTypeLines( LitStatusTypeLine statusTypeLine );

  /**
   * Two removeRole overloads: one takes the ClaimContactRole itself, the other takes a role and a
   * contact. Both declare the checked exception.
   */
  @Invocation( type = InvocationType.METHOD, name = "removeRole" )
  void removeRole( ClaimContactRole role ) throws GenericCheckedException;

  @Invocation( type = InvocationType.METHOD, name = "removeRole" )
  void removeRole( ContactRole role, Contact contact ) throws GenericCheckedException;

  /**
   * Takes a reason and a comment and declares the unchecked RuntimeException, mirroring the
   * two-argument close.
   */
  @Invocation( type = InvocationType.METHOD, name = "reopen" )
  void reopen( MatterReopenedReason reason, String comment ) throws RuntimeException;

  /**
   * Takes an old date, a new date and a label and returns a String.
   */
  @Invocation( type = InvocationType.METHOD, name = "returnChangedDate" )
  String returnChangedDate( Date oldDate, Date newDate, String label );

  /**
   * Takes a date plus old and new string values and returns a String, in the same shape as
   * returnChangedDate but for text fields.
   */
  @Invocation( type = InvocationType.METHOD, name = "returnChangedField" )
  String returnChangedField( Date date, String oldValue, String newValue );

  /**
   * No arguments and no return. It is bound to a method separate from commit.
   */
  @Invocation( type = InvocationType.METHOD, name = "saveAndSetup" )
  void saveAndSetup();

  /**
   * Takes a role and a contact and declares GenericCheckedException, like addRole and removeRole.
   */
  @Invocation( type = InvocationType.METHOD, name = "setContactByRole" )
  void setContactByRole( ContactRole role, Contact contact ) throws GenericCheckedException;

  /**
   * The four update methods each take one Date and return nothing. They are method bindings,
   * distinct from the ArbitrationDate, HearingDate, MediationDate and TrialDate setters.
   */
  @Invocation( type = InvocationType.METHOD, name = "updateArbitrationDate" )
  void updateArbitrationDate( Date date );

  @Invocation( type = InvocationType.METHOD, name = "updateHearingDate" )
  void updateHearingDate( Date date );

  @Invocation( type = InvocationType.METHOD, name = "updateMediationDate" )
  void updateMediationDate( Date date );

  @Invocation( type = InvocationType.METHOD, name = "updateTrialDate" )
  void updateTrialDate( Date date );

  /**
   * The return type is written with its fully qualified name instead of an import.
   */
  @Invocation( type = InvocationType.METHOD, name = "validate" )
  external.gw.api.validation.ValidationResult validate();

  /**
   * A class declared inside an interface is implicitly public and static, so UTIL is used without
   * a Matter instance.
   */
  public class UTIL
  {
    public static Matter newInstance()
    {
      return null;
    }

    /**
     * Fetches the static Finder property of the entity through the Invoker singleton on every call
     * and casts it. If the returned object is not a PublicMatterFinder, the cast throws
     * ClassCastException.
     */
    public static PublicMatterFinder getFinder()
    {
      return (PublicMatterFinder) Invoker.getInstance().getStaticProperty( Matter.class, "Finder" );
    }

    /**
     * The parameter-type array, KeyableEntity then String array, must line up with the argument
     * array, so fields travels as one element matching the String array slot. The result is cast
     * to Boolean and unboxed, so a null result throws NullPointerException. For example, a bean
     * and a two-element fields array are passed as a two-element argument array.
     */
    public static boolean fieldFromListChanged( KeyableEntity bean, String[] fields )
    {
      return (Boolean) Invoker.getInstance().invokeStaticMethod( Matter.class, "fieldFromListChanged", new Class[]{KeyableEntity.class, String[].class}, new Object[]{bean, fields} );
    }
  }

  /**
   * Also implicitly public and static, and it holds the construction path for new instances.
   */
  public class CONSTRUCT
  {
    public static Matter newInstance()
    {
      // Asks EntityFactory for a new entity of the Matter class and casts the result. Each call
      // asks the factory again.
      return (Matter) EntityFactory.getInstance().newEntity( Matter.class );
    }
  }
}
