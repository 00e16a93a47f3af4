/*
 * Declares a no-argument method returning an IISOPreparePayload, with begin$ running
 * GosuClassPathThing.init() when the interface is initialized.
 */
package gw.api.extension;

import gw.api.iso.IISOPreparePayload;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IISOPreparePayloadFactory extends IGosuClassObject {
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    public IISOPreparePayload newInstance();

}
