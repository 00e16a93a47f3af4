/*
 * Defines a fixed set of 21 claim-closing outcomes as enum-like singletons. Each one holds a
 * lower-case code and an ordinal from 0 to 20. Loading the class runs the static block, which
 * builds every constant through the private constructor. Each construction also registers the
 * instance in a shared insertion-ordered map keyed by the lower-cased code, and getByCode and
 * values both read from that map. Code, ordinal and ordering are answered locally, while names,
 * descriptions, retirement, priority and categories are fetched through the Invoker singleton on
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
 * The reason for closing a claim.
 */
public class ClaimClosedOutcomeType implements TypeKey, Comparable<ClaimClosedOutcomeType>
{
  public static ClaimClosedOutcomeType CLAIMDENIED;
  public static ClaimClosedOutcomeType COMPLETEDTREATMENT;
  public static ClaimClosedOutcomeType COVERAGEEXPIRED;
  public static ClaimClosedOutcomeType DEATH;
  public static ClaimClosedOutcomeType DUPLICATEREPORT;
  public static ClaimClosedOutcomeType INACTIVITY;
  public static ClaimClosedOutcomeType LACKOFINTEREST;
  public static ClaimClosedOutcomeType OTHER;
  public static ClaimClosedOutcomeType PAIDBYPRIMARYCARRIER;
  public static ClaimClosedOutcomeType PAYMENTSCOMPLETE;
  public static ClaimClosedOutcomeType PRINCIPALRESOLVED;
  public static ClaimClosedOutcomeType RECOVEREDTHEFT;
  public static ClaimClosedOutcomeType SETTLED;
  public static ClaimClosedOutcomeType STATUTE;
  public static ClaimClosedOutcomeType WITHDRAWN;
  public static ClaimClosedOutcomeType WITHINRETENTIONLIMIT;
  public static ClaimClosedOutcomeType CLAIMPAID;
  public static ClaimClosedOutcomeType COMPLETED;
  public static ClaimClosedOutcomeType DUPLICATE;
  public static ClaimClosedOutcomeType FRAUD;
  public static ClaimClosedOutcomeType MISTAKE;
  /**
   * This map is declared before the static block, so it already exists when the constructors put
   * into it. Moving the static block above this line would leave the map null during construction
   * and make class initialization fail.
   */
  private static final Map<String, ClaimClosedOutcomeType> ALL_CODES = new LinkedHashMap();
  
  static
  {
    initTypecodes0();
  }
  
  /**
   * Ordinals are passed by hand and must stay unique and in call order, because compareTo uses the
   * ordinal while values uses insertion order. Codes must also stay distinct after lower-casing,
   * or a later put would replace an earlier entry.
   */
  private static void initTypecodes0()
  {
    CLAIMDENIED = new ClaimClosedOutcomeType("claimdenied", 0);
    COMPLETEDTREATMENT = new ClaimClosedOutcomeType("completedtreatment", 1);
    COVERAGEEXPIRED = new ClaimClosedOutcomeType("coverageexpired", 2);
    DEATH = new ClaimClosedOutcomeType("death", 3);
    DUPLICATEREPORT = new ClaimClosedOutcomeType("duplicatereport", 4);
    INACTIVITY = new ClaimClosedOutcomeType("inactivity", 5);
    LACKOFINTEREST = new ClaimClosedOutcomeType("lackofinterest", 6);
    OTHER = new ClaimClosedOutcomeType("other", 7);
    PAIDBYPRIMARYCARRIER = new ClaimClosedOutcomeType("paidbyprimarycarrier", 8);
    PAYMENTSCOMPLETE = new ClaimClosedOutcomeType("paymentscomplete", 9);
    PRINCIPALRESOLVED = new ClaimClosedOutcomeType("principalresolved", 10);
    RECOVEREDTHEFT = new ClaimClosedOutcomeType("recoveredtheft", 11);
    SETTLED = new ClaimClosedOutcomeType("settled", 12);
    STATUTE = new ClaimClosedOutcomeType("statute", 13);
    WITHDRAWN = new ClaimClosedOutcomeType("withdrawn", 14);
    WITHINRETENTIONLIMIT = new ClaimClosedOutcomeType("withinretentionlimit", 15);
    CLAIMPAID = new ClaimClosedOutcomeType("claimpaid", 16);
    COMPLETED = new ClaimClosedOutcomeType("completed", 17);
    DUPLICATE = new ClaimClosedOutcomeType("duplicate", 18);
    FRAUD = new ClaimClosedOutcomeType("fraud", 19);
    MISTAKE = new ClaimClosedOutcomeType("mistake", 20);
  }
  
  /**
   * Lookup ignores case, so getByCode("Settled") lower-cases to "settled" and returns SETTLED. An
   * unknown code returns null, and a null argument throws NullPointerException from toLowerCase.
   */
  public static ClaimClosedOutcomeType getByCode(String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }
  
  /**
   * Each call fills a freshly sized array in insertion order, running from CLAIMDENIED to MISTAKE.
   * Changing the returned array does not affect the map.
   */
  public static ClaimClosedOutcomeType[] values()
  {
    Collection keys = ALL_CODES.values();
    return (ClaimClosedOutcomeType[])keys.toArray(new ClaimClosedOutcomeType[keys.size()]);
  }
  
  /**
   * Using Locale.ROOT for the key keeps registration and lookup independent of the default locale.
   */
  private ClaimClosedOutcomeType(String code, int ordinal)
  {
    this._code = code;
    this._ordinal = ordinal;
    
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }
  
  public String getCode()
  {
    return this._code;
  }
  
  public String getListName()
  {
    return "ClaimClosedOutcomeType";
  }
  
  public String getTypeListName()
  {
    return getListName();
  }
  
  /**
   * This goes through getUnlocalizedName, so it returns the Invoker property "UnlocalizedName"
   * rather than the code.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }
  
  /**
   * This accessor and those below it ask Invoker for a named property or method on this instance
   * and cast the result. Nothing is cached between calls.
   */
  public String getDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimClosedOutcomeType.class, "Description");
  }
  
  /**
   * The result is cast to Boolean and unboxed, so it must be a non-null Boolean.
   */
  public boolean isRetired()
  {
    return ((Boolean)Invoker.getInstance().getProperty(this, ClaimClosedOutcomeType.class, "Retired")).booleanValue();
  }
  
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return ((Boolean)Invoker.getInstance().invokeMethod(this, ClaimClosedOutcomeType.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck })).booleanValue();
  }
  
  public String getUnlocalizedName()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimClosedOutcomeType.class, "UnlocalizedName");
  }
  
  public String getDisplayName(ILocale locale)
  {
    return (String)Invoker.getInstance().invokeMethod(this, ClaimClosedOutcomeType.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }
  
  public String getDisplayName()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimClosedOutcomeType.class, "DisplayName");
  }
  
  public String getDescription(ILocale locale)
  {
    return (String)Invoker.getInstance().invokeMethod(this, ClaimClosedOutcomeType.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }
  
  public String getUnlocalizedDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimClosedOutcomeType.class, "UnlocalizedDescription");
  }
  
  public int getPriority()
  {
    return ((Integer)Invoker.getInstance().getProperty(this, ClaimClosedOutcomeType.class, "Priority")).intValue();
  }
  
  public TypeKey[] getCategories()
  {
    return (TypeKey[])Invoker.getInstance().getProperty(this, ClaimClosedOutcomeType.class, "Categories");
  }
  
  /**
   * Ordinals lie between 0 and 20, so the subtraction cannot overflow. For example, SETTLED (12)
   * against DEATH (3) gives 9, so sorting follows declaration order.
   */
  public int compareTo(ClaimClosedOutcomeType o)
  {
    return this._ordinal - o._ordinal;
  }
  
  public int ordinal()
  {
    return this._ordinal;
  }
  
  private final String _code;
  private final int _ordinal;
}
