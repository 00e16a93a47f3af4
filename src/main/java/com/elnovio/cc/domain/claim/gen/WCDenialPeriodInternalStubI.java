/*
 * Adds the internal LoadCommandID setter and retireable internals to the public WCDenialPeriod
 * stub contract.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface WCDenialPeriodInternalStubI extends WCDenialPeriodStubI, RetireableInternal {

  public void setLoadCommandID(Long loadCommandID);

}
