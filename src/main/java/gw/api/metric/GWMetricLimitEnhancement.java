/*
 * Builds a display label for a metric limit's unit. A non-currency unit gives the unit's display
 * name, and the currency unit gives a localized display key that combines the unit name and the
 * currency name.
 */
package gw.api.metric;

import gw.api.locale.DisplayKey;
import gw.lang.reflect.gs.GosuClassPathThing;

import typekey.Currency;
import typekey.MetricUnit;

public class GWMetricLimitEnhancement {
  private static MetricLimit ENHANCED$TYPE;

  static {
    // Runs Gosu class-path setup before any static method can be called.
    GosuClassPathThing.init();
  }

  /**
   * The condition below takes the plain branch unless the unit equals the currency unit. A null
   * limit or unit there yields a null label.
   */
  public static String getUnitLabel(MetricLimit metricLimit) {
    MetricLimit limit = metricLimit;
    MetricUnit unit = limit != null ? limit.getUnit() : (MetricUnit) null;
    MetricUnit currencyUnit = MetricUnit.TC_CURRENCY;
    String label;
    // Plain unit name unless the unit is currency
    if (((unit != currencyUnit ? 0 : 1) == 0 && ((unit == null ? 0 : 1) != 0
        && ((currencyUnit == null ? 0 : 1) != 0 && ((Object) unit).equals(currencyUnit) ? 1 : 0) != 0 ? 1 : 0) == 0 ? 0 : 1)
        == 0) {
      MetricLimit limit1 = metricLimit;
      MetricUnit limitUnit = limit1 != null ? limit1.getUnit() : (MetricUnit) null;
      label = limitUnit != null ? limitUnit.getDisplayName() : (String) null;
    }
    else {
      MetricLimit limit1 = metricLimit;
      MetricUnit limitUnit = limit1 != null ? limit1.getUnit() : (MetricUnit) null;
      String unitName = limitUnit != null ? limitUnit.getDisplayName() : (String) null;
      MetricLimit limit2 = metricLimit;
      Currency currency = limit2 != null ? limit2.getCurrency() : (Currency) null;
      // A null limit or currency passes null as the currency argument to the display key.
      label = DisplayKey.get("Web.Admin.EditMetricLimitRowSet.MoneyMetricLimit.Unit", unitName, currency != null ? currency.getDisplayName() : (String) null);
    }
    return label;
  }
}
