/*
 * Declares a boolean query isAlreadyPromoted and a void setServiceRequestTier, with begin$ running
 * GosuClassPathThing.init() during interface initialization.
 */
package gw.api.extension.entity;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IServiceRequestExtensions extends IGosuClassObject {
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    public boolean isAlreadyPromoted();
    public void setServiceRequestTier();
}
