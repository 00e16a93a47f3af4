/*
 * Declares setExposureTier and two overloads of a uniqueness check, one taking a boolean and one
 * taking nothing; begin$ runs GosuClassPathThing.init() on interface initialization.
 */
package gw.api.extension.entity;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IExposureExtensions extends IGosuClassObject {
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    public void setExposureTier();
    public void verifyExposureClaimantCoverageSubtypeUnique();
    public void verifyExposureClaimantCoverageSubtypeUnique(boolean pDoNotModifyBundle);
}
