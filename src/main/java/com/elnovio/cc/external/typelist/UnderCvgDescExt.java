/*
 * Defines a closed set of 28 coverage-description type keys, each holding a code string and a
 * fixed position, and registers every one in a case-insensitive lookup map as it is built. The
 * static block at the end of the class calls initTypecodes0, which fills the public fields in
 * order 0 to 27. Lookup by code, listing and ordering use only this local state. Names,
 * descriptions, the retired flag, priority and categories are not stored here: each is fetched on
 * demand from the Invoker singleton by property or method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class UnderCvgDescExt implements TypeKey, Comparable<UnderCvgDescExt>
{
  public static UnderCvgDescExt ABUSE;
  public static UnderCvgDescExt AIRCRLIAB;
  public static UnderCvgDescExt AUTOLIAB;
  public static UnderCvgDescExt LIABBI;
  public static UnderCvgDescExt LIAB;
  public static UnderCvgDescExt CYBERLIAB;
  public static UnderCvgDescExt EMPBEN;
  public static UnderCvgDescExt EMPLLIAB;
  public static UnderCvgDescExt EXCLIAB;
  public static UnderCvgDescExt FOREIGNAUT;
  public static UnderCvgDescExt FOREIGNEMP;
  public static UnderCvgDescExt FOREIGNGL;
  public static UnderCvgDescExt FOREIGN;
  public static UnderCvgDescExt FOREIGNOTH;
  public static UnderCvgDescExt GARAGELIAB;
  public static UnderCvgDescExt GENLIAB;
  public static UnderCvgDescExt HIRED;
  public static UnderCvgDescExt LIQUORLIAB;
  public static UnderCvgDescExt OTHERLIAB;
  public static UnderCvgDescExt LIABPD;
  public static UnderCvgDescExt PERADIN;
  public static UnderCvgDescExt PRMOPS;
  public static UnderCvgDescExt PRODUCTS;
  public static UnderCvgDescExt PROFLIAB;
  public static UnderCvgDescExt STOPLIAB;
  public static UnderCvgDescExt UUM;
  public static UnderCvgDescExt UMBRELLA;
  public static UnderCvgDescExt WTRCRAFT;
  /**
   * Keyed by the lowercased code, and insertion order follows construction order, which values()
   * relies on. This map must exist before the static block at the end runs. Java runs static
   * initializers in textual order, so moving that block above this line would make the
   * constructor's put hit a null map.
   */
  private static final Map<String, UnderCvgDescExt> ALL_CODES = new LinkedHashMap<String, UnderCvgDescExt>();
  private final String _code;
  private final int _ordinal;

  /**
   * Matching ignores case: "abuse", "Abuse" and "ABUSE" all return ABUSE. An unknown code returns
   * null, and a null code throws NullPointerException from toLowerCase. Locale.ROOT makes the
   * result independent of the default locale.
   */
  public static UnderCvgDescExt getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array from the map each call, in construction order, so index i holds the
   * constant with ordinal i: ABUSE at 0 through WTRCRAFT at 27.
   */
  public static UnderCvgDescExt[] values()
  {
    Collection keys = ALL_CODES.values();
    return (UnderCvgDescExt[])keys.toArray(new UnderCvgDescExt[keys.size()]);
  }

  /**
   * Each instance registers itself under its lowercased code. A later instance with the same
   * lowercased code would replace the earlier map entry.
   */
  private UnderCvgDescExt(String code, int ordinal) {
    this._code = code;
    this._ordinal = ordinal;
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this); } 
  /**
   * Ordinals are written by hand as 0 through 27 in field order, and compareTo and values() depend
   * on them staying distinct and matching construction order.
   */
  private static void initTypecodes0() { ABUSE = new UnderCvgDescExt("ABUSE", 0);
    AIRCRLIAB = new UnderCvgDescExt("AIRCRLIAB", 1);
    AUTOLIAB = new UnderCvgDescExt("AUTOLIAB", 2);
    LIABBI = new UnderCvgDescExt("LIABBI", 3);
    LIAB = new UnderCvgDescExt("LIAB", 4);
    CYBERLIAB = new UnderCvgDescExt("CYBERLIAB", 5);
    EMPBEN = new UnderCvgDescExt("EMPBEN", 6);
    EMPLLIAB = new UnderCvgDescExt("EMPLLIAB", 7);
    EXCLIAB = new UnderCvgDescExt("EXCLIAB", 8);
    FOREIGNAUT = new UnderCvgDescExt("FOREIGNAUT", 9);
    FOREIGNEMP = new UnderCvgDescExt("FOREIGNEMP", 10);
    FOREIGNGL = new UnderCvgDescExt("FOREIGNGL", 11);
    FOREIGN = new UnderCvgDescExt("FOREIGN", 12);
    FOREIGNOTH = new UnderCvgDescExt("FOREIGNOTH", 13);
    GARAGELIAB = new UnderCvgDescExt("GARAGELIAB", 14);
    GENLIAB = new UnderCvgDescExt("GENLIAB", 15);
    HIRED = new UnderCvgDescExt("HIRED", 16);
    LIQUORLIAB = new UnderCvgDescExt("LIQUORLIAB", 17);
    OTHERLIAB = new UnderCvgDescExt("OTHERLIAB", 18);
    LIABPD = new UnderCvgDescExt("LIABPD", 19);
    PERADIN = new UnderCvgDescExt("PERADIN", 20);
    PRMOPS = new UnderCvgDescExt("PRMOPS", 21);
    PRODUCTS = new UnderCvgDescExt("PRODUCTS", 22);
    PROFLIAB = new UnderCvgDescExt("PROFLIAB", 23);
    STOPLIAB = new UnderCvgDescExt("STOPLIAB", 24);
    UUM = new UnderCvgDescExt("UUM", 25);
    UMBRELLA = new UnderCvgDescExt("UMBRELLA", 26);
    WTRCRAFT = new UnderCvgDescExt("WTRCRAFT", 27);
  }

  public String getCode() {
    return this._code;
  }

  public String getListName() {
    return "UnderCvgDescExt";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * The name is the unlocalized name, so this also goes through Invoker rather than returning the
   * stored code.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Property values come from the Invoker singleton, looked up by this instance, this class and
   * the property name, and the result is cast to the expected type.
   */
  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, UnderCvgDescExt.class, "Description");
  }

  /**
   * The result is unboxed, so a null property value would throw NullPointerException.
   */
  public boolean isRetired() {
    return ((Boolean)Invoker.getInstance().getProperty(this, UnderCvgDescExt.class, "Retired")).booleanValue();
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return ((Boolean)Invoker.getInstance().invokeMethod(this, UnderCvgDescExt.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck })).booleanValue();
  }

  public String getUnlocalizedName()
  {
    return (String)Invoker.getInstance().getProperty(this, UnderCvgDescExt.class, "UnlocalizedName");
  }

  /**
   * Locale-specific lookups call a method by name and pass the parameter types explicitly, so the
   * ILocale overload is selected rather than the no-argument property.
   */
  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, UnderCvgDescExt.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, UnderCvgDescExt.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, UnderCvgDescExt.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, UnderCvgDescExt.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return ((Integer)Invoker.getInstance().getProperty(this, UnderCvgDescExt.class, "Priority")).intValue();
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance().getProperty(this, UnderCvgDescExt.class, "Categories");
  }

  /**
   * Subtraction cannot overflow because ordinals are at most 27 apart; ABUSE (0) compared with
   * AIRCRLIAB (1) gives -1, so sorting follows declaration order.
   */
  public int compareTo(UnderCvgDescExt o) {
    return this._ordinal - o._ordinal;
  }

  public int ordinal() {
    return this._ordinal;
  }

  static { initTypecodes0(); }

}
