/*
 * Internal view of ClaimRecentView that adds a subtype setter and Key-level access to the Claim
 * link.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.cc.claim.typekey.ClaimRecentView;
import gw.pl.persistence.core.Key;

public interface ClaimRecentViewInternalStubI extends ClaimRecentViewStubI, KeyableBeanInternal{

    public void setSubtype(ClaimRecentView value);
    public Key getClaimID();
    public void setClaimID(Key value);
}
