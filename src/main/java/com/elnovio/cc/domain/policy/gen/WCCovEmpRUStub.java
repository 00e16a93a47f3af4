/*
 * An abstract base for WCCovEmpRU that inherits all behaviour from LocationBasedRUImpl and adds
 * none.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUImpl;

public abstract class WCCovEmpRUStub extends LocationBasedRUImpl implements WCCovEmpRUInternalStubI
{
  /**
   * Passes the owning entity to LocationBasedRUImpl unchanged.
   */
  protected WCCovEmpRUStub(entity.LocationBasedRU owner) {
    super(owner);
  }

}
