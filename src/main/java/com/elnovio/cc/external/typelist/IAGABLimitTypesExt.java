/*
 * Defines a fixed set of limit type codes as shared instances, each holding a code string and a
 * position number. Class initialization builds all 36 and registers each in a map keyed by its
 * lowercased code. getByCode and values() read only that map. Identity and ordering are kept
 * locally, while every descriptive property and the category checks go through the Invoker
 * singleton by property or method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor is private and is called only from initTypecodes0, so the public static fields
 * name every instance the class creates.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class IAGABLimitTypesExt implements TypeKey, Comparable<IAGABLimitTypesExt> {
  public static IAGABLimitTypesExt _019AF;
  public static IAGABLimitTypesExt _021AF;
  public static IAGABLimitTypesExt _023AF;
  public static IAGABLimitTypesExt _017AF;
  public static IAGABLimitTypesExt _059AF;
  public static IAGABLimitTypesExt _064AF;
  public static IAGABLimitTypesExt _066AF;
  public static IAGABLimitTypesExt _049AF;
  public static IAGABLimitTypesExt _067AF;
  public static IAGABLimitTypesExt _050AF;
  public static IAGABLimitTypesExt _025AF;
  public static IAGABLimitTypesExt _038AL;
  public static IAGABLimitTypesExt _064AL;
  public static IAGABLimitTypesExt _066AL;
  public static IAGABLimitTypesExt _046AL;
  public static IAGABLimitTypesExt _052AL;
  public static IAGABLimitTypesExt _053AL;
  public static IAGABLimitTypesExt _038GL;
  public static IAGABLimitTypesExt _027GL;
  public static IAGABLimitTypesExt _046GL;
  public static IAGABLimitTypesExt _038PL;
  public static IAGABLimitTypesExt _011PL;
  public static IAGABLimitTypesExt _046PL;
  public static IAGABLimitTypesExt _007PR;
  public static IAGABLimitTypesExt _005PR;
  public static IAGABLimitTypesExt _033PR;
  public static IAGABLimitTypesExt _016PR;
  public static IAGABLimitTypesExt _029PR;
  public static IAGABLimitTypesExt _001PR;
  public static IAGABLimitTypesExt _041PR;
  public static IAGABLimitTypesExt _045PR;
  public static IAGABLimitTypesExt _064PR;
  public static IAGABLimitTypesExt _009PR;
  public static IAGABLimitTypesExt _034PR;
  public static IAGABLimitTypesExt _003PR;
  public static IAGABLimitTypesExt _031PR;
  // Holds the registry shared by the constructor, getByCode and values(). Its insertion order
  // matches ordinal order. It has to be initialized before initTypecodes0 runs, which its place
  // above the static block ensures, because class initialization runs in text order.
  private final static Map<String, IAGABLimitTypesExt> ALL_CODES = new LinkedHashMap<String, IAGABLimitTypesExt>();

  static {
    initTypecodes0();
  }

  // Codes sharing a number but differing in suffix, such as 064AF, 064AL and 064PR, are separate
  // instances with ordinals 5, 12 and 31. A new code should be appended with ordinal 36 so that
  // the ordinals stay unique and in sequence.
  private static void initTypecodes0() {
    _019AF = new IAGABLimitTypesExt("019AF", 0);
    _021AF = new IAGABLimitTypesExt("021AF", 1);
    _023AF = new IAGABLimitTypesExt("023AF", 2);
    _017AF = new IAGABLimitTypesExt("017AF", 3);
    _059AF = new IAGABLimitTypesExt("059AF", 4);
    _064AF = new IAGABLimitTypesExt("064AF", 5);
    _066AF = new IAGABLimitTypesExt("066AF", 6);
    _049AF = new IAGABLimitTypesExt("049AF", 7);
    _067AF = new IAGABLimitTypesExt("067AF", 8);
    _050AF = new IAGABLimitTypesExt("050AF", 9);
    _025AF = new IAGABLimitTypesExt("025AF", 10);
    _038AL = new IAGABLimitTypesExt("038AL", 11);
    _064AL = new IAGABLimitTypesExt("064AL", 12);
    _066AL = new IAGABLimitTypesExt("066AL", 13);
    _046AL = new IAGABLimitTypesExt("046AL", 14);
    _052AL = new IAGABLimitTypesExt("052AL", 15);
    _053AL = new IAGABLimitTypesExt("053AL", 16);
    _038GL = new IAGABLimitTypesExt("038GL", 17);
    _027GL = new IAGABLimitTypesExt("027GL", 18);
    _046GL = new IAGABLimitTypesExt("046GL", 19);
    _038PL = new IAGABLimitTypesExt("038PL", 20);
    _011PL = new IAGABLimitTypesExt("011PL", 21);
    _046PL = new IAGABLimitTypesExt("046PL", 22);
    _007PR = new IAGABLimitTypesExt("007PR", 23);
    _005PR = new IAGABLimitTypesExt("005PR", 24);
    _033PR = new IAGABLimitTypesExt("033PR", 25);
    _016PR = new IAGABLimitTypesExt("016PR", 26);
    _029PR = new IAGABLimitTypesExt("029PR", 27);
    _001PR = new IAGABLimitTypesExt("001PR", 28);
    _041PR = new IAGABLimitTypesExt("041PR", 29);
    _045PR = new IAGABLimitTypesExt("045PR", 30);
    _064PR = new IAGABLimitTypesExt("064PR", 31);
    _009PR = new IAGABLimitTypesExt("009PR", 32);
    _034PR = new IAGABLimitTypesExt("034PR", 33);
    _003PR = new IAGABLimitTypesExt("003PR", 34);
    _031PR = new IAGABLimitTypesExt("031PR", 35);
  }

  public static IAGABLimitTypesExt getByCode(String code) {
    // Lookup ignores case because both sides are lowercased with Locale.ROOT, which avoids
    // locale-specific case rules. For example, "038gl" finds _038GL. A missing code gives null and
    // a null code throws NullPointerException.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static IAGABLimitTypesExt[] values() {
    Collection<IAGABLimitTypesExt> keys = ALL_CODES.values();
    // Returns a fresh array in registry order on each call, so writing into it leaves the map
    // unchanged.
    return keys.toArray(new IAGABLimitTypesExt[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;

  private IAGABLimitTypesExt(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Registration happens as each instance is built. A later code that matches an earlier one
    // after lowercasing would replace it in the map.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "IAGABLimitTypesExt";
  }

  public String getTypeListName() {
    return getListName();
  }

  public String getName() {
    // The name is not stored here; it comes from the unlocalized name fetched through the Invoker.
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, IAGABLimitTypesExt.class, "Description");
  }

  public boolean isRetired() {
    return (Boolean) Invoker.getInstance().getProperty(this, IAGABLimitTypesExt.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    // The method is selected by name together with parallel arrays of parameter types and
    // arguments. A null Boolean result throws on unboxing.
    return (Boolean) Invoker.getInstance().invokeMethod(this, IAGABLimitTypesExt.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, IAGABLimitTypesExt.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, IAGABLimitTypesExt.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, IAGABLimitTypesExt.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, IAGABLimitTypesExt.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, IAGABLimitTypesExt.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    // Unboxing the Integer throws NullPointerException if the Invoker returns null.
    return (Integer) Invoker.getInstance().getProperty(this, IAGABLimitTypesExt.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, IAGABLimitTypesExt.class, "Categories");
  }

  @Override
  public int compareTo(IAGABLimitTypesExt o) {
    // Orders by declaration position rather than by code text. For example, _031PR (35) against
    // _019AF (0) gives 35. Ordinals up to 35 cannot overflow the subtraction.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }
}
