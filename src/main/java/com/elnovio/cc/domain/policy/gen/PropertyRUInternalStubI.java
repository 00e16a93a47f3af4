package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUInternal;

/**
 * All framework implementation methods for PropertyRUInternal.
 */
public interface PropertyRUInternalStubI extends PropertyRUStubI, LocationBasedRUInternal {
}
