/*
 * Defines 26 type keys, A through Z, each built once during class initialization with its letter
 * as code and its position 0 to 25 as ordinal. Each constructed instance registers itself in a
 * shared map keyed by its lowercased code. That map backs the case-insensitive getByCode lookup
 * and the ordinal-ordered values array. Code, list name and ordinal are answered locally.
 * Description, display names, retirement, priority and categories are forwarded to the Invoker
 * singleton by property or method name and cast to the declared return type.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MetroReportType implements TypeKey, Comparable<MetroReportType> {


  /**
   * A through Z are assigned by initTypecodes0 while the class initializes, so they are non-null
   * only once the static block has run.
   */
  public static MetroReportType A;

  public static MetroReportType B;

  public static MetroReportType C;

  public static MetroReportType D;

  public static MetroReportType E;

  public static MetroReportType F;

  public static MetroReportType G;

  public static MetroReportType H;

  public static MetroReportType I;

  public static MetroReportType J;

  public static MetroReportType K;

  public static MetroReportType L;

  public static MetroReportType M;

  public static MetroReportType N;

  public static MetroReportType O;

  public static MetroReportType P;

  public static MetroReportType Q;

  public static MetroReportType R;

  public static MetroReportType S;

  public static MetroReportType T;

  public static MetroReportType U;

  public static MetroReportType V;

  public static MetroReportType W;

  public static MetroReportType X;

  public static MetroReportType Y;

  public static MetroReportType Z;

  /**
   * Keyed by the lowercased code; insertion order matches ordinal order because initTypecodes0
   * creates the constants from 0 upward.
   */
  private static final Map<String, MetroReportType> ALL_CODES = new LinkedHashMap<String, MetroReportType>();

  /**
   * Keeps the code in its original case, so getCode returns "A" even though the map key is "a".
   */
  private final String _code;
  private final int _ordinal;

  static {
    // Runs after the ALL_CODES initializer because static initializers execute in textual order;
    // moving this block above that declaration would make the constructor's put hit a null map.
    initTypecodes0();
  }

  /**
   * Initialize A - Z
   */
  private static void initTypecodes0() {
    A = new MetroReportType("A", 0);

    B = new MetroReportType("B", 1);

    C = new MetroReportType("C", 2);

    D = new MetroReportType("D", 3);

    E = new MetroReportType("E", 4);

    F = new MetroReportType("F", 5);

    G = new MetroReportType("G", 6);

    H = new MetroReportType("H", 7);

    I = new MetroReportType("I", 8);

    J = new MetroReportType("J", 9);

    K = new MetroReportType("K", 10);

    L = new MetroReportType("L", 11);

    M = new MetroReportType("M", 12);

    N = new MetroReportType("N", 13);

    O = new MetroReportType("O", 14);

    P = new MetroReportType("P", 15);

    Q = new MetroReportType("Q", 16);

    R = new MetroReportType("R", 17);

    S = new MetroReportType("S", 18);

    T = new MetroReportType("T", 19);

    U = new MetroReportType("U", 20);

    V = new MetroReportType("V", 21);

    W = new MetroReportType("W", 22);

    X = new MetroReportType("X", 23);

    Y = new MetroReportType("Y", 24);

    Z = new MetroReportType("Z", 25);

  }

  /**
   * Lowercases the argument with the root locale to match the stored keys, so "a" and "A" both
   * return A; an unknown code returns null and a null code throws NullPointerException.
   */
  public static MetroReportType getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a fresh array on every call, so callers may modify it without touching the registry;
   * elements come out in ordinal order, A first and Z last.
   */
  public static MetroReportType[] values() {
    Collection<MetroReportType> keys = ALL_CODES.values();
    return keys.toArray(new MetroReportType[keys.size()]);
  }

  private MetroReportType(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Registers as the last constructor step; a second code equal ignoring case would replace the
    // earlier entry, dropping it from getByCode and values.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  @Override
  public String getCode() {
    return _code;
  }

  @Override
  public String getListName() {
    return "MetroReportType";
  }

  @Override
  public String getTypeListName() {
    return getListName();
  }

  /**
   * @return Unlocalized name of this typekey
   */
  @Override
  public String getName() {
    // Delegates to getUnlocalizedName, so both go through the same Invoker property lookup.
    return getUnlocalizedName();
  }

  /**
   * Returns the Description of this typecode.
   */
  @Override
  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, MetroReportType.class, "Description");
  }

  /**
   * Returns whether the typecode has been retired.
   */
  @Override
  public boolean isRetired() {
    // The cast unboxes the Invoker result, so a null value throws NullPointerException;
    // getPriority behaves the same way with Integer.
    return (Boolean) Invoker.getInstance().getProperty(this, MetroReportType.class, "Retired");
  }

  /**
   * Returns whether this typecode has the specified category.
   */
  @Override
  public boolean hasCategory(@SuppressWarnings("rawtypes") TypeKey categoryToCheck) {
    // Forwards the method name together with a parameter type array and an argument array, naming
    // hasCategory with one TypeKey parameter; the locale-taking getDisplayName and getDescription
    // follow the same pattern with ILocale.
    return (Boolean)
        Invoker.getInstance()
            .invokeMethod(
                this,
                MetroReportType.class,
                "hasCategory",
                new Class[] {TypeKey.class},
                new Object[] {categoryToCheck});
  }

  /**
   * Returns the UnlocalizedName of this typecode.
   */
  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, MetroReportType.class, "UnlocalizedName");
  }

  /**
   * @param locale The locale.
   * @return String The localized display name of this instance.
   */
  @Override
  public String getDisplayName(@SuppressWarnings("rawtypes") ILocale locale) {
    return (String)
        Invoker.getInstance()
            .invokeMethod(
                this,
                MetroReportType.class,
                "getDisplayName",
                new Class[] {ILocale.class},
                new Object[] {locale});
  }

  /**
   * Returns the default Display Name.
   */
  @Override
  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, MetroReportType.class, "DisplayName");
  }

  /**
   * Returns the description of this typecode for the given locale.
   */
  @Override
  public String getDescription(@SuppressWarnings("rawtypes") ILocale locale) {
    return (String)
        Invoker.getInstance()
            .invokeMethod(
                this,
                MetroReportType.class,
                "getDescription",
                new Class[] {ILocale.class},
                new Object[] {locale});
  }

  /**
   * Returns the UnlocalizedDescription of this typecode.
   */
  @Override
  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, MetroReportType.class, "UnlocalizedDescription");
  }

  /**
   * Returns the Priority of this typecode.
   */
  @Override
  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, MetroReportType.class, "Priority");
  }

  /**
   * Gets the list of keys which represent the category/ categories which this
   * key belongs to.
   */
  @Override
  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, MetroReportType.class, "Categories");
  }

  @Override
  public int compareTo(MetroReportType o) {
    // Subtracting ordinals cannot overflow because they stay within 0 to 25; for example B
    // compared to E gives 1 - 4 = -3, so B sorts first.
    return _ordinal - o._ordinal;
  }

  /**
   * @return the ordinal value of this instance.
   */
  @Override
  public int ordinal() {
    return _ordinal;
  }
}
