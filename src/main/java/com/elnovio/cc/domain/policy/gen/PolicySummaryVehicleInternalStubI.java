/*
 * Combines the public vehicle contract with the internal risk-unit interface and adds no members
 * of its own.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.PolicySummaryRiskUnitInternal;

public interface PolicySummaryVehicleInternalStubI extends PolicySummaryVehicleStubI, PolicySummaryRiskUnitInternal {
}
