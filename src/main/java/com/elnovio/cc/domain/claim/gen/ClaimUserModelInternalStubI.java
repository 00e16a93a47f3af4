/*
 * Extends the ClaimUserModel contract with internal accessors: the owning ClaimUserModelSet as an
 * entity and as a key, and the user and group links as raw keys, complementing the entity-typed
 * getters on the public side.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.cc.claim.entity.ClaimUserModelSet;
import gw.pl.persistence.core.Key;

public interface ClaimUserModelInternalStubI extends ClaimUserModelStubI, VersionableInternal
{
    public ClaimUserModelSet getClaimUserModelSet();

    public void setClaimUserModelSet( ClaimUserModelSet value );

    public Key getClaimUserModelSetID();

    public void setClaimUserModelSetID( Key value );

    public Key getUserID();

    public void setUserID( Key value );

    public Key getGroupID();

    public void setGroupID( Key value );

}
