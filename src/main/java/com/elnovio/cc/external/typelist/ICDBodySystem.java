/*
 * Defines a fixed set of body system codes as shared instances, each with a code string and a
 * position number. Class initialization creates all 40 and registers each in a map keyed by its
 * lowercased code. Case-insensitive lookup and the ordered values() array are served from that
 * map. Descriptions, display names, priority, categories and the retired flag are fetched through
 * the Invoker singleton.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings({"UnusedDeclaration"})
public class ICDBodySystem implements TypeKey, Comparable<ICDBodySystem> {
  // Java identifiers cannot begin with a digit, so numeric codes such as "1" are held in fields
  // prefixed with an underscore.
  public static ICDBodySystem _1;
  public static ICDBodySystem _2;
  public static ICDBodySystem _3;
  public static ICDBodySystem _4;
  public static ICDBodySystem _5;
  public static ICDBodySystem _6;
  public static ICDBodySystem _7;
  public static ICDBodySystem _8;
  public static ICDBodySystem _9;
  public static ICDBodySystem _10;
  public static ICDBodySystem _11;
  public static ICDBodySystem _12;
  public static ICDBodySystem _13;
  public static ICDBodySystem _14;
  public static ICDBodySystem _15;
  public static ICDBodySystem _16;
  public static ICDBodySystem _17;
  public static ICDBodySystem _18;
  public static ICDBodySystem _19;
  public static ICDBodySystem A1;
  public static ICDBodySystem A2;
  public static ICDBodySystem A3;
  public static ICDBodySystem A4;
  public static ICDBodySystem A5;
  public static ICDBodySystem A6;
  public static ICDBodySystem A7;
  public static ICDBodySystem A8;
  public static ICDBodySystem A9;
  public static ICDBodySystem A10;
  public static ICDBodySystem A11;
  public static ICDBodySystem A12;
  public static ICDBodySystem A13;
  public static ICDBodySystem A14;
  public static ICDBodySystem A15;
  public static ICDBodySystem A16;
  public static ICDBodySystem A17;
  public static ICDBodySystem A18;
  public static ICDBodySystem A19;
  public static ICDBodySystem A20;
  public static ICDBodySystem A21;
  // Insertion order follows ordinal order 0 to 39, with the numeric codes first and the A codes
  // after them. It must be initialized before the static block runs, because the constructor adds
  // to it.
  private final static Map<String, ICDBodySystem> ALL_CODES = new LinkedHashMap<String, ICDBodySystem>();

  static {
    initTypecodes0();
  }

  // The numeric codes take ordinals 0 to 18 and A1 to A21 take 19 to 39. Ordinals follow order of
  // creation, so the ordinal is always one less than the number for the first 19 codes, but not
  // for the A codes.
  private static void initTypecodes0() {
    _1 = new ICDBodySystem("1", 0);
    _2 = new ICDBodySystem("2", 1);
    _3 = new ICDBodySystem("3", 2);
    _4 = new ICDBodySystem("4", 3);
    _5 = new ICDBodySystem("5", 4);
    _6 = new ICDBodySystem("6", 5);
    _7 = new ICDBodySystem("7", 6);
    _8 = new ICDBodySystem("8", 7);
    _9 = new ICDBodySystem("9", 8);
    _10 = new ICDBodySystem("10", 9);
    _11 = new ICDBodySystem("11", 10);
    _12 = new ICDBodySystem("12", 11);
    _13 = new ICDBodySystem("13", 12);
    _14 = new ICDBodySystem("14", 13);
    _15 = new ICDBodySystem("15", 14);
    _16 = new ICDBodySystem("16", 15);
    _17 = new ICDBodySystem("17", 16);
    _18 = new ICDBodySystem("18", 17);
    _19 = new ICDBodySystem("19", 18);
    A1 = new ICDBodySystem("A1", 19);
    A2 = new ICDBodySystem("A2", 20);
    A3 = new ICDBodySystem("A3", 21);
    A4 = new ICDBodySystem("A4", 22);
    A5 = new ICDBodySystem("A5", 23);
    A6 = new ICDBodySystem("A6", 24);
    A7 = new ICDBodySystem("A7", 25);
    A8 = new ICDBodySystem("A8", 26);
    A9 = new ICDBodySystem("A9", 27);
    A10 = new ICDBodySystem("A10", 28);
    A11 = new ICDBodySystem("A11", 29);
    A12 = new ICDBodySystem("A12", 30);
    A13 = new ICDBodySystem("A13", 31);
    A14 = new ICDBodySystem("A14", 32);
    A15 = new ICDBodySystem("A15", 33);
    A16 = new ICDBodySystem("A16", 34);
    A17 = new ICDBodySystem("A17", 35);
    A18 = new ICDBodySystem("A18", 36);
    A19 = new ICDBodySystem("A19", 37);
    A20 = new ICDBodySystem("A20", 38);
    A21 = new ICDBodySystem("A21", 39);
  }

  public static ICDBodySystem getByCode(String code) {
    // Both the stored keys and the argument are lowercased with Locale.ROOT, so "a5" and "A5" both
    // return A5. A code that is not registered returns null, and a null argument throws
    // NullPointerException.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static ICDBodySystem[] values() {
    Collection<ICDBodySystem> keys = ALL_CODES.values();
    return keys.toArray(new ICDBodySystem[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;

  private ICDBodySystem(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Lowercasing maps "A1" to "a1", which differs from "1", so the numeric and A codes never
    // collide in the map.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "ICDBodySystem";
  }

  public String getTypeListName() {
    return getListName();
  }

  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, ICDBodySystem.class, "Description");
  }

  public boolean isRetired() {
    // A null Boolean from the Invoker throws NullPointerException on unboxing.
    return (Boolean) Invoker.getInstance().getProperty(this, ICDBodySystem.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean) Invoker.getInstance().invokeMethod(this, ICDBodySystem.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, ICDBodySystem.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    // Passes the locale to a method looked up by name, with the parameter type array selecting its
    // signature.
    return (String) Invoker.getInstance().invokeMethod(this, ICDBodySystem.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, ICDBodySystem.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, ICDBodySystem.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, ICDBodySystem.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, ICDBodySystem.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, ICDBodySystem.class, "Categories");
  }

  @Override
  public int compareTo(ICDBodySystem o) {
    // Sorts by creation position: _19 (18) against A1 (19) gives -1. Ordinals stay at most 39, so
    // the subtraction cannot overflow.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }
}
