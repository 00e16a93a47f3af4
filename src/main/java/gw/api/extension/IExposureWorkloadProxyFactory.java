package gw.api.extension;

import gw.api.assignment.workload.proxy.WorkloadProxy;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 *  Factory for vending instances of an implementation of WorkloadProxy.
 */
public interface IExposureWorkloadProxyFactory extends IGosuClassObject {
    /**
     * begin$ always returns true; the value only matters as the trigger for
     * GosuClassPathThing.init().
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    /**
     *  Returns a new instance of an implementation of WorkloadProxy.
     *
     *  @return A new instance of the corresponding proxy.
     */
    WorkloadProxy newInstance();

}
