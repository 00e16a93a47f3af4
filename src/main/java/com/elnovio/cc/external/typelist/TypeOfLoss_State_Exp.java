/*
 * Defines a fixed set of 52 type-key constants with codes "01" to "52". Each is built once during
 * class initialization and registered in a shared map keyed by its lower-cased code. getByCode and
 * values read only that map, so they depend on the static block having filled it, and values
 * returns constants in registration order. Code and ordinal are held in fields. Description,
 * names, retired flag, priority and categories are fetched on every call through the Invoker
 * singleton, given this instance and the class. Sorting compares the ordinals assigned at
 * construction.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TypeOfLoss_State_Exp implements TypeKey, Comparable<TypeOfLoss_State_Exp> {

  /**
   * These are public and not final, and stay null until the static block runs initTypecodes0. Each
   * field's suffix is its code, and its ordinal is that number minus one, so _01 has ordinal 0 and
   * _52 has 51.
   */
  public static TypeOfLoss_State_Exp _01;
  public static TypeOfLoss_State_Exp _02;
  public static TypeOfLoss_State_Exp _03;
  public static TypeOfLoss_State_Exp _04;
  public static TypeOfLoss_State_Exp _05;
  public static TypeOfLoss_State_Exp _06;
  public static TypeOfLoss_State_Exp _07;
  public static TypeOfLoss_State_Exp _08;
  public static TypeOfLoss_State_Exp _09;
  public static TypeOfLoss_State_Exp _10;
  public static TypeOfLoss_State_Exp _11;
  public static TypeOfLoss_State_Exp _12;
  public static TypeOfLoss_State_Exp _13;
  public static TypeOfLoss_State_Exp _14;
  public static TypeOfLoss_State_Exp _15;
  public static TypeOfLoss_State_Exp _16;
  public static TypeOfLoss_State_Exp _17;
  public static TypeOfLoss_State_Exp _18;
  public static TypeOfLoss_State_Exp _19;
  public static TypeOfLoss_State_Exp _20;
  public static TypeOfLoss_State_Exp _21;
  public static TypeOfLoss_State_Exp _22;
  public static TypeOfLoss_State_Exp _23;
  public static TypeOfLoss_State_Exp _24;
  public static TypeOfLoss_State_Exp _25;
  public static TypeOfLoss_State_Exp _26;
  public static TypeOfLoss_State_Exp _27;
  public static TypeOfLoss_State_Exp _28;
  public static TypeOfLoss_State_Exp _29;
  public static TypeOfLoss_State_Exp _30;
  public static TypeOfLoss_State_Exp _31;
  public static TypeOfLoss_State_Exp _32;
  public static TypeOfLoss_State_Exp _33;
  public static TypeOfLoss_State_Exp _34;
  public static TypeOfLoss_State_Exp _35;
  public static TypeOfLoss_State_Exp _36;
  public static TypeOfLoss_State_Exp _37;
  public static TypeOfLoss_State_Exp _38;
  public static TypeOfLoss_State_Exp _39;
  public static TypeOfLoss_State_Exp _40;
  public static TypeOfLoss_State_Exp _41;
  public static TypeOfLoss_State_Exp _42;
  public static TypeOfLoss_State_Exp _43;
  public static TypeOfLoss_State_Exp _44;
  public static TypeOfLoss_State_Exp _45;
  public static TypeOfLoss_State_Exp _46;
  public static TypeOfLoss_State_Exp _47;
  public static TypeOfLoss_State_Exp _48;
  public static TypeOfLoss_State_Exp _49;
  public static TypeOfLoss_State_Exp _50;
  public static TypeOfLoss_State_Exp _51;
  public static TypeOfLoss_State_Exp _52;

  // Must be initialized before the typecodes, whose constructors register here.
  private static final Map<String, TypeOfLoss_State_Exp> ALL_CODES = new LinkedHashMap<String, TypeOfLoss_State_Exp>();

  static {
    // This runs after ALL_CODES is assigned because static initializers run in text order. If this
    // block came first, the constructor's put would hit a null map and the class would fail to
    // load.
    initTypecodes0();
  }

  /**
   * Creates the constants in ordinal order. Because the map is a LinkedHashMap, this call order is
   * also the order values() returns.
   */
  private static void initTypecodes0() {
    _01 = new TypeOfLoss_State_Exp("01", 0);
    _02 = new TypeOfLoss_State_Exp("02", 1);
    _03 = new TypeOfLoss_State_Exp("03", 2);
    _04 = new TypeOfLoss_State_Exp("04", 3);
    _05 = new TypeOfLoss_State_Exp("05", 4);
    _06 = new TypeOfLoss_State_Exp("06", 5);
    _07 = new TypeOfLoss_State_Exp("07", 6);
    _08 = new TypeOfLoss_State_Exp("08", 7);
    _09 = new TypeOfLoss_State_Exp("09", 8);
    _10 = new TypeOfLoss_State_Exp("10", 9);
    _11 = new TypeOfLoss_State_Exp("11", 10);
    _12 = new TypeOfLoss_State_Exp("12", 11);
    _13 = new TypeOfLoss_State_Exp("13", 12);
    _14 = new TypeOfLoss_State_Exp("14", 13);
    _15 = new TypeOfLoss_State_Exp("15", 14);
    _16 = new TypeOfLoss_State_Exp("16", 15);
    _17 = new TypeOfLoss_State_Exp("17", 16);
    _18 = new TypeOfLoss_State_Exp("18", 17);
    _19 = new TypeOfLoss_State_Exp("19", 18);
    _20 = new TypeOfLoss_State_Exp("20", 19);
    _21 = new TypeOfLoss_State_Exp("21", 20);
    _22 = new TypeOfLoss_State_Exp("22", 21);
    _23 = new TypeOfLoss_State_Exp("23", 22);
    _24 = new TypeOfLoss_State_Exp("24", 23);
    _25 = new TypeOfLoss_State_Exp("25", 24);
    _26 = new TypeOfLoss_State_Exp("26", 25);
    _27 = new TypeOfLoss_State_Exp("27", 26);
    _28 = new TypeOfLoss_State_Exp("28", 27);
    _29 = new TypeOfLoss_State_Exp("29", 28);
    _30 = new TypeOfLoss_State_Exp("30", 29);
    _31 = new TypeOfLoss_State_Exp("31", 30);
    _32 = new TypeOfLoss_State_Exp("32", 31);
    _33 = new TypeOfLoss_State_Exp("33", 32);
    _34 = new TypeOfLoss_State_Exp("34", 33);
    _35 = new TypeOfLoss_State_Exp("35", 34);
    _36 = new TypeOfLoss_State_Exp("36", 35);
    _37 = new TypeOfLoss_State_Exp("37", 36);
    _38 = new TypeOfLoss_State_Exp("38", 37);
    _39 = new TypeOfLoss_State_Exp("39", 38);
    _40 = new TypeOfLoss_State_Exp("40", 39);
    _41 = new TypeOfLoss_State_Exp("41", 40);
    _42 = new TypeOfLoss_State_Exp("42", 41);
    _43 = new TypeOfLoss_State_Exp("43", 42);
    _44 = new TypeOfLoss_State_Exp("44", 43);
    _45 = new TypeOfLoss_State_Exp("45", 44);
    _46 = new TypeOfLoss_State_Exp("46", 45);
    _47 = new TypeOfLoss_State_Exp("47", 46);
    _48 = new TypeOfLoss_State_Exp("48", 47);
    _49 = new TypeOfLoss_State_Exp("49", 48);
    _50 = new TypeOfLoss_State_Exp("50", 49);
    _51 = new TypeOfLoss_State_Exp("51", 50);
    _52 = new TypeOfLoss_State_Exp("52", 51);
  }

  /**
   * Lower-cases the argument with Locale.ROOT to match the keys the constructor stored, so the
   * result does not depend on the default locale. These codes are digits, so "07" finds _07, while
   * "7" or any unknown code gives null. A null code throws NullPointerException.
   */
  public static TypeOfLoss_State_Exp getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Copies the map's values into a new array of matching size. Callers get the 52 constants in
   * registration order and can change the array without affecting the map.
   */
  public static TypeOfLoss_State_Exp[] values() {
    Collection<TypeOfLoss_State_Exp> keys = ALL_CODES.values();
    return keys.toArray(new TypeOfLoss_State_Exp[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;
  /**
   * Registers itself under its lower-cased code. A second constant whose code matched ignoring
   * case would replace the first in the map, leaving values() one short while the field still held
   * the replaced one.
   */
  private TypeOfLoss_State_Exp(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }


  public String getCode() {
    return _code;
  }

public String getListName() { return "TypeOfLoss_State_Exp"; }
  public String getTypeListName() { return getListName(); }

  /**
   * The name comes from getUnlocalizedName, so it makes the same Invoker round trip.
   */
  public String getName() { return getUnlocalizedName(); }
/**
 * Each accessor from here on asks the Invoker singleton for a named property or method on this
 * instance, passing the class, then casts the result. Nothing is cached, so every call goes back
 * to Invoker.
 */
public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_State_Exp.class, "Description");
  }
/**
 * Casts to Boolean and then unboxes, so a null result from Invoker throws NullPointerException
 * here. getPriority does the same with Integer.
 */
public boolean isRetired () {
    return ((Boolean) Invoker.getInstance().getProperty(this, TypeOfLoss_State_Exp.class, "Retired"
    )).booleanValue();
  }
/**
 * Sends TypeKey.class as the single parameter type together with the argument, so Invoker receives
 * the method name, its signature and the value.
 */
public boolean hasCategory(TypeKey categoryToCheck) {
    return ((Boolean) Invoker.getInstance().invokeMethod(this, TypeOfLoss_State_Exp.class, 
    "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck }
    )).booleanValue();
  }
public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_State_Exp.class, "UnlocalizedName"
    );
  }
public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, TypeOfLoss_State_Exp.class,
        "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale }
        );
  }
public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_State_Exp.class, "DisplayName"
    );
  }
public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, TypeOfLoss_State_Exp.class, 
    "getDescription", new Class[] { ILocale.class }, new Object[] { locale }
    );
  }
public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_State_Exp.class, 
    "UnlocalizedDescription");
  }
public int getPriority () {
    return ((Integer) Invoker.getInstance().getProperty(this, TypeOfLoss_State_Exp.class, "Priority"
    )).intValue();
  }
public TypeKey[] getCategories () {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, TypeOfLoss_State_Exp.class,
        "Categories");
  }

  /**
   * Subtracts ordinals, so _03 compared with _01 gives 2 - 0 = 2 and _03 sorts after. With
   * ordinals from 0 to 51 the difference cannot overflow.
   */
  @Override
  public int compareTo(TypeOfLoss_State_Exp o) {
    return _ordinal - o._ordinal;
  }

  /**
   * Because all 52 codes are distinct, this equals the constant's index in the array values()
   * returns.
   */
  public int ordinal() {
    return _ordinal;
  }
}
