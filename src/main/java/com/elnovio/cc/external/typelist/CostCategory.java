/*
 * Defines a closed set of 36 CostCategory constants, each holding a code and an ordinal from 0 to
 * 35, created during class loading. Each one registers itself under its lowercased code in an
 * insertion-ordered map that serves getByCode and values(). Descriptive TypeKey attributes are not
 * stored locally: each getter asks Invoker.getInstance() for a named property or method result for
 * this instance and casts it.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class CostCategory implements TypeKey, Comparable<CostCategory>
{
  static public CostCategory                   UNSPECIFIED;
  static public CostCategory                            EXPENSE;
  static public CostCategory                            LOSS;
  static public CostCategory                            BODY;
  static public CostCategory                            AUTOPARTS;
  static public CostCategory                            BURIAL;
  static public CostCategory                            CASEMGMT;
  static public CostCategory                            DEATH;
  static public CostCategory                            DEDUCTIBLE;
  static public CostCategory                            AUTOGLASS;
  static public CostCategory                            INDEMNITY;
  static public CostCategory                            LABOR;
  static public CostCategory                            LEGAL;
  static public CostCategory                            LIFETIME;
  static public CostCategory                            LOSTWAGES;
  static public CostCategory                            MEDICAL;
  static public CostCategory                            MILEAGE;
  static public CostCategory                            WCMILEAGE;
  static public CostCategory                            OTHER;
  static public CostCategory                            OVERPAYMENT;
  static public CostCategory                            PPD;
  static public CostCategory                            PTD;
  static public CostCategory                            REIMBURSEMENT;
  static public CostCategory                            RENTAL;
  static public CostCategory                            SALVAGE;
  static public CostCategory                            SECONDINJURYFUND;
  static public CostCategory                            SETTLEMENT;
  static public CostCategory                            SUBROGATION;
  static public CostCategory                            SUPPLEMENTAL;
  static public CostCategory                            SURETYCLMCRED;
  static public CostCategory                            TECHNICALCONSULTANT;
  static public CostCategory                            TPD;
  static public CostCategory                            TTD;
  static public CostCategory                            TOWING;
  static public CostCategory                            INSPECTION;
  static public CostCategory                            VOCATIONAL;

  /**
   * Lowercase code to instance, in creation order. Declared before the static block, so it exists
   * when the constructors put into it.
   */
  static private final Map<String, CostCategory> ALL_CODES   = new LinkedHashMap<String, CostCategory>();

  /**
   * Must follow the ALL_CODES declaration, because static initializers run top to bottom and the
   * constructors write to the map.
   */
  static
  {
      initTypecodes0();
  }

  /**
   * Ordinals rise by one in the same order the constants are created. compareTo and the array from
   * values() therefore both give UNSPECIFIED first and VOCATIONAL last.
   */
  static private void initTypecodes0()
  {
    UNSPECIFIED = new CostCategory("unspecified",0);
    EXPENSE = new CostCategory("expense",1);
    LOSS = new CostCategory("loss",2);
    BODY = new CostCategory("body",3);
    AUTOPARTS = new CostCategory("autoparts",4);
    BURIAL = new CostCategory("burial",5);
    CASEMGMT = new CostCategory("casemgmt",6);
    DEATH = new CostCategory("death",7);
    DEDUCTIBLE = new CostCategory("deductible",8);
    AUTOGLASS = new CostCategory("autoglass",9);
    INDEMNITY = new CostCategory("indemnity",10);
    LABOR = new CostCategory("labor",11);
    LEGAL = new CostCategory("legal",12);
    LIFETIME = new CostCategory("lifetime",13);
    LOSTWAGES = new CostCategory("lostwages",14);
    MEDICAL = new CostCategory("medical",15);
    MILEAGE = new CostCategory("mileage",16);
    WCMILEAGE = new CostCategory("wcmileage",17);
    OTHER = new CostCategory("other",18);
    OVERPAYMENT = new CostCategory("overpayment",19);
    PPD = new CostCategory("ppd",20);
    PTD = new CostCategory("ptd",21);
    REIMBURSEMENT = new CostCategory("reimbursement",22);
    RENTAL = new CostCategory("rental",23);
    SALVAGE = new CostCategory("salvage",24);
    SECONDINJURYFUND = new CostCategory("secondinjuryfund",25);
    SETTLEMENT = new CostCategory("settlement",26);
    SUBROGATION = new CostCategory("subrogation",27);
    SUPPLEMENTAL = new CostCategory("supplemental",28);
    SURETYCLMCRED = new CostCategory("suretyclmcred",29);
    TECHNICALCONSULTANT = new CostCategory("technicalconsultant",30);
    TPD = new CostCategory("tpd",31);
    TTD = new CostCategory("ttd",32);
    TOWING = new CostCategory("towing",33);
    INSPECTION = new CostCategory("inspection",34);
    VOCATIONAL = new CostCategory("vocational",35);
  }

  /**
   * Case-insensitive: "PPD" and "ppd" both return PPD. A code that is not registered returns null.
   * A null argument fails with NullPointerException before the map is consulted.
   */
  static public CostCategory getByCode(final String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Returns a fresh array in map insertion order, with 36 entries as initialized.
   */
  static public CostCategory[] values()
  {
    final Collection<CostCategory> keys = ALL_CODES.values();
    return keys.toArray(new CostCategory[keys.size()]);
  }

  private final String _code;
  private final int    _ordinal;

  /**
   * Adds itself to ALL_CODES. Two codes equal after lowercasing would leave only the later
   * instance reachable through getByCode.
   */
  private CostCategory(final String code, final int ordinal)
  {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode()
  {
    return _code;
  }

  public String getListName()
  {
    return "CostCategory";
  }

  public String getTypeListName()
  {
    return getListName();
  }

  /**
   * Routes through getUnlocalizedName, so the value comes from Invoker rather than from _code.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }

  public String getDescription()
  {
    return (String) Invoker.getInstance()
        .getProperty(this, CostCategory.class, "Description");
  }

  /**
   * Unboxing the returned Boolean throws NullPointerException if Invoker yields null.
   */
  public boolean isRetired()
  {
    return (Boolean) Invoker.getInstance()
        .getProperty(this, CostCategory.class, "Retired");
  }

  /**
   * The parameter type array and argument array are positional pairs that name the hasCategory
   * overload taking one TypeKey.
   */
  public boolean hasCategory(final TypeKey categoryToCheck)
  {
    return (Boolean) Invoker.getInstance().invokeMethod(this,
        CostCategory.class, "hasCategory", new Class[] { TypeKey.class },
        new Object[] { categoryToCheck });
  }

  public String getUnlocalizedName()
  {
    return (String) Invoker.getInstance().getProperty(this,
        CostCategory.class, "UnlocalizedName");
  }

  /**
   * The locale is forwarded unchanged as the single argument; only the Invoker call decides how it
   * is used.
   */
  public String getDisplayName(final ILocale locale)
  {
    return (String) Invoker.getInstance().invokeMethod(this,
        CostCategory.class, "getDisplayName", new Class[] { ILocale.class },
        new Object[] { locale });
  }

  public String getDisplayName()
  {
    return (String) Invoker.getInstance()
        .getProperty(this, CostCategory.class, "DisplayName");
  }

  public String getDescription(final ILocale locale)
  {
    return (String) Invoker.getInstance().invokeMethod(this,
        CostCategory.class, "getDescription", new Class[] { ILocale.class },
        new Object[] { locale });
  }

  public String getUnlocalizedDescription()
  {
    return (String) Invoker.getInstance().getProperty(this,
        CostCategory.class, "UnlocalizedDescription");
  }

  /**
   * Cast to Integer and unboxed, so a null or non-Integer result throws at this line.
   */
  public int getPriority()
  {
    return (Integer) Invoker.getInstance().getProperty(this,
        CostCategory.class, "Priority");
  }

  /**
   * Casts the property to TypeKey[], so Invoker must supply an array of that type or a
   * ClassCastException follows.
   */
  public TypeKey[] getCategories()
  {
    return (TypeKey[]) Invoker.getInstance().getProperty(this,
        CostCategory.class, "Categories");
  }

  /**
   * Ordinals span 0 to 35, so the subtraction cannot overflow. For example, LOSS (2) minus BODY
   * (3) gives -1, placing LOSS first.
   */
  @Override
  public int compareTo(final CostCategory o)
  {
    return _ordinal - o._ordinal;
  }

  public int ordinal()
  {
    return _ordinal;
  }
}
