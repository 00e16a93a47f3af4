/*
 * Defines 21 claim metric codes as enum-like singletons with ordinals from 0 to 20. The codes are
 * written in mixed case. The static block builds each constant, and the private constructor
 * registers it in an insertion-ordered map under its lower-cased code, which makes lookup ignore
 * case while getCode keeps the original spelling. Ordering, ordinal and code are answered locally.
 * Names, descriptions, retirement, priority and categories are requested from the Invoker
 * singleton on every call.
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
 * Instances come only from the private constructor, and ordering between them follows the ordinal
 * alone.
 */
public class ClaimMetric implements TypeKey, Comparable<ClaimMetric>
{
  public static ClaimMetric DAYSOPENCLAIMMETRIC;
  public static ClaimMetric TIMEBASEDCLAIMMETRIC;
  public static ClaimMetric DAYSINITIALCONTACTWITHINSUREDCLAIMMETRIC;
  public static ClaimMetric MONEYCLAIMMETRIC;
  public static ClaimMetric DAYSLASTVIEWEDBYADJUSTERCLAIMMETRIC;
  public static ClaimMetric INTEGERCLAIMMETRIC;
  public static ClaimMetric DAYSLASTVIEWEDBYSUPERVISORCLAIMMETRIC;
  public static ClaimMetric DECIMALCLAIMMETRIC;
  public static ClaimMetric PERCENTCLAIMMETRIC;
  public static ClaimMetric OVERDUEACTIVITIESCLAIMMETRIC;
  public static ClaimMetric OPENESCALATEDACTIVITIESCLAIMMETRIC;
  public static ClaimMetric ALLESCALATEDACTIVITIESCLAIMMETRIC;
  public static ClaimMetric PERCENTESCALATEDACTIVITIESCLAIMMETRIC;
  public static ClaimMetric NETTOTALINCURREDCLAIMMETRIC;
  public static ClaimMetric TOTALPAIDCLAIMMETRIC;
  public static ClaimMetric PERCENTINCURREDLOSSCOSTSCLAIMMETRIC;
  public static ClaimMetric PERCENTPAIDLOSSCOSTSCLAIMMETRIC;
  public static ClaimMetric TIMETOFIRSTPAYMENTCLAIMMETRIC;
  public static ClaimMetric RESERVECHANGECOUNTCLAIMMETRIC;
  public static ClaimMetric PERCENTRESERVECHANGECLAIMMETRIC;
  public static ClaimMetric CLAIMMETRIC;
  /**
   * This map must be initialized before the static block below runs, which holds because it
   * appears first in the source. Otherwise the constructors would put into a null map.
   */
  private static final Map<String, ClaimMetric> ALL_CODES = new LinkedHashMap();
  
  static
  {
    initTypecodes0();
  }
  
  /**
   * The ordinals follow call order, from DAYSOPENCLAIMMETRIC at 0 to CLAIMMETRIC at 20, which
   * keeps compareTo consistent with the order of values. Every code is distinct after
   * lower-casing, so no entry in the map is overwritten.
   */
  private static void initTypecodes0()
  {
    DAYSOPENCLAIMMETRIC = new ClaimMetric("DaysOpenClaimMetric", 0);
    TIMEBASEDCLAIMMETRIC = new ClaimMetric("TimeBasedClaimMetric", 1);
    DAYSINITIALCONTACTWITHINSUREDCLAIMMETRIC = new ClaimMetric("DaysInitialContactWithInsuredClaimMetric", 2);
    MONEYCLAIMMETRIC = new ClaimMetric("MoneyClaimMetric", 3);
    DAYSLASTVIEWEDBYADJUSTERCLAIMMETRIC = new ClaimMetric("DaysLastViewedByAdjusterClaimMetric", 4);
    INTEGERCLAIMMETRIC = new ClaimMetric("IntegerClaimMetric", 5);
    DAYSLASTVIEWEDBYSUPERVISORCLAIMMETRIC = new ClaimMetric("DaysLastViewedBySupervisorClaimMetric", 6);
    DECIMALCLAIMMETRIC = new ClaimMetric("DecimalClaimMetric", 7);
    PERCENTCLAIMMETRIC = new ClaimMetric("PercentClaimMetric", 8);
    OVERDUEACTIVITIESCLAIMMETRIC = new ClaimMetric("OverdueActivitiesClaimMetric", 9);
    OPENESCALATEDACTIVITIESCLAIMMETRIC = new ClaimMetric("OpenEscalatedActivitiesClaimMetric", 10);
    ALLESCALATEDACTIVITIESCLAIMMETRIC = new ClaimMetric("AllEscalatedActivitiesClaimMetric", 11);
    PERCENTESCALATEDACTIVITIESCLAIMMETRIC = new ClaimMetric("PercentEscalatedActivitiesClaimMetric", 12);
    NETTOTALINCURREDCLAIMMETRIC = new ClaimMetric("NetTotalIncurredClaimMetric", 13);
    TOTALPAIDCLAIMMETRIC = new ClaimMetric("TotalPaidClaimMetric", 14);
    PERCENTINCURREDLOSSCOSTSCLAIMMETRIC = new ClaimMetric("PercentIncurredLossCostsClaimMetric", 15);
    PERCENTPAIDLOSSCOSTSCLAIMMETRIC = new ClaimMetric("PercentPaidLossCostsClaimMetric", 16);
    TIMETOFIRSTPAYMENTCLAIMMETRIC = new ClaimMetric("TimeToFirstPaymentClaimMetric", 17);
    RESERVECHANGECOUNTCLAIMMETRIC = new ClaimMetric("ReserveChangeCountClaimMetric", 18);
    PERCENTRESERVECHANGECLAIMMETRIC = new ClaimMetric("PercentReserveChangeClaimMetric", 19);
    CLAIMMETRIC = new ClaimMetric("ClaimMetric", 20);
  }
  
  /**
   * The code "DaysOpenClaimMetric" is stored under the key "daysopenclaimmetric". As a result,
   * "DAYSOPENCLAIMMETRIC" and "daysopenclaimmetric" both return DAYSOPENCLAIMMETRIC. An unknown
   * code returns null, and a null code throws from toLowerCase.
   */
  public static ClaimMetric getByCode(String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }
  
  /**
   * Returns a new 21-element array in insertion order, so index i holds the constant whose ordinal
   * is i.
   */
  public static ClaimMetric[] values()
  {
    Collection keys = ALL_CODES.values();
    return (ClaimMetric[])keys.toArray(new ClaimMetric[keys.size()]);
  }
  
  /**
   * The mixed-case code is kept as given, and only the map key is lower-cased with Locale.ROOT.
   * This way a code such as "TimeBasedClaimMetric" is matched the same way under any default
   * locale.
   */
  private ClaimMetric(String code, int ordinal)
  {
    this._code = code;
    this._ordinal = ordinal;
    
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }
  
  /**
   * Returns the original mixed case, for example "MoneyClaimMetric", not the lower-cased map key.
   */
  public String getCode()
  {
    return this._code;
  }
  
  public String getListName()
  {
    return "ClaimMetric";
  }
  
  public String getTypeListName()
  {
    return getListName();
  }
  
  /**
   * This delegates to getUnlocalizedName and therefore to the Invoker property "UnlocalizedName".
   * The code itself is not used.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }
  
  /**
   * This accessor and the ones after it call Invoker with this instance and a property or method
   * name, then cast the result. Values are fetched on every call.
   */
  public String getDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimMetric.class, "Description");
  }
  
  public boolean isRetired()
  {
    return ((Boolean)Invoker.getInstance().getProperty(this, ClaimMetric.class, "Retired")).booleanValue();
  }
  
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return ((Boolean)Invoker.getInstance().invokeMethod(this, ClaimMetric.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck })).booleanValue();
  }
  
  public String getUnlocalizedName()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimMetric.class, "UnlocalizedName");
  }
  
  public String getDisplayName(ILocale locale)
  {
    return (String)Invoker.getInstance().invokeMethod(this, ClaimMetric.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }
  
  public String getDisplayName()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimMetric.class, "DisplayName");
  }
  
  public String getDescription(ILocale locale)
  {
    return (String)Invoker.getInstance().invokeMethod(this, ClaimMetric.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }
  
  public String getUnlocalizedDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, ClaimMetric.class, "UnlocalizedDescription");
  }
  
  /**
   * The Integer result is unboxed, so Invoker must return a non-null Integer.
   */
  public int getPriority()
  {
    return ((Integer)Invoker.getInstance().getProperty(this, ClaimMetric.class, "Priority")).intValue();
  }
  
  public TypeKey[] getCategories()
  {
    return (TypeKey[])Invoker.getInstance().getProperty(this, ClaimMetric.class, "Categories");
  }
  
  /**
   * Ordinals stay within 0 to 20, so the subtraction is safe. For example,
   * PERCENTRESERVECHANGECLAIMMETRIC (19) against DAYSOPENCLAIMMETRIC (0) gives 19, placing it
   * later.
   */
  public int compareTo(ClaimMetric o)
  {
    return this._ordinal - o._ordinal;
  }
  
  private final String _code;
  private final int _ordinal;

/**
 * Returns the index given at construction, which matches the constant's position in values.
 */
public int ordinal() {
	return _ordinal;
}
}
