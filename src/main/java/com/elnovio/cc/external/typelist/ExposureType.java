/*
 * Defines the fixed set of exposure type codes as an enum-like class. Ninety-three instances,
 * positions 0 to 92, are built once by the static initializer, and each is registered under its
 * lowercased code in an insertion-ordered map. Lookup by code and the values array read that map,
 * while compareTo and ordinal use the position fixed at construction. Names, descriptions,
 * priority, categories, retirement and category checks are not stored here; each call asks the
 * Invoker singleton for the property or method by name, passing this instance and
 * ExposureType.class.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

/**
 * Equality is not overridden, so comparisons rely on identity; that works because the private
 * constructor is called only from initTypecodes0, leaving one instance per code.
 */
public class ExposureType implements TypeKey, Comparable<ExposureType>
{
  /**
   * Each constant stays null until the static block at the end of the class has run
   * initTypecodes0. The fields are not final, so assigning one elsewhere would change what the
   * constant refers to without touching ALL_CODES.
   */
  public static ExposureType AB_AGG_AUTO_BODINJURY;
  public static ExposureType AB_AGG_AUTO_PROPDAMAGE;
  public static ExposureType AB_AGG_GL_BODINJURY;
  public static ExposureType AB_AGG_GL_PROPDAMAGE;
  public static ExposureType AB_AUTOPROPDAM;
  public static ExposureType PE_AUTOPROPDAMAGE;
  public static ExposureType AB_BLANKETFARMPERPROP;
  public static ExposureType AB_BOATDAMAGE;
  public static ExposureType AB_BODILYINJURY;
  public static ExposureType AV_BODILYINJURY;
  public static ExposureType BODILYINJURYDAMAGE;
  public static ExposureType PE_BODILYINJURY;
  public static ExposureType SP_BODILY_INJURY;
  public static ExposureType EN_BODILYINJURY;
  public static ExposureType IM_BUILDING;
  public static ExposureType AV_BUSINESSINC;
  public static ExposureType IM_BUSINESSINC;
  public static ExposureType IM_PERSONALPROP;
  public static ExposureType AB_BUY_UP;
  public static ExposureType EN_CLEANUP;
  public static ExposureType IM_CONTRACTEQUIP;
  public static ExposureType SP_CONTRACTUAL;
  public static ExposureType AB_DWELLING;
  public static ExposureType AB_APP_PRIV_STRUC;
  public static ExposureType AB_HOUSE_PER_PROP;
  public static ExposureType AB_LOSS_OF_USE;
  public static ExposureType EL_LOSSADJUSTEXP;
  public static ExposureType IM_DATACOMP;
  public static ExposureType EL_DUTYDEFOTSDLIMITS;
  public static ExposureType EL_DUTYDEFWTHNLIMITS;
  public static ExposureType EMPLOYERLIABILITY;
  public static ExposureType WC_EMPLOYERS_LIABILITY;
  public static ExposureType AB_ENGINEDAMAGE;
  public static ExposureType AB_EQUIP_BRKDWN;
  public static ExposureType IM_EQUIPBRKDWN;
  public static ExposureType EX_AUTO_BODINJURY;
  public static ExposureType EX_AUTO_PROPDAMAGE;
  public static ExposureType EX_EXCESS_BODINJURY;
  public static ExposureType EX_EXCESS_PROPDAMAGE;
  public static ExposureType AB_EXT_EXPENSE;
  public static ExposureType AB_FARMSTRUCTURE;
  public static ExposureType FC_FIDELITY;
  public static ExposureType EQ_MORTALITY;
  public static ExposureType GENERALDAMAGE;
  public static ExposureType AB_IDENTITYTHEFT;
  public static ExposureType SP_IDENTITY_THEFT;
  public static ExposureType WC_INDEMNITY_TIMELOSS;
  public static ExposureType KR_KIDNAPRANSOM;
  public static ExposureType AB_LOSS_OF_FARM_INC;
  public static ExposureType LOSSOFUSEDAMAGE;
  public static ExposureType EQ_MAJMED;
  public static ExposureType WC_MEDICAL_DETAILS;
  public static ExposureType WCINJURYDAMAGE;
  public static ExposureType AB_MEDPAY;
  public static ExposureType AV_MEDPAY;
  public static ExposureType PE_MEDPAY;
  public static ExposureType SP_MEDICAL_PAYMENT;
  public static ExposureType MEDPAY;
  public static ExposureType IM_MOTORTRUCKCARGO;
  public static ExposureType EL_INDEMNITY;
  public static ExposureType EQ_SURGICAL;
  public static ExposureType AB_PERSONALINJURY;
  public static ExposureType AV_PERSONALINJURY;
  public static ExposureType SP_PERSONAL_INJURY;
  public static ExposureType AB_PIP;
  public static ExposureType PE_PRSNINJURYPROT;
  public static ExposureType PERSONALPROPERTYDAMAGE;
  public static ExposureType AB_PHYSICALDAMAGE;
  public static ExposureType AV_PHYSICALDAMAGE;
  public static ExposureType PE_PHYSICALDAMAGE;
  public static ExposureType PIPDAMAGES;
  public static ExposureType AB_PRODWITHDRAWAL;
  public static ExposureType SP_PRODUCT_WITHDRWL;
  public static ExposureType PROPERTYDAMAGE;
  public static ExposureType AB_PROPERTYDAMAGE;
  public static ExposureType AV_PROPERTYDAMAGE;
  public static ExposureType EN_PROPERTYDAMAGE;
  public static ExposureType PE_PROPDAMAGE;
  public static ExposureType SP_PROPERTY_DAMAGE;
  public static ExposureType AB_CCC_PD;
  public static ExposureType IM_PROPOFOTHERS;
  public static ExposureType AB_SCHEDFARMPERPROP;
  public static ExposureType AB_SCHEDPERPROP;
  public static ExposureType SP_SPECIAL_FORM;
  public static ExposureType BS_SURETY;
  public static ExposureType THEFT;
  public static ExposureType LOSTWAGES;
  public static ExposureType TOWONLY;
  public static ExposureType AB_TRAILERDAMAGE;
  public static ExposureType VEHICLEDAMAGE;
  public static ExposureType WC_VOCATIONAL_REHAB;
  public static ExposureType EL_NONDUTYDEF;
  public static ExposureType PL_EO;

  /**
   * Maps each lowercased code to its instance, for example "ab_agg_auto_bodinjury" to
   * AB_AGG_AUTO_BODINJURY. As a LinkedHashMap it iterates in the order initTypecodes0 constructs
   * the instances, which is position order 0 to 92. Static initializers run top to bottom, so this
   * field must stay declared above the static block; otherwise the constructor would call put on
   * null.
   */
  private static final java.util.Map<String, ExposureType> ALL_CODES
              = new java.util.LinkedHashMap<String, ExposureType>();

  /**
   * Each call passes the code's stored spelling and the next position, and the sequence runs 0 to
   * 92 without gaps, so ordinal() equals the index of the same instance in values(). Reusing a
   * position would make compareTo return 0 for two different codes.
   */
  private static void initTypecodes0() {
    AB_AGG_AUTO_BODINJURY = new ExposureType("ab_AGG_auto_BodInjury", 0);
    AB_AGG_AUTO_PROPDAMAGE = new ExposureType("ab_AGG_auto_PropDamage", 1);
    AB_AGG_GL_BODINJURY = new ExposureType("ab_AGG_gl_BodInjury", 2);
    AB_AGG_GL_PROPDAMAGE = new ExposureType("ab_AGG_gl_PropDamage", 3);
    AB_AUTOPROPDAM = new ExposureType("ab_AutoPropDam", 4);
    PE_AUTOPROPDAMAGE = new ExposureType("pe_AutoPropDamage", 5);
    AB_BLANKETFARMPERPROP = new ExposureType("ab_BlanketFarmPerProp", 6);
    AB_BOATDAMAGE = new ExposureType("ab_BoatDamage", 7);
    AB_BODILYINJURY = new ExposureType("ab_BodilyInjury", 8);
    AV_BODILYINJURY = new ExposureType("av_BodilyInjury", 9);
    BODILYINJURYDAMAGE = new ExposureType("BodilyInjuryDamage", 10);
    PE_BODILYINJURY = new ExposureType("pe_BodilyInjury", 11);
    SP_BODILY_INJURY = new ExposureType("sp_bodily_injury", 12);
    EN_BODILYINJURY = new ExposureType("en_BodilyInjury", 13);
    IM_BUILDING = new ExposureType("im_Building", 14);
    AV_BUSINESSINC = new ExposureType("av_BusinessInc", 15);
    IM_BUSINESSINC = new ExposureType("im_BusinessInc", 16);
    IM_PERSONALPROP = new ExposureType("im_PersonalProp", 17);
    AB_BUY_UP = new ExposureType("ab_Buy_Up", 18);
    EN_CLEANUP = new ExposureType("en_Cleanup", 19);
    IM_CONTRACTEQUIP = new ExposureType("im_ContractEquip", 20);
    SP_CONTRACTUAL = new ExposureType("sp_contractual", 21);
    AB_DWELLING = new ExposureType("ab_Dwelling", 22);
    AB_APP_PRIV_STRUC = new ExposureType("ab_App_Priv_Struc", 23);
    AB_HOUSE_PER_PROP = new ExposureType("ab_House_Per_Prop", 24);
    AB_LOSS_OF_USE = new ExposureType("ab_Loss_of_Use", 25);
    EL_LOSSADJUSTEXP = new ExposureType("el_LossAdjustExp", 26);
    IM_DATACOMP = new ExposureType("im_DataComp", 27);
    EL_DUTYDEFOTSDLIMITS = new ExposureType("el_DutyDefOtsdLimits", 28);
    EL_DUTYDEFWTHNLIMITS = new ExposureType("el_DutyDefWthnLimits", 29);
    EMPLOYERLIABILITY = new ExposureType("EmployerLiability", 30);
    WC_EMPLOYERS_LIABILITY = new ExposureType("wc_employers_liability", 31);
    AB_ENGINEDAMAGE = new ExposureType("ab_EngineDamage", 32);
    AB_EQUIP_BRKDWN = new ExposureType("ab_Equip_Brkdwn", 33);
    IM_EQUIPBRKDWN = new ExposureType("im_EquipBrkdwn", 34);
    EX_AUTO_BODINJURY = new ExposureType("ex_auto_BodInjury", 35);
    EX_AUTO_PROPDAMAGE = new ExposureType("ex_auto_PropDamage", 36);
    EX_EXCESS_BODINJURY = new ExposureType("ex_excess_BodInjury", 37);
    EX_EXCESS_PROPDAMAGE = new ExposureType("ex_excess_PropDamage", 38);
    AB_EXT_EXPENSE = new ExposureType("ab_Ext_Expense", 39);
    AB_FARMSTRUCTURE = new ExposureType("ab_FarmStructure", 40);
    FC_FIDELITY = new ExposureType("fc_Fidelity", 41);
    EQ_MORTALITY = new ExposureType("eq_mortality", 42);
    GENERALDAMAGE = new ExposureType("GeneralDamage", 43);
    AB_IDENTITYTHEFT = new ExposureType("ab_IdentityTheft", 44);
    SP_IDENTITY_THEFT = new ExposureType("sp_identity_theft", 45);
    WC_INDEMNITY_TIMELOSS = new ExposureType("wc_indemnity_timeloss", 46);
    KR_KIDNAPRANSOM = new ExposureType("kr_KidnapRansom", 47);
    AB_LOSS_OF_FARM_INC = new ExposureType("ab_Loss_of_Farm_Inc", 48);
    LOSSOFUSEDAMAGE = new ExposureType("LossOfUseDamage", 49);
    EQ_MAJMED = new ExposureType("eq_majmed", 50);
    WC_MEDICAL_DETAILS = new ExposureType("wc_medical_details", 51);
    WCINJURYDAMAGE = new ExposureType("WCInjuryDamage", 52);
    AB_MEDPAY = new ExposureType("ab_MedPay", 53);
    AV_MEDPAY = new ExposureType("av_MedPay", 54);
    PE_MEDPAY = new ExposureType("pe_MedPay", 55);
    SP_MEDICAL_PAYMENT = new ExposureType("sp_medical_payment", 56);
    // "MedPay" and "ab_MedPay" stay distinct keys because their lowercased strings differ; only
    // codes equal after lowercasing would collide.
    MEDPAY = new ExposureType("MedPay", 57);
    IM_MOTORTRUCKCARGO = new ExposureType("im_MotorTruckCargo", 58);
    EL_INDEMNITY = new ExposureType("el_Indemnity", 59);
    EQ_SURGICAL = new ExposureType("eq_surgical", 60);
    AB_PERSONALINJURY = new ExposureType("ab_PersonalInjury", 61);
    AV_PERSONALINJURY = new ExposureType("av_PersonalInjury", 62);
    SP_PERSONAL_INJURY = new ExposureType("sp_personal_injury", 63);
    AB_PIP = new ExposureType("ab_PIP", 64);
    PE_PRSNINJURYPROT = new ExposureType("pe_PrsnInjuryProt", 65);
    PERSONALPROPERTYDAMAGE = new ExposureType("PersonalPropertyDamage", 66);
    AB_PHYSICALDAMAGE = new ExposureType("ab_PhysicalDamage", 67);
    AV_PHYSICALDAMAGE = new ExposureType("av_PhysicalDamage", 68);
    PE_PHYSICALDAMAGE = new ExposureType("pe_PhysicalDamage", 69);
    PIPDAMAGES = new ExposureType("PIPDamages", 70);
    AB_PRODWITHDRAWAL = new ExposureType("ab_ProdWithdrawal", 71);
    SP_PRODUCT_WITHDRWL = new ExposureType("sp_product_withdrwl", 72);
    PROPERTYDAMAGE = new ExposureType("PropertyDamage", 73);
    AB_PROPERTYDAMAGE = new ExposureType("ab_PropertyDamage", 74);
    AV_PROPERTYDAMAGE = new ExposureType("av_PropertyDamage", 75);
    EN_PROPERTYDAMAGE = new ExposureType("en_PropertyDamage", 76);
    PE_PROPDAMAGE = new ExposureType("pe_PropDamage", 77);
    SP_PROPERTY_DAMAGE = new ExposureType("sp_property_damage", 78);
    AB_CCC_PD = new ExposureType("ab_CCC_pd", 79);
    IM_PROPOFOTHERS = new ExposureType("im_PropOfOthers", 80);
    AB_SCHEDFARMPERPROP = new ExposureType("ab_SchedFarmPerProp", 81);
    AB_SCHEDPERPROP = new ExposureType("ab_SchedPerProp", 82);
    SP_SPECIAL_FORM = new ExposureType("sp_special_form", 83);
    BS_SURETY = new ExposureType("bs_surety", 84);
    THEFT = new ExposureType("Theft", 85);
    LOSTWAGES = new ExposureType("LostWages", 86);
    TOWONLY = new ExposureType("TowOnly", 87);
    AB_TRAILERDAMAGE = new ExposureType("ab_TrailerDamage", 88);
    VEHICLEDAMAGE = new ExposureType("VehicleDamage", 89);
    WC_VOCATIONAL_REHAB = new ExposureType("wc_vocational_rehab", 90);
    EL_NONDUTYDEF = new ExposureType("el_NonDutyDef", 91);
    PL_EO = new ExposureType("pl_eo", 92);
  }

  /**
   * Matching ignores case: "WC_MEDICAL_DETAILS", "wc_medical_details" and "Wc_Medical_Details" all
   * lowercase to the same key and return WC_MEDICAL_DETAILS. Lowercasing uses Locale.ROOT, so the
   * result does not depend on the default locale. A code not in the map returns null, and a null
   * argument throws NullPointerException from toLowerCase.
   */
  public static ExposureType getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(java.util.Locale.ROOT));
  }

  /**
   * Copies the map's values into a fresh array of 93 entries on each call, so changing the array
   * does not affect the map; element i is the instance with position i.
   */
  public static ExposureType[] values() {
    java.util.Collection<ExposureType> keys = ALL_CODES.values();
    return keys.toArray(new ExposureType[keys.size()]);
  }
  /**
   * Keeps the code's original spelling, such as "ab_AGG_auto_BodInjury"; only the map key is
   * lowercased, so getCode() may differ in case from the string passed to getByCode.
   */
  private final String _code;

  private final int _ordinal;

  private ExposureType(String code, int ordinal) {
    this._code = code;
    this._ordinal = ordinal;
    // Registering in the constructor makes every instance findable as soon as it exists. If two
    // codes were equal ignoring case, the later put would replace the earlier value while keeping
    // the earlier insertion slot, so values() would lose one instance.
    ExposureType.ALL_CODES.put(this._code.toLowerCase(java.util.Locale.ROOT), this);
  }

  public String getCode() {
    return this._code;
  }

  public String getListName() {
    return "ExposureType";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Returns the unlocalized name from the Invoker rather than the stored code, so getName and
   * getCode can differ.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Every Invoker call below names the property or method as a string together with
   * ExposureType.class and casts the result, so a result of another type fails at run time with
   * ClassCastException.
   */
  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, ExposureType.class, "Description");
  }

  public boolean isRetired() {
    // The Boolean result is unboxed, so a null from the Invoker throws NullPointerException
    // instead of returning false.
    return ((Boolean) Invoker.getInstance().getProperty(this, ExposureType.class, "Retired")).booleanValue();
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    // Parameter types and arguments are passed as parallel arrays, so the single TypeKey.class
    // entry lines up with categoryToCheck.
    return ((Boolean) Invoker.getInstance().invokeMethod(this, ExposureType.class, "hasCategory",
                new Class[]{TypeKey.class}, new Object[]{categoryToCheck}
    )).booleanValue();
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, ExposureType.class, "UnlocalizedName");
  }

  /**
   * The locale-taking overloads use invokeMethod with the method name, while the no-argument
   * getDisplayName and getDescription read the DisplayName and Description properties.
   */
  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, ExposureType.class, "getDisplayName",
                new Class[]{ILocale.class}, new Object[]{locale}
    );
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, ExposureType.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, ExposureType.class, "getDescription",
                new Class[]{ILocale.class}, new Object[]{locale}
    );
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, ExposureType.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    // Unboxing the Integer throws NullPointerException if no value comes back.
    return ((Integer) Invoker.getInstance().getProperty(this, ExposureType.class, "Priority")).intValue();
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, ExposureType.class, "Categories");
  }

  /**
   * Positions span 0 to 92, so the difference stays within -92..92 and cannot overflow; for
   * example, AB_PIP (64) compared to MEDPAY (57) gives 7. A null argument throws
   * NullPointerException.
   */
  public int compareTo(ExposureType o) {
    return this._ordinal - o._ordinal;
  }

  /**
   * Returns the number passed in initTypecodes0, not an index derived from field declarations.
   */
  public int ordinal() {
    return this._ordinal;
  }

  static {
    // Runs last during class initialization, after ALL_CODES has been created, and fills both the
    // constants and the map.
    initTypecodes0();
  }
}
