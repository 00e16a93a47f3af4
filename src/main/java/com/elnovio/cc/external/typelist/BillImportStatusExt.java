/*
 * Defines a fixed set of bill import status values as singleton instances, each pairing a code
 * string with an ordinal. Class initialization creates every instance in a set order, and each
 * constructor registers its instance in a shared insertion-ordered map keyed by the lowercased
 * code; getByCode and values read only from that map. Sorting uses the stored ordinal alone, while
 * names, descriptions, priority, retirement and categories are fetched by name through the Invoker
 * on every call.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class BillImportStatusExt implements TypeKey, Comparable<BillImportStatusExt> {

  public static BillImportStatusExt CLAIMCLOSED90DAYS;
  public static BillImportStatusExt CLAIMNOTFOUND;
  public static BillImportStatusExt CLOSEDVENDOR;
  public static BillImportStatusExt EMPLIBONLYCLAIM;
  public static BillImportStatusExt EXCEPTION;
  public static BillImportStatusExt FEATUREDISCONNECT;
  public static BillImportStatusExt FEATURENOTATP;
  public static BillImportStatusExt FINALPAYMENTPENDING;
  public static BillImportStatusExt FOREIGNPAYEEADDRESS;
  public static BillImportStatusExt FOREIGNVENDOR;
  public static BillImportStatusExt INVALIDCOSTTYPE;
  public static BillImportStatusExt INVALIDEXPENSECODE;
  public static BillImportStatusExt MAILTONOTAVAILABLE;
  public static BillImportStatusExt MISSINGEXPENSETYPE;
  public static BillImportStatusExt MISSINGINJURYTYPE;
  public static BillImportStatusExt MISSINGPAYMENTMETHOD;
  public static BillImportStatusExt PAYEENOTAVAILABLE;
  public static BillImportStatusExt PROCESSED;
  public static BillImportStatusExt VALID;
  public static BillImportStatusExt VENDORNOTINAB;
  public static BillImportStatusExt VENDORNOTPAYABLE;

  // Must be initialized before the static block creates the typecodes.
  private static final Map<String, BillImportStatusExt> ALL_CODES = new LinkedHashMap<String, BillImportStatusExt>();

  static {
    // After this call all 21 status fields are non-null and ALL_CODES holds 21 entries.
    initTypecodes0();
  }

  private static void initTypecodes0() {
    // Ordinals are set by hand and run 0 to 20 in insertion order, so values()[i].ordinal() equals
    // i; a new status keeps this only if it takes 21 and is added last.
    CLAIMCLOSED90DAYS = new BillImportStatusExt("claimclosed90days", 0);
    CLAIMNOTFOUND = new BillImportStatusExt("claimnotfound", 1);
    CLOSEDVENDOR = new BillImportStatusExt("closedvendor", 2);
    EMPLIBONLYCLAIM = new BillImportStatusExt("emplibonlyclaim", 3);
    EXCEPTION = new BillImportStatusExt("exception", 4);
    FEATUREDISCONNECT = new BillImportStatusExt("featuredisconnect", 5);
    FEATURENOTATP = new BillImportStatusExt("featurenotatp", 6);
    FINALPAYMENTPENDING = new BillImportStatusExt("finalpaymentpending", 7);
    FOREIGNPAYEEADDRESS = new BillImportStatusExt("foreignpayeeaddress", 8);
    FOREIGNVENDOR = new BillImportStatusExt("foreignvendor", 9);
    INVALIDCOSTTYPE = new BillImportStatusExt("invalidcosttype", 10);
    INVALIDEXPENSECODE = new BillImportStatusExt("invalidexpensecode", 11);
    MAILTONOTAVAILABLE = new BillImportStatusExt("mailtonotavailable", 12);
    MISSINGEXPENSETYPE = new BillImportStatusExt("missingexpensetype", 13);
    MISSINGINJURYTYPE = new BillImportStatusExt("missinginjurytype", 14);
    MISSINGPAYMENTMETHOD = new BillImportStatusExt("missingpaymentmethod", 15);
    PAYEENOTAVAILABLE = new BillImportStatusExt("payeenotavailable", 16);
    PROCESSED = new BillImportStatusExt("processed", 17);
    VALID = new BillImportStatusExt("valid", 18);
    VENDORNOTINAB = new BillImportStatusExt("vendornotinab", 19);
    VENDORNOTPAYABLE = new BillImportStatusExt("vendornotpayable", 20);
  }

  /**
   * Lookup ignores case: getByCode("VALID") becomes key "valid" and returns VALID. An unknown code
   * returns null, and a null code throws NullPointerException from toLowerCase.
   */
  public static BillImportStatusExt getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array on each call, in map insertion order, from CLAIMCLOSED90DAYS at index 0 to
   * VENDORNOTPAYABLE at index 20.
   */
  public static BillImportStatusExt[] values() {
    Collection<BillImportStatusExt> keys = ALL_CODES.values();
    return keys.toArray(new BillImportStatusExt[keys.size()]);
  }


  private BillImportStatusExt(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Locale.ROOT keeps the key independent of the default locale. Two codes equal after
    // lowercasing would share one key, and the later one would replace the earlier in both the map
    // and values().
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  private final String _code;
  private final int _ordinal;

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "BillImportStatusExt";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * The name comes from the UnlocalizedName property through the Invoker, not from the code field.
   */
  public String getName() { return getUnlocalizedName(); }

  public String getDescription() {
    // Passes this instance, its class and a property name, then casts the returned Object; a value
    // of another type throws ClassCastException.
    return (String) com.elnovio.external.Invoker.getInstance().getProperty(this, BillImportStatusExt.class, "Description");
  }

  public boolean isRetired() {
    // The cast unboxes to boolean, so a null property value throws NullPointerException;
    // hasCategory and getPriority behave the same.
    return (Boolean) Invoker.getInstance().getProperty(this, BillImportStatusExt.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean) Invoker.getInstance().invokeMethod(this, BillImportStatusExt.class, "hasCategory", new Class[] {TypeKey.class}, new Object[] {categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, BillImportStatusExt.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, BillImportStatusExt.class, "getDisplayName", new Class[] {ILocale.class}, new Object[] {locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, BillImportStatusExt.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, BillImportStatusExt.class, "getDescription", new Class[] {ILocale.class}, new Object[] {locale});
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, BillImportStatusExt.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, BillImportStatusExt.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, BillImportStatusExt.class, "Categories");
  }

  @Override
  public int compareTo(BillImportStatusExt o) {
    // Subtraction cannot overflow because ordinals lie in 0 to 20: VALID (18) compared with
    // PROCESSED (17) gives 1, so VALID sorts after it.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }

}
