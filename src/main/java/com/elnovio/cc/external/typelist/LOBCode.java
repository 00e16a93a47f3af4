/*
 * Defines a fixed set of 49 line-of-business type codes as singleton instances, each pairing a
 * lowercase string code with a zero-based ordinal. Loading the class runs initTypecodes0, whose
 * constructor calls fill a shared insertion-ordered map used by getByCode and values(). All other
 * attributes, such as display names, descriptions, priority, categories and the retired flag, are
 * not stored locally but requested from the Invoker singleton on each call, passing this instance
 * and LOBCode.class with a property or method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LOBCode implements TypeKey, Comparable<LOBCode> {
  /**
   * Each of these stays null until the static block below calls initTypecodes0; a final static
   * field could not be assigned inside that method, which is why they are not final.
   */
  public static LOBCode AGRIAUTO;
  public static LOBCode AGRIEL;
  public static LOBCode AGRILIABILITY;
  public static LOBCode AGRIPROPERTY;
  public static LOBCode AGRIWC;
  public static LOBCode AGRIXSUMBAUTO;
  public static LOBCode AGRIXSUMBLIAB;
  public static LOBCode ALTMARKETSAUTO;
  public static LOBCode ALTMARKETSEL;
  public static LOBCode ALTMARKETSWC;
  public static LOBCode AVIATION;
  public static LOBCode COMMBONDS;
  public static LOBCode ENVLIAB;
  public static LOBCode ECUEL;
  public static LOBCode ECUWC;
  public static LOBCode EQUINE;
  public static LOBCode EXCESSLIABILITY;
  public static LOBCode EXCESSLIABILITYAUTO;
  public static LOBCode EXECLIABDIV;
  public static LOBCode FIDCRIME;
  public static LOBCode SPECIALTYES;
  public static LOBCode KIDNAPRANSOM;
  public static LOBCode MERGACQU;
  public static LOBCode OMAVALON;
  public static LOBCode OMEL;
  public static LOBCode OMWC;
  public static LOBCode PERSONALLINES;
  public static LOBCode PROFLIABDIV;
  public static LOBCode PIMINMARINE;
  public static LOBCode PIMINMARINEEL;
  public static LOBCode PIMINMARINEWC;
  public static LOBCode SPECIALTYESEL;
  public static LOBCode SPECIALTYESWC;
  public static LOBCode SPECIALHUMSERV;
  public static LOBCode SHSAUTO;
  public static LOBCode STRATEGICCOMPEL;
  public static LOBCode STRATEGICCOMPWC;
  public static LOBCode TRUCKINGAUTO;
  public static LOBCode TRUCKINGEL;
  public static LOBCode TRUCKINGWC;
  public static LOBCode AUTO;
  public static LOBCode BONDS;
  public static LOBCode GL;
  public static LOBCode IM;
  public static LOBCode PIMPROPERTY;
  public static LOBCode PR;
  public static LOBCode PROPINMARINE;
  public static LOBCode TRAVEL;
  public static LOBCode WC;
  // Must be initialized before the static block below, which registers every code in it
  private static final Map<String, LOBCode> ALL_CODES = new LinkedHashMap<String, LOBCode>();
  /**
   * Java runs static initializers top to bottom, so ALL_CODES is already created here; if this
   * block came first, the constructor's put would throw NullPointerException and class loading
   * would fail with ExceptionInInitializerError.
   */
  static 
  {
    initTypecodes0();
  }
  
  /**
   * Stores the key lowercased with Locale.ROOT, so lookups behave the same under any default
   * locale; two codes equal after lowercasing would leave only the later instance reachable
   * through getByCode and values().
   */
  private LOBCode( String code, int ordinal ) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Lookup ignores case: "WC" and "wc" both return WC, a code not in the map returns null, and
   * passing null throws NullPointerException before the map is consulted.
   */
  public static LOBCode getByCode( String code ) { return ALL_CODES.get( code.toLowerCase(Locale.ROOT) ); }
  /**
   * Copies the map's values into a fresh array, so callers cannot alter the registry through it;
   * the order follows insertion, which is ordinal order 0 to 48.
   */
  public static LOBCode[] values() {
    Collection<LOBCode> keys = ALL_CODES.values();
    return( keys.toArray( new LOBCode[ keys.size() ] ) );
  }

  public String getCode() { return _code; }
  public String getListName() { return "LOBCode"; }
  /**
   * Returns the same list name as getListName, the fixed string "LOBCode".
   */
  public String getTypeListName() { return getListName(); }
  /**
   * Delegates to getUnlocalizedName, so the result comes from Invoker rather than from the code
   * field.
   */
  public String getName() { return getUnlocalizedName(); }
  
  public String getDescription()
  {
    return (String) Invoker.getInstance().getProperty(this, LOBCode.class, "Description");
  }
  /**
   * Invoker returns Object, and the cast to boolean unboxes it, so a null result throws
   * NullPointerException and a non-Boolean throws ClassCastException; getPriority does the same
   * with int.
   */
  public boolean isRetired()
  {
    return (boolean) Invoker.getInstance().getProperty(this, LOBCode.class, "Retired");
  }
  /**
   * The Class array and the Object array must stay paired by position, since Invoker resolves the
   * target method by name plus these parameter types.
   */
  public boolean hasCategory( TypeKey categoryToCheck )
  {
    return (boolean) Invoker.getInstance().invokeMethod( this, LOBCode.class,"hasCategory", new Class[] {TypeKey.class}, new Object[] {categoryToCheck});
  }

  public String getUnlocalizedName() 
  { 
    return (String) Invoker.getInstance().getProperty(this, LOBCode.class, "UnlocalizedName"); 
  }
  /**
   * The locale-taking overloads go through invokeMethod with the locale as argument, while the
   * no-argument forms read a property by name instead.
   */
  public String getDisplayName( ILocale locale ) { 
    return (String) Invoker.getInstance().invokeMethod( this, LOBCode.class,"getDisplayName", new Class[] {ILocale.class}, new Object[] {locale});
  }
  public String getDisplayName() { 
    return (String) Invoker.getInstance().getProperty(this, LOBCode.class, "DisplayName");  
  }
  public String getDescription( ILocale locale ) {
    return (String) Invoker.getInstance().invokeMethod( this, LOBCode.class,"getDescription", new Class[] {ILocale.class}, new Object[] {locale});
  }
  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, LOBCode.class, "UnlocalizedDescription");
  }
  public int getPriority()
  {
    return (int) Invoker.getInstance().getProperty(this, LOBCode.class, "Priority");
  }
  /**
   * The result is cast straight to TypeKey[], so a value of any other array type throws
   * ClassCastException.
   */
  public TypeKey[] getCategories()
  {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, LOBCode.class, "Categories");
  }

  /**
   * Compares by ordinal only; with ordinals from 0 to 48 the difference stays far from overflow,
   * for example AUTO (40) against GL (42) gives -2, so AUTO sorts first.
   */
  @Override
  public int compareTo(LOBCode other) { return _ordinal - other._ordinal; }
  public int ordinal() { return _ordinal; }

  /**
   * Keep ordinals unique and in ascending creation order, otherwise sorting by compareTo and the
   * order of values() would diverge.
   */
  private static void initTypecodes0() {
    AGRIAUTO = new LOBCode("agriauto", 0);
    AGRIEL = new LOBCode("agriel", 1);
    AGRILIABILITY = new LOBCode("agriliability", 2);
    AGRIPROPERTY = new LOBCode("agriproperty", 3);
    AGRIWC = new LOBCode("agriwc", 4);
    AGRIXSUMBAUTO = new LOBCode("agrixsumbauto", 5);
    AGRIXSUMBLIAB = new LOBCode("agrixsumbliab", 6);
    ALTMARKETSAUTO = new LOBCode("altmarketsauto", 7);
    ALTMARKETSEL = new LOBCode("altmarketsel", 8);
    ALTMARKETSWC = new LOBCode("altmarketswc", 9);
    AVIATION = new LOBCode("aviation", 10);
    COMMBONDS = new LOBCode("commbonds", 11);
    ENVLIAB = new LOBCode("envliab", 12);
    ECUEL = new LOBCode("ecuel", 13);
    ECUWC = new LOBCode("ecuwc", 14);
    EQUINE = new LOBCode("equine", 15);
    EXCESSLIABILITY = new LOBCode("excessliability", 16);
    EXCESSLIABILITYAUTO = new LOBCode("excessliabilityauto", 17);
    EXECLIABDIV = new LOBCode("execliabdiv", 18);
    FIDCRIME = new LOBCode("fidcrime", 19);
    SPECIALTYES = new LOBCode("specialtyes", 20);
    KIDNAPRANSOM = new LOBCode("kidnapransom", 21);
    MERGACQU = new LOBCode("mergacqu", 22);
    OMAVALON = new LOBCode("omavalon", 23);
    OMEL = new LOBCode("omel", 24);
    OMWC = new LOBCode("omwc", 25);
    PERSONALLINES = new LOBCode("personallines", 26);
    PROFLIABDIV = new LOBCode("profliabdiv", 27);
    PIMINMARINE = new LOBCode("piminmarine", 28);
    PIMINMARINEEL = new LOBCode("piminmarineel", 29);
    PIMINMARINEWC = new LOBCode("piminmarinewc", 30);
    SPECIALTYESEL = new LOBCode("specialtyesel", 31);
    SPECIALTYESWC = new LOBCode("specialtyeswc", 32);
    SPECIALHUMSERV = new LOBCode("specialhumserv", 33);
    SHSAUTO = new LOBCode("shsauto", 34);
    STRATEGICCOMPEL = new LOBCode("strategiccompel", 35);
    STRATEGICCOMPWC = new LOBCode("strategiccompwc", 36);
    TRUCKINGAUTO = new LOBCode("truckingauto", 37);
    TRUCKINGEL = new LOBCode("truckingel", 38);
    TRUCKINGWC = new LOBCode("truckingwc", 39);
    AUTO = new LOBCode("auto", 40);
    BONDS = new LOBCode("bonds", 41);
    GL = new LOBCode("gl", 42);
    IM = new LOBCode("im", 43);
    PIMPROPERTY = new LOBCode("pimproperty", 44);
    PR = new LOBCode("pr", 45);
    PROPINMARINE = new LOBCode("propinmarine", 46);
    TRAVEL = new LOBCode("travel", 47);
    WC = new LOBCode("wc", 48);
  }

  private final String _code;
  private final int _ordinal;
}
