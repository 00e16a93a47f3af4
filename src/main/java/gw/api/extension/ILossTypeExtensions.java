/*
 * Declares one getter yielding a LossType typekey value; its begin$ field triggers
 * GosuClassPathThing.init() on interface initialization.
 */
package gw.api.extension;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import typekey.LossType;

public interface ILossTypeExtensions extends IGosuClassObject {
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    public LossType getWC();
}
