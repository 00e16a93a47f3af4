/*
 * Defines a fixed set of 27 insurance sub-line type codes as singleton instances, each holding a
 * lowercase string code and a zero-based ordinal. Class initialization builds them all in
 * initTypecodes0, and each constructor call registers the new instance in a shared
 * insertion-ordered map, so getByCode and values() depend on that step having run. Descriptive
 * attributes such as names, descriptions, priority, categories and the retired flag are fetched at
 * call time through the Invoker singleton by property or method name, so the instance itself
 * stores only its code and ordinal.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class InsuranceSubLine implements TypeKey, Comparable<InsuranceSubLine> {
  /**
   * Every constant here is null until the static block runs initTypecodes0, and none can be final
   * because a final static field cannot be assigned inside a method.
   */
  public static InsuranceSubLine GL_OTHER;
  public static InsuranceSubLine ASSIGNED_RISK;
  public static InsuranceSubLine AUTO_NON_STD;
  public static InsuranceSubLine AUTO_STD;
  public static InsuranceSubLine BASIC_1;
  public static InsuranceSubLine BASIC_2;
  public static InsuranceSubLine BO_NONSIMPLIFIED;
  public static InsuranceSubLine BO_SIMPLIFIED;
  public static InsuranceSubLine FARMOWNERS;
  public static InsuranceSubLine FELA;
  public static InsuranceSubLine GLASS;
  public static InsuranceSubLine HOMEOWNERS;
  public static InsuranceSubLine HOMEOWNERS_RC;
  public static InsuranceSubLine INLAND_MARINE;
  public static InsuranceSubLine JONES;
  public static InsuranceSubLine MED_PAY;
  public static InsuranceSubLine MOBILE_HOMEOWNS;
  public static InsuranceSubLine OWNERS_CONTRACTS;
  public static InsuranceSubLine PERS_AUTO_LIAB;
  public static InsuranceSubLine PERS_AUTO_NOFLT;
  public static InsuranceSubLine PERS_AUTO_PHYS;
  public static InsuranceSubLine PERS_LIABILITY;
  public static InsuranceSubLine PREMISES;
  public static InsuranceSubLine PROF_LIABILITY;
  public static InsuranceSubLine UNDERINSURED;
  public static InsuranceSubLine UNINSURED;
  public static InsuranceSubLine WC_STD;
  // Must be initialized before the static block below, which registers every code in it
  private static final Map<String, InsuranceSubLine> ALL_CODES = new LinkedHashMap<String, InsuranceSubLine>();
  /**
   * Static initializers run in textual order, so this block runs after ALL_CODES exists; moving it
   * above that field would make the constructor's put hit a null map and fail class
   * initialization.
   */
  static 
  {
    initTypecodes0();
  }
  
  /**
   * Registers itself under the code lowercased with Locale.ROOT so the key does not vary with the
   * default locale; a second instance with the same lowercased code would replace the first in the
   * map and drop it from values().
   */
  private InsuranceSubLine( String code, int ordinal ) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Case-insensitive lookup: "HOMEOWNERS" lowercases to "homeowners" and returns HOMEOWNERS, an
   * unknown code returns null, and a null code throws NullPointerException from toLowerCase.
   */
  public static InsuranceSubLine getByCode( String code ) { return ALL_CODES.get( code.toLowerCase(Locale.ROOT) ); }
  /**
   * Builds a new array on each call in map insertion order, which is ordinal order 0 to 26 because
   * initTypecodes0 creates the instances in ascending ordinal order.
   */
  public static InsuranceSubLine[] values() {
    Collection<InsuranceSubLine> keys = ALL_CODES.values();
    return( keys.toArray( new InsuranceSubLine[ keys.size() ] ) );
  }

  public String getCode() { return _code; }
  public String getListName() { return "InsuranceSubLine"; }
  public String getTypeListName() { return getListName(); }
  /**
   * The name comes from the UnlocalizedName property via Invoker, not from the code string.
   */
  public String getName() { return getUnlocalizedName(); }
  
  public String getDescription()
  {
    return (String) Invoker.getInstance().getProperty(this, InsuranceSubLine.class, "Description");
  }
  /**
   * The Object returned by Invoker is cast and unboxed, so a null value throws
   * NullPointerException and a non-Boolean throws ClassCastException; getPriority behaves the same
   * way with Integer.
   */
  public boolean isRetired()
  {
    return (boolean) Invoker.getInstance().getProperty(this, InsuranceSubLine.class, "Retired");
  }
  /**
   * Invoker looks the method up by name and parameter types, so the Class array must match the
   * argument array in length and order.
   */
  public boolean hasCategory( TypeKey categoryToCheck )
  {
    return (boolean) Invoker.getInstance().invokeMethod( this, InsuranceSubLine.class,"hasCategory", new Class[] {TypeKey.class}, new Object[] {categoryToCheck});
  }

  public String getUnlocalizedName() 
  { 
    return (String) Invoker.getInstance().getProperty(this, InsuranceSubLine.class, "UnlocalizedName"); 
  }
  public String getDisplayName( ILocale locale ) { 
    return (String) Invoker.getInstance().invokeMethod( this, InsuranceSubLine.class,"getDisplayName", new Class[] {ILocale.class}, new Object[] {locale});
  }
  public String getDisplayName() { 
    return (String) Invoker.getInstance().getProperty(this, InsuranceSubLine.class, "DisplayName");  
  }
  public String getDescription( ILocale locale ) {
    return (String) Invoker.getInstance().invokeMethod( this, InsuranceSubLine.class,"getDescription", new Class[] {ILocale.class}, new Object[] {locale});
  }
  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, InsuranceSubLine.class, "UnlocalizedDescription");
  }
  public int getPriority()
  {
    return (int) Invoker.getInstance().getProperty(this, InsuranceSubLine.class, "Priority");
  }
  public TypeKey[] getCategories()
  {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, InsuranceSubLine.class, "Categories");
  }

  /**
   * Orders by ordinal alone; the subtraction cannot overflow with ordinals 0 to 26, for example
   * AUTO_STD (3) against GLASS (10) gives -7.
   */
  @Override
  public int compareTo(InsuranceSubLine other) { return _ordinal - other._ordinal; }
  public int ordinal() { return _ordinal; }

  /**
   * Ordinals must stay unique and ascending in creation order, otherwise values() order and
   * compareTo would disagree.
   */
  private static void initTypecodes0() {
    GL_OTHER = new InsuranceSubLine("gl_other", 0);
    ASSIGNED_RISK = new InsuranceSubLine("assigned_risk", 1);
    AUTO_NON_STD = new InsuranceSubLine("auto_non_std", 2);
    AUTO_STD = new InsuranceSubLine("auto_std", 3);
    BASIC_1 = new InsuranceSubLine("basic_1", 4);
    BASIC_2 = new InsuranceSubLine("basic_2", 5);
    BO_NONSIMPLIFIED = new InsuranceSubLine("bo_nonsimplified", 6);
    BO_SIMPLIFIED = new InsuranceSubLine("bo_simplified", 7);
    FARMOWNERS = new InsuranceSubLine("farmowners", 8);
    FELA = new InsuranceSubLine("fela", 9);
    GLASS = new InsuranceSubLine("glass", 10);
    HOMEOWNERS = new InsuranceSubLine("homeowners", 11);
    HOMEOWNERS_RC = new InsuranceSubLine("homeowners_rc", 12);
    INLAND_MARINE = new InsuranceSubLine("inland_marine", 13);
    JONES = new InsuranceSubLine("jones", 14);
    MED_PAY = new InsuranceSubLine("med_pay", 15);
    MOBILE_HOMEOWNS = new InsuranceSubLine("mobile_homeowns", 16);
    OWNERS_CONTRACTS = new InsuranceSubLine("owners_contracts", 17);
    PERS_AUTO_LIAB = new InsuranceSubLine("pers_auto_liab", 18);
    PERS_AUTO_NOFLT = new InsuranceSubLine("pers_auto_noflt", 19);
    PERS_AUTO_PHYS = new InsuranceSubLine("pers_auto_phys", 20);
    PERS_LIABILITY = new InsuranceSubLine("pers_liability", 21);
    PREMISES = new InsuranceSubLine("premises", 22);
    PROF_LIABILITY = new InsuranceSubLine("prof_liability", 23);
    UNDERINSURED = new InsuranceSubLine("underinsured", 24);
    UNINSURED = new InsuranceSubLine("uninsured", 25);
    WC_STD = new InsuranceSubLine("wc_std", 26);
  }

  private final String _code;
  private final int _ordinal;
}
