/*
 * Joins the vehicle-coverage contract with the internal risk-unit coverage contract.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.RUCoverageInternal;

public interface VehicleCoverageInternalStubI extends VehicleCoverageStubI, RUCoverageInternal {
}
