/*
 * Defines a closed set of twenty-six account-type constants, each holding a code string and an
 * ordinal, and looks them up by code. Class initialization runs initTypecodes0. Each constructor
 * call there registers its instance in the shared ALL_CODES map under its lower-cased code, and
 * getByCode and values later read from that map. Descriptions, display names, retirement, priority
 * and categories are not held in fields. Each such getter fetches its value through the Invoker
 * singleton, passing this instance, the class and a property or method name, and then casts the
 * result.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TAccountType implements TypeKey, Comparable<TAccountType> {

  /**
   * Only the constructor fills this map. LinkedHashMap keeps insertion order, so values() lists
   * constants in the order initTypecodes0 creates them. The declaration must stay above the static
   * block: static initializers run in textual order, and the constructor would otherwise put into
   * a null map.
   */
  private static final Map<String, TAccountType> ALL_CODES = new LinkedHashMap<String, TAccountType>();

  private final String _code;
  /**
   * Sort position used by compareTo and ordinal(); here it equals creation order and runs from 0
   * to 25.
   */
  private final int _ordinal;

  public static TAccountType AWSERODINGPMTS;
  public static TAccountType AWSNONERODINGPMTS;
  public static TAccountType CASHIN;
  public static TAccountType CASHOUT;
  public static TAccountType CLAIMEXPENSES;
  public static TAccountType COMMITTEDERODEPMTS;
  public static TAccountType COMMITTEDNONERODEPMTS;
  public static TAccountType DRAFTPAYMENTS;
  public static TAccountType ERODINGFOREXCHANGE;
  public static TAccountType FUTUREERODINGPMTS;
  public static TAccountType FUTURENONERODINGPMTS;
  public static TAccountType NONERODINGFOREXCHANGE;
  public static TAccountType PENDAPPERODINGPMTS;
  public static TAccountType PENDAPPNONERODINGPMTS;
  public static TAccountType PENDINGAPPRECOVERIES;
  public static TAccountType PENDINGAPPRECRESERVES;
  public static TAccountType PENDINGAPPRESERVES;
  public static TAccountType PENDINGCASHOUT;
  public static TAccountType PENDINGEXPENSE;
  public static TAccountType PENDINGRESERVES;
  public static TAccountType RECOVERIES;
  public static TAccountType RECOVERYRESERVES;
  public static TAccountType RESERVES;
  public static TAccountType STAGINGCASHIN;
  public static TAccountType STAGINGCASHOUT;
  public static TAccountType STAGINGEXPENSES;

  /**
   * Each ordinal matches its line's position, so ordinal order and the map's iteration order
   * agree.
   */
  private static void initTypecodes0() {
    AWSERODINGPMTS = new TAccountType("awserodingpmts",0);
    AWSNONERODINGPMTS = new TAccountType("awsnonerodingpmts",1);
    CASHIN = new TAccountType("cashin",2);
    CASHOUT = new TAccountType("cashout",3);
    CLAIMEXPENSES = new TAccountType("claimexpenses",4);
    COMMITTEDERODEPMTS = new TAccountType("committederodepmts",5);
    COMMITTEDNONERODEPMTS = new TAccountType("committednonerodepmts",6);
    DRAFTPAYMENTS = new TAccountType("draftpayments",7);
    ERODINGFOREXCHANGE = new TAccountType("erodingforexchange",8);
    FUTUREERODINGPMTS = new TAccountType("futureerodingpmts",9);
    FUTURENONERODINGPMTS = new TAccountType("futurenonerodingpmts",10);
    NONERODINGFOREXCHANGE = new TAccountType("nonerodingforexchange",11);
    PENDAPPERODINGPMTS = new TAccountType("pendapperodingpmts",12);
    PENDAPPNONERODINGPMTS = new TAccountType("pendappnonerodingpmts",13);
    PENDINGAPPRECOVERIES = new TAccountType("pendingapprecoveries",14);
    PENDINGAPPRECRESERVES = new TAccountType("pendingapprecreserves",15);
    PENDINGAPPRESERVES = new TAccountType("pendingappreserves",16);
    PENDINGCASHOUT = new TAccountType("pendingcashout",17);
    PENDINGEXPENSE = new TAccountType("pendingexpense",18);
    PENDINGRESERVES = new TAccountType("pendingreserves",19);
    RECOVERIES = new TAccountType("recoveries",20);
    RECOVERYRESERVES = new TAccountType("recoveryreserves",21);
    RESERVES = new TAccountType("reserves",22);
    STAGINGCASHIN = new TAccountType("stagingcashin",23);
    STAGINGCASHOUT = new TAccountType("stagingcashout",24);
    STAGINGEXPENSES = new TAccountType("stagingexpenses",25);
  }

  static
  {
    initTypecodes0();
  }

  /** Returns the TAccountType represented by the specified code.
      * Returns null if there is no such code in this typelist.
      */
  public static TAccountType getByCode(String code) {
    // The input is lower-cased with Locale.ROOT to match the stored keys, so "CASHIN" and "cashin"
    // both return CASHIN. A null code throws NullPointerException before the lookup.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static TAccountType[] values() {
    Collection<TAccountType> keys = ALL_CODES.values();
    // Builds a fresh array on each call, so callers can reorder or overwrite it without touching
    // the registry.
    return keys.toArray(new TAccountType[keys.size()]);
  }

  private TAccountType(String code, final int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Registration is a side effect of construction; a second instance with the same lower-cased
    // code would replace the first as the map entry.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "TAccountType";
  }

  public String getTypeListName() {
    return getListName();
  }

  public String getName() {
    // Delegates to getUnlocalizedName, so the name also comes from the Invoker.
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, TAccountType.class, "Description");
    
  }

  public boolean isRetired() {
    // The Object result is unboxed, so a null from the Invoker throws NullPointerException;
    // hasCategory and getPriority unbox the same way.
    return (Boolean) Invoker.getInstance().getProperty(this, TAccountType.class, "Retired");
    
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    // The Class array gives the parameter signature that goes with the argument array.
    return (Boolean) Invoker.getInstance().invokeMethod(this, TAccountType.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
    
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, TAccountType.class, "UnlocalizedName");
    
  }

  public String getDisplayName(ILocale locale) {
    // This overload takes a locale and goes through invokeMethod, while the no-argument form below
    // reads the DisplayName property.
    return (String) Invoker.getInstance().invokeMethod(this, TAccountType.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
    
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, TAccountType.class, "DisplayName");
    
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, TAccountType.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
    
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, TAccountType.class, "UnlocalizedDescription");
    
  }

  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, TAccountType.class, "Priority");
    
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, TAccountType.class, "Categories");
    
  }

  public int compareTo(TAccountType o) {
    // Ordinals are small and non-negative, so the subtraction cannot overflow. For example, CASHIN
    // (2) against RESERVES (22) gives -20, so CASHIN sorts first.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }
}
