/*
 * Adds no properties of its own. It passes the owning LocationBasedRU to LocationBasedRUImpl and
 * inherits everything else.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUImpl;

public abstract class GeneralLiabilityRUStub
extends LocationBasedRUImpl
implements GeneralLiabilityRUInternalStubI
{
  protected GeneralLiabilityRUStub(entity.LocationBasedRU owner) {
    super(owner);
  }

}
