/*
 * Combines the public LocationMiscRU contract with the internal LocationBasedRU contract in one
 * interface.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUInternal;

public interface LocationMiscRUInternalStubI 
  extends
    LocationMiscRUStubI
  ,
    LocationBasedRUInternal
{
}
