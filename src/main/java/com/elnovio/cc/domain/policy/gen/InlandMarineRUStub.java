/*
 * Adds no properties of its own. It passes the owning LocationBasedRU to LocationBasedRUImpl and
 * inherits everything else.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUImpl;

public abstract class InlandMarineRUStub
extends LocationBasedRUImpl
implements InlandMarineRUInternalStubI
{
  protected InlandMarineRUStub(entity.LocationBasedRU owner) {
    super(owner);
  }

}
