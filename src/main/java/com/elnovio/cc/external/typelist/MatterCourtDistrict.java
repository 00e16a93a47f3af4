/*
 * Models a fixed list of 52 court-district codes as a class-based enumeration: each instance
 * carries a code and an ordinal, and the static initializer creates all of them once and registers
 * them in an insertion-ordered map keyed by lowercased code. getByCode and values read that map,
 * while compareTo and ordinal use the construction position. Code, list name and ordinal are
 * answered locally; every other getter asks Invoker.getInstance() for a named property or method
 * on each call.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MatterCourtDistrict
    implements TypeKey, Comparable<MatterCourtDistrict>
{
  public static MatterCourtDistrict AL;
  public static MatterCourtDistrict AK;
  public static MatterCourtDistrict AZ;
  public static MatterCourtDistrict AR;
  public static MatterCourtDistrict CA;
  public static MatterCourtDistrict CO;
  public static MatterCourtDistrict CT;
  public static MatterCourtDistrict DE;
  public static MatterCourtDistrict DC;
  public static MatterCourtDistrict FL;
  public static MatterCourtDistrict GA;
  public static MatterCourtDistrict HI;
  public static MatterCourtDistrict ID;
  public static MatterCourtDistrict IL;
  public static MatterCourtDistrict IN;
  public static MatterCourtDistrict IA;
  public static MatterCourtDistrict KS;
  public static MatterCourtDistrict KY;
  public static MatterCourtDistrict LA;
  public static MatterCourtDistrict ME;
  public static MatterCourtDistrict MD;
  public static MatterCourtDistrict MA;
  public static MatterCourtDistrict MI;
  public static MatterCourtDistrict MN;
  public static MatterCourtDistrict MS;
  public static MatterCourtDistrict MO;
  public static MatterCourtDistrict MT;
  public static MatterCourtDistrict NE;
  public static MatterCourtDistrict NV;
  public static MatterCourtDistrict NH;
  public static MatterCourtDistrict NJ;
  public static MatterCourtDistrict NM;
  public static MatterCourtDistrict NY;
  public static MatterCourtDistrict NC;
  public static MatterCourtDistrict ND;
  public static MatterCourtDistrict OH;
  public static MatterCourtDistrict OK;
  public static MatterCourtDistrict OR;
  public static MatterCourtDistrict PA;
  public static MatterCourtDistrict PR;
  public static MatterCourtDistrict RI;
  public static MatterCourtDistrict SC;
  public static MatterCourtDistrict SD;
  public static MatterCourtDistrict TN;
  public static MatterCourtDistrict TX;
  public static MatterCourtDistrict UT;
  public static MatterCourtDistrict VT;
  public static MatterCourtDistrict VA;
  public static MatterCourtDistrict WA;
  public static MatterCourtDistrict WV;
  public static MatterCourtDistrict WI;
  public static MatterCourtDistrict WY;
  /**
   * Has to be declared above the static block: static initializers run in text order and every
   * constructor call puts into this map, so a map still null at that point would fail class
   * initialization with NullPointerException. Insertion order equals ordinal order.
   */
  private static final Map<String, MatterCourtDistrict> ALL_CODES = new LinkedHashMap<String, MatterCourtDistrict>();
  private final String _code;
  private final int _ordinal;

  /**
   * Matches case-insensitively because the keys are lowercased the same way: "al", "Al" and "AL"
   * all give AL. An unknown code gives null, and a null argument throws NullPointerException.
   * Locale.ROOT keeps "IN" lowercasing to "in" under locales with other casing rules.
   */
  public static MatterCourtDistrict getByCode(String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array on each call, in insertion order, so index i holds the entry with ordinal
   * i.
   */
  public static MatterCourtDistrict[] values() {
    Collection<MatterCourtDistrict> keys = ALL_CODES.values();

    return keys.toArray(new MatterCourtDistrict[keys.size()]);
  }

  /**
   * Private, so initTypecodes0 makes the only instances. _code keeps its case while the map key is
   * lowercased: AL has code "AL" and key "al". If two codes were equal after lowercasing, only the
   * later one would stay in the map.
   */
  private MatterCourtDistrict(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "MatterCourtDistrict";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Returns the invoker-supplied unlocalized name, not _code.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, MatterCourtDistrict.class, "Description");
  }

  /**
   * The result is unboxed, so a null from the invoker throws NullPointerException and a
   * non-Boolean throws ClassCastException; getPriority unboxes an Integer in the same way.
   */
  public boolean isRetired() {
    return (Boolean)Invoker.getInstance().getProperty(this, MatterCourtDistrict.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean)Invoker.getInstance().invokeMethod(this, MatterCourtDistrict.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String)Invoker.getInstance().getProperty(this, MatterCourtDistrict.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, MatterCourtDistrict.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, MatterCourtDistrict.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, MatterCourtDistrict.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, MatterCourtDistrict.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer)Invoker.getInstance().getProperty(this, MatterCourtDistrict.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance().getProperty(this, MatterCourtDistrict.class, "Categories");
  }

  /**
   * Orders by position in initTypecodes0, not by code text: DE (7) sorts before DC (8). Ordinals
   * stay within 0 to 51, so the subtraction cannot overflow; AK (1) against CA (4) gives -3.
   */
  @Override
  public int compareTo(MatterCourtDistrict o) {
    return _ordinal - o._ordinal;
  }

  static {
    // Runs once at class initialization, after ALL_CODES is assigned, and fills the public fields
    // and the map together.
    initTypecodes0();
  }

  /**
   * Ordinals run 0 to 51 in call order, which keeps the order of values() and the order of
   * compareTo the same. Inserting an entry mid-list would break that agreement unless every later
   * ordinal were renumbered.
   */
  private static void initTypecodes0() {
    AL = new MatterCourtDistrict("AL", 0);
    AK = new MatterCourtDistrict("AK", 1);
    AZ = new MatterCourtDistrict("AZ", 2);
    AR = new MatterCourtDistrict("AR", 3);
    CA = new MatterCourtDistrict("CA", 4);
    CO = new MatterCourtDistrict("CO", 5);
    CT = new MatterCourtDistrict("CT", 6);
    DE = new MatterCourtDistrict("DE", 7);
    DC = new MatterCourtDistrict("DC", 8);
    FL = new MatterCourtDistrict("FL", 9);
    GA = new MatterCourtDistrict("GA", 10);
    HI = new MatterCourtDistrict("HI", 11);
    ID = new MatterCourtDistrict("ID", 12);
    IL = new MatterCourtDistrict("IL", 13);
    IN = new MatterCourtDistrict("IN", 14);
    IA = new MatterCourtDistrict("IA", 15);
    KS = new MatterCourtDistrict("KS", 16);
    KY = new MatterCourtDistrict("KY", 17);
    LA = new MatterCourtDistrict("LA", 18);
    ME = new MatterCourtDistrict("ME", 19);
    MD = new MatterCourtDistrict("MD", 20);
    MA = new MatterCourtDistrict("MA", 21);
    MI = new MatterCourtDistrict("MI", 22);
    MN = new MatterCourtDistrict("MN", 23);
    MS = new MatterCourtDistrict("MS", 24);
    MO = new MatterCourtDistrict("MO", 25);
    MT = new MatterCourtDistrict("MT", 26);
    NE = new MatterCourtDistrict("NE", 27);
    NV = new MatterCourtDistrict("NV", 28);
    NH = new MatterCourtDistrict("NH", 29);
    NJ = new MatterCourtDistrict("NJ", 30);
    NM = new MatterCourtDistrict("NM", 31);
    NY = new MatterCourtDistrict("NY", 32);
    NC = new MatterCourtDistrict("NC", 33);
    ND = new MatterCourtDistrict("ND", 34);
    OH = new MatterCourtDistrict("OH", 35);
    OK = new MatterCourtDistrict("OK", 36);
    OR = new MatterCourtDistrict("OR", 37);
    PA = new MatterCourtDistrict("PA", 38);
    PR = new MatterCourtDistrict("PR", 39);
    RI = new MatterCourtDistrict("RI", 40);
    SC = new MatterCourtDistrict("SC", 41);
    SD = new MatterCourtDistrict("SD", 42);
    TN = new MatterCourtDistrict("TN", 43);
    TX = new MatterCourtDistrict("TX", 44);
    UT = new MatterCourtDistrict("UT", 45);
    VT = new MatterCourtDistrict("VT", 46);
    VA = new MatterCourtDistrict("VA", 47);
    WA = new MatterCourtDistrict("WA", 48);
    WV = new MatterCourtDistrict("WV", 49);
    WI = new MatterCourtDistrict("WI", 50);
    WY = new MatterCourtDistrict("WY", 51);
  }

  /**
   * Returns the construction position, for example 0 for AL and 51 for WY.
   */
  public int ordinal()
  {
    return _ordinal;
  }
}
