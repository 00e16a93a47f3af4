/*
 * Reads the multicurrency reserving setting from configuration and treats a missing key or a
 * missing value as false.
 */
package gw.util;

import gw.api.system.BooleanParameterKey;
import gw.api.system.CCConfigParameters;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class CCConfigUtil   implements IGosuClassObject{

  static {
    GosuClassPathThing.init();
  }

  public static boolean isEnableMulticurrencyReserving() {
    BooleanParameterKey key = CCConfigParameters.EnableMulticurrencyReserving;
    Boolean value = key != null ? (Boolean) key.getValue() : null;
    // A null Boolean would throw when unboxed, so null maps to false.
    return value != null ? value : false;
  }

  public static boolean isAllowExplicitReservingCurrency() {
    // Explicit reserving currency is allowed exactly when multicurrency reserving is on; no
    // separate parameter is read.
    return isEnableMulticurrencyReserving();
  }

  public IType getIntrinsicType() { return GosuRuntimeMethods.getType(this); }

}
