/*
 * Defines a fixed set of line category constants that behave like an enum while also implementing
 * the external TypeKey contract. Class initialization creates every constant in one pass, and each
 * constructor call registers its instance in a shared insertion-ordered map keyed by lower-cased
 * code. getByCode and values read only that map, so they see exactly the instances built during
 * initialization, in creation order. Code and ordinal live in the object itself, while
 * description, names, priority, retirement and categories are fetched on each call by name through
 * the Invoker singleton. Sorting uses the ordinal, so sorted order matches both values() order and
 * the creation order.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only silences the IDE spell checker, which would otherwise flag the many abbreviated constant
 * names and codes; it has no effect at runtime.
 */
@SuppressWarnings( { "SpellCheckingInspection" } )
public class LineCategory implements TypeKey, Comparable<LineCategory>
{
  // TYPECODES
  public static LineCategory ACCOUNTANTS;
  // These fields are public and not final, and they stay null until the static initializer below
  // runs initTypecodes0; each one is assigned exactly once there and is never reassigned by the
  // shown code.
  public static LineCategory ADR_MEDIATION;
  public static LineCategory APPEAL_BONDS;
  public static LineCategory APPELLATECOUNSEL;
  public static LineCategory APPRAISALS;
  public static LineCategory ATTORNEY_CONSULTING;
  public static LineCategory ATTORNEY_MONITORING;
  public static LineCategory ATTORNEY_CUMIS;
  public static LineCategory ACUPUNCTURIST;
  public static LineCategory ADDLIVINGEXP;
  public static LineCategory ANESTHESIOLOGIST;
  public static LineCategory ATTORNEY_PLAINTIFF;
  public static LineCategory ATTORNEY_REPINS_NOTCMS;
  public static LineCategory ATTORNEY_RECOVERY;
  public static LineCategory ATTORNEY_REP_GAI_COV;
  public static LineCategory ATTORNEY_REP_GAI_BDFTH;
  public static LineCategory ATTORNEY_GAI_INTERNAL;
  public static LineCategory ATTORNEY_REP_GAI_NOTCV;
  public static LineCategory ATTREPGAISURETYDEFENSE;
  public static LineCategory ATTORNEY_REP_GAI_TRANS;
  public static LineCategory AUTO_REPAIR_BODY;
  public static LineCategory AUTO_REPAIR_MECHANICAL;
  public static LineCategory BOARDING_SALVAGE;
  public static LineCategory CARDIOLOGIST;
  public static LineCategory CHIRO;
  public static LineCategory ATTORNEY_FEES;
  public static LineCategory CLINICS;
  public static LineCategory COLLECTIONAGENCYFEE;
  public static LineCategory CONSEQUENTIALLOSS;
  public static LineCategory CONSTRUCTIONCONSULTANTS;
  public static LineCategory COPY_SERVICE;
  public static LineCategory COURT_FEE;
  public static LineCategory COURT_REPORTER;
  public static LineCategory DENTIST;
  public static LineCategory DERMATOLOGIST;
  public static LineCategory DIAGTESTING;
  public static LineCategory DURABLEMEDEQUIP;
  public static LineCategory EMERGENCYROOM;
  public static LineCategory EXPERT;
  public static LineCategory EXTORTIONCOSTS;
  public static LineCategory EXTRAEXPENSES;
  public static LineCategory FINECARRIERFAULT;
  public static LineCategory FIRSTAID;
  public static LineCategory GAI_TRAVEL;
  public static LineCategory GASTROENTEROLOGIST;
  public static LineCategory GENPRACTITIONER;
  public static LineCategory GLASSREPAIR;
  public static LineCategory GROUNDINGSERVICE;
  public static LineCategory HANDSURGEON;
  public static LineCategory HOMEHEALTH;
  public static LineCategory INDEMNITY;
  public static LineCategory INDEPENDENT_ADJUSTER;
  public static LineCategory INDEP_MED_EVAL;
  public static LineCategory INFECTIOUSDISEASE;
  public static LineCategory IPHSPTLZN;
  public static LineCategory INTEREST_POST_JUDGE;
  public static LineCategory INTEREST_PRE_JUDGE;
  public static LineCategory INTERNIST;
  public static LineCategory INVESTIGATOR;
  public static LineCategory LEGAL_COST_CONTAIN;
  public static LineCategory LOSSGROSSPROFIT;
  public static LineCategory MEDCASEMGMT;
  public static LineCategory COST_CONTROL_VENDORS;
  public static LineCategory MEDPROVIDERNONPHYS;
  public static LineCategory PHYSICIANS;
  public static LineCategory MEDICALRECORDS;
  public static LineCategory MEDICAL_REPORTS;
  public static LineCategory MEDICAREREIMBURSEMENT;
  public static LineCategory MEDICARESETASIDE;
  public static LineCategory MEDISETASIDEVENDOR;
  public static LineCategory MILEAGETRANSPORT;
  public static LineCategory NEUROLOGIST;
  public static LineCategory NEUROSURGEON;
  public static LineCategory NOT_CLASSIFIED;
  public static LineCategory OCCMEDICINESPECIAL;
  public static LineCategory OFFICIAL_REPORTS;
  public static LineCategory ONCOLOGIST;
  public static LineCategory OPHTHALMOLOGIST;
  public static LineCategory OPTOMETRIST;
  public static LineCategory ORTHOSURGEON;
  public static LineCategory ORTHOPEDIST;
  public static LineCategory OTOLARYNGOLOGIST;
  public static LineCategory OPHSPTLZN;
  public static LineCategory PATHOLOGIST;
  public static LineCategory PHYSMEDICINESPECIAL;
  public static LineCategory PHYSICALTHERAPIST;
  public static LineCategory PLASTICSURGEON;
  public static LineCategory PODIATRIST;
  public static LineCategory PRERECALLEXPENSE;
  public static LineCategory MEDICATION;
  public static LineCategory PRODUCTREFUSAL;
  public static LineCategory PSYCHIATRIST;
  public static LineCategory PSYCHOLOGIST;
  public static LineCategory PULMONOLOGIST;
  public static LineCategory RADIOLOGIST;
  public static LineCategory RECALLCOSTS;
  public static LineCategory REPLACEMENTCOSTS;
  public static LineCategory RHEUMATOLOGIST;
  public static LineCategory SIU_INFO_SERVICES;
  public static LineCategory SIU_TRAVEL;
  public static LineCategory SOCIALWORKERS;
  public static LineCategory STORAGE;
  public static LineCategory SURVEILLANCE;
  public static LineCategory TECHNICALCONSULTANT;
  public static LineCategory THORACICSURGEON;
  public static LineCategory TOWING;
  public static LineCategory TRANSCRIPTION_SERVICE;
  public static LineCategory TRANSLATIONSERVICE;
  public static LineCategory UROLOGIST;
  public static LineCategory UTILIZATIONREVIEW;
  public static LineCategory VASCULARSURGEON;
  public static LineCategory VEHICLEMODIFICATON;
  public static LineCategory RENTALCOMPANY;
  public static LineCategory VET_COMPANY_HIRED;
  public static LineCategory VOCATIONALREHAB;
  public static LineCategory VOCREHABEVAL;
  public static LineCategory VOCREHABTRAINING;
  public static LineCategory WCFINENOTCARRIER;
  public static LineCategory ATTORNEY_GAIHIRE_RPINS;
  public static LineCategory ATTORNEY_GAIHIRED_INS;
  public static LineCategory ATTORNEY_PAY_PLAINT;
  public static LineCategory ATTORNEYS_GAI_HIRED;
  public static LineCategory ATTORNEYS_REP_GAI;
  public static LineCategory ATTORNEYS_SUBRO;
  public static LineCategory CHIROPRACTOR;
  public static LineCategory COURT_REPORT;
  public static LineCategory DEDUCTIBLE;
  public static LineCategory DOCTOR;
  public static LineCategory FORMERDEDUCTIBLE;
  public static LineCategory GAI_TRAVEL_EXP;
  public static LineCategory HOSPITAL;
  public static LineCategory HOSPITAL_GAIC;
  public static LineCategory MILEAGE;
  public static LineCategory OTHER;
  public static LineCategory NURSE;
  public static LineCategory PT;
  public static LineCategory POLICE_FIRE_REPORT;
  public static LineCategory DRUGS;
  public static LineCategory PRIVATE_INVESTIGATOR;
  public static LineCategory SIU_ATTORNEY;
  public static LineCategory SIU_EXPERT;
  public static LineCategory SIU_PRV_INVESTIGATOR;
  public static LineCategory TRANSPORTATION;
  public static LineCategory WCCARRIERFAULT;
  public static LineCategory DIAGNOSTIC;
  // END TYPECODES

  private static final Map<String, LineCategory> ALL_CODES = new LinkedHashMap<String, LineCategory>();

  // Builds all 145 constants with ordinals 0 through 144, consecutive and in this exact order;
  // values() returns them in this order and compareTo relies on these numbers. When adding a
  // constant, give it the next free ordinal and a code not used before. A repeated code would
  // replace the earlier map entry, so getByCode and values() would both lose the earlier instance.
  private static void initTypecodes0() {
    ACCOUNTANTS = new LineCategory("accountants", 0);
    ADR_MEDIATION = new LineCategory("adr_mediation", 1);
    APPEAL_BONDS = new LineCategory("appeal_bonds", 2);
    APPELLATECOUNSEL = new LineCategory("appellatecounsel", 3);
    APPRAISALS = new LineCategory("appraisals", 4);
    ATTORNEY_CONSULTING = new LineCategory("attorney_consulting", 5);
    ATTORNEY_MONITORING = new LineCategory("attorney_monitoring", 6);
    ATTORNEY_CUMIS = new LineCategory("attorney_cumis", 7);
    ACUPUNCTURIST = new LineCategory("acupuncturist", 8);
    ADDLIVINGEXP = new LineCategory("addlivingexp", 9);
    ANESTHESIOLOGIST = new LineCategory("anesthesiologist", 10);
    ATTORNEY_PLAINTIFF = new LineCategory("attorney_plaintiff", 11);
    ATTORNEY_REPINS_NOTCMS = new LineCategory("attorney_repins_notcms", 12);
    ATTORNEY_RECOVERY = new LineCategory("attorney_recovery", 13);
    ATTORNEY_REP_GAI_COV = new LineCategory("attorney_rep_gai_cov", 14);
    ATTORNEY_REP_GAI_BDFTH = new LineCategory("attorney_rep_gai_bdfth", 15);
    ATTORNEY_GAI_INTERNAL = new LineCategory("attorney_gai_internal", 16);
    ATTORNEY_REP_GAI_NOTCV = new LineCategory("attorney_rep_gai_notcv", 17);
    ATTREPGAISURETYDEFENSE = new LineCategory("attrepgaisuretydefense", 18);
    ATTORNEY_REP_GAI_TRANS = new LineCategory("attorney_rep_gai_trans", 19);
    AUTO_REPAIR_BODY = new LineCategory("auto_repair_body", 20);
    AUTO_REPAIR_MECHANICAL = new LineCategory("auto_repair_mechanical", 21);
    BOARDING_SALVAGE = new LineCategory("boarding_salvage", 22);
    CARDIOLOGIST = new LineCategory("cardiologist", 23);
    CHIRO = new LineCategory("chiro", 24);
    ATTORNEY_FEES = new LineCategory("attorney_fees", 25);
    CLINICS = new LineCategory("clinics", 26);
    COLLECTIONAGENCYFEE = new LineCategory("collectionagencyfee", 27);
    CONSEQUENTIALLOSS = new LineCategory("consequentialloss", 28);
    CONSTRUCTIONCONSULTANTS = new LineCategory("constructionconsultants", 29);
    COPY_SERVICE = new LineCategory("copy_service", 30);
    COURT_FEE = new LineCategory("court_fee", 31);
    COURT_REPORTER = new LineCategory("court_reporter", 32);
    DENTIST = new LineCategory("dentist", 33);
    DERMATOLOGIST = new LineCategory("dermatologist", 34);
    DIAGTESTING = new LineCategory("diagtesting", 35);
    DURABLEMEDEQUIP = new LineCategory("durablemedequip", 36);
    EMERGENCYROOM = new LineCategory("emergencyroom", 37);
    EXPERT = new LineCategory("expert", 38);
    EXTORTIONCOSTS = new LineCategory("extortioncosts", 39);
    EXTRAEXPENSES = new LineCategory("extraexpenses", 40);
    FINECARRIERFAULT = new LineCategory("finecarrierfault", 41);
    FIRSTAID = new LineCategory("firstaid", 42);
    GAI_TRAVEL = new LineCategory("gai_travel", 43);
    GASTROENTEROLOGIST = new LineCategory("gastroenterologist", 44);
    GENPRACTITIONER = new LineCategory("genpractitioner", 45);
    GLASSREPAIR = new LineCategory("glassrepair", 46);
    GROUNDINGSERVICE = new LineCategory("groundingservice", 47);
    HANDSURGEON = new LineCategory("handsurgeon", 48);
    HOMEHEALTH = new LineCategory("homehealth", 49);
    INDEMNITY = new LineCategory("indemnity", 50);
    INDEPENDENT_ADJUSTER = new LineCategory("independent_adjuster", 51);
    INDEP_MED_EVAL = new LineCategory("indep_med_eval", 52);
    INFECTIOUSDISEASE = new LineCategory("infectiousdisease", 53);
    IPHSPTLZN = new LineCategory("iphsptlzn", 54);
    INTEREST_POST_JUDGE = new LineCategory("interest_post_judge", 55);
    INTEREST_PRE_JUDGE = new LineCategory("interest_pre_judge", 56);
    INTERNIST = new LineCategory("internist", 57);
    INVESTIGATOR = new LineCategory("investigator", 58);
    LEGAL_COST_CONTAIN = new LineCategory("legal_cost_contain", 59);
    LOSSGROSSPROFIT = new LineCategory("lossgrossprofit", 60);
    MEDCASEMGMT = new LineCategory("medcasemgmt", 61);
    COST_CONTROL_VENDORS = new LineCategory("cost_control_vendors", 62);
    MEDPROVIDERNONPHYS = new LineCategory("medprovidernonphys", 63);
    PHYSICIANS = new LineCategory("physicians", 64);
    MEDICALRECORDS = new LineCategory("medicalrecords", 65);
    MEDICAL_REPORTS = new LineCategory("medical_reports", 66);
    MEDICAREREIMBURSEMENT = new LineCategory("medicarereimbursement", 67);
    MEDICARESETASIDE = new LineCategory("medicaresetaside", 68);
    MEDISETASIDEVENDOR = new LineCategory("medisetasidevendor", 69);
    MILEAGETRANSPORT = new LineCategory("mileagetransport", 70);
    NEUROLOGIST = new LineCategory("neurologist", 71);
    NEUROSURGEON = new LineCategory("neurosurgeon", 72);
    NOT_CLASSIFIED = new LineCategory("not_classified", 73);
    OCCMEDICINESPECIAL = new LineCategory("occmedicinespecial", 74);
    OFFICIAL_REPORTS = new LineCategory("official_reports", 75);
    ONCOLOGIST = new LineCategory("oncologist", 76);
    OPHTHALMOLOGIST = new LineCategory("ophthalmologist", 77);
    OPTOMETRIST = new LineCategory("optometrist", 78);
    ORTHOSURGEON = new LineCategory("orthosurgeon", 79);
    ORTHOPEDIST = new LineCategory("orthopedist", 80);
    OTOLARYNGOLOGIST = new LineCategory("otolaryngologist", 81);
    OPHSPTLZN = new LineCategory("ophsptlzn", 82);
    PATHOLOGIST = new LineCategory("pathologist", 83);
    PHYSMEDICINESPECIAL = new LineCategory("physmedicinespecial", 84);
    PHYSICALTHERAPIST = new LineCategory("physicaltherapist", 85);
    PLASTICSURGEON = new LineCategory("plasticsurgeon", 86);
    PODIATRIST = new LineCategory("podiatrist", 87);
    PRERECALLEXPENSE = new LineCategory("prerecallexpense", 88);
    MEDICATION = new LineCategory("medication", 89);
    PRODUCTREFUSAL = new LineCategory("productrefusal", 90);
    PSYCHIATRIST = new LineCategory("psychiatrist", 91);
    PSYCHOLOGIST = new LineCategory("psychologist", 92);
    PULMONOLOGIST = new LineCategory("pulmonologist", 93);
    RADIOLOGIST = new LineCategory("radiologist", 94);
    RECALLCOSTS = new LineCategory("recallcosts", 95);
    REPLACEMENTCOSTS = new LineCategory("replacementcosts", 96);
    RHEUMATOLOGIST = new LineCategory("rheumatologist", 97);
    SIU_INFO_SERVICES = new LineCategory("siu_info_services", 98);
    SIU_TRAVEL = new LineCategory("siu_travel", 99);
    SOCIALWORKERS = new LineCategory("socialworkers", 100);
    STORAGE = new LineCategory("storage", 101);
    SURVEILLANCE = new LineCategory("surveillance", 102);
    TECHNICALCONSULTANT = new LineCategory("technicalconsultant", 103);
    THORACICSURGEON = new LineCategory("thoracicsurgeon", 104);
    TOWING = new LineCategory("towing", 105);
    TRANSCRIPTION_SERVICE = new LineCategory("transcription_service", 106);
    TRANSLATIONSERVICE = new LineCategory("translationservice", 107);
    UROLOGIST = new LineCategory("urologist", 108);
    UTILIZATIONREVIEW = new LineCategory("utilizationreview", 109);
    VASCULARSURGEON = new LineCategory("vascularsurgeon", 110);
    VEHICLEMODIFICATON = new LineCategory("vehiclemodificaton", 111);
    RENTALCOMPANY = new LineCategory("rentalcompany", 112);
    VET_COMPANY_HIRED = new LineCategory("vet_company_hired", 113);
    VOCATIONALREHAB = new LineCategory("vocationalrehab", 114);
    VOCREHABEVAL = new LineCategory("vocrehabeval", 115);
    VOCREHABTRAINING = new LineCategory("vocrehabtraining", 116);
    WCFINENOTCARRIER = new LineCategory("wcfinenotcarrier", 117);
    ATTORNEY_GAIHIRE_RPINS = new LineCategory("attorney_gaihire_rpins", 118);
    ATTORNEY_GAIHIRED_INS = new LineCategory("attorney_gaihired_ins", 119);
    ATTORNEY_PAY_PLAINT = new LineCategory("attorney_pay_plaint", 120);
    ATTORNEYS_GAI_HIRED = new LineCategory("attorneys_gai_hired", 121);
    ATTORNEYS_REP_GAI = new LineCategory("attorneys_rep_gai", 122);
    ATTORNEYS_SUBRO = new LineCategory("attorneys_subro", 123);
    CHIROPRACTOR = new LineCategory("chiropractor", 124);
    COURT_REPORT = new LineCategory("court_report", 125);
    DEDUCTIBLE = new LineCategory("deductible", 126);
    DOCTOR = new LineCategory("doctor", 127);
    FORMERDEDUCTIBLE = new LineCategory("formerdeductible", 128);
    GAI_TRAVEL_EXP = new LineCategory("gai_travel_exp", 129);
    HOSPITAL = new LineCategory("hospital", 130);
    HOSPITAL_GAIC = new LineCategory("hospital_gaic", 131);
    MILEAGE = new LineCategory("mileage", 132);
    OTHER = new LineCategory("other", 133);
    NURSE = new LineCategory("nurse", 134);
    PT = new LineCategory("pt", 135);
    POLICE_FIRE_REPORT = new LineCategory("police_fire_report", 136);
    DRUGS = new LineCategory("drugs", 137);
    PRIVATE_INVESTIGATOR = new LineCategory("private_investigator", 138);
    SIU_ATTORNEY = new LineCategory("siu_attorney", 139);
    SIU_EXPERT = new LineCategory("siu_expert", 140);
    SIU_PRV_INVESTIGATOR = new LineCategory("siu_prv_investigator", 141);
    TRANSPORTATION = new LineCategory("transportation", 142);
    WCCARRIERFAULT = new LineCategory("wccarrierfault", 143);
    DIAGNOSTIC = new LineCategory("diagnostic", 144);
  }

  static {
    // This block must stay textually after the ALL_CODES declaration. Static initializers run top
    // to bottom, and each constructor writes into ALL_CODES, so a null map at this point would
    // fail class initialization with a NullPointerException.
    initTypecodes0();
  }

  /**
   * Returns the typecode instance whose code corresponds to the specified string.
   * If no matching code is found null is returned
   *
   * @param strCode The string with which to find the corresponding typecode instance.
   *
   * @return The typecode instance whose code corresponds to the specified string,
   *         null if no instance matches the specified string.
   */
  public static LineCategory getByCode(final String strCode) {
    return ALL_CODES.get(strCode.toLowerCase(Locale.ROOT));
  }

  // Returns a fresh array on every call, so callers may reorder or overwrite it without touching
  // the registry. Because the map is a LinkedHashMap filled in ordinal order, index i holds the
  // constant whose ordinal is i; for example, values()[33] is DENTIST.
  public static LineCategory[] values() {
    final Collection<LineCategory> col = ALL_CODES.values();
    return col.toArray(new LineCategory[col.size()]);
  }

  // Holds the code exactly as passed to the constructor, which is also the lookup key after
  // lower-casing; every code in initTypecodes0 is already lower case, so the two are identical.
  private final String _code;
  // Position in creation order, used by compareTo and ordinal(); the values in initTypecodes0 run
  // 0 to 144 with no gaps.
  private final int _ordinal;

  // The constructor is private, so the only instances are those created in initTypecodes0.
  // Registration happens here, as a side effect of construction, which is why ALL_CODES must
  // already exist when the first constant is built.
  private LineCategory(final String code, final int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // The key is lower-cased the same way as in getByCode so that the two always agree; put
    // overwrites any earlier instance that has the same key.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  // Returns the stored code without any Invoker call, so unlike the properties below it works even
  // before the external runtime is available.
  public String getCode() {
    return _code;
  }

  // A constant name shared by every instance; getTypeListName returns the same string.
  public String getListName() {
    return "LineCategory";
  }

  public String getTypeListName() {
    return getListName();
  }

  // The name is the unlocalized name, so each call goes through the Invoker lookup done by
  // getUnlocalizedName rather than using the local code.
  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    // The property is looked up by the string "Description" against this instance and the
    // LineCategory class, and the result is cast; a value of another type would throw
    // ClassCastException here.
    return (String) Invoker.getInstance().getProperty(this, LineCategory.class, "Description");
  }

  public boolean isRetired() {
    // The Boolean returned by the Invoker is auto-unboxed to boolean, so a null result would throw
    // NullPointerException instead of reading as false.
    return (Boolean) Invoker.getInstance().getProperty(this, LineCategory.class, "Retired");
  }

  // Uses invokeMethod rather than getProperty because the call takes an argument. The Class array
  // names the parameter type, TypeKey, that selects the method, and args supplies the value in the
  // same position. The Boolean result is unboxed, so null from the Invoker throws
  // NullPointerException.
  public boolean hasCategory(final TypeKey categoryToCheck) {
    final Object[] args = { categoryToCheck };
    return (Boolean) Invoker.getInstance().invokeMethod(this, LineCategory.class,
      "hasCategory", new Class[] { TypeKey.class }, args);
  }

  // Fetched by the property name "UnlocalizedName" on every call; nothing is cached, so each call
  // repeats the Invoker lookup.
  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, LineCategory.class, "UnlocalizedName");
  }

  // The locale-taking overload is reached through invokeMethod with ILocale.class as the parameter
  // type. This keeps it distinct from the no-argument getDisplayName below, which reads the
  // "DisplayName" property instead.
  public String getDisplayName(final ILocale locale) {
    final Object[] args = { locale };
    return (String) Invoker.getInstance().invokeMethod(this, LineCategory.class,
      "getDisplayName", new Class[] { ILocale.class }, args);
  }

  // The no-argument form is read as a plain property and takes no locale from the caller.
  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, LineCategory.class, "DisplayName");
  }

  // Mirrors getDisplayName(ILocale): the single ILocale parameter type selects the locale-aware
  // description rather than the "Description" property read by the no-argument getDescription.
  public String getDescription(final ILocale locale) {
    final Object[] args = { locale };
    return (String) Invoker.getInstance().invokeMethod(this, LineCategory.class,
      "getDescription", new Class[] { ILocale.class }, args);
  }

  // Read through the "UnlocalizedDescription" property, separately from the Description property;
  // the shown code does not derive either one from the other.
  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, LineCategory.class, "UnlocalizedDescription");
  }

  // The Integer result is unboxed to int, so a null priority from the Invoker throws
  // NullPointerException. Priority is unrelated to _ordinal, so it does not affect compareTo.
  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, LineCategory.class, "Priority");
  }

  // The cast requires the Invoker to return an actual TypeKey array; an Object array holding
  // TypeKey elements would still throw ClassCastException.
  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, LineCategory.class, "Categories");
  }

  public int compareTo( LineCategory o )
  {
    // Subtraction cannot overflow because ordinals stay within 0 to 144. For example, DENTIST (33)
    // compared with CHIRO (24) gives 9, a positive result, so DENTIST sorts after CHIRO. Comparing
    // a constant with itself gives 0, and a null argument throws NullPointerException.
    return _ordinal - o._ordinal;
  }

  // Equals the constant's index in the array from values(), because ordinals are consecutive from
  // 0 and the constants are registered in ordinal order.
  public int ordinal() {
    return _ordinal;
  }
}
