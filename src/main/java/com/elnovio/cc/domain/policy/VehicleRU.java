package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.VehicleRUStubI;

import gw.lang.PublishInGosu;

/**
 * A Risk Unit representing a vehicle.
 */
@PublishInGosu
public interface VehicleRU extends VehicleRUStubI
{
}
