/*
 * Extends the public Recovery contract with key-level access to its four links. It also adds a
 * setter for the offsetting recovery reserve, which RecoveryStubI exposes only as a getter.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.cc.domain.financials.impl.TransactionInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;

import gw.cc.financials.recovery.entity.RecoveryReserve;
import gw.pl.persistence.core.Key;

public interface RecoveryInternalStubI extends TransactionInternal, RecoveryStubI, EventAwareInternal {
  public boolean isEffectivelySubmitted();

    /**
     * Each ID pair reads or writes the same link as its entity accessor, by key instead of by
     * entity.
     */
    public Key getClaimContactID();
    public void setClaimContactID( Key ID );

    
    public Key getPayerDenormID();
    public void setPayerDenormID( Key ID );

    
    public Key getOBOClaimContactID();
    public void setOBOClaimContactID( Key ID );

    
    public void setOffsettingRecoveryReserve( RecoveryReserve value );
    public Key getOffsettingRecoveryReserveID();
    public void setOffsettingRecoveryReserveID( Key ID );

}
