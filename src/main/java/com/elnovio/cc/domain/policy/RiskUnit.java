package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.RiskUnitStubI;

import gw.lang.PublishInGosu;

/**
 * An object that represents the atomic unit of risk for a particular type of
 * Policy. The subtypes of this object (ex: VehicleRU) represent the different
 * types of Risk units.
 */
@PublishInGosu
public interface RiskUnit extends RiskUnitStubI
{
}
