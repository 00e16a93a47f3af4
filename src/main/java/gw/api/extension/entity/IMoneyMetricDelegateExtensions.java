package gw.api.extension.entity;

import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IMoneyMetricDelegateExtensions extends IGosuClassObject {
    /**
     * Reading begin$ initializes the interface and calls GosuClassPathThing.init(); Gosu exposes
     * getZeroDisplayValue as the property ZeroDisplayValue.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    /**
     * Returns the properly-formatted value to be displayed for this metric.
     *
     * @param value The CurrencyAmount value to display.
     * @return The formatted display value.
     */
    public String getApplicableDisplayValue(CurrencyAmount value);

    /**
     * Returns the display value for a zero amount.
     *
     * @return The formatted zero value.
     */
    public String getZeroDisplayValue();
}
