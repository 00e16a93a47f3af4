/*
 * Holds a fixed set of typecodes, each pairing a lower-case code string with a position. Every
 * instance registers itself in a map when it is constructed. Lookup by code, listing and ordering
 * all work on that map and on the stored positions. Names, descriptions, retirement, priority and
 * categories are not stored here; each call asks the shared Invoker for them by name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TypeOfLoss_Mold implements TypeKey, Comparable<TypeOfLoss_Mold> {

  /**
   * Each field is null until class initialization runs initTypecodes0. _07_COVERAGE and _07_WATER
   * share a prefix but have different codes, so both are kept.
   */
  public static TypeOfLoss_Mold _41_FIRE;
  public static TypeOfLoss_Mold _71_LIGHTNING;
  public static TypeOfLoss_Mold _42_WIND;
  public static TypeOfLoss_Mold _72_HAIL;
  public static TypeOfLoss_Mold _03_EXPLOSION;
  public static TypeOfLoss_Mold _05_VANDALISM;
  public static TypeOfLoss_Mold _07_COVERAGE;
  public static TypeOfLoss_Mold _65_COLLISION;
  public static TypeOfLoss_Mold _66_COLLAPSE_ICE;
  public static TypeOfLoss_Mold _67_COLLAPSE_OTHER;
  public static TypeOfLoss_Mold _22_TERROR_ACT;
  public static TypeOfLoss_Mold _23_TERROR_ALL_OTHER;
  public static TypeOfLoss_Mold _09_ALL_OTHER;
  public static TypeOfLoss_Mold _51_FIRE_LIGHT;
  public static TypeOfLoss_Mold _52_WIND_HAIL;
  public static TypeOfLoss_Mold _53_VANDALISM;
  public static TypeOfLoss_Mold _54_SPRINKLER;
  public static TypeOfLoss_Mold _55_WATER;
  public static TypeOfLoss_Mold _56_FREEZING;
  public static TypeOfLoss_Mold _59_ALL_OTHER_MOLD;
  public static TypeOfLoss_Mold _01_FIRE_LIGHTNING;
  public static TypeOfLoss_Mold _04_RIOT;
  public static TypeOfLoss_Mold _06_THEFT;
  public static TypeOfLoss_Mold _07_WATER;
  public static TypeOfLoss_Mold _10_FREEZING;
  public static TypeOfLoss_Mold _68_GLASS;
  public static TypeOfLoss_Mold _80_ORD_BUILDING;
  public static TypeOfLoss_Mold _81_ORD_DEMOLITION;
  public static TypeOfLoss_Mold _82_ORD_CONSTRUCT;
  public static TypeOfLoss_Mold _20_COMP_Y2K;

  // Must be initialized before the typecodes, whose constructors register themselves here.
  private static final Map<String, TypeOfLoss_Mold> ALL_CODES = new LinkedHashMap<String, TypeOfLoss_Mold>();

  static {
    // This block follows the ALL_CODES initializer in the source, so the map exists before any
    // constructor tries to register in it.
    initTypecodes0();
  }

  private static void initTypecodes0() {
    // Positions 0 to 29 are assigned in call order. The same order is the map's insertion order,
    // which values() returns.
    _41_FIRE = new TypeOfLoss_Mold("41_fire", 0);
    _71_LIGHTNING = new TypeOfLoss_Mold("71_lightning", 1);
    _42_WIND = new TypeOfLoss_Mold("42_wind", 2);
    _72_HAIL = new TypeOfLoss_Mold("72_hail", 3);
    _03_EXPLOSION = new TypeOfLoss_Mold("03_explosion", 4);
    _05_VANDALISM = new TypeOfLoss_Mold("05_vandalism", 5);
    _07_COVERAGE = new TypeOfLoss_Mold("07_coverage", 6);
    _65_COLLISION = new TypeOfLoss_Mold("65_collision", 7);
    _66_COLLAPSE_ICE = new TypeOfLoss_Mold("66_collapse_ice", 8);
    _67_COLLAPSE_OTHER = new TypeOfLoss_Mold("67_collapse_other", 9);
    _22_TERROR_ACT = new TypeOfLoss_Mold("22_terror_act", 10);
    _23_TERROR_ALL_OTHER = new TypeOfLoss_Mold("23_terror_all_other", 11);
    _09_ALL_OTHER = new TypeOfLoss_Mold("09_all_other", 12);
    _51_FIRE_LIGHT = new TypeOfLoss_Mold("51_fire_light", 13);
    _52_WIND_HAIL = new TypeOfLoss_Mold("52_wind_hail", 14);
    _53_VANDALISM = new TypeOfLoss_Mold("53_vandalism", 15);
    _54_SPRINKLER = new TypeOfLoss_Mold("54_sprinkler", 16);
    _55_WATER = new TypeOfLoss_Mold("55_water", 17);
    _56_FREEZING = new TypeOfLoss_Mold("56_freezing", 18);
    _59_ALL_OTHER_MOLD = new TypeOfLoss_Mold("59_all_other_mold", 19);
    _01_FIRE_LIGHTNING = new TypeOfLoss_Mold("01_fire_lightning", 20);
    _04_RIOT = new TypeOfLoss_Mold("04_riot", 21);
    _06_THEFT = new TypeOfLoss_Mold("06_theft", 22);
    _07_WATER = new TypeOfLoss_Mold("07_water", 23);
    _10_FREEZING = new TypeOfLoss_Mold("10_freezing", 24);
    _68_GLASS = new TypeOfLoss_Mold("68_glass", 25);
    _80_ORD_BUILDING = new TypeOfLoss_Mold("80_ord_building", 26);
    _81_ORD_DEMOLITION = new TypeOfLoss_Mold("81_ord_demolition", 27);
    _82_ORD_CONSTRUCT = new TypeOfLoss_Mold("82_ord_construct", 28);
    _20_COMP_Y2K = new TypeOfLoss_Mold("20_comp_y2k", 29);
  }

  /**
   * The input is lower-cased with the root locale, matching the stored keys. For example,
   * "41_FIRE" and "41_fire" both find _41_FIRE. An unknown code returns null, and a null code
   * throws NullPointerException.
   */
  public static TypeOfLoss_Mold getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Each call copies the map values into a fresh array ordered by position.
   */
  public static TypeOfLoss_Mold[] values() {
    final Collection<TypeOfLoss_Mold> keys = ALL_CODES.values();
    return keys.toArray(new TypeOfLoss_Mold[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;

  /**
   * Registration uses the lower-cased code as the key. The codes here are already lower case, so
   * each key equals the code getCode returns.
   */
  private TypeOfLoss_Mold(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "TypeOfLoss_Mold";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * The name comes from the Invoker through getUnlocalizedName, not from the local code string.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Mold.class, "Description");
  }

  /**
   * Unboxing the Boolean throws NullPointerException if Invoker returns null.
   */
  public boolean isRetired() {
    return (Boolean) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Mold.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return
      (Boolean) Invoker.getInstance().
        invokeMethod(this, TypeOfLoss_Mold.class, "hasCategory", new Class[] {TypeKey.class},
          new Object[] {categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Mold.class, "UnlocalizedName");
  }

  /**
   * Invoker picks the method by name and the ILocale parameter type and passes the locale as the
   * only argument.
   */
  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().
      invokeMethod(this, TypeOfLoss_Mold.class, "getDisplayName", new Class[] {ILocale.class},
        new Object[] {locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Mold.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().
      invokeMethod(this, TypeOfLoss_Mold.class, "getDescription", new Class[] {ILocale.class},
        new Object[] {locale});
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Mold.class, "UnlocalizedDescription");
  }

  /**
   * Unboxing the Integer throws NullPointerException if Invoker returns null.
   */
  public int getPriority() {
    return (Integer) Invoker.getInstance().
      getProperty(this, TypeOfLoss_Mold.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])
      Invoker.getInstance().
        getProperty(this, TypeOfLoss_Mold.class, "Categories");
  }

  @Override
  public int compareTo(TypeOfLoss_Mold o) {
    // Positions stay between 0 and 29, so the difference cannot overflow. For example, _41_FIRE
    // (0) against _01_FIRE_LIGHTNING (20) gives -20, so declaration order wins over the numeric
    // prefix.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }
}
