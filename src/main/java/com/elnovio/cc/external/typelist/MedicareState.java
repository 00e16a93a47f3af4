/*
 * Represents 54 two-letter codes, including DC, PR, FC and US, as a class-based enumeration. The
 * static initializer builds the instances once and registers them in an insertion-ordered map
 * keyed by lowercased code. getByCode and values read the map, and compareTo and ordinal use the
 * position each instance was built with. Names, descriptions, the retired flag, priority and
 * categories come from Invoker.getInstance() on each call, by property or method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MedicareState
    implements TypeKey, Comparable<MedicareState>
{
  public static MedicareState AL;
  public static MedicareState AK;
  public static MedicareState AZ;
  public static MedicareState AR;
  public static MedicareState CA;
  public static MedicareState CO;
  public static MedicareState CT;
  public static MedicareState DE;
  public static MedicareState DC;
  public static MedicareState FL;
  public static MedicareState FC;
  public static MedicareState GA;
  public static MedicareState HI;
  public static MedicareState ID;
  public static MedicareState IL;
  public static MedicareState IN;
  public static MedicareState IA;
  public static MedicareState KS;
  public static MedicareState KY;
  public static MedicareState LA;
  public static MedicareState ME;
  public static MedicareState MD;
  public static MedicareState MA;
  public static MedicareState MI;
  public static MedicareState MN;
  public static MedicareState MS;
  public static MedicareState MO;
  public static MedicareState MT;
  public static MedicareState NE;
  public static MedicareState NV;
  public static MedicareState NH;
  public static MedicareState NJ;
  public static MedicareState NM;
  public static MedicareState NY;
  public static MedicareState NC;
  public static MedicareState ND;
  public static MedicareState OH;
  public static MedicareState OK;
  public static MedicareState OR;
  public static MedicareState PA;
  public static MedicareState PR;
  public static MedicareState RI;
  public static MedicareState SC;
  public static MedicareState SD;
  public static MedicareState TN;
  public static MedicareState TX;
  public static MedicareState US;
  public static MedicareState UT;
  public static MedicareState VT;
  public static MedicareState VA;
  public static MedicareState WA;
  public static MedicareState WV;
  public static MedicareState WI;
  public static MedicareState WY;
  /**
   * Must be initialized before the static block runs, since every constructor call adds to it; its
   * insertion order is the order of initTypecodes0.
   */
  private static final Map<String, MedicareState> ALL_CODES = new LinkedHashMap<String, MedicareState>();
  private final String _code;
  private final int _ordinal;

  /**
   * Lowercases the argument the same way as the keys, so "fc" and "FC" both return FC.
   * Unregistered codes return null, and a null argument throws NullPointerException. Locale.ROOT
   * keeps results independent of the default locale.
   */
  public static MedicareState getByCode(String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Returns a new 54-element array in creation order, with AL at index 0 and WY at index 53.
   */
  public static MedicareState[] values() {
    Collection<MedicareState> keys = ALL_CODES.values();

    return keys.toArray(new MedicareState[keys.size()]);
  }

  /**
   * Private, so the 54 instances made in initTypecodes0 are the only ones. The key is lowercased
   * but _code keeps "US" as given; codes equal after lowercasing would overwrite one another in
   * the map.
   */
  private MedicareState(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "MedicareState";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Comes from the invoker through getUnlocalizedName rather than from _code.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, MedicareState.class, "Description");
  }

  /**
   * Unboxes the returned Boolean: null throws NullPointerException, and any other type throws
   * ClassCastException.
   */
  public boolean isRetired() {
    return (Boolean)Invoker.getInstance().getProperty(this, MedicareState.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean)Invoker.getInstance().invokeMethod(this, MedicareState.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String)Invoker.getInstance().getProperty(this, MedicareState.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, MedicareState.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, MedicareState.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, MedicareState.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, MedicareState.class, "UnlocalizedDescription");
  }

  /**
   * Follows the same unboxing rule as isRetired, with an Integer.
   */
  public int getPriority() {
    return (Integer)Invoker.getInstance().getProperty(this, MedicareState.class, "Priority");
  }

  /**
   * Casts the invoker's result to TypeKey[]; a different array type throws ClassCastException.
   */
  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance().getProperty(this, MedicareState.class, "Categories");
  }

  /**
   * Orders by position: FC (10) falls between FL (9) and GA (11), and US (46) between TX (45) and
   * UT (47). Ordinals differ from MatterCourtDistrict for the same code, GA being 10 there and 11
   * here, so ordinals cannot be compared across the two lists. The range of 0 to 53 rules out
   * overflow.
   */
  @Override
  public int compareTo(MedicareState o) {
    return _ordinal - o._ordinal;
  }

  static {
    // Runs once at class initialization, after ALL_CODES exists.
    initTypecodes0();
  }

  /**
   * Each call fixes an entry's ordinal and its map position together; ordinals 0 to 53 follow call
   * order, so values() and compareTo agree.
   */
  private static void initTypecodes0() {
    AL = new MedicareState("AL", 0);
    AK = new MedicareState("AK", 1);
    AZ = new MedicareState("AZ", 2);
    AR = new MedicareState("AR", 3);
    CA = new MedicareState("CA", 4);
    CO = new MedicareState("CO", 5);
    CT = new MedicareState("CT", 6);
    DE = new MedicareState("DE", 7);
    DC = new MedicareState("DC", 8);
    FL = new MedicareState("FL", 9);
    FC = new MedicareState("FC", 10);
    GA = new MedicareState("GA", 11);
    HI = new MedicareState("HI", 12);
    ID = new MedicareState("ID", 13);
    IL = new MedicareState("IL", 14);
    IN = new MedicareState("IN", 15);
    IA = new MedicareState("IA", 16);
    KS = new MedicareState("KS", 17);
    KY = new MedicareState("KY", 18);
    LA = new MedicareState("LA", 19);
    ME = new MedicareState("ME", 20);
    MD = new MedicareState("MD", 21);
    MA = new MedicareState("MA", 22);
    MI = new MedicareState("MI", 23);
    MN = new MedicareState("MN", 24);
    MS = new MedicareState("MS", 25);
    MO = new MedicareState("MO", 26);
    MT = new MedicareState("MT", 27);
    NE = new MedicareState("NE", 28);
    NV = new MedicareState("NV", 29);
    NH = new MedicareState("NH", 30);
    NJ = new MedicareState("NJ", 31);
    NM = new MedicareState("NM", 32);
    NY = new MedicareState("NY", 33);
    NC = new MedicareState("NC", 34);
    ND = new MedicareState("ND", 35);
    OH = new MedicareState("OH", 36);
    OK = new MedicareState("OK", 37);
    OR = new MedicareState("OR", 38);
    PA = new MedicareState("PA", 39);
    PR = new MedicareState("PR", 40);
    RI = new MedicareState("RI", 41);
    SC = new MedicareState("SC", 42);
    SD = new MedicareState("SD", 43);
    TN = new MedicareState("TN", 44);
    TX = new MedicareState("TX", 45);
    US = new MedicareState("US", 46);
    UT = new MedicareState("UT", 47);
    VT = new MedicareState("VT", 48);
    VA = new MedicareState("VA", 49);
    WA = new MedicareState("WA", 50);
    WV = new MedicareState("WV", 51);
    WI = new MedicareState("WI", 52);
    WY = new MedicareState("WY", 53);
  }

  /**
   * Returns the position passed to the constructor, for example 46 for US.
   */
  public int ordinal()
  {
    return _ordinal;
  }
}
