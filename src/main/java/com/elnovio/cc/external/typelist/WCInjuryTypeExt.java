/*
 * Holds a closed set of twenty-two typekey constants, each with a string code and an ordinal.
 * Class initialization first creates the shared code map, then builds every constant, and each
 * constructor registers itself in that map. Lookup by code ignores case, and values() and
 * compareTo follow ordinal order. Descriptive data such as display names, descriptions, priority,
 * categories and the retired flag is not stored here: each getter asks the Invoker singleton for
 * the named property or method on every call.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class WCInjuryTypeExt implements TypeKey, Comparable<WCInjuryTypeExt> {
  /**
   * Every constant field is assigned exactly once by initTypecodes0 during class initialization.
   */
  public static WCInjuryTypeExt DEATH;
  public static WCInjuryTypeExt LIFETIMEINCOMETXONLY;
  public static WCInjuryTypeExt PERMTOTALDISABILITY;
  public static WCInjuryTypeExt IMPAIRBENEFITSFLONLY;
  public static WCInjuryTypeExt MAJORPERMPARTIAL;
  public static WCInjuryTypeExt SUPPEARNNOPERM;
  public static WCInjuryTypeExt TEMPIMPAIRSUPPTXONLY;
  public static WCInjuryTypeExt MINORPERMPARTIAL;
  public static WCInjuryTypeExt SUPPBENEFITSFLONLY;
  public static WCInjuryTypeExt SUPPEARNPERM;
  public static WCInjuryTypeExt TEMPIMPAIRTXONLY;
  public static WCInjuryTypeExt TEMPINCOMETXONLY;
  public static WCInjuryTypeExt TEMPINJURY;
  public static WCInjuryTypeExt MEDICALONLY;
  public static WCInjuryTypeExt CONTRACTMEDORHOSP;
  public static WCInjuryTypeExt CONTRACTMEDVAONLY;
  public static WCInjuryTypeExt COMPROMISEDEATH;
  public static WCInjuryTypeExt PERMPARTIAL;
  public static WCInjuryTypeExt PERMPARTIALNOSUPP;
  public static WCInjuryTypeExt TEMPPARTIALINJURY;
  public static WCInjuryTypeExt TEMPTOTALINJURY;
  public static WCInjuryTypeExt CONTRACTMED;

  /**
   * Keyed by the lower-cased code. Insertion order is kept, so iteration follows construction
   * order, which is ordinal order 0 to 21.
   */
  private static final Map<String, WCInjuryTypeExt> ALL_CODES;

  static {
    ALL_CODES = new LinkedHashMap<String, WCInjuryTypeExt>();
  }

  private final String _code;
  /**
   * Position given in initTypecodes0, running from 0 for DEATH to 21 for CONTRACTMED; compareTo
   * and ordinal() rely on it.
   */
  private final int _ordinal;

  /**
   * Lower-cases with Locale.ROOT to match the registered keys, so "DEATH" and "death" both return
   * DEATH. A code not in the map returns null, and a null code throws NullPointerException.
   */
  public static WCInjuryTypeExt getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array on each call, in ordinal order, so changing the returned array does not
   * affect the map.
   */
  public static WCInjuryTypeExt[] values() {
    final Collection<WCInjuryTypeExt> keys = ALL_CODES.values();
    return keys.toArray(new WCInjuryTypeExt[keys.size()]);
  }

  /**
   * Registration happens as the instance is built; a second constant whose code lower-cases to an
   * existing key would replace the earlier map entry.
   */
  private WCInjuryTypeExt(final String code, final int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "WCInjuryTypeExt";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * The name is the unlocalized name, which is fetched through the Invoker rather than derived
   * from the code.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, WCInjuryTypeExt.class, "Description");
  }

  /**
   * The returned Boolean is unboxed, so a null property value would throw NullPointerException;
   * the same holds for hasCategory and getPriority.
   */
  public boolean isRetired() {
    return (Boolean) Invoker.getInstance().getProperty(this, WCInjuryTypeExt.class, "Retired");
  }

  public boolean hasCategory(final TypeKey categoryToCheck) {
    return (Boolean) Invoker.getInstance().invokeMethod(this, WCInjuryTypeExt.class, "hasCategory",
                                                        new Class[]{TypeKey.class},
                                                        new Object[]{categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, WCInjuryTypeExt.class, "UnlocalizedName");
  }

  /**
   * This overload passes the locale through to the invoked method, while getDisplayName() with no
   * argument reads the DisplayName property.
   */
  public String getDisplayName(final ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, WCInjuryTypeExt.class, "getDisplayName",
                                                       new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, WCInjuryTypeExt.class, "DisplayName");
  }

  public String getDescription(final ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, WCInjuryTypeExt.class, "getDescription",
                                                       new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, WCInjuryTypeExt.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, WCInjuryTypeExt.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, WCInjuryTypeExt.class, "Categories");
  }

  @Override
  public int compareTo(final WCInjuryTypeExt o) {
    // Subtraction cannot overflow because ordinals stay within 0 to 21; for example DEATH against
    // CONTRACTMED gives 0 - 21 = -21, so DEATH sorts first.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }

  /**
   * Both the construction order and the ordinal values set here decide the order seen by values()
   * and compareTo.
   */
  private static void initTypecodes0() {
    DEATH = new WCInjuryTypeExt("death", 0);
    LIFETIMEINCOMETXONLY = new WCInjuryTypeExt("lifetimeincometxonly", 1);
    PERMTOTALDISABILITY = new WCInjuryTypeExt("permtotaldisability", 2);
    IMPAIRBENEFITSFLONLY = new WCInjuryTypeExt("impairbenefitsflonly", 3);
    MAJORPERMPARTIAL = new WCInjuryTypeExt("majorpermpartial", 4);
    SUPPEARNNOPERM = new WCInjuryTypeExt("suppearnnoperm", 5);
    TEMPIMPAIRSUPPTXONLY = new WCInjuryTypeExt("tempimpairsupptxonly", 6);
    MINORPERMPARTIAL = new WCInjuryTypeExt("minorpermpartial", 7);
    SUPPBENEFITSFLONLY = new WCInjuryTypeExt("suppbenefitsflonly", 8);
    SUPPEARNPERM = new WCInjuryTypeExt("suppearnperm", 9);
    TEMPIMPAIRTXONLY = new WCInjuryTypeExt("tempimpairtxonly", 10);
    TEMPINCOMETXONLY = new WCInjuryTypeExt("tempincometxonly", 11);
    TEMPINJURY = new WCInjuryTypeExt("tempinjury", 12);
    MEDICALONLY = new WCInjuryTypeExt("medicalonly", 13);
    CONTRACTMEDORHOSP = new WCInjuryTypeExt("contractmedorhosp", 14);
    CONTRACTMEDVAONLY = new WCInjuryTypeExt("contractmedvaonly", 15);
    COMPROMISEDEATH = new WCInjuryTypeExt("compromisedeath", 16);
    PERMPARTIAL = new WCInjuryTypeExt("permpartial", 17);
    PERMPARTIALNOSUPP = new WCInjuryTypeExt("permpartialnosupp", 18);
    TEMPPARTIALINJURY = new WCInjuryTypeExt("temppartialinjury", 19);
    TEMPTOTALINJURY = new WCInjuryTypeExt("temptotalinjury", 20);
    CONTRACTMED = new WCInjuryTypeExt("contractmed", 21);
  }

  // Runs after ALL_CODES exists, since each constructor registers itself there
  static {
    initTypecodes0();
  }
}
