package gw.api.extension.entity;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;

public interface IPercentMetricDelegateExtensions extends IGosuClassObject{
    /**
     * begin$ triggers GosuClassPathThing.init(). fractionToPercentage scales value against base;
     * for example, value 1 with base 4 gives 25.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    /**
     * Returns the properly-formatted value to be displayed for this metric.
     * 
     * @param intervalValue The metric value to display.
     * @return The formatted display value.
     */
    public String getApplicableDisplayValue(BigDecimal intervalValue);
     
    /**
     * Returns value as a percentage, relative to base
     * @return Value as a percentage relative to the total
     */
    public BigDecimal fractionToPercentage(BigDecimal value, BigDecimal base);
}
