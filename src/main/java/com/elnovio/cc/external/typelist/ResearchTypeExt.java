/*
 * Defines a fixed set of forty research-type keys, each a code string with its own ordinal,
 * created once when the class loads and registered in a map keyed by the lower-cased code. The
 * static block at the end of the class runs initTypecodes0, which calls the private constructor
 * for each constant, and each construction adds the instance to ALL_CODES, which is what getByCode
 * and values read. Code and ordinal are held locally, while names, descriptions, retirement,
 * priority and categories are fetched on every call through the Invoker singleton by property or
 * method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ResearchTypeExt
  implements TypeKey, Comparable<ResearchTypeExt>
{
  public static ResearchTypeExt ACTIVITY_CHECK;

  public static ResearchTypeExt ASSET_BUS;

  public static ResearchTypeExt ASSET_PERSON;

  public static ResearchTypeExt BGCK_BUS;

  public static ResearchTypeExt BGCK_PERSON;

  public static ResearchTypeExt BANKRUPT;

  public static ResearchTypeExt CARFAX;

  public static ResearchTypeExt CAUS_ORIG;

  public static ResearchTypeExt CIVIL_REC;

  public static ResearchTypeExt CLAIMS_HIST;

  public static ResearchTypeExt CREDCK_BUS;

  public static ResearchTypeExt CREDCK_PERSON;

  public static ResearchTypeExt CRIM_REC;

  public static ResearchTypeExt DRIVE_HIST;

  public static ResearchTypeExt EQUINE_CANVASS;

  public static ResearchTypeExt HEALTH_CANVASS;

  public static ResearchTypeExt INSUR_CHK;

  public static ResearchTypeExt LAW_ENFORCE;

  public static ResearchTypeExt LOCATE_BUS;

  public static ResearchTypeExt LOCATE_PERSON;

  public static ResearchTypeExt MED_CANVASS;

  public static ResearchTypeExt MED_CANVASS_STD;

  public static ResearchTypeExt MED_CANVASS_PLUS;

  public static ResearchTypeExt MISC_CANVASS;

  public static ResearchTypeExt PLATE_REG;

  public static ResearchTypeExt PROP_RECS;

  public static ResearchTypeExt SCENE_INSPECT;

  public static ResearchTypeExt SOCIAL_MEDIA;

  public static ResearchTypeExt SSNDOB_CHECK;

  public static ResearchTypeExt SURVEY_ASSGN;

  public static ResearchTypeExt SWORN_STMT;

  public static ResearchTypeExt TELAWPORT;

  public static ResearchTypeExt PHONE_SRCH;

  public static ResearchTypeExt TITLE_HIST;

  public static ResearchTypeExt TITLE_REG;

  public static ResearchTypeExt VEHCLE_LOCPLAT;

  public static ResearchTypeExt VEHICLE_CHK;

  public static ResearchTypeExt WIT_CANVASS;

  public static ResearchTypeExt OTHER;

  public static ResearchTypeExt VEHICLE_LOCPLAT;

  /**
   * Called only from the static block at the end of the class, after ALL_CODES has been created;
   * the call order here becomes the map's insertion order, which values() returns, so ordinals 0
   * to 39 come back in ascending order.
   */
  private static void initTypecodes0() {
    ACTIVITY_CHECK = new ResearchTypeExt("activity_check", 0);

    ASSET_BUS = new ResearchTypeExt("asset_bus", 1);

    ASSET_PERSON = new ResearchTypeExt("asset_person", 2);

    BGCK_BUS = new ResearchTypeExt("bgck_bus", 3);

    BGCK_PERSON = new ResearchTypeExt("bgck_person", 4);

    BANKRUPT = new ResearchTypeExt("bankrupt", 5);

    CARFAX = new ResearchTypeExt("carfax", 6);

    CAUS_ORIG = new ResearchTypeExt("caus_orig", 7);

    CIVIL_REC = new ResearchTypeExt("civil_rec", 8);

    CLAIMS_HIST = new ResearchTypeExt("claims_hist", 9);

    CREDCK_BUS = new ResearchTypeExt("credck_bus", 10);

    CREDCK_PERSON = new ResearchTypeExt("credck_person", 11);

    CRIM_REC = new ResearchTypeExt("crim_rec", 12);

    DRIVE_HIST = new ResearchTypeExt("drive_hist", 13);

    EQUINE_CANVASS = new ResearchTypeExt("equine_canvass", 14);

    HEALTH_CANVASS = new ResearchTypeExt("health_canvass", 15);

    INSUR_CHK = new ResearchTypeExt("insur_chk", 16);

    LAW_ENFORCE = new ResearchTypeExt("law_enforce", 17);

    LOCATE_BUS = new ResearchTypeExt("locate_bus", 18);

    LOCATE_PERSON = new ResearchTypeExt("locate_person", 19);

    MED_CANVASS = new ResearchTypeExt("med_canvass", 20);

    MED_CANVASS_STD = new ResearchTypeExt("med_canvass_std", 21);

    MED_CANVASS_PLUS = new ResearchTypeExt("med_canvass_plus", 22);

    MISC_CANVASS = new ResearchTypeExt("misc_canvass", 23);

    PLATE_REG = new ResearchTypeExt("plate_reg", 24);

    PROP_RECS = new ResearchTypeExt("prop_recs", 25);

    SCENE_INSPECT = new ResearchTypeExt("scene_inspect", 26);

    SOCIAL_MEDIA = new ResearchTypeExt("social_media", 27);

    SSNDOB_CHECK = new ResearchTypeExt("ssndob_check", 28);

    SURVEY_ASSGN = new ResearchTypeExt("survey_assgn", 29);

    SWORN_STMT = new ResearchTypeExt("sworn_stmt", 30);

    TELAWPORT = new ResearchTypeExt("telawport", 31);

    PHONE_SRCH = new ResearchTypeExt("phone_srch", 32);

    TITLE_HIST = new ResearchTypeExt("title_hist", 33);

    TITLE_REG = new ResearchTypeExt("title_reg", 34);

    VEHCLE_LOCPLAT = new ResearchTypeExt("vehcle_locplat", 35);

    VEHICLE_CHK = new ResearchTypeExt("vehicle_chk", 36);

    WIT_CANVASS = new ResearchTypeExt("wit_canvass", 37);

    OTHER = new ResearchTypeExt("other", 38);

    VEHICLE_LOCPLAT = new ResearchTypeExt("vehicle_locplat", 39);
  }

  /**
   * Lower-cases the argument with Locale.ROOT to match the keys stored by the constructor, so
   * "CARFAX" and "carfax" both find CARFAX; an unknown code returns null, and a null code throws
   * NullPointerException from toLowerCase.
   */
  public static ResearchTypeExt getByCode(String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array from the registry on each call, in insertion order, so a caller changing
   * the array does not affect the registry or later calls.
   */
  public static ResearchTypeExt[] values() {
    Collection<ResearchTypeExt> keys = ALL_CODES.values();
    return keys.toArray(new ResearchTypeExt[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;
  /**
   * Must stay above the static block that calls initTypecodes0: static initializers run in source
   * order, and if the block ran first the constructor's put would hit a null map.
   */
  private static final Map<String, ResearchTypeExt> ALL_CODES = new LinkedHashMap<>();

  /**
   * A code whose lower-cased form matches an earlier one would replace that entry in ALL_CODES;
   * "vehcle_locplat" and "vehicle_locplat" differ, so both stay reachable.
   */
  private ResearchTypeExt(String code, int ordinal)
  {
    this._code = code;
    this._ordinal = ordinal;

    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this); }

  public String getCode() {
    return this._code;
  }

  public String getListName() {
    return "ResearchTypeExt";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Returns the unlocalized name from Invoker, not the code held in _code.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * This and the following getters hold no local state; each call goes through Invoker with this
   * instance, the class and a property name, and casts the result.
   */
  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, ResearchTypeExt.class, "Description");
  }

  /**
   * The Boolean result is unboxed, so a null from Invoker throws NullPointerException here;
   * getPriority unboxes its Integer the same way.
   */
  public boolean isRetired() {
    return (Boolean)Invoker.getInstance().getProperty(this, ResearchTypeExt.class, "Retired");
  }

  /**
   * Passes the parameter types array so Invoker can select the one-argument hasCategory taking a
   * TypeKey.
   */
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return (Boolean)Invoker.getInstance().invokeMethod(this, ResearchTypeExt.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck });
  }

  public String getUnlocalizedName() {
    return (String)Invoker.getInstance().getProperty(this, ResearchTypeExt.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, ResearchTypeExt.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, ResearchTypeExt.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, ResearchTypeExt.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, ResearchTypeExt.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer)Invoker.getInstance().getProperty(this, ResearchTypeExt.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance().getProperty(this, ResearchTypeExt.class, "Categories");
  }

  /**
   * Subtracts ordinals, which lie between 0 and 39, so the result cannot overflow; for example
   * TITLE_HIST (33) against ACTIVITY_CHECK (0) gives 33, placing TITLE_HIST after it.
   */
  @Override
  public int compareTo(ResearchTypeExt o) {
    return this._ordinal - o._ordinal;
  }

  public int ordinal() {
    return this._ordinal; } 
  static { initTypecodes0(); } 
}
