/*
 * Defines 50 claim types as enum-like singletons, each holding a lower-case code and an ordinal
 * from 0 to 49. Loading the class runs the static block, which constructs every constant in a
 * fixed order. Each constructor call adds the new instance to a shared insertion-ordered map keyed
 * by the code. getByCode and values read that map, compareTo uses the ordinals, and display names,
 * descriptions, retirement, priority and categories are looked up through the Invoker singleton on
 * each call.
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
 * The types of claim.
 */
public class ClaimTypeExt implements TypeKey, Comparable<ClaimTypeExt>
{
  /**
   * Each constant is null until initTypecodes0 assigns it during class initialization.
   */
  public static ClaimTypeExt CONTRACTORLICENSE;
  public static ClaimTypeExt CUSTOM;
  public static ClaimTypeExt ICCBROKER;
  public static ClaimTypeExt LOTTERY;
  public static ClaimTypeExt MORTGAGEBROKER;
  public static ClaimTypeExt MOTORVEHDEALER;
  public static ClaimTypeExt NOTARY;
  public static ClaimTypeExt OTI;
  public static ClaimTypeExt PROBATE;
  public static ClaimTypeExt RELEASELIENSTOP;
  public static ClaimTypeExt SUPERSEDEASAPPEAL;
  public static ClaimTypeExt TAX;
  public static ClaimTypeExt UTILITY;
  public static ClaimTypeExt ACCOUNTANT;
  public static ClaimTypeExt AIRCRAFTDAMAGE;
  public static ClaimTypeExt ASBESTOS;
  public static ClaimTypeExt AUTO;
  public static ClaimTypeExt BENZENE;
  public static ClaimTypeExt CONTINGENT;
  public static ClaimTypeExt COVERAGEB;
  public static ClaimTypeExt CRISISRESPONSE;
  public static ClaimTypeExt DESIGNPROF;
  public static ClaimTypeExt DIACETYL;
  public static ClaimTypeExt DIROFF;
  public static ClaimTypeExt EMPBENEFIT;
  public static ClaimTypeExt FCA;
  public static ClaimTypeExt FLIGHTDAMAGE;
  public static ClaimTypeExt GENERALLIABILITY;
  public static ClaimTypeExt GMACSHARED;
  public static ClaimTypeExt GROUNDPROPDAMAGE;
  public static ClaimTypeExt INLANDMARINE;
  public static ClaimTypeExt INSAGENT;
  public static ClaimTypeExt LAWYER;
  public static ClaimTypeExt LEAD;
  public static ClaimTypeExt MICHGMAC;
  public static ClaimTypeExt MICHREINSD;
  public static ClaimTypeExt MISPROFLIAB;
  public static ClaimTypeExt OTHER;
  public static ClaimTypeExt POLLUTION;
  public static ClaimTypeExt POTENTIAL;
  public static ClaimTypeExt PREMOPS;
  public static ClaimTypeExt PRODUCTRECALL;
  public static ClaimTypeExt PRODCOMPOPS;
  public static ClaimTypeExt PROFESSIONAL;
  public static ClaimTypeExt REALESTATE;
  public static ClaimTypeExt SPL;
  public static ClaimTypeExt TECHSUBMPL;
  public static ClaimTypeExt COMPONENTPART;
  public static ClaimTypeExt CONSUMABLE;
  public static ClaimTypeExt CONSUMER;
  /**
   * This map appears before the static block, so it is already created when the constructors
   * register into it. Its insertion order is the order of the calls in initTypecodes0.
   */
  private static final Map<String, ClaimTypeExt> ALL_CODES = new LinkedHashMap();
  
  static
  {
    initTypecodes0();
  }
  
  /**
   * The listed order is not alphabetical, and ordinals, values and compareTo all follow it. For
   * example, ACCOUNTANT (13) sorts after UTILITY (12). New entries need a unique code and the next
   * free ordinal, which is 50, so the order of values and the ordering by compareTo stay the same.
   */
  private static void initTypecodes0()
  {
    CONTRACTORLICENSE = new ClaimTypeExt("contractorlicense", 0);
    CUSTOM = new ClaimTypeExt("custom", 1);
    ICCBROKER = new ClaimTypeExt("iccbroker", 2);
    LOTTERY = new ClaimTypeExt("lottery", 3);
    MORTGAGEBROKER = new ClaimTypeExt("mortgagebroker", 4);
    MOTORVEHDEALER = new ClaimTypeExt("motorvehdealer", 5);
    NOTARY = new ClaimTypeExt("notary", 6);
    OTI = new ClaimTypeExt("oti", 7);
    PROBATE = new ClaimTypeExt("probate", 8);
    RELEASELIENSTOP = new ClaimTypeExt("releaselienstop", 9);
    SUPERSEDEASAPPEAL = new ClaimTypeExt("supersedeasappeal", 10);
    TAX = new ClaimTypeExt("tax", 11);
    UTILITY = new ClaimTypeExt("utility", 12);
    ACCOUNTANT = new ClaimTypeExt("accountant", 13);
    AIRCRAFTDAMAGE = new ClaimTypeExt("aircraftdamage", 14);
    ASBESTOS = new ClaimTypeExt("asbestos", 15);
    AUTO = new ClaimTypeExt("auto", 16);
    BENZENE = new ClaimTypeExt("benzene", 17);
    CONTINGENT = new ClaimTypeExt("contingent", 18);
    COVERAGEB = new ClaimTypeExt("coverageb", 19);
    CRISISRESPONSE = new ClaimTypeExt("crisisresponse", 20);
    DESIGNPROF = new ClaimTypeExt("designprof", 21);
    DIACETYL = new ClaimTypeExt("diacetyl", 22);
    DIROFF = new ClaimTypeExt("diroff", 23);
    EMPBENEFIT = new ClaimTypeExt("empbenefit", 24);
    FCA = new ClaimTypeExt("fca", 25);
    FLIGHTDAMAGE = new ClaimTypeExt("flightdamage", 26);
    GENERALLIABILITY = new ClaimTypeExt("generalliability", 27);
    GMACSHARED = new ClaimTypeExt("gmacshared", 28);
    GROUNDPROPDAMAGE = new ClaimTypeExt("groundpropdamage", 29);
    INLANDMARINE = new ClaimTypeExt("inlandmarine", 30);
    INSAGENT = new ClaimTypeExt("insagent", 31);
    LAWYER = new ClaimTypeExt("lawyer", 32);
    LEAD = new ClaimTypeExt("lead", 33);
    MICHGMAC = new ClaimTypeExt("michgmac", 34);
    MICHREINSD = new ClaimTypeExt("michreinsd", 35);
    MISPROFLIAB = new ClaimTypeExt("misprofliab", 36);
    OTHER = new ClaimTypeExt("other", 37);
    POLLUTION = new ClaimTypeExt("pollution", 38);
    POTENTIAL = new ClaimTypeExt("potential", 39);
    PREMOPS = new ClaimTypeExt("premops", 40);
    PRODUCTRECALL = new ClaimTypeExt("productrecall", 41);
    PRODCOMPOPS = new ClaimTypeExt("prodcompops", 42);
    PROFESSIONAL = new ClaimTypeExt("professional", 43);
    REALESTATE = new ClaimTypeExt("realestate", 44);
    SPL = new ClaimTypeExt("spl", 45);
    TECHSUBMPL = new ClaimTypeExt("techsubmpl", 46);
    COMPONENTPART = new ClaimTypeExt("componentpart", 47);
    CONSUMABLE = new ClaimTypeExt("consumable", 48);
    CONSUMER = new ClaimTypeExt("consumer", 49);
  }
  
  /**
   * Input is lower-cased but not trimmed, so "Auto" returns AUTO while "auto " with a trailing
   * space returns null. A null code throws from toLowerCase.
   */
  public static ClaimTypeExt getByCode(String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }
  
  /**
   * Returns a new 50-element array that starts with CONTRACTORLICENSE and ends with CONSUMER.
   * Writing into the returned array leaves the map unchanged.
   */
  public static ClaimTypeExt[] values()
  {
    Collection keys = ALL_CODES.values();
    return (ClaimTypeExt[])keys.toArray(new ClaimTypeExt[keys.size()]);
  }
  
  /**
   * Both this put and getByCode lower-case with the same Locale.ROOT toLowerCase, so keys
   * stored here match later lookups.
   */
  private ClaimTypeExt(String code, int ordinal)
  {
    // Only initTypecodes0 calls this constructor, so the 50 constants are the only instances this
    // code creates.
    this._code = code;
    this._ordinal = ordinal;
    
    // Registration happens inside the constructor, so a constant can be found by getByCode as soon
    // as it is built. A repeated lower-cased code would replace the earlier entry and drop it from
    // values.
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }
  
  /**
   * Every code here is already lower-case, so this returns the same string that serves as the map
   * key.
   */
  public String getCode()
  {
    return this._code;
  }
  
  public String getListName()
  {
    return "ClaimTypeExt";
  }
  
  /**
   * Returns the same literal as getListName.
   */
  public String getTypeListName()
  {
    return getListName();
  }
  
  /**
   * This delegates to getUnlocalizedName, which reads the Invoker property "UnlocalizedName". It
   * does not return the code.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }
  
  /**
   * This accessor and those below it pass this instance, the class and a property or method name
   * to Invoker, then cast the returned object. No result is cached.
   */
  public String getDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimTypeExt.class, "Description");
  }
  
  /**
   * The Boolean result is unboxed, so it must not be null.
   */
  public boolean isRetired()
  {
    return ((Boolean)Invoker.getInstance().getProperty(this, ClaimTypeExt.class, "Retired")).booleanValue();
  }
  
  /**
   * Passes the method name, its single TypeKey parameter type and the argument in a one-element
   * array, then unboxes the Boolean that comes back.
   */
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return ((Boolean)Invoker.getInstance().invokeMethod(this, ClaimTypeExt.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck })).booleanValue();
  }
  
  public String getUnlocalizedName()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimTypeExt.class, "UnlocalizedName");
  }
  
  /**
   * The locale-specific form is requested by method name with an ILocale argument. The no-argument
   * overload below reads the "DisplayName" property instead.
   */
  public String getDisplayName(ILocale locale)
  {
    return (String)Invoker.getInstance().invokeMethod(this, ClaimTypeExt.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }
  
  public String getDisplayName()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimTypeExt.class, "DisplayName");
  }
  
  public String getDescription(ILocale locale)
  {
    return (String)Invoker.getInstance().invokeMethod(this, ClaimTypeExt.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }
  
  public String getUnlocalizedDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimTypeExt.class, "UnlocalizedDescription");
  }
  
  /**
   * The Integer result is unboxed, so it must not be null.
   */
  public int getPriority()
  {
    return ((Integer)Invoker.getInstance().getProperty(this, ClaimTypeExt.class, "Priority")).intValue();
  }
  
  /**
   * The returned object is cast directly to a TypeKey array.
   */
  public TypeKey[] getCategories()
  {
    return (TypeKey[])Invoker.getInstance().getProperty(this, ClaimTypeExt.class, "Categories");
  }
  
  /**
   * Ordinals lie in 0 to 49, so the subtraction cannot overflow. For example, CONSUMER (49)
   * against AUTO (16) gives 33, so CONSUMER sorts after AUTO.
   */
  public int compareTo(ClaimTypeExt o)
  {
    return this._ordinal - o._ordinal;
  }
  
  /**
   * Returns the ordinal given at construction, which equals the constant's index in values.
   */
  public int ordinal()
  {
    return this._ordinal;
  }
  
  private final String _code;
  private final int _ordinal;
}
