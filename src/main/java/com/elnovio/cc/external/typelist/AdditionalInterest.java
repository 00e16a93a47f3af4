/*
 * Holds the AdditionalInterest type list as 80 constants, each a lowercase code string with an
 * ordinal from 0 to 79, created once during class initialization. The static block runs
 * initTypecodes0, and every private-constructor call there both assigns a public field and records
 * the instance in ALL_CODES, the one registry that getByCode and values read. Code and ordinal are
 * stored on the instance, while names, descriptions, the retired flag, priority and categories are
 * requested from Invoker.getInstance() on every call, keyed by this instance, this class and a
 * property or method name. Sorting through compareTo uses creation order.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class AdditionalInterest implements TypeKey,
    Comparable<AdditionalInterest> {
  /**
   * Each field is null until the static initializer finishes and then refers to the single
   * instance created for its code, the same object getByCode returns for that code in any letter
   * case.
   */
  public static AdditionalInterest ACTIVEDRIVER;
  public static AdditionalInterest ADDNLINSURED;
  public static AdditionalInterest ADDNLINTLESSEE;
  public static AdditionalInterest ADDNLINTLESSOR;
  public static AdditionalInterest ADDNLTRAINER;
  public static AdditionalInterest AUDIOVISUALLOSSPAYEE;
  public static AdditionalInterest CLINICIAN;
  public static AdditionalInterest CLUBMEMBER;
  public static AdditionalInterest COMMAUTODRIVER;
  public static AdditionalInterest CONCESSION;
  public static AdditionalInterest CONTROLINTRST;
  public static AdditionalInterest COOWNINSPREM;
  public static AdditionalInterest DELETEDDRIVER;
  public static AdditionalInterest DESPERSORG;
  public static AdditionalInterest DRIVER;
  public static AdditionalInterest ENGARCHTNOTENGAGD;
  public static AdditionalInterest EVENTLESSEE;
  public static AdditionalInterest EXCLUDEDDRIVER;
  public static AdditionalInterest EXCLUDEDEMPLOYEE;
  public static AdditionalInterest EXCTRADMNTRSTBENF;
  public static AdditionalInterest FINANCECOMPANY;
  public static AdditionalInterest GRNTRFRANCH;
  public static AdditionalInterest GRNTRLICNS;
  public static AdditionalInterest LESSOREQUIP;
  public static AdditionalInterest LIENHOLDER;
  public static AdditionalInterest LOSSPAYEE;
  public static AdditionalInterest LOSSPAYEEINTRSTAPPR;
  public static AdditionalInterest LOSSPAYEECONTSALE;
  public static AdditionalInterest LOSSPAYEELNDLOSSPAY;
  public static AdditionalInterest MNGRLESSORPREM;
  public static AdditionalInterest ADDNLNAMEINSURED;
  public static AdditionalInterest MORENAMEINSUREDDBA;
  public static AdditionalInterest PRIMORTGAGEE;
  public static AdditionalInterest MORTGAGEEASSIGNEERECVR;
  public static AdditionalInterest OWNERLESSEECONTCOMP;
  public static AdditionalInterest OWNERLESSEECONTFRMA;
  public static AdditionalInterest OWNERLESSEECONTFRMB;
  public static AdditionalInterest OWNERLESSEECONTNONAUTO;
  public static AdditionalInterest OWNEROTHERINT;
  public static AdditionalInterest PRIINSUREDCONT;
  public static AdditionalInterest PUBAGNCYOWNER;
  public static AdditionalInterest SECMORTGAGEE;
  public static AdditionalInterest STPOLSUBDVSNPRMTSCGL;
  public static AdditionalInterest STPOLTCLSUBDVSNRLTNG;
  public static AdditionalInterest SYNDICATE;
  public static AdditionalInterest THRDMORTGAGEE;
  public static AdditionalInterest TRAINER;
  public static AdditionalInterest TRAINERINST;
  public static AdditionalInterest VEHICLELOSSPAYEE;
  public static AdditionalInterest VEHICLEOPERATOR;
  public static AdditionalInterest VENDOR;
  public static AdditionalInterest VETERINARIAN;
  public static AdditionalInterest WATERCRAFTOPRTR;
  public static AdditionalInterest AGENCY;
  public static AdditionalInterest BOATSHOWAUTO;
  public static AdditionalInterest BUSUNITPROD;
  public static AdditionalInterest CHARINST;
  public static AdditionalInterest CHURCHOFFCRVOLUN;
  public static AdditionalInterest CONDOUNITOWNER;
  public static AdditionalInterest ELCTVEXECTVOFCR;
  public static AdditionalInterest ENGARCHTSURVRCGL;
  public static AdditionalInterest ENGARCHTSURVROCP;
  public static AdditionalInterest FIDINTEREST;
  public static AdditionalInterest PREMFINANCECOMP;
  public static AdditionalInterest FUNDSRCS;
  public static AdditionalInterest GRNTRLICNSAUTO;
  public static AdditionalInterest LESSOREQUIPAUTO;
  public static AdditionalInterest MNGRLESSORPREMAUTO;
  public static AdditionalInterest NONOPRTNGWRKINT;
  public static AdditionalInterest OILGASOPRTNINT;
  public static AdditionalInterest OLCAUTOCONST;
  public static AdditionalInterest OWNERLESSEECONTAUTO;
  public static AdditionalInterest PRINTOFFICE;
  public static AdditionalInterest PRODUCER;
  public static AdditionalInterest PROFTCENTER;
  public static AdditionalInterest STPOLSUBDVSNPRMTSOCP;
  public static AdditionalInterest TELCOM;
  public static AdditionalInterest TWNHOUSEASSC;
  public static AdditionalInterest USERGOLFMOBILES;
  public static AdditionalInterest USERTEAMDRFTSDDLANMLS;

  /**
   * Maps each lowercased code to its instance. As a LinkedHashMap it iterates in insertion order,
   * which is what lets values() return constants in ordinal order. It must be initialized before
   * the static block below, since static initializers run in source order and the constructor
   * writes into this map.
   */
  private final static Map<String, AdditionalInterest> ALL_CODES = new LinkedHashMap<String, AdditionalInterest>();

  static {
    // Runs once, when the class is first initialized; reading any constant field or calling
    // getByCode triggers it, so the registry is full before either can be used.
    initTypecodes0();
  }

  /**
   * Ordinals come from position in this list, not alphabetical order: AGENCY gets ordinal 53,
   * right after WATERCRAFTOPRTR at 52, so it sorts after WATERCRAFTOPRTR although its name would
   * come near the front alphabetically. Inserting a constant mid-list means renumbering every
   * ordinal after it, because values() and compareTo both rely on ordinals 0 to 79 matching
   * insertion order.
   */
  private static void initTypecodes0() {
    // Every code here equals its field name in lowercase, so the constructor's lowercasing leaves
    // it unchanged and the map key equals getCode().
    ACTIVEDRIVER = new AdditionalInterest("activedriver", 0);
    ADDNLINSURED = new AdditionalInterest("addnlinsured", 1);
    ADDNLINTLESSEE = new AdditionalInterest("addnlintlessee", 2);
    ADDNLINTLESSOR = new AdditionalInterest("addnlintlessor", 3);
    ADDNLTRAINER = new AdditionalInterest("addnltrainer", 4);
    AUDIOVISUALLOSSPAYEE = new AdditionalInterest("audiovisuallosspayee", 5);
    CLINICIAN = new AdditionalInterest("clinician", 6);
    CLUBMEMBER = new AdditionalInterest("clubmember", 7);
    COMMAUTODRIVER = new AdditionalInterest("commautodriver", 8);
    CONCESSION = new AdditionalInterest("concession", 9);
    CONTROLINTRST = new AdditionalInterest("controlintrst", 10);
    COOWNINSPREM = new AdditionalInterest("coowninsprem", 11);
    DELETEDDRIVER = new AdditionalInterest("deleteddriver", 12);
    DESPERSORG = new AdditionalInterest("despersorg", 13);
    DRIVER = new AdditionalInterest("driver", 14);
    ENGARCHTNOTENGAGD = new AdditionalInterest("engarchtnotengagd", 15);
    EVENTLESSEE = new AdditionalInterest("eventlessee", 16);
    EXCLUDEDDRIVER = new AdditionalInterest("excludeddriver", 17);
    EXCLUDEDEMPLOYEE = new AdditionalInterest("excludedemployee", 18);
    EXCTRADMNTRSTBENF = new AdditionalInterest("exctradmntrstbenf", 19);
    FINANCECOMPANY = new AdditionalInterest("financecompany", 20);
    GRNTRFRANCH = new AdditionalInterest("grntrfranch", 21);
    GRNTRLICNS = new AdditionalInterest("grntrlicns", 22);
    LESSOREQUIP = new AdditionalInterest("lessorequip", 23);
    LIENHOLDER = new AdditionalInterest("lienholder", 24);
    LOSSPAYEE = new AdditionalInterest("losspayee", 25);
    LOSSPAYEEINTRSTAPPR = new AdditionalInterest("losspayeeintrstappr", 26);
    LOSSPAYEECONTSALE = new AdditionalInterest("losspayeecontsale", 27);
    LOSSPAYEELNDLOSSPAY = new AdditionalInterest("losspayeelndlosspay", 28);
    MNGRLESSORPREM = new AdditionalInterest("mngrlessorprem", 29);
    ADDNLNAMEINSURED = new AdditionalInterest("addnlnameinsured", 30);
    MORENAMEINSUREDDBA = new AdditionalInterest("morenameinsureddba", 31);
    PRIMORTGAGEE = new AdditionalInterest("primortgagee", 32);
    // Wrapped only for length; ordinal 33 sits between PRIMORTGAGEE at 32 and OWNERLESSEECONTCOMP
    // at 34.
    MORTGAGEEASSIGNEERECVR = new AdditionalInterest("mortgageeassigneerecvr",
        33);
    OWNERLESSEECONTCOMP = new AdditionalInterest("ownerlesseecontcomp", 34);
    OWNERLESSEECONTFRMA = new AdditionalInterest("ownerlesseecontfrma", 35);
    OWNERLESSEECONTFRMB = new AdditionalInterest("ownerlesseecontfrmb", 36);
    OWNERLESSEECONTNONAUTO = new AdditionalInterest("ownerlesseecontnonauto", 37);
    OWNEROTHERINT = new AdditionalInterest("ownerotherint", 38);
    PRIINSUREDCONT = new AdditionalInterest("priinsuredcont", 39);
    PUBAGNCYOWNER = new AdditionalInterest("pubagncyowner", 40);
    SECMORTGAGEE = new AdditionalInterest("secmortgagee", 41);
    STPOLSUBDVSNPRMTSCGL = new AdditionalInterest("stpolsubdvsnprmtscgl", 42);
    STPOLTCLSUBDVSNRLTNG = new AdditionalInterest("stpoltclsubdvsnrltng", 43);
    SYNDICATE = new AdditionalInterest("syndicate", 44);
    THRDMORTGAGEE = new AdditionalInterest("thrdmortgagee", 45);
    TRAINER = new AdditionalInterest("trainer", 46);
    TRAINERINST = new AdditionalInterest("trainerinst", 47);
    VEHICLELOSSPAYEE = new AdditionalInterest("vehiclelosspayee", 48);
    VEHICLEOPERATOR = new AdditionalInterest("vehicleoperator", 49);
    VENDOR = new AdditionalInterest("vendor", 50);
    VETERINARIAN = new AdditionalInterest("veterinarian", 51);
    WATERCRAFTOPRTR = new AdditionalInterest("watercraftoprtr", 52);
    AGENCY = new AdditionalInterest("agency", 53);
    BOATSHOWAUTO = new AdditionalInterest("boatshowauto", 54);
    BUSUNITPROD = new AdditionalInterest("busunitprod", 55);
    CHARINST = new AdditionalInterest("charinst", 56);
    CHURCHOFFCRVOLUN = new AdditionalInterest("churchoffcrvolun", 57);
    CONDOUNITOWNER = new AdditionalInterest("condounitowner", 58);
    ELCTVEXECTVOFCR = new AdditionalInterest("elctvexectvofcr", 59);
    ENGARCHTSURVRCGL = new AdditionalInterest("engarchtsurvrcgl", 60);
    ENGARCHTSURVROCP = new AdditionalInterest("engarchtsurvrocp", 61);
    FIDINTEREST = new AdditionalInterest("fidinterest", 62);
    PREMFINANCECOMP = new AdditionalInterest("premfinancecomp", 63);
    FUNDSRCS = new AdditionalInterest("fundsrcs", 64);
    GRNTRLICNSAUTO = new AdditionalInterest("grntrlicnsauto", 65);
    LESSOREQUIPAUTO = new AdditionalInterest("lessorequipauto", 66);
    MNGRLESSORPREMAUTO = new AdditionalInterest("mngrlessorpremauto", 67);
    NONOPRTNGWRKINT = new AdditionalInterest("nonoprtngwrkint", 68);
    OILGASOPRTNINT = new AdditionalInterest("oilgasoprtnint", 69);
    OLCAUTOCONST = new AdditionalInterest("olcautoconst", 70);
    OWNERLESSEECONTAUTO = new AdditionalInterest("ownerlesseecontauto", 71);
    PRINTOFFICE = new AdditionalInterest("printoffice", 72);
    PRODUCER = new AdditionalInterest("producer", 73);
    PROFTCENTER = new AdditionalInterest("proftcenter", 74);
    STPOLSUBDVSNPRMTSOCP = new AdditionalInterest("stpolsubdvsnprmtsocp", 75);
    TELCOM = new AdditionalInterest("telcom", 76);
    TWNHOUSEASSC = new AdditionalInterest("twnhouseassc", 77);
    USERGOLFMOBILES = new AdditionalInterest("usergolfmobiles", 78);
    USERTEAMDRFTSDDLANMLS = new AdditionalInterest("userteamdrftsddlanmls", 79);
  }

  /**
   * Lookup ignores case. "LienHolder" and "LIENHOLDER" both find LIENHOLDER, because the
   * constructor stored the lowercased code and the argument is lowercased by the same
   * Locale.ROOT rule. An unknown code gives null, and a null code throws NullPointerException.
   */
  public static AdditionalInterest getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Each call builds a fresh array of length 80 from the map's values in insertion order, so
   * element i is the constant with ordinal i, and callers may modify the array without touching
   * ALL_CODES.
   */
  public static AdditionalInterest[] values() {
    Collection<AdditionalInterest> keys = ALL_CODES.values();
    return keys.toArray(new AdditionalInterest[keys
        .size()]);
  }

  /**
   * Stored exactly as passed to the constructor; the map key is its lowercased form, which is
   * identical for every constant declared here.
   */
  private final String _code;
  /**
   * Zero-based creation position, the only input to compareTo and ordinal().
   */
  private final int _ordinal;

  /**
   * Only initTypecodes0 calls this, so no other instances exist. If two codes matched after
   * lowercasing, put would replace the first entry, leaving that instance reachable by its field
   * but missing from getByCode and values().
   */
  private AdditionalInterest(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  /**
   * A fixed name returned for every constant, and by getTypeListName as well.
   */
  public String getListName() {
    return "AdditionalInterest";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * The name comes from Invoker through getUnlocalizedName, not from _code.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Like each property accessor below, this hands Invoker.getInstance() the instance,
   * AdditionalInterest.class and a property name, then casts the reply; a value of the wrong type
   * throws ClassCastException, and nothing is cached between calls.
   */
  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this,
        AdditionalInterest.class, "Description");
  }

  /**
   * The Boolean reply is unboxed, so a null reply throws NullPointerException instead of yielding
   * false.
   */
  public boolean isRetired() {
    return ((Boolean) Invoker.getInstance().getProperty(this,
        AdditionalInterest.class, "Retired")).booleanValue();
  }

  /**
   * A method call rather than a property read: Invoker receives the name hasCategory, a
   * parameter-type array holding TypeKey and an argument array, which line up one for one. The
   * argument is passed on as given, including null.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return ((Boolean) Invoker.getInstance().invokeMethod(this,
        AdditionalInterest.class, "hasCategory",
        new Class[] { TypeKey.class }, new Object[] { categoryToCheck }))
        .booleanValue();
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this,
        AdditionalInterest.class, "UnlocalizedName");
  }

  /**
   * The same invokeMethod pattern with ILocale as the single parameter type; the no-argument
   * getDisplayName below reads the DisplayName property instead.
   */
  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this,
        AdditionalInterest.class, "getDisplayName",
        new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this,
        AdditionalInterest.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this,
        AdditionalInterest.class, "getDescription",
        new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this,
        AdditionalInterest.class, "UnlocalizedDescription");
  }

  /**
   * Unboxes an Integer reply; null throws NullPointerException and a non-Integer throws
   * ClassCastException.
   */
  public int getPriority() {
    return ((Integer) Invoker.getInstance().getProperty(this,
        AdditionalInterest.class, "Priority")).intValue();
  }

  /**
   * The reply is cast to TypeKey[]; an array of some other element type throws ClassCastException.
   */
  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this,
        AdditionalInterest.class, "Categories");
  }

  /**
   * Subtraction is the comparison; with ordinals limited to 0 through 79 it cannot overflow.
   * ACTIVEDRIVER.compareTo(DRIVER) is 0 - 14 = -14, so ACTIVEDRIVER orders first, and a result of
   * 0 only occurs for the same instance.
   */
  @Override
  public int compareTo(AdditionalInterest o) {
    return this._ordinal - o._ordinal;
  }

  /**
   * Matches this constant's index in the array from values(); for example LIENHOLDER.ordinal() is
   * 24 and values()[24] is LIENHOLDER.
   */
  public int ordinal() {
    return this._ordinal;
  }
}
