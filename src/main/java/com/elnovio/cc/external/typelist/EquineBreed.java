/*
 * Defines a fixed set of 66 code constants whose codes are two lower-case letters. Each is created
 * once during class initialization and registered in a case-insensitive lookup map. Static fields,
 * getByCode and values() give access to them, the last in creation order. Code, list name and
 * ordering are answered locally, while names, descriptions, retirement, priority and categories
 * are fetched at call time from the Invoker singleton by property or method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class EquineBreed implements TypeKey, Comparable<EquineBreed> {

  /**
   * Field names are the upper-cased codes. Each field is null until the static initializer runs,
   * then holds the one instance for that code.
   */
  public static EquineBreed AL;
  public static EquineBreed AS;
  public static EquineBreed AN;
  public static EquineBreed AP;
  public static EquineBreed AR;
  public static EquineBreed BA;
  public static EquineBreed BE;
  public static EquineBreed CA;
  public static EquineBreed CL;
  public static EquineBreed CO;
  public static EquineBreed CR;
  public static EquineBreed DW;
  public static EquineBreed DO;
  public static EquineBreed FX;
  public static EquineBreed FR;
  public static EquineBreed GE;
  public static EquineBreed GV;
  public static EquineBreed HP;
  public static EquineBreed HF;
  public static EquineBreed HA;
  public static EquineBreed HE;
  public static EquineBreed HO;
  public static EquineBreed IC;
  public static EquineBreed IS;
  public static EquineBreed LI;
  public static EquineBreed LL;
  public static EquineBreed LU;
  public static EquineBreed MC;
  public static EquineBreed MI;
  public static EquineBreed MX;
  public static EquineBreed MO;
  public static EquineBreed MT;
  public static EquineBreed ML;
  public static EquineBreed MU;
  public static EquineBreed NS;
  public static EquineBreed SS;
  public static EquineBreed NF;
  public static EquineBreed OL;
  public static EquineBreed OR;
  public static EquineBreed OS;
  public static EquineBreed PA;
  public static EquineBreed PL;
  public static EquineBreed PF;
  public static EquineBreed PE;
  public static EquineBreed PR;
  public static EquineBreed PI;
  public static EquineBreed PO;
  public static EquineBreed PN;
  public static EquineBreed QH;
  public static EquineBreed RA;
  public static EquineBreed RH;
  public static EquineBreed RT;
  public static EquineBreed SF;
  public static EquineBreed SH;
  public static EquineBreed SR;
  public static EquineBreed SB;
  public static EquineBreed ST;
  public static EquineBreed SW;
  public static EquineBreed TW;
  public static EquineBreed TB;
  public static EquineBreed TR;
  public static EquineBreed WB;
  public static EquineBreed WP;
  public static EquineBreed WE;
  public static EquineBreed FT;
  public static EquineBreed NO;

  /**
   * Must be declared before the static block, because static initialization runs top to bottom and
   * the constructor puts each new instance into this map.
   */
  private static final Map<String, EquineBreed> ALL_CODES = new LinkedHashMap<String, EquineBreed>();

  /**
   * Stored as given; every code here is already lower case, so getCode returns the same string
   * used as the map key.
   */
  private final String _code;
  /**
   * Ranges from 0 through 65 and matches the order of creation.
   */
  private final int _ordinal;

  static {
    initTypecodes0();
  }

  /**
   * The line order sets both the ordinals and the order of values(). A new code needs the next
   * ordinal and must differ from the others ignoring case, or its map entry would replace an
   * earlier one.
   */
  private static void initTypecodes0() {
    AL = new EquineBreed("al", 0);
    AS = new EquineBreed("as", 1);
    AN = new EquineBreed("an", 2);
    AP = new EquineBreed("ap", 3);
    AR = new EquineBreed("ar", 4);
    BA = new EquineBreed("ba", 5);
    BE = new EquineBreed("be", 6);
    CA = new EquineBreed("ca", 7);
    CL = new EquineBreed("cl", 8);
    CO = new EquineBreed("co", 9);
    CR = new EquineBreed("cr", 10);
    DW = new EquineBreed("dw", 11);
    DO = new EquineBreed("do", 12);
    FX = new EquineBreed("fx", 13);
    FR = new EquineBreed("fr", 14);
    GE = new EquineBreed("ge", 15);
    GV = new EquineBreed("gv", 16);
    HP = new EquineBreed("hp", 17);
    HF = new EquineBreed("hf", 18);
    HA = new EquineBreed("ha", 19);
    HE = new EquineBreed("he", 20);
    HO = new EquineBreed("ho", 21);
    IC = new EquineBreed("ic", 22);
    IS = new EquineBreed("is", 23);
    LI = new EquineBreed("li", 24);
    LL = new EquineBreed("ll", 25);
    LU = new EquineBreed("lu", 26);
    MC = new EquineBreed("mc", 27);
    MI = new EquineBreed("mi", 28);
    MX = new EquineBreed("mx", 29);
    MO = new EquineBreed("mo", 30);
    MT = new EquineBreed("mt", 31);
    ML = new EquineBreed("ml", 32);
    MU = new EquineBreed("mu", 33);
    NS = new EquineBreed("ns", 34);
    SS = new EquineBreed("ss", 35);
    NF = new EquineBreed("nf", 36);
    OL = new EquineBreed("ol", 37);
    OR = new EquineBreed("or", 38);
    OS = new EquineBreed("os", 39);
    PA = new EquineBreed("pa", 40);
    PL = new EquineBreed("pl", 41);
    PF = new EquineBreed("pf", 42);
    PE = new EquineBreed("pe", 43);
    PR = new EquineBreed("pr", 44);
    PI = new EquineBreed("pi", 45);
    PO = new EquineBreed("po", 46);
    PN = new EquineBreed("pn", 47);
    QH = new EquineBreed("qh", 48);
    RA = new EquineBreed("ra", 49);
    RH = new EquineBreed("rh", 50);
    RT = new EquineBreed("rt", 51);
    SF = new EquineBreed("sf", 52);
    SH = new EquineBreed("sh", 53);
    SR = new EquineBreed("sr", 54);
    SB = new EquineBreed("sb", 55);
    ST = new EquineBreed("st", 56);
    SW = new EquineBreed("sw", 57);
    TW = new EquineBreed("tw", 58);
    TB = new EquineBreed("tb", 59);
    TR = new EquineBreed("tr", 60);
    WB = new EquineBreed("wb", 61);
    WP = new EquineBreed("wp", 62);
    WE = new EquineBreed("we", 63);
    FT = new EquineBreed("ft", 64);
    NO = new EquineBreed("no", 65);
  }

  /**
   * Lower-cases the input with the root locale first, so "QH" and "qh" both find QH. An unknown
   * code gives null, and a null code throws NullPointerException.
   */
  public static EquineBreed getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Returns a fresh array each time, ordered by creation, so element 48 is QH.
   */
  public static EquineBreed[] values() {
    final Collection<EquineBreed> keys = ALL_CODES.values();
    return keys.toArray(new EquineBreed[keys.size()]);
  }

  /**
   * Private constructor; registering in ALL_CODES here makes every instance created findable
   * through getByCode.
   */
  private EquineBreed(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return this._code;
  }

  public String getListName() {
    return "EquineBreed";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Yields the unlocalized name from Invoker, which is a separate value from the code.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Property reads go through Invoker.getProperty with this instance, this class and the property
   * name; the cast states the type each property is expected to hold.
   */
  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, EquineBreed.class, "Description");
  }

  /**
   * Unboxing a null Boolean would throw NullPointerException.
   */
  public boolean isRetired() {
    return (Boolean)Invoker.getInstance().getProperty(this, EquineBreed.class, "Retired");
  }

  /**
   * Invoker.invokeMethod receives the method name, the parameter types and the arguments as
   * parallel arrays, so their positions must correspond.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean)Invoker.getInstance().invokeMethod(this, EquineBreed.class, "hasCategory", 
        new Class[] {TypeKey.class},
        new Object[] {categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String)Invoker.getInstance().getProperty(this, EquineBreed.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, EquineBreed.class, "getDisplayName", 
        new Class[] {ILocale.class},
        new Object[] {locale});
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, EquineBreed.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, EquineBreed.class, "getDescription", 
        new Class[] {ILocale.class},
        new Object[] {locale});
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, EquineBreed.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer)Invoker.getInstance().getProperty(this, EquineBreed.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance().getProperty(this, EquineBreed.class, "Categories");
  }

  /**
   * Subtracts ordinals: TB (59) against AL (0) gives 59, placing TB later. Ordinals stay within
   * 0..65, so the subtraction cannot overflow.
   */
  public int compareTo(EquineBreed o) {
    return _ordinal - o._ordinal;
  }

  /**
   * Returns the constructor's position argument; for example, NO gives 65.
   */
  public int ordinal() {
    return _ordinal;
  }

}
