/*
 * Base for BuildingRU entity logic that reuses LocationBasedRUImpl, passing its LocationBasedRU
 * owner straight through.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUImpl;

@SuppressWarnings("all")
public abstract class BuildingRUStub extends LocationBasedRUImpl implements BuildingRUInternalStubI
{
  protected BuildingRUStub(entity.LocationBasedRU owner) {
    super(owner);
  }

}
