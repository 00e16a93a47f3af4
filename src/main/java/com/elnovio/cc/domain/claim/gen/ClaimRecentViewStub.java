/*
 * Base proxy for ClaimRecentView that implements the subtype and Claim accessors by passing
 * property references from ClaimRecentViewStubI to the inherited field methods.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.typekey.ClaimRecentView;
import gw.pl.persistence.core.Key;

public abstract class ClaimRecentViewStub extends AbstractKeyableBeanProxy implements ClaimRecentViewInternalStubI  {

    public ClaimRecentView getSubtype(){
        return (ClaimRecentView) getFieldValue(SUBTYPE_PROP.get());
    }
    public void setSubtype(ClaimRecentView value){
        setFieldValue(SUBTYPE_PROP.get(), value);
    }
    
    public Claim getClaim(){
        return (Claim) getFieldValue(CLAIM_PROP.get());
    }
    public void setClaim(Claim value){
        setFieldValue(CLAIM_PROP.get(), value);
    }
    /**
     * Uses getRawFieldValue and casts to Key, whereas getClaim casts the getFieldValue result to
     * Claim; both read CLAIM_PROP.
     */
    public Key getClaimID(){
        return (Key) getRawFieldValue(CLAIM_PROP.get());
    }
    /**
     * Same setFieldValue and property as setClaim, so either setter replaces the one Claim link.
     */
    public void setClaimID(Key value){
        setFieldValue(CLAIM_PROP.get(), value);
    }
    

}
