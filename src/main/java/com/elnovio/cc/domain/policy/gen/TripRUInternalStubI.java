/*
 * Joins the trip risk-unit contract with the internal risk-unit contract.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.RiskUnitInternal;

public interface TripRUInternalStubI extends TripRUStubI, RiskUnitInternal {
}
