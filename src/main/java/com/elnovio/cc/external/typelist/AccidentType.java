/*
 * Defines a fixed set of AccidentType constants, each a two-digit code string paired with an
 * ordinal, built once when the class initializes. The static block calls initTypecodes0, whose
 * private-constructor calls both set the public fields and register each instance in ALL_CODES, so
 * getByCode and values read the same registry. Code and ordinal live in the object, while
 * description, display name, retired flag, priority and categories are fetched on every call
 * through Invoker.getInstance() using this instance, this class and a property or method name.
 * Ordering by compareTo follows creation order, not the numeric code.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class AccidentType implements TypeKey, Comparable<AccidentType> {
  /**
   * Each of these stays null until initTypecodes0 runs in the static initializer, then holds the
   * one instance for its code, the same object getByCode returns for that code.
   */
  public static AccidentType _01;
  public static AccidentType _02;
  public static AccidentType _03;
  public static AccidentType _04;
  public static AccidentType _05;
  public static AccidentType _06;
  public static AccidentType _07;
  public static AccidentType _09;
  public static AccidentType _11;
  public static AccidentType _14;
  public static AccidentType _84;
  public static AccidentType _10;
  public static AccidentType _12;
  public static AccidentType _13;
  public static AccidentType _20;
  public static AccidentType _15;
  public static AccidentType _16;
  public static AccidentType _17;
  public static AccidentType _18;
  public static AccidentType _19;
  public static AccidentType _25;
  public static AccidentType _26;
  public static AccidentType _27;
  public static AccidentType _28;
  public static AccidentType _29;
  public static AccidentType _30;
  public static AccidentType _31;
  public static AccidentType _32;
  public static AccidentType _33;
  public static AccidentType _40;
  public static AccidentType _41;
  public static AccidentType _45;
  public static AccidentType _46;
  public static AccidentType _47;
  public static AccidentType _48;
  public static AccidentType _50;
  public static AccidentType _52;
  public static AccidentType _53;
  public static AccidentType _54;
  public static AccidentType _55;
  public static AccidentType _56;
  public static AccidentType _57;
  public static AccidentType _58;
  public static AccidentType _59;
  public static AccidentType _60;
  public static AccidentType _61;
  public static AccidentType _97;
  public static AccidentType _65;
  public static AccidentType _66;
  public static AccidentType _67;
  public static AccidentType _68;
  public static AccidentType _69;
  public static AccidentType _70;
  public static AccidentType _74;
  public static AccidentType _75;
  public static AccidentType _76;
  public static AccidentType _77;
  public static AccidentType _78;
  public static AccidentType _79;
  public static AccidentType _80;
  public static AccidentType _81;
  public static AccidentType _85;
  public static AccidentType _86;
  public static AccidentType _94;
  public static AccidentType _95;
  public static AccidentType _82;
  public static AccidentType _87;
  public static AccidentType _88;
  public static AccidentType _89;
  public static AccidentType _90;
  public static AccidentType _91;
  public static AccidentType _96;
  public static AccidentType _98;
  public static AccidentType _99;

  /**
   * Keys are lowercased codes, and LinkedHashMap keeps insertion order, so values() yields
   * constants in ordinal order. This declaration must stay above the static block: static
   * initializers run top to bottom, and if the map were still null when initTypecodes0 ran, the
   * constructor's put would throw NullPointerException.
   */
  private final static Map<String, AccidentType> ALL_CODES = new LinkedHashMap<String, AccidentType>();

  static {
    initTypecodes0();
  }

  /**
   * Ordinals are assigned by position here, counting from 0, and do not follow the numeric code:
   * _84 gets 10 while _10 gets 11, so _84 sorts before _10. Codes must stay distinct, because a
   * repeated code would overwrite the earlier map entry and drop that instance from values() and
   * getByCode.
   */
  private static void initTypecodes0() {
    _01 = new AccidentType("01", 0);
    _02 = new AccidentType("02", 1);
    _03 = new AccidentType("03", 2);
    _04 = new AccidentType("04", 3);
    _05 = new AccidentType("05", 4);
    _06 = new AccidentType("06", 5);
    _07 = new AccidentType("07", 6);
    _09 = new AccidentType("09", 7);
    _11 = new AccidentType("11", 8);
    _14 = new AccidentType("14", 9);
    _84 = new AccidentType("84", 10);
    _10 = new AccidentType("10", 11);
    _12 = new AccidentType("12", 12);
    _13 = new AccidentType("13", 13);
    _20 = new AccidentType("20", 14);
    _15 = new AccidentType("15", 15);
    _16 = new AccidentType("16", 16);
    _17 = new AccidentType("17", 17);
    _18 = new AccidentType("18", 18);
    _19 = new AccidentType("19", 19);
    _25 = new AccidentType("25", 20);
    _26 = new AccidentType("26", 21);
    _27 = new AccidentType("27", 22);
    _28 = new AccidentType("28", 23);
    _29 = new AccidentType("29", 24);
    _30 = new AccidentType("30", 25);
    _31 = new AccidentType("31", 26);
    _32 = new AccidentType("32", 27);
    _33 = new AccidentType("33", 28);
    _40 = new AccidentType("40", 29);
    _41 = new AccidentType("41", 30);
    _45 = new AccidentType("45", 31);
    _46 = new AccidentType("46", 32);
    _47 = new AccidentType("47", 33);
    _48 = new AccidentType("48", 34);
    _50 = new AccidentType("50", 35);
    _52 = new AccidentType("52", 36);
    _53 = new AccidentType("53", 37);
    _54 = new AccidentType("54", 38);
    _55 = new AccidentType("55", 39);
    _56 = new AccidentType("56", 40);
    _57 = new AccidentType("57", 41);
    _58 = new AccidentType("58", 42);
    _59 = new AccidentType("59", 43);
    _60 = new AccidentType("60", 44);
    _61 = new AccidentType("61", 45);
    _97 = new AccidentType("97", 46);
    _65 = new AccidentType("65", 47);
    _66 = new AccidentType("66", 48);
    _67 = new AccidentType("67", 49);
    _68 = new AccidentType("68", 50);
    _69 = new AccidentType("69", 51);
    _70 = new AccidentType("70", 52);
    _74 = new AccidentType("74", 53);
    _75 = new AccidentType("75", 54);
    _76 = new AccidentType("76", 55);
    _77 = new AccidentType("77", 56);
    _78 = new AccidentType("78", 57);
    _79 = new AccidentType("79", 58);
    _80 = new AccidentType("80", 59);
    _81 = new AccidentType("81", 60);
    _85 = new AccidentType("85", 61);
    _86 = new AccidentType("86", 62);
    _94 = new AccidentType("94", 63);
    _95 = new AccidentType("95", 64);
    _82 = new AccidentType("82", 65);
    _87 = new AccidentType("87", 66);
    _88 = new AccidentType("88", 67);
    _89 = new AccidentType("89", 68);
    _90 = new AccidentType("90", 69);
    _91 = new AccidentType("91", 70);
    _96 = new AccidentType("96", 71);
    _98 = new AccidentType("98", 72);
    _99 = new AccidentType("99", 73);
  }

  /**
   * The constructor stored the code lowercased with Locale.ROOT rules, and this lowercases the
   * argument the same way. An unknown code returns null, and a null code throws
   * NullPointerException.
   */
  public static AccidentType getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array on each call, sized to the map and filled in insertion order, so with 74
   * constants index i holds the constant with ordinal i. Changing the array does not change
   * ALL_CODES.
   */
  public static AccidentType[] values() {
    Collection<AccidentType> keys = ALL_CODES.values();
    return keys.toArray(new AccidentType[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;

  /**
   * Private, so the only instances are the ones initTypecodes0 creates, each registering itself as
   * it is built. For these digit codes lowercasing changes nothing, so the key equals the code,
   * e.g. "09".
   */
  private AccidentType(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  /**
   * The same constant for every instance; getTypeListName returns it too.
   */
  public String getListName() {
    return "AccidentType";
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
   * This and the other property accessors pass this instance, AccidentType.class and a property
   * name to Invoker.getInstance() and cast the reply; nothing is cached, and a reply of another
   * type throws ClassCastException.
   */
  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, AccidentType.class,
        "Description");
  }

  /**
   * The reply is unboxed, so a null Boolean throws NullPointerException rather than giving false;
   * getPriority behaves the same with Integer.
   */
  public boolean isRetired() {
    return ((Boolean) Invoker.getInstance().getProperty(this,
        AccidentType.class, "Retired")).booleanValue();
  }

  /**
   * Uses invokeMethod rather than getProperty, passing the method name, a parameter-type array and
   * a matching argument array; the ILocale overloads below follow the same pattern.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return ((Boolean) Invoker.getInstance().invokeMethod(this,
        AccidentType.class, "hasCategory", new Class[] { TypeKey.class },
        new Object[] { categoryToCheck })).booleanValue();
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this,
        AccidentType.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this,
        AccidentType.class, "getDisplayName",
        new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this,
        AccidentType.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this,
        AccidentType.class, "getDescription",
        new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this,
        AccidentType.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return ((Integer) Invoker.getInstance().getProperty(this,
        AccidentType.class, "Priority")).intValue();
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this,
        AccidentType.class, "Categories");
  }

  /**
   * Subtracting ordinals cannot overflow because they range only from 0 to 73; for example
   * _84.compareTo(_10) is 10 - 11 = -1. A null argument throws NullPointerException.
   */
  @Override
  public int compareTo(AccidentType o) {
    return this._ordinal - o._ordinal;
  }

  /**
   * The same value compareTo uses, and this constant's index in the values() array.
   */
  public int ordinal() {
    return this._ordinal;
  }
}
