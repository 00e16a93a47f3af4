/*
 * Declares the Negotiation entity as a Java interface in which every interface method carries an
 * @Invocation annotation pairing it with a kind (property getter, property setter or method) and a
 * name string. A property's getter and setter share one annotation name: getName and setName are
 * both tagged "Name". The operations near the end are tagged METHOD under their own names. The
 * data comes in three shapes: scalar fields such as strings, amounts and linked records; arrays of
 * contacts, one getter per named role; and two child arrays, SettleNegotiation and Text, which
 * also have add and remove operations. New instances come from the nested CONSTRUCT class, which
 * asks EntityFactory for an object of this interface type.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.lang.reflect.IType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Interface methods are implicitly public and abstract, so the explicit public modifiers change
 * nothing. Each annotation name is a plain string kept in step with its method by hand, so a
 * mismatch between the two still compiles. A new member should copy the getter, setter or METHOD
 * pattern of its neighbours.
 */
public interface Negotiation extends EventAware, Extractable, Retireable, Entity {

  /**
   * Role getters such as this one return arrays, so a role can hold zero, one or several contacts.
   * Check the length before reading element 0, because reading it from an empty array throws
   * ArrayIndexOutOfBoundsException.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Accountant")
  public Contact[] getAccountant();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Activityowner")
  public Contact[] getActivityowner();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AdditionalInterestRisk")
  public Contact[] getAdditionalInterestRisk();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Adverseparty")
  public Contact[] getAdverseparty();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Agency")
  public Contact[] getAgency();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Agent")
  public Contact[] getAgent();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Agronomist")
  public Contact[] getAgronomist();

  /**
   * Returns a raw List, so elements come out as Object and need a cast. A wrong cast compiles and
   * fails only at run time with ClassCastException.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AllowedContactRolesForEntity")
  public List getAllowedContactRolesForEntity();

  /**
   * Element types vary by role: Altcontact is Person[] here, while Formeraltcontact further down
   * is Contact[]. Code that handles current and former lists together cannot assume a single
   * element type.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Altcontact")
  public Person[] getAltcontact();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AlternateTrainer")
  public Contact[] getAlternateTrainer();

  /**
   * This is one of the free-text fields (with DefenseArgument, PlaintiffArgument, Rationale,
   * RecommendedActions and SettlementPlan) exposed as a String getter and setter pair.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AlternativeToSettlement")
  public String getAlternativeToSettlement();

  /**
   * A second Java method, setAlternativeToSettlement_Method, is tagged METHOD under the name
   * setAlternativeToSettlement. It needs a different Java name because an interface cannot declare
   * two methods with the same name and parameter types.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AlternativeToSettlement")
  public void setAlternativeToSettlement(String param);

  /**
   * Typed Attorney[] rather than Contact[], like Defenseattorney, Plaintiffatt and Secdefattorney.
   * Secplaintiffatt, by contrast, is Contact[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Attorney")
  public Attorney[] getAttorney();

  /**
   * This version counter is declared with a getter only. It returns a boxed Integer, so assigning
   * a null result to an int throws NullPointerException.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();

  /**
   * Company-typed roles (Casemgmtco, Disbenprovider, Doingbusinessas, Employer, Repairshop,
   * Salvageservice, TowingAgcy, Wccarrier) return Company[]. Their former-role counterparts, where
   * they exist, return Contact[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Casemgmtco")
  public Company[] getCasemgmtco();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Casemgr")
  public Person[] getCasemgr();

  /**
   * Catnursecasemanage and the next getter, Catnursecasemanager, are separate annotated names that
   * differ by one letter. Each getter is bound only to its own name, so calling the wrong one
   * compiles silently.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Catnursecasemanage")
  public Contact[] getCatnursecasemanage();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Catnursecasemanager")
  public Contact[] getCatnursecasemanager();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Causeoflossspecinvst")
  public Contact[] getCauseoflossspecinvst();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Checkpayee")
  public Contact[] getCheckpayee();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Chiropractor")
  public Contact[] getChiropractor();

  /**
   * A single linked record, not an array, with a setter, as are ClaimContact, Exposure and Matter.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claim")
  public Claim getClaim();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claim")
  public void setClaim(Claim param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimContact")
  public ClaimContact getClaimContact();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClaimContact")
  public void setClaimContact(ClaimContact param);

  /**
   * Only a getter is declared for ClaimCurrency. The Ex_ amounts below are plain BigDecimal values
   * with no currency attached to them.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimCurrency")
  public Currency getClaimCurrency();

  /**
   * Claimant is one of the two role-like properties (Negcontact is the other) that return a single
   * Contact instead of an array. It has a property setter here and a separate METHOD-tagged
   * setClaimant_Method further down.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claimant")
  public Contact getClaimant();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claimant")
  public void setClaimant(Contact param);

  /**
   * Claimantdep is Person[], while Formerclaimantdep is Contact[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claimantdep")
  public Person[] getClaimantdep();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Codefendant")
  public Contact[] getCodefendant();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Consultingcounsel")
  public Contact[] getConsultingcounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Costcontrolvendor")
  public Contact[] getCostcontrolvendor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Coveragecounsel")
  public Contact[] getCoveragecounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Coveredparty")
  public Contact[] getCoveredparty();

  /**
   * CreateTime and CreateUser have getters only, as do UpdateTime and UpdateUser further down.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defendant")
  public Contact[] getDefendant();

  /**
   * Paired with setDefenseArgument_Method, which is tagged METHOD under the name
   * setDefenseArgument.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DefenseArgument")
  public String getDefenseArgument();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DefenseArgument")
  public void setDefenseArgument(String param);

  /**
   * Defenseattorney (Attorney[]), Defensecounsel (Contact[]) and Defensefirm (LawFirm[]) are
   * distinct annotated names with different element types.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defenseattorney")
  public Attorney[] getDefenseattorney();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensecounsel")
  public Contact[] getDefensecounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensecounselcumis")
  public Contact[] getDefensecounselcumis();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensecounselmonitor")
  public Contact[] getDefensecounselmonitor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensefirm")
  public LawFirm[] getDefensefirm();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Disbenprovider")
  public Company[] getDisbenprovider();

  /**
   * Doctor and PrimaryDoctor both return Doctor[]. Formerdoctor returns Contact[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Doctor")
  public Doctor[] getDoctor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Doingbusinessas")
  public Company[] getDoingbusinessas();

  /**
   * Driver is Person[], while ExcludedDriver and Formerdriver are Contact[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Driver")
  public Person[] getDriver();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Employer")
  public Company[] getEmployer();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Engineerbiomechanical")
  public Contact[] getEngineerbiomechanical();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Engineerhumanfactor")
  public Contact[] getEngineerhumanfactor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Engineerstructsoil")
  public Contact[] getEngineerstructsoil();

  /**
   * BigDecimal.equals compares scale as well as value, so new BigDecimal("100.0").equals(new
   * BigDecimal("100.00")) is false while compareTo returns 0. Compare these demand and offer
   * amounts with compareTo.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_InitialDemand")
  public BigDecimal getEx_InitialDemand();

  /**
   * Takes a BigDecimal, unlike the CurrencyAmount setters for LiabilityEval, MaxOffer and
   * TargetOffer. Mixing the two kinds of amount needs an explicit conversion.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_InitialDemand")
  public void setEx_InitialDemand(BigDecimal param);

  /**
   * Same BigDecimal handling as Ex_InitialDemand; the same equals-versus-compareTo point applies.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Ex_InitialOffer")
  public BigDecimal getEx_InitialOffer();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Ex_InitialOffer")
  public void setEx_InitialOffer(BigDecimal param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExcludedDriver")
  public Contact[] getExcludedDriver();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Excludedparty")
  public Contact[] getExcludedparty();

  /**
   * Exposure is a single linked record with a setter, declared alongside Claim and Matter.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Exposure")
  public Exposure getExposure();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Exposure")
  public void setExposure(Exposure param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Filedby")
  public Contact[] getFiledby();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FirstIntakeDoctor")
  public Contact[] getFirstIntakeDoctor();

  /**
   * Every former-role getter from here down to Frmrphysocctherapist, whether it is prefixed Fmr,
   * Former or Frmr, returns Contact[]. Several current-role getters, by contrast, return narrower
   * types such as Person[], Company[] or Doctor[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrchiropractor")
  public Contact[] getFmrchiropractor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrinjworkersuper")
  public Contact[] getFmrinjworkersuper();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrinsurertpa")
  public Contact[] getFmrinsurertpa();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrthdptytortfeasor")
  public Contact[] getFmrthdptytortfeasor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrtptortfeasorcarr")
  public Contact[] getFmrtptortfeasorcarr();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeraccountant")
  public Contact[] getFormeraccountant();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeractivityowner")
  public Contact[] getFormeractivityowner();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeraddintrisk")
  public Contact[] getFormeraddintrisk();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeragency")
  public Contact[] getFormeragency();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeragent")
  public Contact[] getFormeragent();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeragronomist")
  public Contact[] getFormeragronomist();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeraltcontact")
  public Contact[] getFormeraltcontact();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeralternatetrainer")
  public Contact[] getFormeralternatetrainer();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formercatnursemanage")
  public Contact[] getFormercatnursemanage();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerclaimant")
  public Contact[] getFormerclaimant();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerclaimantdep")
  public Contact[] getFormerclaimantdep();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formercodefendant")
  public Contact[] getFormercodefendant();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formercoveragecounsel")
  public Contact[] getFormercoveragecounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formercoveredparty")
  public Contact[] getFormercoveredparty();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerdefendant")
  public Contact[] getFormerdefendant();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerdefensecounsel")
  public Contact[] getFormerdefensecounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerdoctor")
  public Contact[] getFormerdoctor();

  /**
   * Formerdoingbusinessas is Contact[], while the current Doingbusinessas is Company[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerdoingbusinessas")
  public Contact[] getFormerdoingbusinessas();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerdriver")
  public Contact[] getFormerdriver();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formeremployer")
  public Contact[] getFormeremployer();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerengineerbiomech")
  public Contact[] getFormerengineerbiomech();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerexcludedparty")
  public Contact[] getFormerexcludedparty();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerexludeddriver")
  public Contact[] getFormerexludeddriver();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerfiledby")
  public Contact[] getFormerfiledby();

  /**
   * Formerhospital is Contact[], while the current Hospital is MedicalCareOrg[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerhospital")
  public Contact[] getFormerhospital();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerindadjuster")
  public Contact[] getFormerindadjuster();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerinjured")
  public Contact[] getFormerinjured();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerinsured")
  public Contact[] getFormerinsured();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerinsuredrep")
  public Contact[] getFormerinsuredrep();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerinvestigator")
  public Contact[] getFormerinvestigator();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerjudge")
  public Contact[] getFormerjudge();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerlawenfcagcy")
  public Contact[] getFormerlawenfcagcy();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerleadparalegal")
  public Contact[] getFormerleadparalegal();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerlegalcasemgmt")
  public Contact[] getFormerlegalcasemgmt();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerlienholder")
  public Contact[] getFormerlienholder();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formermaincontact")
  public Contact[] getFormermaincontact();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formermattermanager")
  public Contact[] getFormermattermanager();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formermediator")
  public Contact[] getFormermediator();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formernursecasemgmt")
  public Contact[] getFormernursecasemgmt();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formernursecasemgr")
  public Contact[] getFormernursecasemgr();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerocctherapist")
  public Contact[] getFormerocctherapist();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerother")
  public Contact[] getFormerother();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerpassenger")
  public Contact[] getFormerpassenger();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerphystherapist")
  public Contact[] getFormerphystherapist();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerplaintiff")
  public Contact[] getFormerplaintiff();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerplaintiffcounsel")
  public Contact[] getFormerplaintiffcounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerpolicyholder")
  public Contact[] getFormerpolicyholder();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerprimarytrainer")
  public Contact[] getFormerprimarytrainer();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerrecoverycounsel")
  public Contact[] getFormerrecoverycounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerrecoverypayer")
  public Contact[] getFormerrecoverypayer();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerrepairshop")
  public Contact[] getFormerrepairshop();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerreporter")
  public Contact[] getFormerreporter();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formersalvageservice")
  public Contact[] getFormersalvageservice();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formersubvendor")
  public Contact[] getFormersubvendor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formersupervisor")
  public Contact[] getFormersupervisor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formertowingagcy")
  public Contact[] getFormertowingagcy();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerunderwriter")
  public Contact[] getFormerunderwriter();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formervendor")
  public Contact[] getFormervendor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formervenue")
  public Contact[] getFormervenue();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formervocrehabspec")
  public Contact[] getFormervocrehabspec();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Formerwitness")
  public Contact[] getFormerwitness();

  /**
   * FrmrVehOwnClaimClose and FrmrVehOwnClaimOpen correspond to VehOwnClaimClose and
   * VehOwnClaimOpen near the end of the getters.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FrmrVehOwnClaimClose")
  public Contact[] getFrmrVehOwnClaimClose();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FrmrVehOwnClaimOpen")
  public Contact[] getFrmrVehOwnClaimOpen();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmraddtlinterestrisk")
  public Contact[] getFrmraddtlinterestrisk();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrcatnursecasemger")
  public Contact[] getFrmrcatnursecasemger();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrcauseolspecinvst")
  public Contact[] getFrmrcauseolspecinvst();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrconsultingcounsel")
  public Contact[] getFrmrconsultingcounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrcostcontrolvendor")
  public Contact[] getFrmrcostcontrolvendor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrdefcounselcumis")
  public Contact[] getFrmrdefcounselcumis();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrdefcounselmonitor")
  public Contact[] getFrmrdefcounselmonitor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrengrhumanfactor")
  public Contact[] getFrmrengrhumanfactor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrengrstructsoil")
  public Contact[] getFrmrengrstructsoil();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrguardianadlitem")
  public Contact[] getFrmrguardianadlitem();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrinsdpersoncounsel")
  public Contact[] getFrmrinsdpersoncounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrmedcasemanager")
  public Contact[] getFrmrmedcasemanager();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrmedcasemgmt")
  public Contact[] getFrmrmedcasemgmt();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrmednonphysician")
  public Contact[] getFrmrmednonphysician();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrphysocctherapist")
  public Contact[] getFrmrphysocctherapist();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Guardian")
  public Contact[] getGuardian();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Guardianadlitem")
  public Contact[] getGuardianadlitem();

  /**
   * The only role returning MedicalCareOrg[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Hospital")
  public MedicalCareOrg[] getHospital();

  /**
   * Returns a Key. The Key overloads of removeFromSettleNegotiation and removeFromText take the
   * same type.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Independentadjuster")
  public Contact[] getIndependentadjuster();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Injured")
  public Person[] getInjured();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Injworkersuper")
  public Person[] getInjworkersuper();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Insured")
  public Contact[] getInsured();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="InsuredRep")
  public Contact[] getInsuredRep();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Insuredpersoncounsel")
  public Contact[] getInsuredpersoncounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Insurertpa")
  public Contact[] getInsurertpa();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Investigator")
  public Contact[] getInvestigator();

  /**
   * Judge (Person[]) and the next getter, Judges (Contact[]), are two separate annotated names,
   * not aliases of each other.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Judge")
  public Person[] getJudge();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Judges")
  public Contact[] getJudges();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LawEnfcAgcy")
  public Contact[] getLawEnfcAgcy();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Leadparalegal")
  public Person[] getLeadparalegal();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Legalcasemanagement")
  public Contact[] getLegalcasemanagement();

  /**
   * LiabilityEval, MaxOffer and TargetOffer are CurrencyAmount properties with setters. Nothing in
   * this interface links their values to one another.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LiabilityEval")
  public CurrencyAmount getLiabilityEval();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LiabilityEval")
  public void setLiabilityEval(CurrencyAmount param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Lienholder")
  public Contact[] getLienholder();

  /**
   * Declared with a getter only, returning a boxed Integer.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Maincontact")
  public Contact[] getMaincontact();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Matter")
  public Matter getMatter();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Matter")
  public void setMatter(Matter param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Mattermanager")
  public Contact[] getMattermanager();

  /**
   * MaxOffer and TargetOffer are independent setters; this interface enforces no ordering between
   * the two amounts.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MaxOffer")
  public CurrencyAmount getMaxOffer();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MaxOffer")
  public void setMaxOffer(CurrencyAmount param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Medcasemanager")
  public Contact[] getMedcasemanager();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Medcasemgmt")
  public Contact[] getMedcasemgmt();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Mediator")
  public Contact[] getMediator();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Mednonphysician")
  public Contact[] getMednonphysician();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Name")
  public String getName();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Name")
  public void setName(String param);

  /**
   * Negcontact is a single Contact with a setter, not a role array.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Negcontact")
  public Contact getNegcontact();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Negcontact")
  public void setNegcontact(Contact param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Nursecasemanagement")
  public Contact[] getNursecasemanagement();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Nursecasemgr")
  public Person[] getNursecasemgr();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OccTherapist")
  public Contact[] getOccTherapist();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Other")
  public Contact[] getOther();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Passenger")
  public Person[] getPassenger();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PhysTherapist")
  public Contact[] getPhysTherapist();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Physocctherapist")
  public Contact[] getPhysocctherapist();

  /**
   * Plaintiff and Plaintiffs are different annotated names, both Contact[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiff")
  public Contact[] getPlaintiff();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PlaintiffArgument")
  public String getPlaintiffArgument();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PlaintiffArgument")
  public void setPlaintiffArgument(String param);

  /**
   * Plaintiffatt is Attorney[] and Plaintifffirm is LawFirm[], while Secplaintiffatt and
   * Secplaintifffirm are both Contact[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiffatt")
  public Attorney[] getPlaintiffatt();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiffcounsel")
  public Contact[] getPlaintiffcounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintifffirm")
  public LawFirm[] getPlaintifffirm();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiffs")
  public Contact[] getPlaintiffs();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Policyholder")
  public Contact[] getPolicyholder();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryDoctor")
  public Doctor[] getPrimaryDoctor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryTrainer")
  public Contact[] getPrimaryTrainer();

  /**
   * PublicID is a String with a setter, unlike ID, which is a Key with a getter only.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Rationale")
  public String getRationale();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Rationale")
  public void setRationale(String param);

  /**
   * Paired with setRecommendedActions_Method, which is tagged METHOD under the name
   * setRecommendedActions.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecommendedActions")
  public String getRecommendedActions();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RecommendedActions")
  public void setRecommendedActions(String param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Recoverycounsel")
  public Contact[] getRecoverycounsel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Recoverypayer")
  public Contact[] getRecoverypayer();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Repairshop")
  public Company[] getRepairshop();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Reporter")
  public Contact[] getReporter();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Rsbenprovider")
  public Contact[] getRsbenprovider();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Salvageservice")
  public Company[] getSalvageservice();

  /**
   * Secdefattorney is Attorney[] and Secdefensefirm is LawFirm[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Secdefattorney")
  public Attorney[] getSecdefattorney();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Secdefensefirm")
  public LawFirm[] getSecdefensefirm();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Secplaintiffatt")
  public Contact[] getSecplaintiffatt();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Secplaintifffirm")
  public Contact[] getSecplaintifffirm();

  /**
   * The SettleNegotiation child lines can be replaced as a whole array through the setter below,
   * or changed one at a time with addToSettleNegotiation and the two removeFromSettleNegotiation
   * overloads.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SettleNegotiation")
  public NegotiationLine[] getSettleNegotiation();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SettleNegotiation")
  public void setSettleNegotiation(NegotiationLine[] param);

  /**
   * Paired with setSettlementPlan_Method, which is tagged METHOD under the name setSettlementPlan.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SettlementPlan")
  public String getSettlementPlan();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SettlementPlan")
  public void setSettlementPlan(String param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Subrogationvendor")
  public Contact[] getSubrogationvendor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Supervisor")
  public Person[] getSupervisor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TargetOffer")
  public CurrencyAmount getTargetOffer();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TargetOffer")
  public void setTargetOffer(CurrencyAmount param);

  /**
   * The NegotiationText children follow the same pattern as SettleNegotiation: a whole-array
   * setter plus addToText and the two removeFromText overloads.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Text")
  public NegotiationText[] getText();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Text")
  public void setText(NegotiationText[] param);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Thdptytortfeasor")
  public Contact[] getThdptytortfeasor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TowingAgcy")
  public Company[] getTowingAgcy();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Tptortfeasorcarr")
  public Contact[] getTptortfeasorcarr();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Underwriter")
  public Person[] getUnderwriter();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="VehOwnClaimClose")
  public Contact[] getVehOwnClaimClose();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="VehOwnClaimOpen")
  public Contact[] getVehOwnClaimOpen();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Vendor")
  public Contact[] getVendor();

  /**
   * The only role returning LegalVenue[]. Formervenue is Contact[].
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Venue")
  public LegalVenue[] getVenue();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Vet")
  public Contact[] getVet();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Vocrehabspecialist")
  public Contact[] getVocrehabspecialist();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Wccarrier")
  public Company[] getWccarrier();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Witness")
  public Person[] getWitness();

  /**
   * Declares the checked GenericCheckedException, so callers must catch it or declare it. The same
   * holds for addRole, the singular by-role lookups, setContactByRole and both removeRole
   * overloads.
   */
  @Invocation(type=InvocationType.METHOD, name="addEmptyRole")
  public ClaimContactRole addEmptyRole(ContactRole param0) throws GenericCheckedException;

  @Invocation(type=InvocationType.METHOD, name="addRole")
  public ClaimContactRole addRole(ContactRole param0, Contact param1) throws GenericCheckedException;

  /**
   * Unlike the role operations, the add and remove methods for the child arrays declare no checked
   * exception.
   */
  @Invocation(type=InvocationType.METHOD, name="addToSettleNegotiation")
  public void addToSettleNegotiation(NegotiationLine param0);

  @Invocation(type=InvocationType.METHOD, name="addToText")
  public void addToText(NegotiationText param0);

  /**
   * Another raw List, so each element needs a cast that is checked only at run time.
   */
  @Invocation(type=InvocationType.METHOD, name="filterRelatedTo")
  public List filterRelatedTo();

  /**
   * The singular lookups (getClaimContactByRole, getClaimContactRoleByRole, getContactByRole)
   * declare GenericCheckedException. Their plural counterparts return arrays and declare none, so
   * the plural forms suit code that cannot handle a checked exception.
   */
  @Invocation(type=InvocationType.METHOD, name="getClaimContactByRole")
  public ClaimContact getClaimContactByRole(ContactRole param0) throws GenericCheckedException;

  @Invocation(type=InvocationType.METHOD, name="getClaimContactRoleByRole")
  public ClaimContactRole getClaimContactRoleByRole(ContactRole param0) throws GenericCheckedException;

  /**
   * Returns ClaimContactRole[] for one role; getClaimContactsByRole below returns the matching
   * ClaimContact[] for the same argument.
   */
  @Invocation(type=InvocationType.METHOD, name="getClaimContactRolesByRole")
  public ClaimContactRole[] getClaimContactRolesByRole(ContactRole param0);

  @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRole")
  public ClaimContact[] getClaimContactsByRole(ContactRole param0);

  /**
   * Takes an array of roles, and getContactsExcludeRoles has the same shape. Passing an empty
   * array is allowed by the signature.
   */
  @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRoles")
  public ClaimContact[] getClaimContactsByRoles(ContactRole[] param0);

  @Invocation(type=InvocationType.METHOD, name="getClaimContactsForAllRoles")
  public ClaimContact[] getClaimContactsForAllRoles();

  /**
   * Returns a single Contact and can throw a checked exception. getContactsByRole returns an array
   * for the same role without one.
   */
  @Invocation(type=InvocationType.METHOD, name="getContactByRole")
  public Contact getContactByRole(ContactRole param0) throws GenericCheckedException;

  /**
   * Returns an IType from the imported reflection package rather than a Java Class, so the result
   * cannot be used with Class methods such as isInstance.
   */
  @Invocation(type=InvocationType.METHOD, name="getContactType")
  public IType getContactType(ContactRole param0);

  @Invocation(type=InvocationType.METHOD, name="getContactsByRole")
  public Contact[] getContactsByRole(ContactRole param0);

  /**
   * The single-role exclusion; getContactsExcludeRoles below takes several roles at once.
   */
  @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRole")
  public Contact[] getContactsExcludeRole(ContactRole param0);

  @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRoles")
  public Contact[] getContactsExcludeRoles(ContactRole[] param0);

  /**
   * Returns ClaimContactRole[], whereas getSuitableNonExclusiveRolesFor returns ContactRole[]
   * values for the given contact.
   */
  @Invocation(type=InvocationType.METHOD, name="getNonExclusiveRoles")
  public ClaimContactRole[] getNonExclusiveRoles();

  @Invocation(type=InvocationType.METHOD, name="getSuitableNonExclusiveRolesFor")
  public ContactRole[] getSuitableNonExclusiveRolesFor(Contact param0);

  /**
   * isContactInRoleChanged and isContactInRoleDifferent are separate operations with separate
   * annotation names; nothing in this interface makes one a synonym for the other.
   */
  @Invocation(type=InvocationType.METHOD, name="isContactInRoleChanged")
  public boolean isContactInRoleChanged(ContactRole param0);

  @Invocation(type=InvocationType.METHOD, name="isContactInRoleDifferent")
  public boolean isContactInRoleDifferent(ContactRole param0);

  /**
   * Overloaded by parameter type with the NegotiationLine version below, and both carry the same
   * annotation name. A bare removeFromSettleNegotiation(null) does not compile because it is
   * ambiguous between Key and NegotiationLine; cast the null to pick one overload.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromSettleNegotiation")
  public void removeFromSettleNegotiation(Key param0);

  @Invocation(type=InvocationType.METHOD, name="removeFromSettleNegotiation")
  public void removeFromSettleNegotiation(NegotiationLine param0);

  /**
   * The same Key and object overload pair as removeFromSettleNegotiation, with the same
   * null-literal ambiguity.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromText")
  public void removeFromText(Key param0);

  @Invocation(type=InvocationType.METHOD, name="removeFromText")
  public void removeFromText(NegotiationText param0);

  /**
   * Overloaded: this form takes an existing ClaimContactRole, while the next takes a ContactRole
   * and Contact pair. Both declare GenericCheckedException.
   */
  @Invocation(type=InvocationType.METHOD, name="removeRole")
  public void removeRole(ClaimContactRole param0) throws GenericCheckedException;

  @Invocation(type=InvocationType.METHOD, name="removeRole")
  public void removeRole(ContactRole param0, Contact param1) throws GenericCheckedException;

  /**
   * The _Method suffix exists only on the Java side. The annotation name drops it, which lets this
   * METHOD sit beside the PROPERTY_SETTER setAlternativeToSettlement(String) without a
   * duplicate-signature compile error.
   */
  @Invocation(type=InvocationType.METHOD, name="setAlternativeToSettlement")
  public void setAlternativeToSettlement_Method(String param0);

  @Invocation(type=InvocationType.METHOD, name="setClaimant")
  public void setClaimant_Method(Contact param0);

  /**
   * Declares GenericCheckedException, unlike the plain property setters such as setClaimant.
   */
  @Invocation(type=InvocationType.METHOD, name="setContactByRole")
  public void setContactByRole(ContactRole param0, Contact param1) throws GenericCheckedException;

  @Invocation(type=InvocationType.METHOD, name="setDefenseArgument")
  public void setDefenseArgument_Method(String param0);

  @Invocation(type=InvocationType.METHOD, name="setPlaintiffArgument")
  public void setPlaintiffArgument_Method(String param0);

  @Invocation(type=InvocationType.METHOD, name="setRecommendedActions")
  public void setRecommendedActions_Method(String param0);

  @Invocation(type=InvocationType.METHOD, name="setSettlementPlan")
  public void setSettlementPlan_Method(String param0);


    /**
     * A class nested in an interface is implicitly public and static, so newInstance is called as
     * Negotiation.CONSTRUCT.newInstance() without any instance.
     */
    public static class CONSTRUCT
    {
        /**
         * Creates a new entity through the EntityFactory singleton instead of a constructor,
         * because Negotiation is an interface and cannot be instantiated directly.
         */
        public static Negotiation newInstance()
        {
          // Passes Negotiation.class as the type token and casts the result. If the factory
          // returns an object that does not implement Negotiation, the cast throws
          // ClassCastException here.
          return (Negotiation)EntityFactory.getInstance().newEntity(Negotiation.class);
        }
    }
}
