package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.VehicleCoverageStubI;

import gw.lang.PublishInGosu;

/**
 * A VehicleCoverage is a type of vehicle-specific coverage.
 */
@PublishInGosu
public interface VehicleCoverage extends VehicleCoverageStubI
{
}
