package gw.api.extension;

import gw.api.iso.IISOSend;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 *  Factory for vending instances of an implementation of IISOSend.
 */
public interface IISOSendFactory extends IGosuClassObject {
    /**
     * Same static initialization as the other extension interfaces: begin$ calls
     * GosuClassPathThing.init() and yields true.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    /**
     *  Returns a new instance of an implementation of IISOSend.
     *
     *  @return A new instance of an implementation of IISOSend.
     */
    IISOSend newInstance();

}
