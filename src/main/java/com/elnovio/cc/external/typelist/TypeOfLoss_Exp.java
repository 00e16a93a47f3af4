/*
 * Holds fifty loss-type constants with codes "1" to "50" and finds them by code. initTypecodes0,
 * run from the static block, builds each constant, and the constructor records it in ALL_CODES,
 * from which getByCode and values read. Ordinals follow creation order, not the numeric code: "34"
 * is created last and gets ordinal 49. Display names, descriptions, retirement, priority and
 * categories are fetched through the Invoker singleton by property or method name and cast to the
 * return type.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TypeOfLoss_Exp implements TypeKey, Comparable<TypeOfLoss_Exp> {

  /**
   * Only the constructor fills this map. It keeps insertion order, and it must be declared above
   * the static block so that it exists when the constructors run.
   */
  private static final Map<String, TypeOfLoss_Exp> ALL_CODES = new LinkedHashMap<String, TypeOfLoss_Exp>();

  private final String _code;
  private final int _ordinal;

  /**
   * The underscore lets a digit-only code serve as a Java identifier; unlike the two-digit list,
   * these codes are not zero-padded.
   */
  public static TypeOfLoss_Exp _1;
  public static TypeOfLoss_Exp _2;
  public static TypeOfLoss_Exp _3;
  public static TypeOfLoss_Exp _4;
  public static TypeOfLoss_Exp _5;
  public static TypeOfLoss_Exp _6;
  public static TypeOfLoss_Exp _7;
  public static TypeOfLoss_Exp _8;
  public static TypeOfLoss_Exp _9;
  public static TypeOfLoss_Exp _10;
  public static TypeOfLoss_Exp _11;
  public static TypeOfLoss_Exp _12;
  public static TypeOfLoss_Exp _13;
  public static TypeOfLoss_Exp _14;
  public static TypeOfLoss_Exp _15;
  public static TypeOfLoss_Exp _16;
  public static TypeOfLoss_Exp _17;
  public static TypeOfLoss_Exp _18;
  public static TypeOfLoss_Exp _19;
  public static TypeOfLoss_Exp _20;
  public static TypeOfLoss_Exp _21;
  public static TypeOfLoss_Exp _22;
  public static TypeOfLoss_Exp _23;
  public static TypeOfLoss_Exp _24;
  public static TypeOfLoss_Exp _25;
  public static TypeOfLoss_Exp _26;
  public static TypeOfLoss_Exp _27;
  public static TypeOfLoss_Exp _28;
  public static TypeOfLoss_Exp _29;
  public static TypeOfLoss_Exp _30;
  public static TypeOfLoss_Exp _31;
  public static TypeOfLoss_Exp _32;
  public static TypeOfLoss_Exp _33;
  public static TypeOfLoss_Exp _35;
  public static TypeOfLoss_Exp _36;
  public static TypeOfLoss_Exp _37;
  public static TypeOfLoss_Exp _38;
  public static TypeOfLoss_Exp _39;
  public static TypeOfLoss_Exp _40;
  public static TypeOfLoss_Exp _41;
  public static TypeOfLoss_Exp _42;
  public static TypeOfLoss_Exp _43;
  public static TypeOfLoss_Exp _44;
  public static TypeOfLoss_Exp _45;
  public static TypeOfLoss_Exp _46;
  public static TypeOfLoss_Exp _47;
  public static TypeOfLoss_Exp _48;
  public static TypeOfLoss_Exp _49;
  public static TypeOfLoss_Exp _50;
  /**
   * Declared and created last, so it comes after _50 in ordinal order.
   */
  public static TypeOfLoss_Exp _34;

  /**
   * Ordinals follow line order: "1" to "33" get 0 to 32, "35" to "50" get 33 to 48, and "34" gets
   * 49.
   */
  private static void initTypecodes0() {
    _1 = new TypeOfLoss_Exp("1",0);
    _2 = new TypeOfLoss_Exp("2",1);
    _3 = new TypeOfLoss_Exp("3",2);
    _4 = new TypeOfLoss_Exp("4",3);
    _5 = new TypeOfLoss_Exp("5",4);
    _6 = new TypeOfLoss_Exp("6",5);
    _7 = new TypeOfLoss_Exp("7",6);
    _8 = new TypeOfLoss_Exp("8",7);
    _9 = new TypeOfLoss_Exp("9",8);
    _10 = new TypeOfLoss_Exp("10",9);
    _11 = new TypeOfLoss_Exp("11",10);
    _12 = new TypeOfLoss_Exp("12",11);
    _13 = new TypeOfLoss_Exp("13",12);
    _14 = new TypeOfLoss_Exp("14",13);
    _15 = new TypeOfLoss_Exp("15",14);
    _16 = new TypeOfLoss_Exp("16",15);
    _17 = new TypeOfLoss_Exp("17",16);
    _18 = new TypeOfLoss_Exp("18",17);
    _19 = new TypeOfLoss_Exp("19",18);
    _20 = new TypeOfLoss_Exp("20",19);
    _21 = new TypeOfLoss_Exp("21",20);
    _22 = new TypeOfLoss_Exp("22",21);
    _23 = new TypeOfLoss_Exp("23",22);
    _24 = new TypeOfLoss_Exp("24",23);
    _25 = new TypeOfLoss_Exp("25",24);
    _26 = new TypeOfLoss_Exp("26",25);
    _27 = new TypeOfLoss_Exp("27",26);
    _28 = new TypeOfLoss_Exp("28",27);
    _29 = new TypeOfLoss_Exp("29",28);
    _30 = new TypeOfLoss_Exp("30",29);
    _31 = new TypeOfLoss_Exp("31",30);
    _32 = new TypeOfLoss_Exp("32",31);
    _33 = new TypeOfLoss_Exp("33",32);
    _35 = new TypeOfLoss_Exp("35",33);
    _36 = new TypeOfLoss_Exp("36",34);
    _37 = new TypeOfLoss_Exp("37",35);
    _38 = new TypeOfLoss_Exp("38",36);
    _39 = new TypeOfLoss_Exp("39",37);
    _40 = new TypeOfLoss_Exp("40",38);
    _41 = new TypeOfLoss_Exp("41",39);
    _42 = new TypeOfLoss_Exp("42",40);
    _43 = new TypeOfLoss_Exp("43",41);
    _44 = new TypeOfLoss_Exp("44",42);
    _45 = new TypeOfLoss_Exp("45",43);
    _46 = new TypeOfLoss_Exp("46",44);
    _47 = new TypeOfLoss_Exp("47",45);
    _48 = new TypeOfLoss_Exp("48",46);
    _49 = new TypeOfLoss_Exp("49",47);
    _50 = new TypeOfLoss_Exp("50",48);
    // Because this line runs last, values() returns "34" as the final element and compareTo ranks
    // it above every other constant.
    _34 = new TypeOfLoss_Exp("34",49);
  }

  static
  {
    initTypecodes0();
  }

  /** Returns the TypeOfLoss_Exp represented by the specified code.
      * Returns null if there is no such code in this typelist.
      */
  public static TypeOfLoss_Exp getByCode(String code) {
    // getByCode("34") still returns _34, because lookup uses the code, not the ordinal. Codes are
    // unpadded, so "05" returns null. A null argument throws NullPointerException.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static TypeOfLoss_Exp[] values() {
    Collection<TypeOfLoss_Exp> keys = ALL_CODES.values();
    // Returns a new array in insertion order, so "34" appears after "50".
    return keys.toArray(new TypeOfLoss_Exp[keys.size()]);
  }

  private TypeOfLoss_Exp(String code, final int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Registers the instance under its lower-cased code; a later duplicate code would replace this
    // entry.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "TypeOfLoss_Exp";
  }

  public String getTypeListName() {
    return getListName();
  }

  public String getName() {
    // Delegates to getUnlocalizedName, so the value comes through the Invoker.
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_Exp.class, "Description");
    
  }

  public boolean isRetired() {
    // A null property value fails when unboxed, with NullPointerException; the same applies to
    // hasCategory and getPriority.
    return (Boolean) Invoker.getInstance().getProperty(this, TypeOfLoss_Exp.class, "Retired");
    
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    // The Class array states the parameter type that matches the single argument passed.
    return (Boolean) Invoker.getInstance().invokeMethod(this, TypeOfLoss_Exp.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
    
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_Exp.class, "UnlocalizedName");
    
  }

  public String getDisplayName(ILocale locale) {
    // The locale form goes through invokeMethod, while the no-argument form reads the DisplayName
    // property.
    return (String) Invoker.getInstance().invokeMethod(this, TypeOfLoss_Exp.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
    
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_Exp.class, "DisplayName");
    
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, TypeOfLoss_Exp.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
    
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_Exp.class, "UnlocalizedDescription");
    
  }

  public int getPriority() {
    // Unboxes the returned Integer, so a missing value throws NullPointerException.
    return (Integer) Invoker.getInstance().getProperty(this, TypeOfLoss_Exp.class, "Priority");
    
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, TypeOfLoss_Exp.class, "Categories");
    
  }

  public int compareTo(TypeOfLoss_Exp o) {
    // Compares ordinals, not codes. For example, _34.compareTo(_35) is 49 - 33 = 16, positive, so
    // _34 sorts after _35 although its code is smaller.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    // Returns the creation position, from 0 to 49, rather than the numeric code.
    return _ordinal;
  }
}
