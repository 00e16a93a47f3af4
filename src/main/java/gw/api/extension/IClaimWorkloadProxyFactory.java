/*
 * Declares a factory that creates new WorkloadProxy instances, and runs GosuClassPathThing.init()
 * when its begin$ field is first initialized.
 */
package gw.api.extension;

import gw.api.assignment.workload.proxy.WorkloadProxy;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IClaimWorkloadProxyFactory extends IGosuClassObject {
  boolean begin$ = begin$();static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }WorkloadProxy newInstance();
}
