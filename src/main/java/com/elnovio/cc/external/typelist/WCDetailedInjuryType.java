/*
 * Defines a closed set of 54 injury codes as single shared instances, built once when the class
 * initializes. The static block calls initTypecodes0, and each constructor call there fills one
 * public static field and adds the instance to the insertion-ordered code map. getByCode and
 * values read that map, while compareTo and ordinal use the stored ordinal. Names, descriptions,
 * priority, retirement and categories are not stored here: each such getter passes this instance,
 * the class and a property or method name to the Invoker singleton and casts what comes back.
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
 * Fixed set of injury codes held as instances. The constructor adds each one to ALL_CODES, so
 * lookups and values() cover only the entries created in initTypecodes0.
 */
public class WCDetailedInjuryType
    implements TypeKey, Comparable<WCDetailedInjuryType>
{
  /**
   * Each field stays null until initTypecodes0 assigns it during class initialization. The codes
   * skip numbers, for example 05, 06, 08 and 09 have no field, so getByCode returns null for them.
   */
  public static WCDetailedInjuryType _01;
  public static WCDetailedInjuryType _02;
  public static WCDetailedInjuryType _03;
  public static WCDetailedInjuryType _04;
  public static WCDetailedInjuryType _07;
  public static WCDetailedInjuryType _10;
  public static WCDetailedInjuryType _13;
  public static WCDetailedInjuryType _16;
  public static WCDetailedInjuryType _19;
  public static WCDetailedInjuryType _22;
  public static WCDetailedInjuryType _25;
  public static WCDetailedInjuryType _28;
  public static WCDetailedInjuryType _30;
  public static WCDetailedInjuryType _31;
  public static WCDetailedInjuryType _32;
  public static WCDetailedInjuryType _34;
  public static WCDetailedInjuryType _36;
  public static WCDetailedInjuryType _37;
  public static WCDetailedInjuryType _40;
  public static WCDetailedInjuryType _41;
  public static WCDetailedInjuryType _42;
  public static WCDetailedInjuryType _43;
  public static WCDetailedInjuryType _46;
  public static WCDetailedInjuryType _47;
  public static WCDetailedInjuryType _49;
  public static WCDetailedInjuryType _52;
  public static WCDetailedInjuryType _53;
  public static WCDetailedInjuryType _54;
  public static WCDetailedInjuryType _55;
  public static WCDetailedInjuryType _58;
  public static WCDetailedInjuryType _59;
  public static WCDetailedInjuryType _60;
  public static WCDetailedInjuryType _61;
  public static WCDetailedInjuryType _62;
  public static WCDetailedInjuryType _63;
  public static WCDetailedInjuryType _64;
  public static WCDetailedInjuryType _65;
  public static WCDetailedInjuryType _66;
  public static WCDetailedInjuryType _67;
  public static WCDetailedInjuryType _68;
  public static WCDetailedInjuryType _69;
  public static WCDetailedInjuryType _70;
  public static WCDetailedInjuryType _71;
  public static WCDetailedInjuryType _72;
  public static WCDetailedInjuryType _73;
  public static WCDetailedInjuryType _74;
  public static WCDetailedInjuryType _75;
  public static WCDetailedInjuryType _76;
  public static WCDetailedInjuryType _77;
  public static WCDetailedInjuryType _78;
  public static WCDetailedInjuryType _79;
  public static WCDetailedInjuryType _80;
  public static WCDetailedInjuryType _90;
  public static WCDetailedInjuryType _91;

  /**
   * Has to be declared before the static block below, because constructors run from that block and
   * put into this map. Declared after it, the map would still be null at that point.
   */
  private static final Map<String, WCDetailedInjuryType> ALL_CODES = new LinkedHashMap<>();
  /**
   * Kept in its original form for getCode, while only the map key is lowercased.
   */
  private final String _code;
  /**
   * Taken from the constructor argument rather than the map size, so it is only as correct as the
   * number written in initTypecodes0.
   */
  private final int _ordinal;

  /**
   * An exception thrown from this block fails class initialization, and any later use of the class
   * then throws NoClassDefFoundError.
   */
  static
  {
    initTypecodes0(); } 
  /**
   * Here ordinals rise together with the numeric code, so ordinal order and code order agree.
   * Inserting a code mid-list means renumbering every later ordinal to keep that true.
   */
  private static void initTypecodes0() { _01 = new WCDetailedInjuryType("01", 0);
    _02 = new WCDetailedInjuryType("02", 1);
    _03 = new WCDetailedInjuryType("03", 2);
    _04 = new WCDetailedInjuryType("04", 3);
    // Code 07 directly follows 04 and gets ordinal 4, so ordinals count entries rather than code
    // values, and a gap in the codes leaves no gap in the ordinals.
    _07 = new WCDetailedInjuryType("07", 4);
    _10 = new WCDetailedInjuryType("10", 5);
    _13 = new WCDetailedInjuryType("13", 6);
    _16 = new WCDetailedInjuryType("16", 7);
    _19 = new WCDetailedInjuryType("19", 8);
    _22 = new WCDetailedInjuryType("22", 9);
    _25 = new WCDetailedInjuryType("25", 10);
    _28 = new WCDetailedInjuryType("28", 11);
    _30 = new WCDetailedInjuryType("30", 12);
    _31 = new WCDetailedInjuryType("31", 13);
    _32 = new WCDetailedInjuryType("32", 14);
    _34 = new WCDetailedInjuryType("34", 15);
    _36 = new WCDetailedInjuryType("36", 16);
    _37 = new WCDetailedInjuryType("37", 17);
    _40 = new WCDetailedInjuryType("40", 18);
    _41 = new WCDetailedInjuryType("41", 19);
    _42 = new WCDetailedInjuryType("42", 20);
    _43 = new WCDetailedInjuryType("43", 21);
    _46 = new WCDetailedInjuryType("46", 22);
    _47 = new WCDetailedInjuryType("47", 23);
    _49 = new WCDetailedInjuryType("49", 24);
    _52 = new WCDetailedInjuryType("52", 25);
    _53 = new WCDetailedInjuryType("53", 26);
    _54 = new WCDetailedInjuryType("54", 27);
    _55 = new WCDetailedInjuryType("55", 28);
    _58 = new WCDetailedInjuryType("58", 29);
    _59 = new WCDetailedInjuryType("59", 30);
    _60 = new WCDetailedInjuryType("60", 31);
    _61 = new WCDetailedInjuryType("61", 32);
    _62 = new WCDetailedInjuryType("62", 33);
    _63 = new WCDetailedInjuryType("63", 34);
    _64 = new WCDetailedInjuryType("64", 35);
    _65 = new WCDetailedInjuryType("65", 36);
    _66 = new WCDetailedInjuryType("66", 37);
    _67 = new WCDetailedInjuryType("67", 38);
    _68 = new WCDetailedInjuryType("68", 39);
    _69 = new WCDetailedInjuryType("69", 40);
    _70 = new WCDetailedInjuryType("70", 41);
    _71 = new WCDetailedInjuryType("71", 42);
    _72 = new WCDetailedInjuryType("72", 43);
    _73 = new WCDetailedInjuryType("73", 44);
    _74 = new WCDetailedInjuryType("74", 45);
    _75 = new WCDetailedInjuryType("75", 46);
    _76 = new WCDetailedInjuryType("76", 47);
    _77 = new WCDetailedInjuryType("77", 48);
    _78 = new WCDetailedInjuryType("78", 49);
    _79 = new WCDetailedInjuryType("79", 50);
    _80 = new WCDetailedInjuryType("80", 51);
    // Code 90 takes ordinal 52 right after 80 at 51, so the jump in codes again leaves no gap in
    // ordinals. Code 91 closes the list at 53, which is the upper bound compareTo relies on.
    _90 = new WCDetailedInjuryType("90", 52);
    _91 = new WCDetailedInjuryType("91", 53);
  }
  /**
   * Codes keep their leading zero: "07" finds _07 but "7" returns null. A null argument throws
   * NullPointerException.
   */
  public static WCDetailedInjuryType getByCode(String code) { return ALL_CODES.get(code.toLowerCase(Locale.ROOT)); }

  /**
   * A fresh array each call, ordered by insertion, which here matches ordinal order.
   */
  public static WCDetailedInjuryType[] values() {
    // The collection returned by values() is a live view of the map, so it is copied into an array
    // before it leaves the class.
    Collection<WCDetailedInjuryType> keys = ALL_CODES.values();
    // The array is sized to exactly keys.size(), so toArray fills and returns that same array
    // instead of allocating another one.
    return keys.toArray(new WCDetailedInjuryType[keys.size()]);
  }

  /**
   * Because the constructor is private, only code inside this class can create instances, and the
   * set stays limited to the entries made in initTypecodes0.
   */
  private WCDetailedInjuryType(String code, int ordinal) {
    this._code = code;
    // Both fields are assigned before the map insert, so no instance reaches ALL_CODES with its
    // code or ordinal unset.
    this._ordinal = ordinal;
    // A duplicate code would replace the earlier entry under the same lowercased key.
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Returns the code exactly as it was passed to the constructor, for example "07" with its
   * leading zero kept.
   */
  public String getCode() {
    return this._code;
  }

  /**
   * Returns a fixed list name. getTypeListName delegates to this method, so changing the name here
   * changes both.
   */
  public String getListName() {
    return "WCDetailedInjuryType";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Returns the unlocalized name obtained through the Invoker rather than the code, so its value
   * can differ from getCode.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Reads the Description property through the Invoker. The String cast throws ClassCastException
   * if any other type comes back, and every getter below follows the same read-and-cast pattern.
   */
  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, WCDetailedInjuryType.class, "Description");
  }

  public boolean isRetired() {
    // Unboxes the Invoker result, so a null value throws NullPointerException. getPriority unboxes
    // an Integer the same way.
    return (Boolean)Invoker.getInstance().getProperty(this, WCDetailedInjuryType.class, "Retired");
  }

  /**
   * Unlike the property reads, this is sent to the Invoker as a call to a method named hasCategory
   * with one TypeKey parameter. Its result is unboxed in the same way as in isRetired.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean)Invoker.getInstance().invokeMethod(this, WCDetailedInjuryType.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck });
  }

  public String getUnlocalizedName() {
    return (String)Invoker.getInstance().getProperty(this, WCDetailedInjuryType.class, "UnlocalizedName");
  }

  /**
   * The locale overloads call invokeMethod with the ILocale argument. The no-argument
   * getDisplayName and getDescription read a property instead.
   */
  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, WCDetailedInjuryType.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, WCDetailedInjuryType.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, WCDetailedInjuryType.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, WCDetailedInjuryType.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer)Invoker.getInstance().getProperty(this, WCDetailedInjuryType.class, "Priority");
  }

  /**
   * The result is cast to TypeKey[], so an array whose component type is anything else throws
   * ClassCastException.
   */
  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance().getProperty(this, WCDetailedInjuryType.class, "Categories");
  }

  /**
   * Sorting the array from values() with this comparator leaves its order unchanged, because
   * insertion order and ordinals both rise by one per entry.
   */
  @Override
  public int compareTo(WCDetailedInjuryType o) {
    // Ordinals span 0 to 53, so the difference cannot overflow. Example: _07 (4) against _10 (5)
    // gives -1.
    return this._ordinal - o._ordinal;
  }

  /**
   * Returns the position assigned in initTypecodes0, running from 0 for _01 to 53 for _91, not the
   * numeric code.
   */
  public int ordinal() {
    return this._ordinal;
  }
}
