/*
 * Adds internal access to the ClaimUserModelSet's claim link as a raw key, alongside the
 * entity-typed accessors of the public contract.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimUserModelSetInternalStubI extends ClaimUserModelSetStubI, VersionableInternal
{
    public Key getClaimID();

    public void setClaimID( Key value );

}
