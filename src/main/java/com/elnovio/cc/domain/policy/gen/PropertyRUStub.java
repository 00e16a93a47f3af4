/*
 * Abstract base for PropertyRU that inherits all behaviour from LocationBasedRUImpl and only
 * forwards the owning entity.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUImpl;

public abstract class PropertyRUStub extends LocationBasedRUImpl
                              implements PropertyRUInternalStubI {
  protected PropertyRUStub(entity.LocationBasedRU owner) {
    super(owner);
  }

}
