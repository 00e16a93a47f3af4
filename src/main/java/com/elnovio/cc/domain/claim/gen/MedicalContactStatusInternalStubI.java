/*
 * Adds extract and retire internals, a load-command ID setter, and raw Key getters and setters for
 * the claim and claim-contact links.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface MedicalContactStatusInternalStubI extends MedicalContactStatusStubI, ExtractableInternal, RetireableInternal {

    public void setLoadCommandID(Long value);
    
    public Key getClaimID();
    
    public void setClaimID(Key value);
    
    public Key getClaimContactID();
    
    public void setClaimContactID(Key value);
    
}
