/*
 * Adds the retireable internal contract and a load-command ID setter.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface LargeLossThresholdInternalStubI extends LargeLossThresholdStubI, RetireableInternal {

    public void setLoadCommandID(Long value);
    
}
