/*
 * Combines the GeneralLiabilityRU type interface with the internal location-based risk unit
 * contract.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUInternal;

public interface GeneralLiabilityRUInternalStubI
extends GeneralLiabilityRUStubI,LocationBasedRUInternal
{
}
