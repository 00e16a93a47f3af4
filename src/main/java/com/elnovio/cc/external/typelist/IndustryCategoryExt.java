/*
 * Defines a fixed set of industry category type keys, each a single shared instance holding a
 * lowercase string code and an integer ordinal. Class initialization builds every instance in
 * initTypecodes0, and each constructor call registers the new instance in an insertion-ordered
 * map, which backs both lookup by code and values(). Code and ordinal are held in the object
 * itself, while description, display names, retirement, priority and categories are all fetched by
 * property or method name through the Invoker singleton. Ordering compares ordinals, so a sort
 * gives the same sequence that values() returns.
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
 * The constructor is private, so the instances created in initTypecodes0 are the only ones, and
 * callers can compare them by reference.
 */
public class IndustryCategoryExt implements TypeKey, Comparable<IndustryCategoryExt>
{
  /**
   * Each constant is declared without an initializer, so it stays null until the static block at
   * the end of the class runs initTypecodes0 and assigns it there.
   */
  public static IndustryCategoryExt _3PTYCOMNTINSDWBST;
  public static IndustryCategoryExt ACCOUNTANTS;
  public static IndustryCategoryExt AGBUSINCLDGRNELVT;
  public static IndustryCategoryExt AGBUSNOTGRNELVTRS;
  public static IndustryCategoryExt ASSOCIATIONS;
  public static IndustryCategoryExt AUTODEALERS;
  public static IndustryCategoryExt AUTODEALERSHIPS;
  public static IndustryCategoryExt BANKS;
  public static IndustryCategoryExt BANKSCREDITUNIONS;
  public static IndustryCategoryExt BROKERDEALERS;
  public static IndustryCategoryExt CLMADJTHRDPTYADMN;
  public static IndustryCategoryExt CLNTDMNNMREGINSD;
  public static IndustryCategoryExt COLLECTIONAGENCES;
  public static IndustryCategoryExt CONSTRUCTION;
  public static IndustryCategoryExt CONSULTANTS;
  public static IndustryCategoryExt EDUCTNCOLLGUNIVTY;
  public static IndustryCategoryExt EDUCATION_K_12;
  public static IndustryCategoryExt EMPLYEEBENEFITPLN;
  public static IndustryCategoryExt ENTERTNMNTSERVCES;
  public static IndustryCategoryExt FRANCHISERS;
  public static IndustryCategoryExt GOVTMNTEDUCATION;
  public static IndustryCategoryExt HEALTHCARE;
  public static IndustryCategoryExt HEDGEFUNDSFDSFDS;
  public static IndustryCategoryExt HOSPITALITY;
  public static IndustryCategoryExt INSURANCE;
  public static IndustryCategoryExt INSCEAGNTBROKRS;
  public static IndustryCategoryExt INSURANCECARRIERS;
  public static IndustryCategoryExt INSDSBLOGPOSTINGS;
  public static IndustryCategoryExt INSDSCOMPDOMNNAM;
  public static IndustryCategoryExt INSDPOSTCLNTWEBST;
  public static IndustryCategoryExt INSDPOSTOTR3PTYST;
  public static IndustryCategoryExt INSDPOSTOWNWEBST;
  public static IndustryCategoryExt INSUREDSSOFTWARE;
  public static IndustryCategoryExt INVESTCOMPFUNDS;
  public static IndustryCategoryExt LAWFIRMS;
  public static IndustryCategoryExt LIFESCIENCES;
  public static IndustryCategoryExt LOANSERVICING;
  public static IndustryCategoryExt MANUFACTURING;
  public static IndustryCategoryExt MEDIA;
  public static IndustryCategoryExt MININGOILGAS;
  public static IndustryCategoryExt MORTGAGEBROKERS;
  public static IndustryCategoryExt MUSICPUBLISHING;
  public static IndustryCategoryExt NOTFORPROFIT;
  public static IndustryCategoryExt OFFLNMKTGMATRIAL;
  public static IndustryCategoryExt OTHER;
  public static IndustryCategoryExt OTHERPROSERVICES;
  public static IndustryCategoryExt PERIODICALS;
  public static IndustryCategoryExt PODCAST;
  public static IndustryCategoryExt PROPERTYMANAGERS;
  public static IndustryCategoryExt PUBLICENTITIES;
  public static IndustryCategoryExt RADIOBROADCAST;
  public static IndustryCategoryExt REALESTATE;
  public static IndustryCategoryExt RETAIL;
  public static IndustryCategoryExt RETAILBRICKMORTAR;
  public static IndustryCategoryExt RETAILCLICKMORTAR;
  public static IndustryCategoryExt RETAILECOMMONLY;
  public static IndustryCategoryExt SECTESBRKRDEALRS;
  public static IndustryCategoryExt SEOSERVICES;
  public static IndustryCategoryExt SERVICEPROVIDERS;
  public static IndustryCategoryExt SOCIALSERVICEAGNC;
  public static IndustryCategoryExt STAFSERVTEMPLESG;
  public static IndustryCategoryExt TELEVISNBROADCAST;
  public static IndustryCategoryExt TRANSPORTATION;
  public static IndustryCategoryExt UNIONS;
  public static IndustryCategoryExt USRPSTCONTINDWBST;
  public static IndustryCategoryExt UTILITIES;
  public static IndustryCategoryExt WAREHUSGDISTRBTN;

  /**
   * Lowercases the argument with Locale.ROOT to match how the constructor keys the map, so "BANKS"
   * and "banks" both return BANKS. An unknown code returns null from the map, and a null code
   * throws NullPointerException on toLowerCase.
   */
  public static IndustryCategoryExt getByCode(String code)
  {
    return _ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  public static IndustryCategoryExt[] values()
  {
    // The map is a LinkedHashMap filled in constructor order, so the values come back by ordinal,
    // from 0 to 66.
    Collection keys = _ALL_CODES.values();
    // A new array is built on each call, so changes a caller makes to it do not reach the map.
    return (IndustryCategoryExt[])keys.toArray(new IndustryCategoryExt[keys.size()]);
  }

  /**
   * Ordinals are assigned here by hand and run without gaps in declaration order, so a new entry
   * needs the next free ordinal to keep compareTo and values() in step.
   */
  private static void initTypecodes0()
  {
    _3PTYCOMNTINSDWBST = new IndustryCategoryExt("3ptycomntinsdwbst", 0);
    ACCOUNTANTS = new IndustryCategoryExt("accountants", 1);
    AGBUSINCLDGRNELVT = new IndustryCategoryExt("agbusincldgrnelvt", 2);
    AGBUSNOTGRNELVTRS = new IndustryCategoryExt("agbusnotgrnelvtrs", 3);
    ASSOCIATIONS = new IndustryCategoryExt("associations", 4);
    AUTODEALERS = new IndustryCategoryExt("autodealers", 5);
    AUTODEALERSHIPS = new IndustryCategoryExt("autodealerships", 6);
    BANKS = new IndustryCategoryExt("banks", 7);
    BANKSCREDITUNIONS = new IndustryCategoryExt("bankscreditunions", 8);
    BROKERDEALERS = new IndustryCategoryExt("brokerdealers", 9);
    CLMADJTHRDPTYADMN = new IndustryCategoryExt("clmadjthrdptyadmn", 10);
    CLNTDMNNMREGINSD = new IndustryCategoryExt("clntdmnnmreginsd", 11);
    COLLECTIONAGENCES = new IndustryCategoryExt("collectionagences", 12);
    CONSTRUCTION = new IndustryCategoryExt("construction", 13);
    CONSULTANTS = new IndustryCategoryExt("consultants", 14);
    EDUCTNCOLLGUNIVTY = new IndustryCategoryExt("eductncollgunivty", 15);
    // The only code with hyphens: getByCode("education-k-12") finds it, but the field-style
    // spelling "EDUCATION_K_12" lowercases to "education_k_12" and returns null.
    EDUCATION_K_12 = new IndustryCategoryExt("education-k-12", 16);
    EMPLYEEBENEFITPLN = new IndustryCategoryExt("emplyeebenefitpln", 17);
    ENTERTNMNTSERVCES = new IndustryCategoryExt("entertnmntservces", 18);
    FRANCHISERS = new IndustryCategoryExt("franchisers", 19);
    GOVTMNTEDUCATION = new IndustryCategoryExt("govtmnteducation", 20);
    HEALTHCARE = new IndustryCategoryExt("healthcare", 21);
    HEDGEFUNDSFDSFDS = new IndustryCategoryExt("hedgefundsfdsfds", 22);
    HOSPITALITY = new IndustryCategoryExt("hospitality", 23);
    INSURANCE = new IndustryCategoryExt("insurance", 24);
    INSCEAGNTBROKRS = new IndustryCategoryExt("insceagntbrokrs", 25);
    INSURANCECARRIERS = new IndustryCategoryExt("insurancecarriers", 26);
    INSDSBLOGPOSTINGS = new IndustryCategoryExt("insdsblogpostings", 27);
    INSDSCOMPDOMNNAM = new IndustryCategoryExt("insdscompdomnnam", 28);
    INSDPOSTCLNTWEBST = new IndustryCategoryExt("insdpostclntwebst", 29);
    INSDPOSTOTR3PTYST = new IndustryCategoryExt("insdpostotr3ptyst", 30);
    INSDPOSTOWNWEBST = new IndustryCategoryExt("insdpostownwebst", 31);
    INSUREDSSOFTWARE = new IndustryCategoryExt("insuredssoftware", 32);
    INVESTCOMPFUNDS = new IndustryCategoryExt("investcompfunds", 33);
    LAWFIRMS = new IndustryCategoryExt("lawfirms", 34);
    LIFESCIENCES = new IndustryCategoryExt("lifesciences", 35);
    LOANSERVICING = new IndustryCategoryExt("loanservicing", 36);
    MANUFACTURING = new IndustryCategoryExt("manufacturing", 37);
    MEDIA = new IndustryCategoryExt("media", 38);
    MININGOILGAS = new IndustryCategoryExt("miningoilgas", 39);
    MORTGAGEBROKERS = new IndustryCategoryExt("mortgagebrokers", 40);
    MUSICPUBLISHING = new IndustryCategoryExt("musicpublishing", 41);
    NOTFORPROFIT = new IndustryCategoryExt("notforprofit", 42);
    OFFLNMKTGMATRIAL = new IndustryCategoryExt("offlnmktgmatrial", 43);
    OTHER = new IndustryCategoryExt("other", 44);
    OTHERPROSERVICES = new IndustryCategoryExt("otherproservices", 45);
    PERIODICALS = new IndustryCategoryExt("periodicals", 46);
    PODCAST = new IndustryCategoryExt("podcast", 47);
    PROPERTYMANAGERS = new IndustryCategoryExt("propertymanagers", 48);
    PUBLICENTITIES = new IndustryCategoryExt("publicentities", 49);
    RADIOBROADCAST = new IndustryCategoryExt("radiobroadcast", 50);
    REALESTATE = new IndustryCategoryExt("realestate", 51);
    RETAIL = new IndustryCategoryExt("retail", 52);
    RETAILBRICKMORTAR = new IndustryCategoryExt("retailbrickmortar", 53);
    RETAILCLICKMORTAR = new IndustryCategoryExt("retailclickmortar", 54);
    RETAILECOMMONLY = new IndustryCategoryExt("retailecommonly", 55);
    SECTESBRKRDEALRS = new IndustryCategoryExt("sectesbrkrdealrs", 56);
    SEOSERVICES = new IndustryCategoryExt("seoservices", 57);
    SERVICEPROVIDERS = new IndustryCategoryExt("serviceproviders", 58);
    SOCIALSERVICEAGNC = new IndustryCategoryExt("socialserviceagnc", 59);
    STAFSERVTEMPLESG = new IndustryCategoryExt("stafservtemplesg", 60);
    TELEVISNBROADCAST = new IndustryCategoryExt("televisnbroadcast", 61);
    TRANSPORTATION = new IndustryCategoryExt("transportation", 62);
    UNIONS = new IndustryCategoryExt("unions", 63);
    USRPSTCONTINDWBST = new IndustryCategoryExt("usrpstcontindwbst", 64);
    UTILITIES = new IndustryCategoryExt("utilities", 65);
    WAREHUSGDISTRBTN = new IndustryCategoryExt("warehusgdistrbtn", 66);
  }

  /**
   * Callers must pass a code that no other instance uses once lowercased; a second one would
   * replace the first in the map and hide it from getByCode and values().
   */
  private IndustryCategoryExt(String code, int ordinal)
  {
    this._code = code;
    this._ordinal = ordinal;
    // Registering here, rather than in a separate step, is what makes every constructed instance
    // reachable from getByCode and values().
    _ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode()
  {
    return this._code;
  }

  /**
   * Returns a constant, the same for every instance; getTypeListName returns the same value by
   * delegating here.
   */
  public String getListName()
  {
    return "IndustryCategoryExt";
  }

  public String getTypeListName()
  {
    return getListName();
  }

  /**
   * Reports the unlocalized name, so this result also comes from the Invoker lookup, not from the
   * stored code.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }

  /**
   * The Invoker resolves the value by the property name string together with this class, so the
   * string has to match the name the Invoker expects.
   */
  public String getDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, IndustryCategoryExt.class, "Description");
  }

  /**
   * The Invoker result is cast to Boolean and unboxed, so a null result throws
   * NullPointerException instead of returning false.
   */
  public boolean isRetired()
  {
    return ((Boolean)Invoker.getInstance().getProperty(this, IndustryCategoryExt.class, "Retired")).booleanValue();
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    // Calls a method by name, passing the parameter types as a Class array so the Invoker can
    // choose the overload that takes one TypeKey.
    return ((Boolean)Invoker.getInstance().invokeMethod(this, IndustryCategoryExt.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck })).booleanValue();
  }

  public String getUnlocalizedName()
  {
    return (String)Invoker.getInstance().getProperty(this, IndustryCategoryExt.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale)
  {
    // Unlike the no-argument getDisplayName, which reads the DisplayName property, this calls the
    // Invoker by method name with the locale as argument.
    return (String)Invoker.getInstance().invokeMethod(this, IndustryCategoryExt.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName()
  {
    return (String)Invoker.getInstance().getProperty(this, IndustryCategoryExt.class, "DisplayName");
  }

  public String getDescription(ILocale locale)
  {
    // Same pattern as getDisplayName(ILocale): a named method call on the Invoker, while the
    // no-argument getDescription reads a property.
    return (String)Invoker.getInstance().invokeMethod(this, IndustryCategoryExt.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, IndustryCategoryExt.class, "UnlocalizedDescription");
  }

  public int getPriority()
  {
    // Unboxed from Integer, so a missing Priority value throws NullPointerException rather than
    // giving 0.
    return ((Integer)Invoker.getInstance().getProperty(this, IndustryCategoryExt.class, "Priority")).intValue();
  }

  public TypeKey[] getCategories()
  {
    return (TypeKey[])Invoker.getInstance().getProperty(this, IndustryCategoryExt.class, "Categories");
  }

  /**
   * Ordinals lie between 0 and 66, so the subtraction cannot overflow; BANKS (7) compared with
   * ACCOUNTANTS (1) gives 6, a positive result, placing BANKS later.
   */
  public int compareTo(IndustryCategoryExt o)
  {
    return this._ordinal - o._ordinal;
  }

  public int ordinal()
  {
    return this._ordinal;
  }

  /**
   * Keyed by lowercased code and kept in insertion order, which equals ordinal order because
   * initTypecodes0 builds the instances from ordinal 0 upward.
   */
  private static final Map<String, IndustryCategoryExt> _ALL_CODES = new LinkedHashMap();
  private final String _code;
  /**
   * Used only for ordering and ordinal(); equals and hashCode are not overridden, so equality
   * stays reference identity.
   */
  private final int _ordinal;

  // Runs after _ALL_CODES is set up, so the constructors can register each code
  static
  {
    initTypecodes0();
  }
}
