/*
 * Holds fixed role and location code strings and builds CurrencyAmount values from an amount and
 * an optional currency code. The strings are assigned once in a static block after
 * GosuClassPathThing.init() runs, and getIntrinsicType reports the runtime type for
 * IGosuClassObject.
 */
package gw.fnolmapper.acord;

import gw.api.financials.CurrencyAmount;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;

import typekey.Currency;

public class AcordUtil implements IGosuClassObject {
  public static final String ROLE_CLAIMANT;
  public static final String ROLE_DRIVER_OTHER;
  public static final String ROLE_DRIVER;
  public static final String ROLE_VEHICLE_OWNER;
  public static final String ROLE_PROPERTY_OWNER;

  public static final String LOC_IN_VEHICLE;

  static {
    // Runs first in the static initializer, before any constant below is assigned.
    GosuClassPathThing.init();
    ROLE_CLAIMANT         = "CLM";
    ROLE_DRIVER_OTHER     = "DOC";
    ROLE_DRIVER           = "DRV";
    ROLE_VEHICLE_OWNER    = "VEH";
    ROLE_PROPERTY_OWNER   = "PRO";
    LOC_IN_VEHICLE        = "INSVEH";
  }

  /**
   * Package-private, so only code in this package can create instances; the constants and
   * getCurrencyAmount need none.
   */
  AcordUtil() {}

  /**
   * A null currency code uses the one-argument constructor. Any other code is looked up as a
   * Currency typekey before the amount is built.
   */
  public static CurrencyAmount getCurrencyAmount(BigDecimal amt, String currCode) {
    return currCode != null ? new CurrencyAmount(amt, Currency.get(currCode))
                                              : new CurrencyAmount(amt);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
