/*
 * Defines a closed set of typecode instances, each pairing a string code with a position, and
 * keeps them in a registry map so callers can look one up by code or list all of them in order.
 * Class initialization builds every instance, and each constructor adds itself to the map, so the
 * map must exist before the builder runs. Code and position are held locally; every other
 * attribute, such as names, descriptions, retirement, priority and categories, is fetched on each
 * call through the shared Invoker by property or method name, and the result is cast to the
 * declared return type.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TypeOfLoss_Exp_Sublimit implements TypeKey, Comparable<TypeOfLoss_Exp_Sublimit> {

  /**
   * These fields stay null until initTypecodes0 assigns them during class initialization.
   * Declaration order differs from position order: _17 gets position 11 and _09 gets 12.
   */
  public static TypeOfLoss_Exp_Sublimit _01;
  public static TypeOfLoss_Exp_Sublimit _02;
  public static TypeOfLoss_Exp_Sublimit _03;
  public static TypeOfLoss_Exp_Sublimit _04;
  public static TypeOfLoss_Exp_Sublimit _05;
  public static TypeOfLoss_Exp_Sublimit _10;
  public static TypeOfLoss_Exp_Sublimit _11;
  public static TypeOfLoss_Exp_Sublimit _12;
  public static TypeOfLoss_Exp_Sublimit _13;
  public static TypeOfLoss_Exp_Sublimit _14;
  public static TypeOfLoss_Exp_Sublimit _15;
  public static TypeOfLoss_Exp_Sublimit _17;
  public static TypeOfLoss_Exp_Sublimit _09;
  public static TypeOfLoss_Exp_Sublimit _06;
  public static TypeOfLoss_Exp_Sublimit _07;
  public static TypeOfLoss_Exp_Sublimit _08;
  public static TypeOfLoss_Exp_Sublimit _18;
  public static TypeOfLoss_Exp_Sublimit _19;
  public static TypeOfLoss_Exp_Sublimit _20;
  public static TypeOfLoss_Exp_Sublimit _21;
  public static TypeOfLoss_Exp_Sublimit _22;
  public static TypeOfLoss_Exp_Sublimit _27;
  public static TypeOfLoss_Exp_Sublimit _28;
  public static TypeOfLoss_Exp_Sublimit _29;
  public static TypeOfLoss_Exp_Sublimit _30;
  public static TypeOfLoss_Exp_Sublimit _31;
  public static TypeOfLoss_Exp_Sublimit _32;
  public static TypeOfLoss_Exp_Sublimit _33;
  public static TypeOfLoss_Exp_Sublimit _34;
  public static TypeOfLoss_Exp_Sublimit _35;
  public static TypeOfLoss_Exp_Sublimit _38;
  public static TypeOfLoss_Exp_Sublimit _42;
  public static TypeOfLoss_Exp_Sublimit _40;
  public static TypeOfLoss_Exp_Sublimit _41;
  public static TypeOfLoss_Exp_Sublimit _26;
  public static TypeOfLoss_Exp_Sublimit _23;
  public static TypeOfLoss_Exp_Sublimit _24;
  public static TypeOfLoss_Exp_Sublimit _25;
  public static TypeOfLoss_Exp_Sublimit _43;
  public static TypeOfLoss_Exp_Sublimit _44;
  public static TypeOfLoss_Exp_Sublimit _45;
  public static TypeOfLoss_Exp_Sublimit _16;
  public static TypeOfLoss_Exp_Sublimit _39;
  public static TypeOfLoss_Exp_Sublimit _36;
  public static TypeOfLoss_Exp_Sublimit _37;

  // Must be initialized before the typecodes, whose constructors register themselves here.
  private static final Map<String, TypeOfLoss_Exp_Sublimit> ALL_CODES = new LinkedHashMap<String, TypeOfLoss_Exp_Sublimit>();

  static {
    // Static initializers run in textual order, so this block runs after ALL_CODES has been
    // created; moved above the map declaration, every constructor would put into a null map.
    initTypecodes0();
  }

  private static void initTypecodes0() {
    // Positions run 0 through 44 in call order, which is also the map's insertion order, so
    // values() and compareTo give the same sequence.
    _01 = new TypeOfLoss_Exp_Sublimit("01", 0);
    _02 = new TypeOfLoss_Exp_Sublimit("02", 1);
    _03 = new TypeOfLoss_Exp_Sublimit("03", 2);
    _04 = new TypeOfLoss_Exp_Sublimit("04", 3);
    _05 = new TypeOfLoss_Exp_Sublimit("05", 4);
    _10 = new TypeOfLoss_Exp_Sublimit("10", 5);
    _11 = new TypeOfLoss_Exp_Sublimit("11", 6);
    _12 = new TypeOfLoss_Exp_Sublimit("12", 7);
    _13 = new TypeOfLoss_Exp_Sublimit("13", 8);
    _14 = new TypeOfLoss_Exp_Sublimit("14", 9);
    _15 = new TypeOfLoss_Exp_Sublimit("15", 10);
    _17 = new TypeOfLoss_Exp_Sublimit("17", 11);
    // _09 lands at position 12, after _17 at 11, so sorting follows this list and not the numeric
    // code.
    _09 = new TypeOfLoss_Exp_Sublimit("09", 12);
    _06 = new TypeOfLoss_Exp_Sublimit("06", 13);
    _07 = new TypeOfLoss_Exp_Sublimit("07", 14);
    _08 = new TypeOfLoss_Exp_Sublimit("08", 15);
    _18 = new TypeOfLoss_Exp_Sublimit("18", 16);
    _19 = new TypeOfLoss_Exp_Sublimit("19", 17);
    _20 = new TypeOfLoss_Exp_Sublimit("20", 18);
    _21 = new TypeOfLoss_Exp_Sublimit("21", 19);
    _22 = new TypeOfLoss_Exp_Sublimit("22", 20);
    _27 = new TypeOfLoss_Exp_Sublimit("27", 21);
    _28 = new TypeOfLoss_Exp_Sublimit("28", 22);
    _29 = new TypeOfLoss_Exp_Sublimit("29", 23);
    _30 = new TypeOfLoss_Exp_Sublimit("30", 24);
    _31 = new TypeOfLoss_Exp_Sublimit("31", 25);
    _32 = new TypeOfLoss_Exp_Sublimit("32", 26);
    _33 = new TypeOfLoss_Exp_Sublimit("33", 27);
    _34 = new TypeOfLoss_Exp_Sublimit("34", 28);
    _35 = new TypeOfLoss_Exp_Sublimit("35", 29);
    _38 = new TypeOfLoss_Exp_Sublimit("38", 30);
    _42 = new TypeOfLoss_Exp_Sublimit("42", 31);
    _40 = new TypeOfLoss_Exp_Sublimit("40", 32);
    _41 = new TypeOfLoss_Exp_Sublimit("41", 33);
    _26 = new TypeOfLoss_Exp_Sublimit("26", 34);
    _23 = new TypeOfLoss_Exp_Sublimit("23", 35);
    _24 = new TypeOfLoss_Exp_Sublimit("24", 36);
    _25 = new TypeOfLoss_Exp_Sublimit("25", 37);
    _43 = new TypeOfLoss_Exp_Sublimit("43", 38);
    _44 = new TypeOfLoss_Exp_Sublimit("44", 39);
    _45 = new TypeOfLoss_Exp_Sublimit("45", 40);
    _16 = new TypeOfLoss_Exp_Sublimit("16", 41);
    _39 = new TypeOfLoss_Exp_Sublimit("39", 42);
    _36 = new TypeOfLoss_Exp_Sublimit("36", 43);
    _37 = new TypeOfLoss_Exp_Sublimit("37", 44);
  }

  /**
   * The argument is lower-cased with the root locale to match the keys the constructor stored, so
   * lookup ignores case. An unknown code gives null, and a null argument throws
   * NullPointerException before the map is reached.
   */
  public static TypeOfLoss_Exp_Sublimit getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * A new array is built from the map on every call, in insertion order, so changing the returned
   * array leaves the registry as it was.
   */
  public static TypeOfLoss_Exp_Sublimit[] values() {
    final Collection<TypeOfLoss_Exp_Sublimit> keys = ALL_CODES.values();
    return keys.toArray(new TypeOfLoss_Exp_Sublimit[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;

  /**
   * The constructor is private, so the only instances are the ones initTypecodes0 creates. A
   * second instance with an equal lower-cased code would replace the first in the map, while the
   * first's static field still pointed at the old object.
   */
  private TypeOfLoss_Exp_Sublimit(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "TypeOfLoss_Exp_Sublimit";
  }

  public String getTypeListName() {
    return getListName();
  }

  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * The value is requested from the Invoker singleton, keyed by this instance, this class and the
   * property name. This class keeps no copy of it.
   */
  public String getDescription() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Exp_Sublimit.class, "Description");
  }

  /**
   * The Boolean result is unboxed, so a null from Invoker throws NullPointerException here.
   */
  public boolean isRetired() {
    return (Boolean) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Exp_Sublimit.class, "Retired");
  }

  /**
   * Invoker selects the target method by name plus the TypeKey parameter type. The Class array and
   * the argument array must stay the same length and in the same order.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return
      (Boolean) Invoker.getInstance().
        invokeMethod(this, TypeOfLoss_Exp_Sublimit.class, "hasCategory", new Class[] {TypeKey.class},
          new Object[] {categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Exp_Sublimit.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().
      invokeMethod(this, TypeOfLoss_Exp_Sublimit.class, "getDisplayName", new Class[] {ILocale.class},
        new Object[] {locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Exp_Sublimit.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().
      invokeMethod(this, TypeOfLoss_Exp_Sublimit.class, "getDescription", new Class[] {ILocale.class},
        new Object[] {locale});
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Exp_Sublimit.class, "UnlocalizedDescription");
  }

  /**
   * The Integer result is unboxed, so a null result throws NullPointerException.
   */
  public int getPriority() {
    return (Integer) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Exp_Sublimit.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])
      Invoker.getInstance().
        getProperty(this, TypeOfLoss_Exp_Sublimit.class, "Categories");
  }

  @Override
  public int compareTo(TypeOfLoss_Exp_Sublimit o) {
    // Subtraction cannot overflow, because positions only range from 0 to 44. For example, _10 (5)
    // against _09 (12) returns -7, so _10 sorts first.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }
}
