/*
 * Defines a fixed set of deductible type codes as shared instances, each pairing a code string
 * with a position number. Class initialization creates every instance and registers it in one map
 * keyed by the lowercased code. That map backs case-insensitive lookup and the ordered values()
 * array. Code, list name and ordering are answered locally, while description, display name,
 * retired flag, priority and categories are fetched by name through the Invoker singleton.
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
public class IAGABDeductibleTypesExt implements TypeKey, Comparable<IAGABDeductibleTypesExt> {
  public static IAGABDeductibleTypesExt _020AF;
  public static IAGABDeductibleTypesExt _022AF;
  public static IAGABDeductibleTypesExt _024AF;
  public static IAGABDeductibleTypesExt _018AF;
  public static IAGABDeductibleTypesExt _051AF;
  public static IAGABDeductibleTypesExt _054AL;
  public static IAGABDeductibleTypesExt _028GL;
  public static IAGABDeductibleTypesExt _012PL;
  public static IAGABDeductibleTypesExt _008PR;
  public static IAGABDeductibleTypesExt _026PR;
  public static IAGABDeductibleTypesExt _006PR;
  public static IAGABDeductibleTypesExt _030PR;
  public static IAGABDeductibleTypesExt _002PR;
  public static IAGABDeductibleTypesExt _014PR;
  public static IAGABDeductibleTypesExt _042PR;
  public static IAGABDeductibleTypesExt _015PR;
  public static IAGABDeductibleTypesExt _010PR;
  public static IAGABDeductibleTypesExt _013PR;
  public static IAGABDeductibleTypesExt _035PR;
  public static IAGABDeductibleTypesExt _004PR;
  public static IAGABDeductibleTypesExt _032PR;
  // Keys are lowercased codes and insertion order is kept, so iteration runs in ordinal order 0 to
  // 20. This declaration must stay above the static block: static initializers run in text order
  // and the constructor writes into this map, so moving the block first would make class
  // initialization fail on a null map.
  private final static Map<String, IAGABDeductibleTypesExt> ALL_CODES = new LinkedHashMap<String, IAGABDeductibleTypesExt>();

  static {
    initTypecodes0();
  }

  // Ordinals come from position here, not from the code text, so _030PR gets 11 and _002PR gets 12
  // although 030 is the larger number.
  private static void initTypecodes0() {
    _020AF = new IAGABDeductibleTypesExt("020AF", 0);
    _022AF = new IAGABDeductibleTypesExt("022AF", 1);
    _024AF = new IAGABDeductibleTypesExt("024AF", 2);
    _018AF = new IAGABDeductibleTypesExt("018AF", 3);
    _051AF = new IAGABDeductibleTypesExt("051AF", 4);
    _054AL = new IAGABDeductibleTypesExt("054AL", 5);
    _028GL = new IAGABDeductibleTypesExt("028GL", 6);
    _012PL = new IAGABDeductibleTypesExt("012PL", 7);
    _008PR = new IAGABDeductibleTypesExt("008PR", 8);
    _026PR = new IAGABDeductibleTypesExt("026PR", 9);
    _006PR = new IAGABDeductibleTypesExt("006PR", 10);
    _030PR = new IAGABDeductibleTypesExt("030PR", 11);
    _002PR = new IAGABDeductibleTypesExt("002PR", 12);
    _014PR = new IAGABDeductibleTypesExt("014PR", 13);
    _042PR = new IAGABDeductibleTypesExt("042PR", 14);
    _015PR = new IAGABDeductibleTypesExt("015PR", 15);
    _010PR = new IAGABDeductibleTypesExt("010PR", 16);
    _013PR = new IAGABDeductibleTypesExt("013PR", 17);
    _035PR = new IAGABDeductibleTypesExt("035PR", 18);
    _004PR = new IAGABDeductibleTypesExt("004PR", 19);
    _032PR = new IAGABDeductibleTypesExt("032PR", 20);
  }

  // The argument is lowercased with Locale.ROOT to match the stored keys, so "020af" and "020AF"
  // both return _020AF. An unknown code returns null, and a null argument throws
  // NullPointerException.
  public static IAGABDeductibleTypesExt getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static IAGABDeductibleTypesExt[] values() {
    Collection<IAGABDeductibleTypesExt> keys = ALL_CODES.values();
    return keys.toArray(new IAGABDeductibleTypesExt[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;

  private IAGABDeductibleTypesExt(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Two codes equal after lowercasing would share a key, leaving only the later instance
    // findable and listed.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "IAGABDeductibleTypesExt";
  }

  public String getTypeListName() {
    return getListName();
  }

  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    // Reads the property by name from the Invoker, passing this instance and the class, then casts
    // the result to the expected type.
    return (String) Invoker.getInstance().getProperty(this, IAGABDeductibleTypesExt.class, "Description");
  }

  public boolean isRetired() {
    // Unboxing throws NullPointerException if the Invoker yields null; hasCategory and getPriority
    // behave the same way.
    return (Boolean) Invoker.getInstance().getProperty(this, IAGABDeductibleTypesExt.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean) Invoker.getInstance().invokeMethod(this, IAGABDeductibleTypesExt.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, IAGABDeductibleTypesExt.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, IAGABDeductibleTypesExt.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, IAGABDeductibleTypesExt.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, IAGABDeductibleTypesExt.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, IAGABDeductibleTypesExt.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, IAGABDeductibleTypesExt.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, IAGABDeductibleTypesExt.class, "Categories");
  }

  @Override
  public int compareTo(IAGABDeductibleTypesExt o) {
    // Sorts by declaration position, and ordinals 0 to 20 are too small to overflow. For example,
    // _022AF (1) against _018AF (3) gives -2.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }
}
