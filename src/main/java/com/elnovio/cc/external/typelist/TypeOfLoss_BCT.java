/*
 * Holds fifty-one loss-type constants whose codes are the two-digit strings "01" to "51", and
 * resolves them by code. The static block calls initTypecodes0, and each constructor call there
 * adds the new instance to ALL_CODES, the map behind getByCode and values. Descriptive and
 * localized data come from the Invoker singleton rather than from fields. Each getter passes this
 * instance, the class and a property or method name, then casts what comes back. Ordering uses
 * only the stored ordinal, which is one below the numeric code.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TypeOfLoss_BCT implements TypeKey, Comparable<TypeOfLoss_BCT> {

  /**
   * Only the constructor fills this map, in insertion order. It must be declared before the static
   * block, because static initializers run top to bottom and the constructor puts into it.
   */
  private static final Map<String, TypeOfLoss_BCT> ALL_CODES = new LinkedHashMap<String, TypeOfLoss_BCT>();

  private final String _code;
  private final int _ordinal;

  /**
   * Field names put an underscore before the code, because a Java identifier cannot start with a
   * digit.
   */
  public static TypeOfLoss_BCT _01;
  public static TypeOfLoss_BCT _02;
  public static TypeOfLoss_BCT _03;
  public static TypeOfLoss_BCT _04;
  public static TypeOfLoss_BCT _05;
  public static TypeOfLoss_BCT _06;
  public static TypeOfLoss_BCT _07;
  public static TypeOfLoss_BCT _08;
  public static TypeOfLoss_BCT _09;
  public static TypeOfLoss_BCT _10;
  public static TypeOfLoss_BCT _11;
  public static TypeOfLoss_BCT _12;
  public static TypeOfLoss_BCT _13;
  public static TypeOfLoss_BCT _14;
  public static TypeOfLoss_BCT _15;
  public static TypeOfLoss_BCT _16;
  public static TypeOfLoss_BCT _17;
  public static TypeOfLoss_BCT _18;
  public static TypeOfLoss_BCT _19;
  public static TypeOfLoss_BCT _20;
  public static TypeOfLoss_BCT _21;
  public static TypeOfLoss_BCT _22;
  public static TypeOfLoss_BCT _23;
  public static TypeOfLoss_BCT _24;
  public static TypeOfLoss_BCT _25;
  public static TypeOfLoss_BCT _26;
  public static TypeOfLoss_BCT _27;
  public static TypeOfLoss_BCT _28;
  public static TypeOfLoss_BCT _29;
  public static TypeOfLoss_BCT _30;
  public static TypeOfLoss_BCT _31;
  public static TypeOfLoss_BCT _32;
  public static TypeOfLoss_BCT _33;
  public static TypeOfLoss_BCT _34;
  public static TypeOfLoss_BCT _35;
  public static TypeOfLoss_BCT _36;
  public static TypeOfLoss_BCT _37;
  public static TypeOfLoss_BCT _38;
  public static TypeOfLoss_BCT _39;
  public static TypeOfLoss_BCT _40;
  public static TypeOfLoss_BCT _41;
  public static TypeOfLoss_BCT _42;
  public static TypeOfLoss_BCT _43;
  public static TypeOfLoss_BCT _44;
  public static TypeOfLoss_BCT _45;
  public static TypeOfLoss_BCT _46;
  public static TypeOfLoss_BCT _47;
  public static TypeOfLoss_BCT _48;
  public static TypeOfLoss_BCT _49;
  public static TypeOfLoss_BCT _50;
  public static TypeOfLoss_BCT _51;

  /**
   * Each ordinal is the code's number minus one; for example, "51" gets 50. Creation order,
   * ordinal order and numeric code order therefore coincide.
   */
  private static void initTypecodes0() {
    _01 = new TypeOfLoss_BCT("01",0);
    _02 = new TypeOfLoss_BCT("02",1);
    _03 = new TypeOfLoss_BCT("03",2);
    _04 = new TypeOfLoss_BCT("04",3);
    _05 = new TypeOfLoss_BCT("05",4);
    _06 = new TypeOfLoss_BCT("06",5);
    _07 = new TypeOfLoss_BCT("07",6);
    _08 = new TypeOfLoss_BCT("08",7);
    _09 = new TypeOfLoss_BCT("09",8);
    _10 = new TypeOfLoss_BCT("10",9);
    _11 = new TypeOfLoss_BCT("11",10);
    _12 = new TypeOfLoss_BCT("12",11);
    _13 = new TypeOfLoss_BCT("13",12);
    _14 = new TypeOfLoss_BCT("14",13);
    _15 = new TypeOfLoss_BCT("15",14);
    _16 = new TypeOfLoss_BCT("16",15);
    _17 = new TypeOfLoss_BCT("17",16);
    _18 = new TypeOfLoss_BCT("18",17);
    _19 = new TypeOfLoss_BCT("19",18);
    _20 = new TypeOfLoss_BCT("20",19);
    _21 = new TypeOfLoss_BCT("21",20);
    _22 = new TypeOfLoss_BCT("22",21);
    _23 = new TypeOfLoss_BCT("23",22);
    _24 = new TypeOfLoss_BCT("24",23);
    _25 = new TypeOfLoss_BCT("25",24);
    _26 = new TypeOfLoss_BCT("26",25);
    _27 = new TypeOfLoss_BCT("27",26);
    _28 = new TypeOfLoss_BCT("28",27);
    _29 = new TypeOfLoss_BCT("29",28);
    _30 = new TypeOfLoss_BCT("30",29);
    _31 = new TypeOfLoss_BCT("31",30);
    _32 = new TypeOfLoss_BCT("32",31);
    _33 = new TypeOfLoss_BCT("33",32);
    _34 = new TypeOfLoss_BCT("34",33);
    _35 = new TypeOfLoss_BCT("35",34);
    _36 = new TypeOfLoss_BCT("36",35);
    _37 = new TypeOfLoss_BCT("37",36);
    _38 = new TypeOfLoss_BCT("38",37);
    _39 = new TypeOfLoss_BCT("39",38);
    _40 = new TypeOfLoss_BCT("40",39);
    _41 = new TypeOfLoss_BCT("41",40);
    _42 = new TypeOfLoss_BCT("42",41);
    _43 = new TypeOfLoss_BCT("43",42);
    _44 = new TypeOfLoss_BCT("44",43);
    _45 = new TypeOfLoss_BCT("45",44);
    _46 = new TypeOfLoss_BCT("46",45);
    _47 = new TypeOfLoss_BCT("47",46);
    _48 = new TypeOfLoss_BCT("48",47);
    _49 = new TypeOfLoss_BCT("49",48);
    _50 = new TypeOfLoss_BCT("50",49);
    _51 = new TypeOfLoss_BCT("51",50);
  }

  /**
   * Runs once at class initialization, after ALL_CODES is set, because it appears later in the
   * source.
   */
  static
  {
    initTypecodes0();
  }

  /** Returns the TypeOfLoss_BCT represented by the specified code.
      * Returns null if there is no such code in this typelist.
      */
  public static TypeOfLoss_BCT getByCode(String code) {
    // The codes are digits, so lower-casing leaves them unchanged and the key must match exactly.
    // "1" returns null because the stored key is "01". A null argument throws
    // NullPointerException.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static TypeOfLoss_BCT[] values() {
    Collection<TypeOfLoss_BCT> keys = ALL_CODES.values();
    // Returns a new array in insertion order, "01" first and "51" last; changes to it do not reach
    // the map.
    return keys.toArray(new TypeOfLoss_BCT[keys.size()]);
  }

  private TypeOfLoss_BCT(String code, final int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Every construction registers the instance; a repeated code would overwrite the earlier
    // entry.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "TypeOfLoss_BCT";
  }

  public String getTypeListName() {
    return getListName();
  }

  public String getName() {
    // Returns the unlocalized name, which also comes through the Invoker.
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_BCT.class, "Description");
    
  }

  public boolean isRetired() {
    // The cast result is unboxed, so a null from the Invoker throws NullPointerException.
    // hasCategory and getPriority behave the same.
    return (Boolean) Invoker.getInstance().getProperty(this, TypeOfLoss_BCT.class, "Retired");
    
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    // The argument travels in an Object array, paired with a Class array that describes its
    // declared parameter type.
    return (Boolean) Invoker.getInstance().invokeMethod(this, TypeOfLoss_BCT.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
    
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_BCT.class, "UnlocalizedName");
    
  }

  public String getDisplayName(ILocale locale) {
    // The locale-specific form calls a method through the Invoker, while the no-argument form
    // below reads the DisplayName property.
    return (String) Invoker.getInstance().invokeMethod(this, TypeOfLoss_BCT.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
    
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_BCT.class, "DisplayName");
    
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, TypeOfLoss_BCT.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
    
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, TypeOfLoss_BCT.class, "UnlocalizedDescription");
    
  }

  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, TypeOfLoss_BCT.class, "Priority");
    
  }

  public TypeKey[] getCategories() {
    // A returned value that is not a TypeKey array fails this cast with ClassCastException.
    return (TypeKey[]) Invoker.getInstance().getProperty(this, TypeOfLoss_BCT.class, "Categories");
    
  }

  public int compareTo(TypeOfLoss_BCT o) {
    // Subtraction is safe for ordinals 0 to 50. For example, _10 (ordinal 9) against _05 (ordinal
    // 4) gives 5, so _10 sorts later.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    // Returns the creation position, from 0 to 50, which is the code's number minus one.
    return _ordinal;
  }
}
