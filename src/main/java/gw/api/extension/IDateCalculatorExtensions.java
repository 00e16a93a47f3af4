/*
 * Exposes one getter returning a DateCalculator; its begin$ field calls GosuClassPathThing.init()
 * when the interface is initialized.
 */
package gw.api.extension;

import gw.api.metric.DateCalculator;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IDateCalculatorExtensions extends IGosuClassObject {
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    public DateCalculator getBUSINESS_DAYS();
}
