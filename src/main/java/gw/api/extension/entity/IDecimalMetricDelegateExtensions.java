/*
 * Declares one method mapping a BigDecimal interval value and an int rating to a display String;
 * begin$ calls GosuClassPathThing.init() on interface initialization.
 */
package gw.api.extension.entity;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;

public interface IDecimalMetricDelegateExtensions extends IGosuClassObject {
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    public String getApplicableDisplayValue(BigDecimal intervalValue, int agentRating);
}
