/*
 * Holds a fixed set of typecodes, some with upper-case letters in their codes, each with a
 * position assigned at class initialization. Each constructor records its instance in a map under
 * a lower-cased key, so lookup by code ignores case. Display and category data are fetched from
 * the shared Invoker on every call.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TypeOfLoss_SPP implements TypeKey, Comparable<TypeOfLoss_SPP> {

  public static TypeOfLoss_SPP _11;
  public static TypeOfLoss_SPP _1A;
  public static TypeOfLoss_SPP _12;
  public static TypeOfLoss_SPP _13;
  public static TypeOfLoss_SPP _14;
  public static TypeOfLoss_SPP _15;
  public static TypeOfLoss_SPP _16;
  public static TypeOfLoss_SPP _17;
  public static TypeOfLoss_SPP _18;
  public static TypeOfLoss_SPP _1B;
  public static TypeOfLoss_SPP _19;
  public static TypeOfLoss_SPP _21;
  public static TypeOfLoss_SPP _2A;
  public static TypeOfLoss_SPP _22;
  public static TypeOfLoss_SPP _23;
  public static TypeOfLoss_SPP _24;
  public static TypeOfLoss_SPP _25;
  public static TypeOfLoss_SPP _26;
  public static TypeOfLoss_SPP _27;
  public static TypeOfLoss_SPP _28;
  public static TypeOfLoss_SPP _2B;
  public static TypeOfLoss_SPP _29;

  // Must be initialized before the typecodes, whose constructors register themselves here.
  private static final Map<String, TypeOfLoss_SPP> ALL_CODES = new LinkedHashMap<String, TypeOfLoss_SPP>();

  static {
    // This block must stay below the ALL_CODES declaration so the map exists when the constructors
    // register into it.
    initTypecodes0();
  }

  private static void initTypecodes0() {
    _11 = new TypeOfLoss_SPP("11", 0);
    // "1A" is stored under the key "1a", but getCode still returns "1A".
    _1A = new TypeOfLoss_SPP("1A", 1);
    _12 = new TypeOfLoss_SPP("12", 2);
    _13 = new TypeOfLoss_SPP("13", 3);
    _14 = new TypeOfLoss_SPP("14", 4);
    _15 = new TypeOfLoss_SPP("15", 5);
    _16 = new TypeOfLoss_SPP("16", 6);
    _17 = new TypeOfLoss_SPP("17", 7);
    _18 = new TypeOfLoss_SPP("18", 8);
    _1B = new TypeOfLoss_SPP("1B", 9);
    _19 = new TypeOfLoss_SPP("19", 10);
    _21 = new TypeOfLoss_SPP("21", 11);
    _2A = new TypeOfLoss_SPP("2A", 12);
    _22 = new TypeOfLoss_SPP("22", 13);
    _23 = new TypeOfLoss_SPP("23", 14);
    _24 = new TypeOfLoss_SPP("24", 15);
    _25 = new TypeOfLoss_SPP("25", 16);
    _26 = new TypeOfLoss_SPP("26", 17);
    _27 = new TypeOfLoss_SPP("27", 18);
    _28 = new TypeOfLoss_SPP("28", 19);
    _2B = new TypeOfLoss_SPP("2B", 20);
    _29 = new TypeOfLoss_SPP("29", 21);
  }

  /**
   * "1A" and "1a" both lower-case to "1a" and return _1A. A code not in the list returns null, and
   * a null code throws NullPointerException.
   */
  public static TypeOfLoss_SPP getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * The returned array is rebuilt on each call in insertion order, which runs from position 0 to
   * 21.
   */
  public static TypeOfLoss_SPP[] values() {
    final Collection<TypeOfLoss_SPP> keys = ALL_CODES.values();
    return keys.toArray(new TypeOfLoss_SPP[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;

  /**
   * The private constructor limits instances to the 22 created in initTypecodes0.
   */
  private TypeOfLoss_SPP(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "TypeOfLoss_SPP";
  }

  public String getTypeListName() {
    return getListName();
  }

  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_SPP.class, "Description");
  }

  /**
   * A null result from Invoker makes this Boolean unboxing throw NullPointerException.
   */
  public boolean isRetired() {
    return (Boolean) Invoker.getInstance().
      getProperty(this, TypeOfLoss_SPP.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return
      (Boolean) Invoker.getInstance().
        invokeMethod(this, TypeOfLoss_SPP.class, "hasCategory", new Class[] {TypeKey.class},
          new Object[] {categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_SPP.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().
      invokeMethod(this, TypeOfLoss_SPP.class, "getDisplayName", new Class[] {ILocale.class},
        new Object[] {locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_SPP.class, "DisplayName");
  }

  /**
   * Dispatched by method name and the ILocale parameter type, with the locale as the single
   * argument.
   */
  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().
      invokeMethod(this, TypeOfLoss_SPP.class, "getDescription", new Class[] {ILocale.class},
        new Object[] {locale});
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_SPP.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer) Invoker.getInstance().
      getProperty(this, TypeOfLoss_SPP.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])
      Invoker.getInstance().
        getProperty(this, TypeOfLoss_SPP.class, "Categories");
  }

  @Override
  public int compareTo(TypeOfLoss_SPP o) {
    // Positions lie between 0 and 21, so there is no overflow. For example, _1A (1) against _12
    // (2) gives -1, so _1A sorts first, even though "12" comes before "1A" as a string.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }
}
