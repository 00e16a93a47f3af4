/*
 * Defines a fixed set of type-list keys, one per two-digit code, each created once when the class
 * is initialized and registered in a shared map kept in insertion order. Lookup by code, listing
 * all keys and ordering all rely on that map and on the ordinal each key receives at creation.
 * Every other attribute is fetched at call time through the Invoker singleton by property or
 * method name: names, descriptions, priority, categories, retired status and category membership.
 * Each such call passes the instance and this class.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class WCDetailedBodyPartType
    implements TypeKey, Comparable<WCDetailedBodyPartType>
{
  /**
   * Each constant is assigned exactly once, in initTypecodes0, and stays null until the static
   * initializer has run.
   */
  public static WCDetailedBodyPartType _10;
  public static WCDetailedBodyPartType _11;
  public static WCDetailedBodyPartType _12;
  public static WCDetailedBodyPartType _13;
  public static WCDetailedBodyPartType _14;
  public static WCDetailedBodyPartType _15;
  public static WCDetailedBodyPartType _16;
  public static WCDetailedBodyPartType _17;
  public static WCDetailedBodyPartType _18;
  public static WCDetailedBodyPartType _19;
  public static WCDetailedBodyPartType _20;
  public static WCDetailedBodyPartType _21;
  public static WCDetailedBodyPartType _22;
  public static WCDetailedBodyPartType _23;
  public static WCDetailedBodyPartType _24;
  public static WCDetailedBodyPartType _25;
  public static WCDetailedBodyPartType _26;
  public static WCDetailedBodyPartType _30;
  public static WCDetailedBodyPartType _31;
  public static WCDetailedBodyPartType _32;
  public static WCDetailedBodyPartType _33;
  public static WCDetailedBodyPartType _34;
  public static WCDetailedBodyPartType _35;
  public static WCDetailedBodyPartType _36;
  public static WCDetailedBodyPartType _37;
  public static WCDetailedBodyPartType _38;
  public static WCDetailedBodyPartType _39;
  public static WCDetailedBodyPartType _40;
  public static WCDetailedBodyPartType _41;
  public static WCDetailedBodyPartType _42;
  public static WCDetailedBodyPartType _43;
  public static WCDetailedBodyPartType _44;
  public static WCDetailedBodyPartType _45;
  public static WCDetailedBodyPartType _46;
  public static WCDetailedBodyPartType _47;
  public static WCDetailedBodyPartType _48;
  public static WCDetailedBodyPartType _49;
  public static WCDetailedBodyPartType _60;
  public static WCDetailedBodyPartType _61;
  public static WCDetailedBodyPartType _62;
  public static WCDetailedBodyPartType _63;
  public static WCDetailedBodyPartType _50;
  public static WCDetailedBodyPartType _51;
  public static WCDetailedBodyPartType _52;
  public static WCDetailedBodyPartType _53;
  public static WCDetailedBodyPartType _54;
  public static WCDetailedBodyPartType _55;
  public static WCDetailedBodyPartType _56;
  public static WCDetailedBodyPartType _57;
  public static WCDetailedBodyPartType _58;
  public static WCDetailedBodyPartType _64;
  public static WCDetailedBodyPartType _65;
  public static WCDetailedBodyPartType _66;
  public static WCDetailedBodyPartType _90;
  public static WCDetailedBodyPartType _91;

  /**
   * This map is declared and initialized above the static block, so it already exists when the
   * constructors run. If the static block were moved above this line, the first put would hit a
   * null map. Keys are lowercased codes and values are the single instance for each code.
   */
  private static final Map<String, WCDetailedBodyPartType> ALL_CODES = new LinkedHashMap<>();
  private final String _code;
  /**
   * This is the position in creation order, not the numeric value of the code, and it is what
   * compareTo and ordinal use.
   */
  private final int _ordinal;

  static
  {
    initTypecodes0(); } 
  /**
   * The constant assignments run in textual order, so the ordinals given here also set the
   * iteration order of ALL_CODES and of values().
   */
  private static void initTypecodes0() { _10 = new WCDetailedBodyPartType("10", 0);
    _11 = new WCDetailedBodyPartType("11", 1);
    _12 = new WCDetailedBodyPartType("12", 2);
    _13 = new WCDetailedBodyPartType("13", 3);
    _14 = new WCDetailedBodyPartType("14", 4);
    _15 = new WCDetailedBodyPartType("15", 5);
    _16 = new WCDetailedBodyPartType("16", 6);
    _17 = new WCDetailedBodyPartType("17", 7);
    _18 = new WCDetailedBodyPartType("18", 8);
    _19 = new WCDetailedBodyPartType("19", 9);
    _20 = new WCDetailedBodyPartType("20", 10);
    _21 = new WCDetailedBodyPartType("21", 11);
    _22 = new WCDetailedBodyPartType("22", 12);
    _23 = new WCDetailedBodyPartType("23", 13);
    _24 = new WCDetailedBodyPartType("24", 14);
    _25 = new WCDetailedBodyPartType("25", 15);
    _26 = new WCDetailedBodyPartType("26", 16);
    _30 = new WCDetailedBodyPartType("30", 17);
    _31 = new WCDetailedBodyPartType("31", 18);
    _32 = new WCDetailedBodyPartType("32", 19);
    _33 = new WCDetailedBodyPartType("33", 20);
    _34 = new WCDetailedBodyPartType("34", 21);
    _35 = new WCDetailedBodyPartType("35", 22);
    _36 = new WCDetailedBodyPartType("36", 23);
    _37 = new WCDetailedBodyPartType("37", 24);
    _38 = new WCDetailedBodyPartType("38", 25);
    _39 = new WCDetailedBodyPartType("39", 26);
    _40 = new WCDetailedBodyPartType("40", 27);
    _41 = new WCDetailedBodyPartType("41", 28);
    _42 = new WCDetailedBodyPartType("42", 29);
    _43 = new WCDetailedBodyPartType("43", 30);
    _44 = new WCDetailedBodyPartType("44", 31);
    _45 = new WCDetailedBodyPartType("45", 32);
    _46 = new WCDetailedBodyPartType("46", 33);
    _47 = new WCDetailedBodyPartType("47", 34);
    _48 = new WCDetailedBodyPartType("48", 35);
    _49 = new WCDetailedBodyPartType("49", 36);
    // From here the creation order departs from numeric order: codes "60" to "63" get ordinals 37
    // to 40, ahead of "50", which gets 41.
    _60 = new WCDetailedBodyPartType("60", 37);
    _61 = new WCDetailedBodyPartType("61", 38);
    _62 = new WCDetailedBodyPartType("62", 39);
    _63 = new WCDetailedBodyPartType("63", 40);
    _50 = new WCDetailedBodyPartType("50", 41);
    _51 = new WCDetailedBodyPartType("51", 42);
    _52 = new WCDetailedBodyPartType("52", 43);
    _53 = new WCDetailedBodyPartType("53", 44);
    _54 = new WCDetailedBodyPartType("54", 45);
    _55 = new WCDetailedBodyPartType("55", 46);
    _56 = new WCDetailedBodyPartType("56", 47);
    _57 = new WCDetailedBodyPartType("57", 48);
    _58 = new WCDetailedBodyPartType("58", 49);
    _64 = new WCDetailedBodyPartType("64", 50);
    _65 = new WCDetailedBodyPartType("65", 51);
    _66 = new WCDetailedBodyPartType("66", 52);
    _90 = new WCDetailedBodyPartType("90", 53);
    _91 = new WCDetailedBodyPartType("91", 54);
  }
  /**
   * The argument is lowercased the same way as the keys, so lookup ignores case. An unknown code
   * returns null, and a null code throws NullPointerException from toLowerCase.
   */
  public static WCDetailedBodyPartType getByCode(String code) { return ALL_CODES.get(code.toLowerCase(Locale.ROOT)); }

  /**
   * The result is a newly allocated array in map insertion order, so for the codes here it matches
   * ordinal order. With 55 constructed keys it holds 55 entries.
   */
  public static WCDetailedBodyPartType[] values() {
    Collection<WCDetailedBodyPartType> keys = ALL_CODES.values();
    return keys.toArray(new WCDetailedBodyPartType[keys.size()]);
  }

  private WCDetailedBodyPartType(String code, int ordinal) {
    this._code = code;
    this._ordinal = ordinal;
    // A second instance with the same lowercased code would replace the first in the map, and
    // values() would then no longer list the earlier one.
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return this._code;
  }

  public String getListName() {
    return "WCDetailedBodyPartType";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Returns the unlocalized name, not the display name.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, WCDetailedBodyPartType.class, "Description");
  }

  public boolean isRetired() {
    // The result is unboxed from Boolean, so a null property value throws NullPointerException.
    // The same applies to hasCategory and getPriority.
    return (Boolean)Invoker.getInstance().getProperty(this, WCDetailedBodyPartType.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    // The argument is passed as a one-element array, and its declared parameter type is TypeKey,
    // so the Invoker can select the method overload by signature.
    return (Boolean)Invoker.getInstance().invokeMethod(this, WCDetailedBodyPartType.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck });
  }

  public String getUnlocalizedName() {
    return (String)Invoker.getInstance().getProperty(this, WCDetailedBodyPartType.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, WCDetailedBodyPartType.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, WCDetailedBodyPartType.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, WCDetailedBodyPartType.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, WCDetailedBodyPartType.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer)Invoker.getInstance().getProperty(this, WCDetailedBodyPartType.class, "Priority");
  }

  public TypeKey[] getCategories() {
    // The array comes straight back from the Invoker and is cast without any check on its element
    // type.
    return (TypeKey[])Invoker.getInstance().getProperty(this, WCDetailedBodyPartType.class, "Categories");
  }

  @Override
  public int compareTo(WCDetailedBodyPartType o) {
    // Subtraction cannot overflow because ordinals range from 0 to 54. Example: _63.compareTo(_50)
    // gives 40 - 41 = -1, so _63 sorts before _50 even though its code is numerically larger.
    return this._ordinal - o._ordinal;
  }

  /**
   * Returns the creation index, which matches this key's position in the array from values().
   */
  public int ordinal() {
    return this._ordinal;
  }
}
