/*
 * Builds a new workload proxy on each call that weighs exposures by assigned user and group and
 * counts only open exposures toward a member's workload.
 */
package gw.assignment.workload;

import entity.Exposure;

import gw.api.assignment.workload.proxy.WorkloadProxy;
import gw.api.extension.IExposureWorkloadProxyFactory;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;

import typekey.ExposureState;

/**
 * Makes the workload proxy of exposures: open exposures count towards their owner's workload.
 */
public class ExposureWorkloadProxyFactory implements IExposureWorkloadProxyFactory {
  public WorkloadProxy newInstance() {
    return new AssignableWorkloadProxy("entity.Exposure", Exposure.ASSIGNEDUSER_PROP.get(), Exposure.ASSIGNEDGROUP_PROP.get(),
        Exposure.STATE_PROP.get(), ExposureState.TC_OPEN);
  }

  public IType getIntrinsicType() {
    // Reports this object's runtime type through the Gosu runtime.
    return GosuRuntimeMethods.getType(this);
  }
}
