/*
 * Combines the BuildingRU contract with the internal LocationBasedRU interface, adding no members.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUInternal;

public interface BuildingRUInternalStubI extends BuildingRUStubI, LocationBasedRUInternal 
{
}
