package gw.api.extension.entity;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IIntegerMetricDelegateExtensions extends IGosuClassObject {
    /**
     * ITimeBasedMetricDelegateExtensions extends this interface but declares its own begin$, which
     * hides this field.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    /**
     * Returns the properly-formatted value to be displayed for this metric.
     *
     * @param value The metric value to display.
     * @return The formatted display value.
     */
     public String getApplicableDisplayValue(Integer value);
}
