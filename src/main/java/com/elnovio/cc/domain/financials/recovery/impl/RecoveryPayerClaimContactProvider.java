/*
 * Wraps a Recovery as a ClaimContactProvider, answering with its claim, its claim-contact link
 * property and the recovery itself as the bean.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import entity.Claim;
import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;
import entity.Recovery;
import gw.pl.persistence.core.Bean;

import gw.entity.ILinkPropertyInfo;

/**
 * Class implementing the ClaimContactProvider interface for the payer of a recovery
 */
class RecoveryPayerClaimContactProvider implements ClaimContactProvider {

    private Recovery _recovery ;

    RecoveryPayerClaimContactProvider(Recovery recovery) {
        _recovery = recovery ;
    }

    public Claim getClaim() {
        return _recovery.getClaim() ;
    }

    public ILinkPropertyInfo getClaimContactProperty() {
        // This property belongs to Recovery, which is why getBean returns the recovery.
        return Recovery.CLAIMCONTACT_PROP.get() ;
    }

    /**
     * The same instance given to the constructor.
     */
    public Bean getBean() {
        return _recovery ;
    }
}
