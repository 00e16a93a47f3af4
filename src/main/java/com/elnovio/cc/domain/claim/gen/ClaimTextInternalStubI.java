/*
 * Adds internal-only access to ClaimText: a setter for the load command ID, which the public
 * contract only reads, and get/set of the claim link as a raw key.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimTextInternalStubI extends ClaimTextStubI, ExtractableInternal, VersionableInternal
{
    public void setLoadCommandID( Long value );

    public Key getClaimID();

    public void setClaimID( Key value );

}
