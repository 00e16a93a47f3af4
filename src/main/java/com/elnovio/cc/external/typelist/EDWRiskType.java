/*
 * Defines a fixed set of 85 code constants. Each is an instance holding a code string and a
 * position, created once during class initialization and registered in a case-insensitive lookup
 * map. Callers reach them through the static fields, through getByCode, or through values(), which
 * yields them in creation order. Code, list name, ordering and ordinal are answered locally. Every
 * other TypeKey attribute, such as names, descriptions, retirement, priority and categories, is
 * fetched at call time from the Invoker singleton by property or method name, passing the instance
 * and this class.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class EDWRiskType implements TypeKey, Comparable<EDWRiskType> {

  /**
   * These fields are public, static and non-final. Each is null until the static initializer runs
   * initTypecodes0; after that it holds the single instance for its code and no code here
   * reassigns it.
   */
  public static EDWRiskType AGGOPS;
  public static EDWRiskType ANIMAL;
  public static EDWRiskType AUTOPS;
  public static EDWRiskType AVIATNOPS;
  public static EDWRiskType BOAT;
  public static EDWRiskType BLDG;
  public static EDWRiskType CAMERA;
  public static EDWRiskType CCCOPS;
  public static EDWRiskType COINS;
  public static EDWRiskType CONLIABOPS;
  public static EDWRiskType COVPROP;
  public static EDWRiskType DOCPEOPLE;
  public static EDWRiskType FRMDWL;
  public static EDWRiskType EL;
  public static EDWRiskType ENGMTR;
  public static EDWRiskType EQPT;
  public static EDWRiskType FEBOPS;
  public static EDWRiskType EBOPS;
  public static EDWRiskType FRMBUSN;
  public static EDWRiskType FRMLOC;
  public static EDWRiskType FPOPS;
  public static EDWRiskType FRMOPS;
  public static EDWRiskType FPP;
  public static EDWRiskType FPPNOC;
  public static EDWRiskType FRMSTRUCT;
  public static EDWRiskType FINEARTE;
  public static EDWRiskType FINEARTI;
  public static EDWRiskType FURS;
  public static EDWRiskType GRGKEEPRS;
  public static EDWRiskType GOLFEQUIP;
  public static EDWRiskType GRAIN;
  public static EDWRiskType GUNS;
  public static EDWRiskType HSF;
  public static EDWRiskType HIREDCAR;
  public static EDWRiskType IDRCVOPS;
  public static EDWRiskType IHOOPS;
  public static EDWRiskType IMMTPFLTR;
  public static EDWRiskType INSDPEOPLE;
  public static EDWRiskType INSOPS;
  public static EDWRiskType INSDENTITY;
  public static EDWRiskType JEWELRY;
  public static EDWRiskType JOBSITE;
  public static EDWRiskType LIQOPS;
  public static EDWRiskType LIVESTOCK;
  public static EDWRiskType MACHBLKT;
  public static EDWRiskType MACHSCHED;
  public static EDWRiskType MGTOPS;
  public static EDWRiskType MISCPPROP;
  public static EDWRiskType MONEY;
  public static EDWRiskType MUSICINST;
  public static EDWRiskType NONOWNED;
  public static EDWRiskType NONSSEL;
  public static EDWRiskType NONSSEMP;
  public static EDWRiskType NONSSPART;
  public static EDWRiskType NOSSELEMP;
  public static EDWRiskType NOSSELVOL;
  public static EDWRiskType NOSSEMP;
  public static EDWRiskType NOSSVOL;
  public static EDWRiskType PERSPROP;
  public static EDWRiskType POLICY;
  public static EDWRiskType PRM;
  public static EDWRiskType PREMOPS;
  public static EDWRiskType PRINCIPAL;
  public static EDWRiskType DOOPSPRV;
  public static EDWRiskType PRODUCE;
  public static EDWRiskType PRODRECALL;
  public static EDWRiskType PRODOPS;
  public static EDWRiskType PROFOPS;
  public static EDWRiskType PSNLAUTOPS;
  public static EDWRiskType RHOOPS;
  public static EDWRiskType REGPLATES;
  public static EDWRiskType RNTLVHCL;
  public static EDWRiskType REPOAUTO;
  public static EDWRiskType SPPOPS;
  public static EDWRiskType SBPOPS;
  public static EDWRiskType SILVERWARE;
  public static EDWRiskType SPORTEQUIP;
  public static EDWRiskType STAMPS;
  public static EDWRiskType TIMELEMENT;
  public static EDWRiskType TOBACCO;
  public static EDWRiskType TRAIL;
  public static EDWRiskType TRANSITOPS;
  public static EDWRiskType TRKOPS;
  public static EDWRiskType VEH;
  public static EDWRiskType WTRCRFTOPS;

  /**
   * Keys are lower-cased codes and values are the matching instances; insertion order is creation
   * order, so values() lists them by ordinal. This declaration must stay above the static block:
   * static initializers run in textual order, and the constructor writes into this map, so a map
   * still null at that point would throw NullPointerException.
   */
  private static final Map<String, EDWRiskType> ALL_CODES = new LinkedHashMap<String, EDWRiskType>();

  /**
   * Code exactly as passed to the constructor, with its case kept, e.g. "BOAT"; only the map key
   * is lower-cased.
   */
  private final String _code;
  /**
   * Position given at construction, 0 through 84 here; compareTo and ordinal() use it.
   */
  private final int _ordinal;

  static {
    initTypecodes0();
  }

  /**
   * Each constructor call both sets a static field and registers that instance in ALL_CODES, so
   * the order of these lines fixes the ordinals and the order of values(). A new entry needs the
   * next free ordinal and a code that is unique ignoring case, since a repeated key would replace
   * the earlier instance in the map while the earlier field still pointed to it.
   */
  private static void initTypecodes0() {
    AGGOPS = new EDWRiskType("AGGOPS", 0);
    ANIMAL = new EDWRiskType("ANIMAL", 1);
    AUTOPS = new EDWRiskType("AUTOPS", 2);
    AVIATNOPS = new EDWRiskType("AVIATNOPS", 3);
    BOAT = new EDWRiskType("BOAT", 4);
    BLDG = new EDWRiskType("BLDG", 5);
    CAMERA = new EDWRiskType("CAMERA", 6);
    CCCOPS = new EDWRiskType("CCCOPS", 7);
    COINS = new EDWRiskType("COINS", 8);
    CONLIABOPS = new EDWRiskType("CONLIABOPS", 9);
    COVPROP = new EDWRiskType("COVPROP", 10);
    DOCPEOPLE = new EDWRiskType("DOCPEOPLE", 11);
    FRMDWL = new EDWRiskType("FRMDWL", 12);
    EL = new EDWRiskType("EL", 13);
    ENGMTR = new EDWRiskType("ENGMTR", 14);
    EQPT = new EDWRiskType("EQPT", 15);
    FEBOPS = new EDWRiskType("FEBOPS", 16);
    EBOPS = new EDWRiskType("EBOPS", 17);
    FRMBUSN = new EDWRiskType("FRMBUSN", 18);
    FRMLOC = new EDWRiskType("FRMLOC", 19);
    FPOPS = new EDWRiskType("FPOPS", 20);
    FRMOPS = new EDWRiskType("FRMOPS", 21);
    FPP = new EDWRiskType("FPP", 22);
    FPPNOC = new EDWRiskType("FPPNOC", 23);
    FRMSTRUCT = new EDWRiskType("FRMSTRUCT", 24);
    FINEARTE = new EDWRiskType("FINEARTE", 25);
    FINEARTI = new EDWRiskType("FINEARTI", 26);
    FURS = new EDWRiskType("FURS", 27);
    GRGKEEPRS = new EDWRiskType("GRGKEEPRS", 28);
    GOLFEQUIP = new EDWRiskType("GOLFEQUIP", 29);
    GRAIN = new EDWRiskType("GRAIN", 30);
    GUNS = new EDWRiskType("GUNS", 31);
    HSF = new EDWRiskType("HSF", 32);
    HIREDCAR = new EDWRiskType("HIREDCAR", 33);
    IDRCVOPS = new EDWRiskType("IDRCVOPS", 34);
    IHOOPS = new EDWRiskType("IHOOPS", 35);
    IMMTPFLTR = new EDWRiskType("IMMTPFLTR", 36);
    INSDPEOPLE = new EDWRiskType("INSDPEOPLE", 37);
    INSOPS = new EDWRiskType("INSOPS", 38);
    INSDENTITY = new EDWRiskType("INSDENTITY", 39);
    JEWELRY = new EDWRiskType("JEWELRY", 40);
    JOBSITE = new EDWRiskType("JOBSITE", 41);
    LIQOPS = new EDWRiskType("LIQOPS", 42);
    LIVESTOCK = new EDWRiskType("LIVESTOCK", 43);
    MACHBLKT = new EDWRiskType("MACHBLKT", 44);
    MACHSCHED = new EDWRiskType("MACHSCHED", 45);
    MGTOPS = new EDWRiskType("MGTOPS", 46);
    MISCPPROP = new EDWRiskType("MISCPPROP", 47);
    MONEY = new EDWRiskType("MONEY", 48);
    MUSICINST = new EDWRiskType("MUSICINST", 49);
    NONOWNED = new EDWRiskType("NONOWNED", 50);
    NONSSEL = new EDWRiskType("NONSSEL", 51);
    NONSSEMP = new EDWRiskType("NONSSEMP", 52);
    NONSSPART = new EDWRiskType("NONSSPART", 53);
    NOSSELEMP = new EDWRiskType("NOSSELEMP", 54);
    NOSSELVOL = new EDWRiskType("NOSSELVOL", 55);
    NOSSEMP = new EDWRiskType("NOSSEMP", 56);
    NOSSVOL = new EDWRiskType("NOSSVOL", 57);
    PERSPROP = new EDWRiskType("PERSPROP", 58);
    POLICY = new EDWRiskType("POLICY", 59);
    PRM = new EDWRiskType("PRM", 60);
    PREMOPS = new EDWRiskType("PREMOPS", 61);
    PRINCIPAL = new EDWRiskType("PRINCIPAL", 62);
    DOOPSPRV = new EDWRiskType("DOOPSPRV", 63);
    PRODUCE = new EDWRiskType("PRODUCE", 64);
    PRODRECALL = new EDWRiskType("PRODRECALL", 65);
    PRODOPS = new EDWRiskType("PRODOPS", 66);
    PROFOPS = new EDWRiskType("PROFOPS", 67);
    PSNLAUTOPS = new EDWRiskType("PSNLAUTOPS", 68);
    RHOOPS = new EDWRiskType("RHOOPS", 69);
    REGPLATES = new EDWRiskType("REGPLATES", 70);
    RNTLVHCL = new EDWRiskType("RNTLVHCL", 71);
    REPOAUTO = new EDWRiskType("REPOAUTO", 72);
    SPPOPS = new EDWRiskType("SPPOPS", 73);
    SBPOPS = new EDWRiskType("SBPOPS", 74);
    SILVERWARE = new EDWRiskType("SILVERWARE", 75);
    SPORTEQUIP = new EDWRiskType("SPORTEQUIP", 76);
    STAMPS = new EDWRiskType("STAMPS", 77);
    TIMELEMENT = new EDWRiskType("TIMELEMENT", 78);
    TOBACCO = new EDWRiskType("TOBACCO", 79);
    TRAIL = new EDWRiskType("TRAIL", 80);
    TRANSITOPS = new EDWRiskType("TRANSITOPS", 81);
    TRKOPS = new EDWRiskType("TRKOPS", 82);
    VEH = new EDWRiskType("VEH", 83);
    WTRCRFTOPS = new EDWRiskType("WTRCRFTOPS", 84);
  }

  /**
   * Lower-cases the argument with the root locale and then looks it up, so "boat", "Boat" and
   * "BOAT" all return BOAT. An unknown code returns null; a null argument throws
   * NullPointerException from toLowerCase.
   */
  public static EDWRiskType getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array on each call from the map's values in creation order, so index i holds the
   * instance with ordinal i; changing the array does not change the map.
   */
  public static EDWRiskType[] values() {
    final Collection<EDWRiskType> keys = ALL_CODES.values();
    return keys.toArray(new EDWRiskType[keys.size()]);
  }

  /**
   * Private, so instances exist only as the constants made in initTypecodes0; registration in
   * ALL_CODES happens here as a side effect.
   */
  private EDWRiskType(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // The root locale keeps lower-casing independent of the default locale, so keys match what
    // getByCode computes.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return this._code;
  }

  public String getListName() {
    return "EDWRiskType";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Returns the unlocalized name supplied by Invoker, not the code.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Property getters forward to Invoker.getProperty with this instance, this class and a property
   * name, then cast the result to the expected type.
   */
  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, EDWRiskType.class, "Description");
  }

  /**
   * The result is cast to Boolean and unboxed, so a null from Invoker would throw
   * NullPointerException here.
   */
  public boolean isRetired() {
    return (Boolean)Invoker.getInstance().getProperty(this, EDWRiskType.class, "Retired");
  }

  /**
   * Method calls forward to Invoker.invokeMethod with the method name, the parameter types and the
   * arguments, which must line up by position.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean)Invoker.getInstance().invokeMethod(this, EDWRiskType.class, "hasCategory", 
        new Class[] {TypeKey.class},
        new Object[] {categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String)Invoker.getInstance().getProperty(this, EDWRiskType.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, EDWRiskType.class, "getDisplayName", 
        new Class[] {ILocale.class},
        new Object[] {locale});
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, EDWRiskType.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, EDWRiskType.class, "getDescription", 
        new Class[] {ILocale.class},
        new Object[] {locale});
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, EDWRiskType.class, "UnlocalizedDescription");
  }

  /**
   * Unboxed from Integer, so a null result throws NullPointerException.
   */
  public int getPriority() {
    return (Integer)Invoker.getInstance().getProperty(this, EDWRiskType.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance().getProperty(this, EDWRiskType.class, "Categories");
  }

  /**
   * Orders by ordinal: BOAT (4) against AGGOPS (0) gives 4 - 0 = 4, so BOAT sorts after. With
   * ordinals limited to 0..84 the subtraction cannot overflow; a null argument throws
   * NullPointerException.
   */
  public int compareTo(EDWRiskType o) {
    return _ordinal - o._ordinal;
  }

  /**
   * Same value as the constructor's second argument; for example, VEH returns 83.
   */
  public int ordinal() {
    return _ordinal;
  }

}
