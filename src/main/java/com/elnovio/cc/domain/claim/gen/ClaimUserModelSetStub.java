/*
 * Implements the ClaimUserModelSet accessors on top of the versionable bean proxy, and every read
 * and write goes through the cached property descriptors from the interface. The claim link is
 * reachable both as an entity and as a key. The claim-user-model array is read whole and changed
 * one element at a time.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimUserModel;
import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Key;

public abstract class ClaimUserModelSetStub extends AbstractVersionableBeanProxy implements ClaimUserModelSetInternalStubI
{
    /**
     * @return the Claim for this ClaimUserModelSet
     */
    @Override
    public Claim getClaim()
    {
        return (Claim)getFieldValue( CLAIM_PROP.get() );
    }

    /**
     * Set ClaimUserModelSet.Claim
     */
    @Override
    public void setClaim( Claim value )
    {
        setFieldValue( CLAIM_PROP.get(), value );
    }

    /**
     * @return the key of the Claim for this ClaimUserModelSet
     */
    @Override
    public Key getClaimID()
    {
        // Reads the raw stored value of the same link descriptor that getClaim uses, cast to Key.
        return (Key)getRawFieldValue( CLAIM_PROP.get() );
    }

    /**
     * Set ClaimUserModelSet.Claim by key
     */
    @Override
    public void setClaimID( Key value )
    {
        // Writes a Key through the same descriptor that setClaim uses, so both setters update one
        // link.
        setFieldValue( CLAIM_PROP.get(), value );
    }

    @Override
    public ClaimUserModel[] getClaimUserModels()
    {
        return (ClaimUserModel[])getFieldValue( CLAIMUSERMODELS_PROP.get() );
    }

    @Override
    public void addToClaimUserModels( ClaimUserModel value )
    {
        addArrayElement( (IArrayPropertyInfo)CLAIMUSERMODELS_PROP.get(), value );
    }

    @Override
    public void removeFromClaimUserModels( ClaimUserModel value )
    {
        removeArrayElement( (IArrayPropertyInfo)CLAIMUSERMODELS_PROP.get(), value );
    }

}
