/*
 * Defines a fixed set of exposure tier codes as an enum-like class. A static initializer builds
 * twenty-one instances, each with a string code and an integer position, and the constructor
 * registers each one in a lowercase-keyed map. getByCode and values read that map, and compareTo
 * orders instances by position. Display name, description, priority, categories, retired flag and
 * category checks are not stored; each call fetches them through the Invoker singleton, so an
 * instance holds only its code and position.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

public class ExposureTier implements TypeKey, java.lang.Comparable<ExposureTier>
{
  /**
   * The constants are not final and stay null until the static block at the end of the class runs
   * initTypecodes0; their declaration order differs from their position numbers.
   */
  public static ExposureTier _1P_CONTENT_LOW;
  public static ExposureTier _1P_MED_HIGH;
  public static ExposureTier _1P_PD_HIGH;
  public static ExposureTier _1P_SD_LOW;
  public static ExposureTier EL;
  public static ExposureTier RENTAL;
  public static ExposureTier _1P_CONTENT_HIGH;
  public static ExposureTier _1P_MED_LOW;
  public static ExposureTier _3P_MED_LOW;
  public static ExposureTier _3P_PD_LOW;
  public static ExposureTier MEDICAL;
  public static ExposureTier _1P_PD_LOW;
  public static ExposureTier _1P_SD_HIGH;
  public static ExposureTier _3P_MED_HIGH;
  public static ExposureTier _3P_PD_HIGH;
  public static ExposureTier TOWING;
  public static ExposureTier HIGH;
  public static ExposureTier INDEMNITY;
  public static ExposureTier LOSSOFUSE;
  public static ExposureTier LOW;
  public static ExposureTier MEDIUM;

  /**
   * Keys are lowercase codes, and insertion order follows the calls in initTypecodes0, so it
   * matches position order. This initializer must stay above the static block, or the constructor
   * would call put on a null map.
   */
  private static final java.util.Map<String, ExposureTier> ALL_CODES
              = new java.util.LinkedHashMap<String, ExposureTier>();

  /**
   * Positions run 0 to 20 in call order here, so LOW is 3, MEDIUM 14 and HIGH 20, and sorting puts
   * LOW before MEDIUM before HIGH.
   */
  private static void initTypecodes0() {
    _1P_CONTENT_LOW = new ExposureTier("1p_content_low", 0);
    _1P_PD_LOW = new ExposureTier("1p_pd_low", 1);
    _1P_SD_LOW = new ExposureTier("1p_sd_low", 2);
    LOW = new ExposureTier("low", 3);
    MEDICAL = new ExposureTier("medical", 4);
    RENTAL = new ExposureTier("rental", 5);
    TOWING = new ExposureTier("towing", 6);
    _1P_CONTENT_HIGH = new ExposureTier("1p_content_high", 7);
    _1P_MED_LOW = new ExposureTier("1p_med_low", 8);
    _1P_PD_HIGH = new ExposureTier("1p_pd_high", 9);
    _3P_MED_LOW = new ExposureTier("3p_med_low", 10);
    _3P_PD_LOW = new ExposureTier("3p_pd_low", 11);
    INDEMNITY = new ExposureTier("indemnity", 12);
    LOSSOFUSE = new ExposureTier("lossofuse", 13);
    MEDIUM = new ExposureTier("medium", 14);
    _1P_MED_HIGH = new ExposureTier("1p_med_high", 15);
    _1P_SD_HIGH = new ExposureTier("1p_sd_high", 16);
    _3P_MED_HIGH = new ExposureTier("3p_med_high", 17);
    _3P_PD_HIGH = new ExposureTier("3p_pd_high", 18);
    EL = new ExposureTier("el", 19);
    HIGH = new ExposureTier("high", 20);
  }

  /**
   * Lookup ignores case, so getByCode("LOW") and getByCode("low") both return LOW. An unknown code
   * returns null, and a null code throws NullPointerException from toLowerCase.
   */
  public static ExposureTier getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(java.util.Locale.ROOT));
  }

  /**
   * Builds a new array on each call, in position order, so values()[3] is LOW.
   */
  public static ExposureTier[] values() {
    java.util.Collection<ExposureTier> keys = ALL_CODES.values();
    return keys.toArray(new ExposureTier[keys.size()]);
  }
  private final String _code;

  private final int _ordinal;

  private ExposureTier(String code, int ordinal) {
    this._code = code;
    this._ordinal = ordinal;
    // A second code equal ignoring case would replace the earlier map entry.
    ExposureTier.ALL_CODES.put(this._code.toLowerCase(java.util.Locale.ROOT), this);
  }

  public String getCode() {
    return this._code;
  }

  public String getListName() {
    return "ExposureTier";
  }

  public String getTypeListName() {
    return getListName();
  }

  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, ExposureTier.class, "Description");
  }

  public boolean isRetired() {
    // Unboxing throws NullPointerException if the Invoker returns null.
    return ((Boolean) Invoker.getInstance().getProperty(this, ExposureTier.class, "Retired")).booleanValue();
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return ((Boolean) Invoker.getInstance().invokeMethod(this, ExposureTier.class, "hasCategory",
                new Class[]{TypeKey.class}, new Object[]{categoryToCheck}
    )).booleanValue();
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, ExposureTier.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, ExposureTier.class, "getDisplayName",
                new Class[]{ILocale.class}, new Object[]{locale}
    );
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, ExposureTier.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, ExposureTier.class, "getDescription",
                new Class[]{ILocale.class}, new Object[]{locale}
    );
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, ExposureTier.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return ((Integer) Invoker.getInstance().getProperty(this, ExposureTier.class, "Priority")).intValue();
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, ExposureTier.class, "Categories");
  }

  public int compareTo(ExposureTier o) {
    // Subtraction cannot overflow because positions stay within 0..20; LOW compared to HIGH gives
    // 3 - 20 = -17.
    return this._ordinal - o._ordinal;
  }

  public int ordinal() {
    return this._ordinal;
  }

  static {
    initTypecodes0();
  }
}
