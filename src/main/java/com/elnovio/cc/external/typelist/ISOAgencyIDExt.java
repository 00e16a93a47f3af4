/*
 * Holds a closed set of 46 code constants, from G01600020 at ordinal 0 to G01630078 at ordinal 45,
 * and a case-insensitive lookup over them. Class initialization creates the LinkedHashMap and then
 * calls initTypecodes0, whose constructor calls each register one constant under its lowercased
 * code. That map serves getByCode and values(), and the stored ordinal drives compareTo. Every
 * descriptive attribute is requested from the Invoker singleton by property or method name on each
 * call, with no local copy.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ISOAgencyIDExt implements TypeKey, Comparable<ISOAgencyIDExt>
{
  /**
   * Each field name equals its code, so getByCode("g01600020") and getByCode("G01600020") both
   * return G01600020.
   */
  public static ISOAgencyIDExt G01600020;
  public static ISOAgencyIDExt G01600022;
  public static ISOAgencyIDExt G01600026;
  public static ISOAgencyIDExt G01600027;
  public static ISOAgencyIDExt G01600028;
  public static ISOAgencyIDExt G01600031;
  public static ISOAgencyIDExt G01600035;
  public static ISOAgencyIDExt G01600036;
  public static ISOAgencyIDExt G01600037;
  public static ISOAgencyIDExt G01600041;
  public static ISOAgencyIDExt G01600042;
  public static ISOAgencyIDExt G01600050;
  public static ISOAgencyIDExt G01600055;
  public static ISOAgencyIDExt G01600056;
  public static ISOAgencyIDExt G01600077;
  public static ISOAgencyIDExt G01600080;
  public static ISOAgencyIDExt G01600156;
  public static ISOAgencyIDExt G01600160;
  public static ISOAgencyIDExt G01600166;
  public static ISOAgencyIDExt G01610165;
  public static ISOAgencyIDExt G01610240;
  public static ISOAgencyIDExt G01610241;
  public static ISOAgencyIDExt G01610251;
  public static ISOAgencyIDExt G01610504;
  public static ISOAgencyIDExt G01610506;
  public static ISOAgencyIDExt G01610514;
  public static ISOAgencyIDExt G01610563;
  public static ISOAgencyIDExt G01610571;
  public static ISOAgencyIDExt G01610603;
  public static ISOAgencyIDExt G01610608;
  public static ISOAgencyIDExt G01610609;
  public static ISOAgencyIDExt G01610610;
  public static ISOAgencyIDExt G01610699;
  public static ISOAgencyIDExt G01610845;
  public static ISOAgencyIDExt G01610977;
  public static ISOAgencyIDExt G01630001;
  public static ISOAgencyIDExt G01630007;
  public static ISOAgencyIDExt G01630018;
  public static ISOAgencyIDExt G01630021;
  public static ISOAgencyIDExt G01630023;
  public static ISOAgencyIDExt G01630027;
  public static ISOAgencyIDExt G01630028;
  public static ISOAgencyIDExt G01630042;
  public static ISOAgencyIDExt G01630048;
  public static ISOAgencyIDExt G01630075;
  public static ISOAgencyIDExt G01630078;
  /**
   * Shared by the constructor, which writes to it, and by getByCode and values(), which read from
   * it. The LinkedHashMap keeps the constants in construction order.
   */
  private static final Map<String, ISOAgencyIDExt> ALL_CODES;
  private final String _code;
  private final int _ordinal;

  static
  {
    // Created before initTypecodes0 because every constructor call writes into this map. A null
    // map at that point would abort class initialization.
    ALL_CODES = new LinkedHashMap();

    initTypecodes0();
  }

  private static void initTypecodes0()
  {
    // Ordinals are assigned 0 through 45 in this listing order. That order, not the code text, is
    // what compareTo and values() follow.
    G01600020 = new ISOAgencyIDExt("G01600020", 0);
    G01600022 = new ISOAgencyIDExt("G01600022", 1);
    G01600026 = new ISOAgencyIDExt("G01600026", 2);
    G01600027 = new ISOAgencyIDExt("G01600027", 3);
    G01600028 = new ISOAgencyIDExt("G01600028", 4);
    G01600031 = new ISOAgencyIDExt("G01600031", 5);
    G01600035 = new ISOAgencyIDExt("G01600035", 6);
    G01600036 = new ISOAgencyIDExt("G01600036", 7);
    G01600037 = new ISOAgencyIDExt("G01600037", 8);
    G01600041 = new ISOAgencyIDExt("G01600041", 9);
    G01600042 = new ISOAgencyIDExt("G01600042", 10);
    G01600050 = new ISOAgencyIDExt("G01600050", 11);
    G01600055 = new ISOAgencyIDExt("G01600055", 12);
    G01600056 = new ISOAgencyIDExt("G01600056", 13);
    G01600077 = new ISOAgencyIDExt("G01600077", 14);
    G01600080 = new ISOAgencyIDExt("G01600080", 15);
    G01600156 = new ISOAgencyIDExt("G01600156", 16);
    G01600160 = new ISOAgencyIDExt("G01600160", 17);
    G01600166 = new ISOAgencyIDExt("G01600166", 18);
    G01610165 = new ISOAgencyIDExt("G01610165", 19);
    G01610240 = new ISOAgencyIDExt("G01610240", 20);
    G01610241 = new ISOAgencyIDExt("G01610241", 21);
    G01610251 = new ISOAgencyIDExt("G01610251", 22);
    G01610504 = new ISOAgencyIDExt("G01610504", 23);
    G01610506 = new ISOAgencyIDExt("G01610506", 24);
    G01610514 = new ISOAgencyIDExt("G01610514", 25);
    G01610563 = new ISOAgencyIDExt("G01610563", 26);
    G01610571 = new ISOAgencyIDExt("G01610571", 27);
    G01610603 = new ISOAgencyIDExt("G01610603", 28);
    G01610608 = new ISOAgencyIDExt("G01610608", 29);
    G01610609 = new ISOAgencyIDExt("G01610609", 30);
    G01610610 = new ISOAgencyIDExt("G01610610", 31);
    G01610699 = new ISOAgencyIDExt("G01610699", 32);
    G01610845 = new ISOAgencyIDExt("G01610845", 33);
    G01610977 = new ISOAgencyIDExt("G01610977", 34);
    G01630001 = new ISOAgencyIDExt("G01630001", 35);
    G01630007 = new ISOAgencyIDExt("G01630007", 36);
    G01630018 = new ISOAgencyIDExt("G01630018", 37);
    G01630021 = new ISOAgencyIDExt("G01630021", 38);
    G01630023 = new ISOAgencyIDExt("G01630023", 39);
    G01630027 = new ISOAgencyIDExt("G01630027", 40);
    G01630028 = new ISOAgencyIDExt("G01630028", 41);
    G01630042 = new ISOAgencyIDExt("G01630042", 42);
    G01630048 = new ISOAgencyIDExt("G01630048", 43);
    G01630075 = new ISOAgencyIDExt("G01630075", 44);
    G01630078 = new ISOAgencyIDExt("G01630078", 45);
  }

  /**
   * The argument is lowercased with Locale.ROOT, the same way keys are stored, so case-mapping
   * rules of the default locale cannot make a lookup miss. A code that is not registered returns
   * null, and a null code throws NullPointerException.
   */
  public static ISOAgencyIDExt getByCode(String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Copies the map values into a fresh array of exactly keys.size() elements, currently 46,
   * ordered by ordinal.
   */
  public static ISOAgencyIDExt[] values() {
    Collection keys = ALL_CODES.values();
    return (ISOAgencyIDExt[])keys.toArray(new ISOAgencyIDExt[keys.size()]);
  }

  /**
   * Stores the original-case code for getCode but registers it under the lowercased key. A later
   * code differing only in case would overwrite the earlier entry.
   */
  private ISOAgencyIDExt(String code, int ordinal) {
    this._code = code;
    this._ordinal = ordinal;
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode()
  {
    return this._code;
  }

  /**
   * A fixed literal, returned without consulting the Invoker.
   */
  public String getListName()
  {
    return "ISOAgencyIDExt";
  }

  /**
   * Delegates to getListName, so both methods return the same text.
   */
  public String getTypeListName()
  {
    return getListName();
  }

  /**
   * Returns the unlocalized name fetched through the Invoker, not the code string.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }

  public String getDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, ISOAgencyIDExt.class, "Description");
  }

  /**
   * The Boolean from the Invoker is unboxed, so a null result would raise NullPointerException.
   */
  public boolean isRetired()
  {
    return ((Boolean)Invoker.getInstance().getProperty(this, ISOAgencyIDExt.class, "Retired")).booleanValue();
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    // Passes TypeKey.class with the argument so that the Invoker gets the method name together
    // with its single parameter type.
    return ((Boolean)Invoker.getInstance().invokeMethod(this, ISOAgencyIDExt.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck })).booleanValue();
  }

  public String getUnlocalizedName()
  {
    return (String)Invoker.getInstance().getProperty(this, ISOAgencyIDExt.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale)
  {
    // The locale-taking variants use invokeMethod with the method's own name, while the
    // no-argument getDisplayName reads the "DisplayName" property.
    return (String)Invoker.getInstance().invokeMethod(this, ISOAgencyIDExt.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName()
  {
    return (String)Invoker.getInstance().getProperty(this, ISOAgencyIDExt.class, "DisplayName");
  }

  public String getDescription(ILocale locale)
  {
    return (String)Invoker.getInstance().invokeMethod(this, ISOAgencyIDExt.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, ISOAgencyIDExt.class, "UnlocalizedDescription");
  }

  /**
   * Unboxes an Integer, so a null priority from the Invoker would throw NullPointerException.
   */
  public int getPriority()
  {
    return ((Integer)Invoker.getInstance().getProperty(this, ISOAgencyIDExt.class, "Priority")).intValue();
  }

  /**
   * The returned array is whatever the Invoker supplies, cast to TypeKey[]; this class does not
   * copy it.
   */
  public TypeKey[] getCategories()
  {
    return (TypeKey[])Invoker.getInstance().getProperty(this, ISOAgencyIDExt.class, "Categories");
  }

  /**
   * Subtracts ordinals, so G01600020 (0) compared with G01630078 (45) gives -45. The range 0 to 45
   * cannot overflow int.
   */
  @Override
  public int compareTo(ISOAgencyIDExt o) {
    return this._ordinal - o._ordinal;
  }

  /**
   * Returns the index assigned in initTypecodes0, which is also the position of this constant in
   * values().
   */
  public int ordinal() {
    return this._ordinal;
  }
}
