/*
 * Builds a new workload proxy on each call that weighs claims by assigned user and group and
 * counts only open claims toward a member's workload.
 */
package gw.assignment.workload;

import entity.Claim;

import gw.api.assignment.workload.proxy.WorkloadProxy;
import gw.api.extension.IClaimWorkloadProxyFactory;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;

import typekey.ClaimState;

/**
 * Makes the workload proxy of claims: open claims count towards their owner's workload.
 */
public class ClaimWorkloadProxyFactory implements IClaimWorkloadProxyFactory {
  public WorkloadProxy newInstance() {
    return new AssignableWorkloadProxy("entity.Claim", Claim.ASSIGNEDUSER_PROP.get(), Claim.ASSIGNEDGROUP_PROP.get(),
        Claim.STATE_PROP.get(), ClaimState.TC_OPEN);
  }

  public IType getIntrinsicType() {
    // Reports this object's runtime type through the Gosu runtime.
    return GosuRuntimeMethods.getType(this);
  }
}
