/*
 * Defines the fixed set of CaseTypeExt typecodes, each instance holding a code string and an
 * ordinal. Loading the class runs initTypecodes0, which builds all 36 instances, and each
 * constructor call registers its instance in ALL_CODES under the lowercased code, so the map ends
 * up in ordinal order. getByCode and values read only that map. Names, descriptions, priority,
 * categories and the retired flag are not stored here: each is fetched on every call through the
 * Invoker singleton, which receives this instance and CaseTypeExt.class. Instances sort by
 * ordinal.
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
 * Instances are created only by the private constructor, and only inside initTypecodes0, so each
 * code has exactly one instance and the static fields below are the whole set.
 */
public class CaseTypeExt implements TypeKey, Comparable<CaseTypeExt> {

  // <editor-fold defaultstate="collapsed" desc="Enumerated Values">
  
  public static CaseTypeExt ABUSEMOLESTATION;
  
  
  public static CaseTypeExt ADMIRALTY;
  
  
  public static CaseTypeExt ANIMALBOARDBREED;
  
  
  public static CaseTypeExt ASBESTOSBI;
  
  
  public static CaseTypeExt ASBESTOSPD;
  
  
  public static CaseTypeExt AUTOACCIDENT;
  
  
  public static CaseTypeExt BONDCONTRACT;
  
  
  public static CaseTypeExt BONDMISC;
  
  
  public static CaseTypeExt CARGO;
  
  
  public static CaseTypeExt CONSTRUCTIONDESIGN;
  
  
  public static CaseTypeExt CROP;
  
  
  public static CaseTypeExt CYBER;
  
  
  public static CaseTypeExt DIRECTORANDSOFFICERS;
  
  
  public static CaseTypeExt EMPLOYERSLIAB;
  
  
  public static CaseTypeExt EMPPRACTICES;
  
  
  public static CaseTypeExt ENVIMPAIRMENT;
  
  
  public static CaseTypeExt EQUINE;
  
  
  public static CaseTypeExt FIDELITYANDCRIME;
  
  
  public static CaseTypeExt FIRSTPARTYPROP;
  
  
  public static CaseTypeExt INTELLECTUALPROP;
  
  
  public static CaseTypeExt JOBSITEACCIDENT;
  
  
  public static CaseTypeExt LIBSLANDERDISPAR;
  
  
  public static CaseTypeExt LIQUORLIAB;
  
  
  public static CaseTypeExt NEGLIGENCE;
  
  
  public static CaseTypeExt NYLABORLAW;
  
  
  public static CaseTypeExt OTHERCOVERAGEB;
  
  
  public static CaseTypeExt PIPNOFAULT;
  
  
  public static CaseTypeExt POLLUTIONNUISANCE;
  
  
  public static CaseTypeExt PREMISESLIAB;
  
  
  public static CaseTypeExt PRODUCTSLIAB;
  
  
  public static CaseTypeExt PROFLIABMED;
  
  
  public static CaseTypeExt PROFLIABNONMEDL;
  
  
  public static CaseTypeExt TRUCKINGPHYSDAM;
  
  
  public static CaseTypeExt WARRANTYOBLIGATIONS;
  
  
  public static CaseTypeExt WORKERSCOMPANDOCCACC;
  
  
  /**
   * Declared last and given ordinal 35, so it sorts after WORKERSCOMPANDOCCACC even though the
   * other codes run in alphabetical order.
   */
  public static CaseTypeExt DEFECT;
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="initTypecodes0">
  
  private static void initTypecodes0() {

    // Ordinals start at 0 and rise by one in call order. Each constructor call appends to the
    // LinkedHashMap, so values() returns the constants in exactly this sequence.
    ABUSEMOLESTATION = new CaseTypeExt("abusemolestation", 0);
    
    
    ADMIRALTY = new CaseTypeExt("admiralty", 1);
    
    
    ANIMALBOARDBREED = new CaseTypeExt("animalboardbreed", 2);
    
    
    ASBESTOSBI = new CaseTypeExt("asbestosbi", 3);
    
    
    ASBESTOSPD = new CaseTypeExt("asbestospd", 4);
    
    
    AUTOACCIDENT = new CaseTypeExt("autoaccident", 5);
    
    
    BONDCONTRACT = new CaseTypeExt("bondcontract", 6);
    
    
    BONDMISC = new CaseTypeExt("bondmisc", 7);
    
    
    CARGO = new CaseTypeExt("cargo", 8);
    
    
    CONSTRUCTIONDESIGN = new CaseTypeExt("constructiondesign", 9);
    
    
    CROP = new CaseTypeExt("crop", 10);
    
    
    CYBER = new CaseTypeExt("cyber", 11);
    
    
    DIRECTORANDSOFFICERS = new CaseTypeExt("directorandsofficers", 12);
    
    
    EMPLOYERSLIAB = new CaseTypeExt("employersliab", 13);
    
    
    EMPPRACTICES = new CaseTypeExt("emppractices", 14);
    
    
    ENVIMPAIRMENT = new CaseTypeExt("envimpairment", 15);
    
    
    EQUINE = new CaseTypeExt("equine", 16);
    
    
    FIDELITYANDCRIME = new CaseTypeExt("fidelityandcrime", 17);
    
    
    FIRSTPARTYPROP = new CaseTypeExt("firstpartyprop", 18);
    
    
    INTELLECTUALPROP = new CaseTypeExt("intellectualprop", 19);
    
    
    JOBSITEACCIDENT = new CaseTypeExt("jobsiteaccident", 20);
    
    
    LIBSLANDERDISPAR = new CaseTypeExt("libslanderdispar", 21);
    
    
    LIQUORLIAB = new CaseTypeExt("liquorliab", 22);
    
    
    NEGLIGENCE = new CaseTypeExt("negligence", 23);
    
    
    NYLABORLAW = new CaseTypeExt("nylaborlaw", 24);
    
    
    OTHERCOVERAGEB = new CaseTypeExt("othercoverageb", 25);
    
    
    PIPNOFAULT = new CaseTypeExt("pipnofault", 26);
    
    
    POLLUTIONNUISANCE = new CaseTypeExt("pollutionnuisance", 27);
    
    
    PREMISESLIAB = new CaseTypeExt("premisesliab", 28);
    
    
    PRODUCTSLIAB = new CaseTypeExt("productsliab", 29);
    
    
    PROFLIABMED = new CaseTypeExt("profliabmed", 30);
    
    
    PROFLIABNONMEDL = new CaseTypeExt("profliabnonmedl", 31);
    
    
    TRUCKINGPHYSDAM = new CaseTypeExt("truckingphysdam", 32);
    
    
    WARRANTYOBLIGATIONS = new CaseTypeExt("warrantyobligations", 33);
    
    
    WORKERSCOMPANDOCCACC = new CaseTypeExt("workerscompandoccacc", 34);
    
    
    // Keep new codes at the end with the next ordinal: renumbering an existing entry changes both
    // its compareTo order and its position in values().
    DEFECT = new CaseTypeExt("defect", 35);
    

  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Attributes">
  private static final Map<String, CaseTypeExt> ALL_CODES = new LinkedHashMap<String, CaseTypeExt>();
  /**
   * Kept as given. Only the ALL_CODES key is lowercased, so getCode returns the string exactly as
   * passed to the constructor.
   */
  private final String _code;
  /**
   * The position assigned in initTypecodes0, and the only value compareTo looks at.
   */
  private final int _ordinal;
  // </editor-fold>

  // Typecodes register themselves in ALL_CODES, so this must follow its declaration.
  static {
    // Class initialization runs this once, so each constant is constructed and put into the map
    // exactly once.
    initTypecodes0();
  }

  // <editor-fold defaultstate="collapsed" desc="accessors">
  public String getCode() {
    return _code;
  }

  public String getListName() {
    // A fixed string, not an Invoker lookup; getTypeListName forwards to this method.
    return "CaseTypeExt";
  }

  /**
   * @return List name for this Typecode.
   */
  public String getTypeListName() {
    return getListName();
  }  

  public String getName() {
    // An alias that performs one Invoker lookup of UnlocalizedName; no name is stored on the
    // instance.
    return getUnlocalizedName();
  }

  
  
  /**
   * @return description for this Typecode.
   */
  public String getDescription() {
    // Nothing is cached, so every call repeats the Invoker property lookup for Description.
    return (String) Invoker.getInstance().getProperty(this, CaseTypeExt.class, "Description");
  }  
  
  
  public boolean isRetired() {
    // The cast unboxes the Invoker result to boolean, so a null Retired value would throw
    // NullPointerException here.
    return (Boolean) Invoker.getInstance().getProperty(this, CaseTypeExt.class, "Retired");
  }
  

  /**
   * Determines if the current typecode belongs to the specified category.
   *
   * @param categoryToCheck the category to check
   *
   * @return true if the typecode belongs to the specified category, false otherwise
   */

  public boolean hasCategory(TypeKey categoryToCheck) {
    // Passes the method name with a parameter-type array and an argument array, each holding one
    // entry in the same position; the category travels through unchanged.
    return (Boolean) Invoker.getInstance().invokeMethod(this, CaseTypeExt.class, "hasCategory",
        new Class[] {TypeKey.class}, new Object[] {categoryToCheck});
  }
  
  
  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, CaseTypeExt.class, "UnlocalizedName");
  }
  

  /**
   * The localized name.
   *
   * @param locale the desired locale
   *
   * @return the localized name
   */
  public String getDisplayName(ILocale locale) {
    // Unlike the no-argument overload, which reads a property, this one invokes a named method so
    // that the locale can be passed along.
    return (String) Invoker.getInstance().invokeMethod(this, CaseTypeExt.class, "getDisplayName",
        new Class[] {ILocale.class}, new Object[] {locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, CaseTypeExt.class, "DisplayName");
  }
  

  /**
   * The localized description.
   * 
   * @param locale the desired locale
   *
   * @return the localized description
   */
  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, CaseTypeExt.class, "getDescription",
        new Class[] {ILocale.class}, new Object[] {locale});
  }
  

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, CaseTypeExt.class, "UnlocalizedDescription");
  }
  
  public int getPriority() {
    // Unboxed to int, so, as with isRetired, a null Priority would throw NullPointerException.
    return (Integer) Invoker.getInstance().getProperty(this, CaseTypeExt.class, "Priority");
  }
  
  public TypeKey[] getCategories() {
    // A result of any other runtime type makes this cast throw ClassCastException.
    return (TypeKey[]) Invoker.getInstance().getProperty(this, CaseTypeExt.class, "Categories");
  }
  

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="static methods">
  
  public static CaseTypeExt getByCode(String code) {
    // Matching ignores case because the constructor lowercased the keys with the same Locale.ROOT
    // rule: getByCode("AutoAccident") returns AUTOACCIDENT. An unknown code yields null, and a
    // null argument throws NullPointerException from toLowerCase.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static CaseTypeExt[] values() {
    // Insertion order is ordinal order, so the array runs from ABUSEMOLESTATION (0) to DEFECT
    // (35).
    Collection<CaseTypeExt> keys = ALL_CODES.values();
    // toArray fills a newly created array on each call, so callers may change it without touching
    // ALL_CODES.
    return keys.toArray(new CaseTypeExt[keys.size()]);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="private methods">
  private CaseTypeExt(String code, int ordinal) {
    _code    = code;
    _ordinal = ordinal;
    // Because registration happens in the constructor, ALL_CODES has to exist before the first
    // instance is built. A second code with the same lowercase form would replace the earlier map
    // entry.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }
  // </editor-fold>

  // <editor-fold desc="implementation methods">

  @Override
  public int compareTo(CaseTypeExt o) {
    // Subtraction cannot overflow because ordinals stay between 0 and 35. For example, ADMIRALTY
    // (1) against CYBER (11) gives -10, so ADMIRALTY sorts first.
    return _ordinal - o._ordinal;

  }

  public int ordinal() {
    // The same value compareTo uses, and it matches the constant's index in values().
    return _ordinal;
  }

  // </editor-fold>

}
