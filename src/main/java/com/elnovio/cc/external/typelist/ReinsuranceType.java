/*
 * Defines a closed set of typelist constants, each holding a string code and a fixed ordinal,
 * built once when the class initializes. Each constructor call registers its instance in a shared
 * map keyed by the lower-cased code, so lookup by code ignores case and values() comes back in
 * construction order. Descriptive data such as display names, descriptions, priority, categories
 * and retirement are not stored here. Each getter passes this instance, the class and a property
 * or method name to the Invoker singleton and casts what it returns. Instances sort by ordinal.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ReinsuranceType implements TypeKey, Comparable<ReinsuranceType> {

  /**
   * Constants are assigned in initTypecodes0 rather than at declaration, so they hold null until
   * the static initializer has run.
   */
  public static ReinsuranceType _0A;
  public static ReinsuranceType _0B;
  public static ReinsuranceType _0C;
  public static ReinsuranceType _0D;
  public static ReinsuranceType _0E;
  public static ReinsuranceType _01;
  public static ReinsuranceType _02;
  public static ReinsuranceType _03;
  public static ReinsuranceType _04;
  public static ReinsuranceType _05;
  public static ReinsuranceType _06;
  public static ReinsuranceType _07;
  public static ReinsuranceType _08;
  public static ReinsuranceType _09;
  public static ReinsuranceType _10;
  public static ReinsuranceType _11;
  public static ReinsuranceType _12;
  public static ReinsuranceType _13;
  public static ReinsuranceType _14;
  public static ReinsuranceType _15;
  public static ReinsuranceType _16;
  public static ReinsuranceType _17;
  public static ReinsuranceType _18;
  public static ReinsuranceType _19;
  public static ReinsuranceType _20;
  public static ReinsuranceType _21;
  public static ReinsuranceType _22;
  public static ReinsuranceType _23;
  public static ReinsuranceType _24;
  public static ReinsuranceType _25;
  public static ReinsuranceType _26;
  public static ReinsuranceType _30;
  public static ReinsuranceType _31;
  public static ReinsuranceType _32;
  public static ReinsuranceType _34;
  public static ReinsuranceType _33;
  public static ReinsuranceType _35;
  public static ReinsuranceType _40;
  public static ReinsuranceType _41;
  public static ReinsuranceType _42;
  public static ReinsuranceType _43;
  public static ReinsuranceType _44;
  public static ReinsuranceType _45;
  public static ReinsuranceType _46;
  public static ReinsuranceType _47;
  public static ReinsuranceType _50;
  public static ReinsuranceType _51;
public static ReinsuranceType UNKNOWN;
public static ReinsuranceType FTC;
public static ReinsuranceType AC;
public static ReinsuranceType TC;
public static ReinsuranceType AA;
public static ReinsuranceType FTA;
public static ReinsuranceType FCC;

  /**
   * Shared registry filled by the constructor. It must be declared and initialized above the
   * static block, because static initializers run in text order and a null map at that point would
   * make the first constructor call throw. LinkedHashMap keeps insertion order, which values()
   * relies on.
   */
  private static final Map<String,ReinsuranceType> ALL_CODES = new LinkedHashMap<>();
  private final String _code;
  /**
   * Position in construction order, from 0 to 53, used only for ordering.
   */
  private final int _ordinal;

  static
  {
    initTypecodes0();
  }

  /**
   * Ordinals follow the call order here, not the numeric code: _34 is built before _33, so _34
   * gets 34 and _33 gets 35. Codes must stay distinct ignoring case, otherwise a later instance
   * replaces the earlier one in the map and drops it from getByCode and values().
   */
  private static void initTypecodes0() {
    _0A = new ReinsuranceType("0A", 0);
    _0B = new ReinsuranceType("0B", 1);
    _0C = new ReinsuranceType("0C", 2);
    _0D = new ReinsuranceType("0D", 3);
    _0E = new ReinsuranceType("0E", 4);
    _01 = new ReinsuranceType("01", 5);
    _02 = new ReinsuranceType("02", 6);
    _03 = new ReinsuranceType("03", 7);
    _04 = new ReinsuranceType("04", 8);
    _05 = new ReinsuranceType("05", 9);
    _06 = new ReinsuranceType("06", 10);
    _07 = new ReinsuranceType("07", 11);
    _08 = new ReinsuranceType("08", 12);
    _09 = new ReinsuranceType("09", 13);
    _10 = new ReinsuranceType("10", 14);
    _11 = new ReinsuranceType("11", 15);
    _12 = new ReinsuranceType("12", 16);
    _13 = new ReinsuranceType("13", 17);
    _14 = new ReinsuranceType("14", 18);
    _15 = new ReinsuranceType("15", 19);
    _16 = new ReinsuranceType("16", 20);
    _17 = new ReinsuranceType("17", 21);
    _18 = new ReinsuranceType("18", 22);
    _19 = new ReinsuranceType("19", 23);
    _20 = new ReinsuranceType("20", 24);
    _21 = new ReinsuranceType("21", 25);
    _22 = new ReinsuranceType("22", 26);
    _23 = new ReinsuranceType("23", 27);
    _24 = new ReinsuranceType("24", 28);
    _25 = new ReinsuranceType("25", 29);
    _26 = new ReinsuranceType("26", 30);
    _30 = new ReinsuranceType("30", 31);
    _31 = new ReinsuranceType("31", 32);
    _32 = new ReinsuranceType("32", 33);
    _34 = new ReinsuranceType("34", 34);
    _33 = new ReinsuranceType("33", 35);
    _35 = new ReinsuranceType("35", 36);
    _40 = new ReinsuranceType("40", 37);
    _41 = new ReinsuranceType("41", 38);
    _42 = new ReinsuranceType("42", 39);
    _43 = new ReinsuranceType("43", 40);
    _44 = new ReinsuranceType("44", 41);
    _45 = new ReinsuranceType("45", 42);
    _46 = new ReinsuranceType("46", 43);
    _47 = new ReinsuranceType("47", 44);
    _50 = new ReinsuranceType("50", 45);
    _51 = new ReinsuranceType("51", 46);

    // The code "Unknown" is stored as "unknown" in the map, so getByCode("UNKNOWN") also finds
    // this instance.
    UNKNOWN = new ReinsuranceType("Unknown", 47);
    FTC = new ReinsuranceType("FTC", 48);
    AC = new ReinsuranceType("AC", 49);
    TC = new ReinsuranceType("TC", 50);
    AA = new ReinsuranceType("AA", 51);
    FTA = new ReinsuranceType("FTA", 52);
    FCC = new ReinsuranceType("FCC", 53);
  }


  public static ReinsuranceType getByCode(String code)
  {
    // Lower-casing with Locale.ROOT matches how keys were stored, so "ftc", "FTC" and "Ftc" all
    // return FTC. A code that was never registered returns null, and a null argument throws
    // NullPointerException.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static ReinsuranceType[] values()
  {
    Collection<ReinsuranceType> keys = ALL_CODES.values();
    // Builds a new array on each call, in insertion order, so changing it does not affect the map;
    // element 0 is _0A and the last is FCC.
    return keys.toArray(new ReinsuranceType[keys.size()]);
  }


  private ReinsuranceType(String code, int ordinal)
  {
    _code = code;
    _ordinal = ordinal;
    // Keys are lower-cased so lookups can ignore case, while getCode keeps the original spelling.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }


  public String getCode()
  {
    return _code;
  }

  public String getListName()
  {
    return "ReinsuranceType";
  }

  public String getTypeListName()
  {
    return getListName();
  }

  public String getName()
  {
    // The name is not stored here but read through the Invoker as the UnlocalizedName property.
    return getUnlocalizedName();
  }

public String getDescription()
{
	return (String)Invoker.getInstance().getProperty(this, ReinsuranceType.class, "Description");
}

public boolean isRetired()
{
	// The result is unboxed to a primitive, so a null from the Invoker would throw
	// NullPointerException; the same holds for hasCategory and getPriority.
	return (boolean)Invoker.getInstance().getProperty(this, ReinsuranceType.class, "Retired");
}

public boolean hasCategory(TypeKey categoryToCheck)
{
	return (boolean)Invoker.getInstance().invokeMethod(this, ReinsuranceType.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
}

public String getUnlocalizedName()
{
	return (String)Invoker.getInstance().getProperty(this, ReinsuranceType.class, "UnlocalizedName");
}

public String getDisplayName(ILocale locale)
{
	// Locale-specific variants invoke the named method with the parameter types given in the Class
	// array, while the no-argument forms read a property instead.
	return (String)Invoker.getInstance().invokeMethod(this, ReinsuranceType.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
}

public String getDisplayName()
{
	return (String)Invoker.getInstance().getProperty(this, ReinsuranceType.class, "DisplayName");
}

public String getDescription(ILocale locale)
{
	return (String)Invoker.getInstance().invokeMethod(this, ReinsuranceType.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
}

public String getUnlocalizedDescription()
{
	return (String)Invoker.getInstance().getProperty(this, ReinsuranceType.class, "UnlocalizedDescription");
}

public int getPriority()
{
	return (int)Invoker.getInstance().getProperty(this, ReinsuranceType.class, "Priority");
}

public com.elnovio.external.typelist.TypeKey[] getCategories()
{
	return (com.elnovio.external.typelist.TypeKey[])Invoker.getInstance().getProperty(this, ReinsuranceType.class, "Categories");
}


  @Override
  public int compareTo(ReinsuranceType o)
  {
    // Subtraction cannot overflow since ordinals stay between 0 and 53. For example, _0A against
    // FCC gives 0 - 53 = -53, a negative result, so _0A sorts first.
    return _ordinal - o._ordinal;
  }

  public int ordinal()
  {
    return _ordinal;
  }
}
