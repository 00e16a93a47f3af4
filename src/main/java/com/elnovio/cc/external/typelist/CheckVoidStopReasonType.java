/*
 * Defines the fixed set of CheckVoidStopReasonType typecodes, each pairing a lowercase code string
 * with an ordinal. Class loading runs initTypecodes0, which constructs all 24 instances, and each
 * constructor call registers the instance in ALL_CODES under its lowercased code, so the map holds
 * them in ordinal order. getByCode and values serve lookups from that map alone. Display names,
 * descriptions, priority, categories and the retired flag come from the Invoker singleton on every
 * call, keyed by this instance and the class. Sorting follows ordinals.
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
 * Only initTypecodes0 invokes the private constructor, so each of the 24 codes has one instance
 * and comparing references identifies a code.
 */
public class CheckVoidStopReasonType implements TypeKey, Comparable<CheckVoidStopReasonType> {

  // <editor-fold defaultstate="collapsed" desc="Enumerated Values">
  
  public static CheckVoidStopReasonType ADJUSTERSREQUEST;
  
  
  public static CheckVoidStopReasonType BACKHOLDTAXLEVY;
  
  
  public static CheckVoidStopReasonType BANKERROR;
  
  
  public static CheckVoidStopReasonType CHECKERROR;
  
  
  public static CheckVoidStopReasonType CHECKRETURNED;
  
  
  public static CheckVoidStopReasonType DESTROYED;
  
  
  public static CheckVoidStopReasonType DIRECTTENDERDENIED;
  
  
  public static CheckVoidStopReasonType DUPLICATEPAYMENT;
  
  
  public static CheckVoidStopReasonType ISSUEDTOWRONGCLAIMANT;
  
  
  public static CheckVoidStopReasonType LOST;
  
  
  public static CheckVoidStopReasonType MAILEDTOWRONGADDRESS;
  
  
  public static CheckVoidStopReasonType MISPLACED;
  
  
  public static CheckVoidStopReasonType NEEDSTITLE;
  
  
  public static CheckVoidStopReasonType NEVERPRESENTED;
  
  
  public static CheckVoidStopReasonType NEVERRECEIVED;
  
  
  public static CheckVoidStopReasonType NOCOVERAGE;
  
  
  public static CheckVoidStopReasonType NOTACCEPTED;
  
  
  public static CheckVoidStopReasonType OVERPAYMENT;
  
  
  public static CheckVoidStopReasonType STALEDATED;
  
  
  public static CheckVoidStopReasonType TIMEFORHONORINGEXPIRED;
  
  
  public static CheckVoidStopReasonType UNMATCHEDISSUED;
  
  
  public static CheckVoidStopReasonType WITHINRETENTIONLIMIT;
  
  
  public static CheckVoidStopReasonType WRONGAMOUNT;
  
  
  /**
   * Declared last and given ordinal 23, the highest, so it sorts after every other reason.
   */
  public static CheckVoidStopReasonType WRONGPAYEE;
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="initTypecodes0">
  
  private static void initTypecodes0() {

    // Ordinals start at 0 and increase by one per call, following the alphabetical order of the
    // codes; values() returns them in this same order.
    ADJUSTERSREQUEST = new CheckVoidStopReasonType("adjustersrequest", 0);
    
    
    BACKHOLDTAXLEVY = new CheckVoidStopReasonType("backholdtaxlevy", 1);
    
    
    BANKERROR = new CheckVoidStopReasonType("bankerror", 2);
    
    
    CHECKERROR = new CheckVoidStopReasonType("checkerror", 3);
    
    
    CHECKRETURNED = new CheckVoidStopReasonType("checkreturned", 4);
    
    
    DESTROYED = new CheckVoidStopReasonType("destroyed", 5);
    
    
    DIRECTTENDERDENIED = new CheckVoidStopReasonType("directtenderdenied", 6);
    
    
    DUPLICATEPAYMENT = new CheckVoidStopReasonType("duplicatepayment", 7);
    
    
    ISSUEDTOWRONGCLAIMANT = new CheckVoidStopReasonType("issuedtowrongclaimant", 8);
    
    
    LOST = new CheckVoidStopReasonType("lost", 9);
    
    
    MAILEDTOWRONGADDRESS = new CheckVoidStopReasonType("mailedtowrongaddress", 10);
    
    
    MISPLACED = new CheckVoidStopReasonType("misplaced", 11);
    
    
    NEEDSTITLE = new CheckVoidStopReasonType("needstitle", 12);
    
    
    NEVERPRESENTED = new CheckVoidStopReasonType("neverpresented", 13);
    
    
    NEVERRECEIVED = new CheckVoidStopReasonType("neverreceived", 14);
    
    
    NOCOVERAGE = new CheckVoidStopReasonType("nocoverage", 15);
    
    
    NOTACCEPTED = new CheckVoidStopReasonType("notaccepted", 16);
    
    
    OVERPAYMENT = new CheckVoidStopReasonType("overpayment", 17);
    
    
    STALEDATED = new CheckVoidStopReasonType("staledated", 18);
    
    
    TIMEFORHONORINGEXPIRED = new CheckVoidStopReasonType("timeforhonoringexpired", 19);
    
    
    UNMATCHEDISSUED = new CheckVoidStopReasonType("unmatchedissued", 20);
    
    
    WITHINRETENTIONLIMIT = new CheckVoidStopReasonType("withinretentionlimit", 21);
    
    
    WRONGAMOUNT = new CheckVoidStopReasonType("wrongamount", 22);
    
    
    // Add new reasons after this line with ordinal 24. Inserting one in the middle would shift the
    // ordinals after it and change their sort order.
    WRONGPAYEE = new CheckVoidStopReasonType("wrongpayee", 23);
    

  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Attributes">
  private static final Map<String, CheckVoidStopReasonType> ALL_CODES = new LinkedHashMap<String, CheckVoidStopReasonType>();
  /**
   * Stored as given. The map key is a lowercased copy, so getCode returns this exact string.
   */
  private final String _code;
  /**
   * The sole input to compareTo and ordinal().
   */
  private final int _ordinal;
  // </editor-fold>

  // Typecodes register themselves in ALL_CODES, so this must follow its declaration.
  static {
    // Executed once at class initialization, so each constant enters ALL_CODES exactly once.
    initTypecodes0();
  }

  // <editor-fold defaultstate="collapsed" desc="accessors">
  public String getCode() {
    return _code;
  }

  public String getListName() {
    // A literal list name with no Invoker call involved.
    return "CheckVoidStopReasonType";
  }

  /**
   * @return List name for this Typecode.
   */
  public String getTypeListName() {
    return getListName();
  }  

  public String getName() {
    // Costs one Invoker lookup of UnlocalizedName; the code string is not used.
    return getUnlocalizedName();
  }

  
  
  /**
   * @return description for this Typecode.
   */
  public String getDescription() {
    // Each call performs a new Invoker property lookup; nothing is cached.
    return (String) Invoker.getInstance().getProperty(this, CheckVoidStopReasonType.class, "Description");
  }  
  
  
  public boolean isRetired() {
    // The Boolean result is unboxed, so a null Retired property throws NullPointerException.
    return (Boolean) Invoker.getInstance().getProperty(this, CheckVoidStopReasonType.class, "Retired");
  }
  

  /**
   * Determines if the current typecode belongs to the specified category.
   *
   * @param categoryToCheck the category to check
   *
   * @return true if the typecode belongs to the specified category, false otherwise
   */

  public boolean hasCategory(TypeKey categoryToCheck) {
    // The parameter-type array and the argument array each hold one entry at the same index,
    // matching hasCategory(TypeKey).
    return (Boolean) Invoker.getInstance().invokeMethod(this, CheckVoidStopReasonType.class, "hasCategory",
        new Class[] {TypeKey.class}, new Object[] {categoryToCheck});
  }
  
  
  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, CheckVoidStopReasonType.class, "UnlocalizedName");
  }
  

  /**
   * The localized name.
   *
   * @param locale the desired locale
   *
   * @return the localized name
   */
  public String getDisplayName(ILocale locale) {
    // The locale-taking overload goes through invokeMethod because a plain property read cannot
    // carry the locale argument.
    return (String) Invoker.getInstance().invokeMethod(this, CheckVoidStopReasonType.class, "getDisplayName",
        new Class[] {ILocale.class}, new Object[] {locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, CheckVoidStopReasonType.class, "DisplayName");
  }
  

  /**
   * The localized description.
   * 
   * @param locale the desired locale
   *
   * @return the localized description
   */
  public String getDescription(ILocale locale) {
    // Mirrors getDisplayName(ILocale): the locale is passed as the single argument alongside its
    // declared type.
    return (String) Invoker.getInstance().invokeMethod(this, CheckVoidStopReasonType.class, "getDescription",
        new Class[] {ILocale.class}, new Object[] {locale});
  }
  

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, CheckVoidStopReasonType.class, "UnlocalizedDescription");
  }
  
  public int getPriority() {
    // Unboxed to int, so a null Priority value throws NullPointerException.
    return (Integer) Invoker.getInstance().getProperty(this, CheckVoidStopReasonType.class, "Priority");
  }
  
  public TypeKey[] getCategories() {
    // Any non-array result makes this cast throw ClassCastException.
    return (TypeKey[]) Invoker.getInstance().getProperty(this, CheckVoidStopReasonType.class, "Categories");
  }
  

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="static methods">
  
  public static CheckVoidStopReasonType getByCode(String code) {
    // Case-insensitive because both sides are lowercased with Locale.ROOT: getByCode("StaleDated")
    // returns STALEDATED. An unknown code returns null, and a null code throws
    // NullPointerException.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static CheckVoidStopReasonType[] values() {
    // Insertion order matches ordinal order, so the array runs from ADJUSTERSREQUEST (0) to
    // WRONGPAYEE (23).
    Collection<CheckVoidStopReasonType> keys = ALL_CODES.values();
    // The array is newly filled on each call, so changing it does not affect the registry.
    return keys.toArray(new CheckVoidStopReasonType[keys.size()]);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="private methods">
  private CheckVoidStopReasonType(String code, int ordinal) {
    _code    = code;
    _ordinal = ordinal;
    // Registering inside the constructor needs ALL_CODES already assigned. If two codes lowercase
    // to the same key, the later one replaces the earlier entry.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }
  // </editor-fold>

  // <editor-fold desc="implementation methods">

  @Override
  public int compareTo(CheckVoidStopReasonType o) {
    // Ordinals lie between 0 and 23, so the difference cannot overflow. For example, LOST (9)
    // against WRONGPAYEE (23) gives -14, so LOST sorts first.
    return _ordinal - o._ordinal;

  }

  public int ordinal() {
    // Equals the constant's index in the array returned by values().
    return _ordinal;
  }

  // </editor-fold>

}
