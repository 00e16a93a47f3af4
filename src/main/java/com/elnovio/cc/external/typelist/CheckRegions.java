/*
 * Defines the fixed set of CheckRegions typecodes, each an instance holding a three-digit code
 * string and an ordinal. Loading the class runs initTypecodes0, which creates all 28 instances,
 * and the constructor adds each one to ALL_CODES, so the map's insertion order equals ordinal
 * order. Lookup by code and listing all values use only that map. Every descriptive attribute is
 * fetched on each call through the Invoker singleton with this instance and CheckRegions.class.
 * Instances compare by ordinal.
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
 * Only initTypecodes0 calls the private constructor, so the 28 static fields are the complete,
 * single-instance set.
 */
public class CheckRegions implements TypeKey, Comparable<CheckRegions> {

  // <editor-fold defaultstate="collapsed" desc="Enumerated Values">
  
  public static CheckRegions _001;
  
  
  public static CheckRegions _003;
  
  
  public static CheckRegions _004;
  
  
  public static CheckRegions _006;
  
  
  public static CheckRegions _007;
  
  
  public static CheckRegions _011;
  
  
  public static CheckRegions _012;
  
  
  public static CheckRegions _015;
  
  
  public static CheckRegions _016;
  
  
  public static CheckRegions _017;
  
  
  public static CheckRegions _019;
  
  
  public static CheckRegions _022;
  
  
  public static CheckRegions _023;
  
  
  public static CheckRegions _024;
  
  
  public static CheckRegions _025;
  
  
  public static CheckRegions _026;
  
  
  public static CheckRegions _027;
  
  
  public static CheckRegions _028;
  
  
  public static CheckRegions _029;
  
  
  public static CheckRegions _031;
  
  
  public static CheckRegions _032;
  
  
  public static CheckRegions _033;
  
  
  public static CheckRegions _036;
  
  
  public static CheckRegions _484;
  
  
  public static CheckRegions _485;
  
  
  public static CheckRegions _595;
  
  
  public static CheckRegions _700;
  
  
  public static CheckRegions _991;
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="initTypecodes0">
  
  private static void initTypecodes0() {

    // Ordinals rise by one from 0 in call order, which follows ascending numeric order of the code
    // strings; values() reproduces this sequence.
    _001 = new CheckRegions("001", 0);
    
    
    _003 = new CheckRegions("003", 1);
    
    
    _004 = new CheckRegions("004", 2);
    
    
    _006 = new CheckRegions("006", 3);
    
    
    _007 = new CheckRegions("007", 4);
    
    
    _011 = new CheckRegions("011", 5);
    
    
    _012 = new CheckRegions("012", 6);
    
    
    _015 = new CheckRegions("015", 7);
    
    
    _016 = new CheckRegions("016", 8);
    
    
    _017 = new CheckRegions("017", 9);
    
    
    _019 = new CheckRegions("019", 10);
    
    
    _022 = new CheckRegions("022", 11);
    
    
    _023 = new CheckRegions("023", 12);
    
    
    _024 = new CheckRegions("024", 13);
    
    
    _025 = new CheckRegions("025", 14);
    
    
    _026 = new CheckRegions("026", 15);
    
    
    _027 = new CheckRegions("027", 16);
    
    
    _028 = new CheckRegions("028", 17);
    
    
    _029 = new CheckRegions("029", 18);
    
    
    _031 = new CheckRegions("031", 19);
    
    
    _032 = new CheckRegions("032", 20);
    
    
    _033 = new CheckRegions("033", 21);
    
    
    _036 = new CheckRegions("036", 22);
    
    
    _484 = new CheckRegions("484", 23);
    
    
    _485 = new CheckRegions("485", 24);
    
    
    _595 = new CheckRegions("595", 25);
    
    
    _700 = new CheckRegions("700", 26);
    
    
    // Last entry at ordinal 27. An addition belongs after it with ordinal 28, or the existing sort
    // order and values() positions shift.
    _991 = new CheckRegions("991", 27);
    

  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Attributes">
  private static final Map<String, CheckRegions> ALL_CODES = new LinkedHashMap<String, CheckRegions>();
  /**
   * Returned by getCode exactly as written. Lowercasing a string of digits changes nothing, so it
   * also equals the map key.
   */
  private final String _code;
  /**
   * Used only for ordering, through compareTo and ordinal().
   */
  private final int _ordinal;
  // </editor-fold>

  // Typecodes register themselves in ALL_CODES, so this must follow its declaration.
  static {
    // Runs once during class initialization, registering every constant exactly once.
    initTypecodes0();
  }

  // <editor-fold defaultstate="collapsed" desc="accessors">
  public String getCode() {
    return _code;
  }

  public String getListName() {
    // Constant string; getTypeListName returns the same value.
    return "CheckRegions";
  }

  /**
   * @return List name for this Typecode.
   */
  public String getTypeListName() {
    return getListName();
  }  

  public String getName() {
    // Delegates to the Invoker-backed unlocalized name rather than to the code.
    return getUnlocalizedName();
  }

  
  
  /**
   * @return description for this Typecode.
   */
  public String getDescription() {
    // Fetched fresh on every call; no value is cached on the instance.
    return (String) Invoker.getInstance().getProperty(this, CheckRegions.class, "Description");
  }  
  
  
  public boolean isRetired() {
    // Unboxing the cast result means a null Retired value throws NullPointerException.
    return (Boolean) Invoker.getInstance().getProperty(this, CheckRegions.class, "Retired");
  }
  

  /**
   * Determines if the current typecode belongs to the specified category.
   *
   * @param categoryToCheck the category to check
   *
   * @return true if the typecode belongs to the specified category, false otherwise
   */

  public boolean hasCategory(TypeKey categoryToCheck) {
    // The one-element type and argument arrays line up position for position with the
    // hasCategory(TypeKey) signature.
    return (Boolean) Invoker.getInstance().invokeMethod(this, CheckRegions.class, "hasCategory",
        new Class[] {TypeKey.class}, new Object[] {categoryToCheck});
  }
  
  
  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, CheckRegions.class, "UnlocalizedName");
  }
  

  /**
   * The localized name.
   *
   * @param locale the desired locale
   *
   * @return the localized name
   */
  public String getDisplayName(ILocale locale) {
    // Invokes a method, rather than reading a property, so that the locale can be forwarded.
    return (String) Invoker.getInstance().invokeMethod(this, CheckRegions.class, "getDisplayName",
        new Class[] {ILocale.class}, new Object[] {locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, CheckRegions.class, "DisplayName");
  }
  

  /**
   * The localized description.
   * 
   * @param locale the desired locale
   *
   * @return the localized description
   */
  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, CheckRegions.class, "getDescription",
        new Class[] {ILocale.class}, new Object[] {locale});
  }
  

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, CheckRegions.class, "UnlocalizedDescription");
  }
  
  public int getPriority() {
    // Unboxed to int; a null Priority would throw NullPointerException.
    return (Integer) Invoker.getInstance().getProperty(this, CheckRegions.class, "Priority");
  }
  
  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, CheckRegions.class, "Categories");
  }
  

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="static methods">
  
  public static CheckRegions getByCode(String code) {
    // For digit codes the lowercasing has no effect, so only an exact string matches:
    // getByCode("484") returns _484 and getByCode("4") returns null. A null argument throws
    // NullPointerException.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static CheckRegions[] values() {
    // Insertion order is ordinal order, so the array runs from _001 to _991.
    Collection<CheckRegions> keys = ALL_CODES.values();
    // The result is a fresh array on each call and is detached from ALL_CODES.
    return keys.toArray(new CheckRegions[keys.size()]);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="private methods">
  private CheckRegions(String code, int ordinal) {
    _code    = code;
    _ordinal = ordinal;
    // Registration during construction is what requires ALL_CODES to be initialized first. A
    // repeated code would overwrite the earlier entry.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }
  // </editor-fold>

  // <editor-fold desc="implementation methods">

  @Override
  public int compareTo(CheckRegions o) {
    // Ordinals stay within 0 to 27, so subtraction cannot overflow. For example, _001 (0) against
    // _991 (27) gives -27.
    return _ordinal - o._ordinal;

  }

  public int ordinal() {
    // Equals this constant's index in values().
    return _ordinal;
  }

  // </editor-fold>

}
