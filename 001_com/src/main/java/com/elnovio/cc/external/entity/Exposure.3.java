package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.ExposureDetails;
import com.elnovio.cc.external.typelist.ExposureDetails2Ext;
import com.elnovio.cc.external.typelist.ExposureTier;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.ExtWallMat;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import java.util.Date;

/**
 * API interface for ClaimCenter entity "Exposure"
 */
public interface Exposure extends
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

}
