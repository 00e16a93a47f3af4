package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.VehicleOwnerStubI;

import gw.lang.PublishInGosu;

/**
 * For vehicle type policies. This class defines an owner of a vehicle.
 */
@PublishInGosu
public interface VehicleOwner extends VehicleOwnerStubI
{
}
