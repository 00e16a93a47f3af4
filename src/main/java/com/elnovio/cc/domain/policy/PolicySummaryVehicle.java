/*
 * Publishes the policy summary vehicle type to Gosu, adding nothing to its stub interface.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PolicySummaryVehicleStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PolicySummaryVehicle extends PolicySummaryVehicleStubI
{
}
