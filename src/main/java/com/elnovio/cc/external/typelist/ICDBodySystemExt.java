/*
 * Defines a fixed registry of 40 code constants, each pairing a code string with an ordinal, and
 * lets callers find them by code regardless of letter case. The static block creates the shared
 * LinkedHashMap first and then builds the constants, because each private constructor adds itself
 * to that map under its lowercased code. Lookup, listing and ordering use only the locally held
 * code and ordinal. Names, descriptions, retirement, priority and categories are fetched on every
 * call through the Invoker singleton, which is given this instance, the class and a property or
 * method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ICDBodySystemExt implements TypeKey, Comparable<ICDBodySystemExt>
{
  /**
   * These fields are assigned in initTypecodes0 rather than at declaration, so they stay null
   * until that method runs during class initialization.
   */
  public static ICDBodySystemExt _1;
  public static ICDBodySystemExt _2;
  public static ICDBodySystemExt _3;
  public static ICDBodySystemExt _4;
  public static ICDBodySystemExt _5;
  public static ICDBodySystemExt _6;
  public static ICDBodySystemExt _7;
  public static ICDBodySystemExt _8;
  public static ICDBodySystemExt _9;
  public static ICDBodySystemExt _10;
  public static ICDBodySystemExt _11;
  public static ICDBodySystemExt _12;
  public static ICDBodySystemExt _13;
  public static ICDBodySystemExt _14;
  public static ICDBodySystemExt _15;
  public static ICDBodySystemExt _16;
  public static ICDBodySystemExt _17;
  public static ICDBodySystemExt _18;
  public static ICDBodySystemExt _19;
  public static ICDBodySystemExt A1;
  public static ICDBodySystemExt A2;
  public static ICDBodySystemExt A3;
  public static ICDBodySystemExt A4;
  public static ICDBodySystemExt A5;
  public static ICDBodySystemExt A6;
  public static ICDBodySystemExt A7;
  public static ICDBodySystemExt A8;
  public static ICDBodySystemExt A9;
  public static ICDBodySystemExt A10;
  public static ICDBodySystemExt A11;
  public static ICDBodySystemExt A12;
  public static ICDBodySystemExt A13;
  public static ICDBodySystemExt A14;
  public static ICDBodySystemExt A15;
  public static ICDBodySystemExt A16;
  public static ICDBodySystemExt A17;
  public static ICDBodySystemExt A18;
  public static ICDBodySystemExt A19;
  public static ICDBodySystemExt A20;
  public static ICDBodySystemExt A21;
  /**
   * Keyed by lowercased code. Insertion order equals ordinal order, so iterating the map visits
   * the constants from 0 upward.
   */
  private static final Map<String, ICDBodySystemExt> ALL_CODES;
  private final String _code;
  private final int _ordinal;

  static
  {
    // The map must exist before initTypecodes0 runs, because each constructor puts into it.
    // Swapping these two steps would make class initialization fail with a NullPointerException.
    ALL_CODES = new LinkedHashMap();

    initTypecodes0();
  }

  private static void initTypecodes0()
  {
    // Ordinals run from 0 to 39 in this order, with the numeric codes before the A codes. For
    // example, _19 gets ordinal 18 and A1 gets 19.
    _1 = new ICDBodySystemExt("1", 0);
    _2 = new ICDBodySystemExt("2", 1);
    _3 = new ICDBodySystemExt("3", 2);
    _4 = new ICDBodySystemExt("4", 3);
    _5 = new ICDBodySystemExt("5", 4);
    _6 = new ICDBodySystemExt("6", 5);
    _7 = new ICDBodySystemExt("7", 6);
    _8 = new ICDBodySystemExt("8", 7);
    _9 = new ICDBodySystemExt("9", 8);
    _10 = new ICDBodySystemExt("10", 9);
    _11 = new ICDBodySystemExt("11", 10);
    _12 = new ICDBodySystemExt("12", 11);
    _13 = new ICDBodySystemExt("13", 12);
    _14 = new ICDBodySystemExt("14", 13);
    _15 = new ICDBodySystemExt("15", 14);
    _16 = new ICDBodySystemExt("16", 15);
    _17 = new ICDBodySystemExt("17", 16);
    _18 = new ICDBodySystemExt("18", 17);
    _19 = new ICDBodySystemExt("19", 18);
    A1 = new ICDBodySystemExt("A1", 19);
    A2 = new ICDBodySystemExt("A2", 20);
    A3 = new ICDBodySystemExt("A3", 21);
    A4 = new ICDBodySystemExt("A4", 22);
    A5 = new ICDBodySystemExt("A5", 23);
    A6 = new ICDBodySystemExt("A6", 24);
    A7 = new ICDBodySystemExt("A7", 25);
    A8 = new ICDBodySystemExt("A8", 26);
    A9 = new ICDBodySystemExt("A9", 27);
    A10 = new ICDBodySystemExt("A10", 28);
    A11 = new ICDBodySystemExt("A11", 29);
    A12 = new ICDBodySystemExt("A12", 30);
    A13 = new ICDBodySystemExt("A13", 31);
    A14 = new ICDBodySystemExt("A14", 32);
    A15 = new ICDBodySystemExt("A15", 33);
    A16 = new ICDBodySystemExt("A16", 34);
    A17 = new ICDBodySystemExt("A17", 35);
    A18 = new ICDBodySystemExt("A18", 36);
    A19 = new ICDBodySystemExt("A19", 37);
    A20 = new ICDBodySystemExt("A20", 38);
    A21 = new ICDBodySystemExt("A21", 39);
  }

  /**
   * Lowercases with Locale.ROOT to match the stored keys, so "a5" and "A5" both return A5. An
   * unknown code yields null, and a null code throws NullPointerException.
   */
  public static ICDBodySystemExt getByCode(String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array on each call, ordered from _1 (ordinal 0) to A21 (ordinal 39). Changing the
   * returned array does not change the registry.
   */
  public static ICDBodySystemExt[] values() {
    Collection keys = ALL_CODES.values();
    return (ICDBodySystemExt[])keys.toArray(new ICDBodySystemExt[keys.size()]);
  }

  /**
   * Registration is a side effect of construction. If a second code equal to an earlier one
   * ignoring case were added, it would replace the earlier map entry, and only the later constant
   * would then appear in getByCode and values().
   */
  private ICDBodySystemExt(String code, int ordinal) {
    this._code = code;
    this._ordinal = ordinal;
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode()
  {
    return this._code;
  }

  public String getListName()
  {
    return "ICDBodySystemExt";
  }

  public String getTypeListName()
  {
    return getListName();
  }

  /**
   * Goes through getUnlocalizedName, so it also asks the Invoker rather than returning _code.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }

  /**
   * Nothing is cached: each call asks the Invoker again and casts the result to String.
   */
  public String getDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, ICDBodySystemExt.class, "Description");
  }

  /**
   * The Invoker result is unboxed, so a null here would throw NullPointerException.
   */
  public boolean isRetired()
  {
    return ((Boolean)Invoker.getInstance().getProperty(this, ICDBodySystemExt.class, "Retired")).booleanValue();
  }

  /**
   * Unlike the property getters, this call names a method and passes its parameter type together
   * with the argument.
   */
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return ((Boolean)Invoker.getInstance().invokeMethod(this, ICDBodySystemExt.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck })).booleanValue();
  }

  public String getUnlocalizedName()
  {
    return (String)Invoker.getInstance().getProperty(this, ICDBodySystemExt.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale)
  {
    return (String)Invoker.getInstance().invokeMethod(this, ICDBodySystemExt.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName()
  {
    return (String)Invoker.getInstance().getProperty(this, ICDBodySystemExt.class, "DisplayName");
  }

  public String getDescription(ILocale locale)
  {
    return (String)Invoker.getInstance().invokeMethod(this, ICDBodySystemExt.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, ICDBodySystemExt.class, "UnlocalizedDescription");
  }

  public int getPriority()
  {
    return ((Integer)Invoker.getInstance().getProperty(this, ICDBodySystemExt.class, "Priority")).intValue();
  }

  public TypeKey[] getCategories()
  {
    return (TypeKey[])Invoker.getInstance().getProperty(this, ICDBodySystemExt.class, "Categories");
  }

  /**
   * Orders by ordinal, not by code text. For example, "10" (ordinal 9) sorts after "9" (ordinal
   * 8), although it is smaller as a string. Ordinals stay within 0 to 39, so the subtraction
   * cannot overflow.
   */
  @Override
  public int compareTo(ICDBodySystemExt o) {
    return this._ordinal - o._ordinal;
  }

  public int ordinal() {
    return this._ordinal;
  }
}
