/*
 * Internal contract for the claim access entity: it joins the stub interface with the internal
 * ClaimAccessData, Extractable and Versionable contracts and adds raw claim key accessors.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAccessDataInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimAccessInternalStubI extends ClaimAccessStubI, ClaimAccessDataInternal, ExtractableInternal, VersionableInternal {
    Key getClaimID();

    void setClaimID(Key value);
}
