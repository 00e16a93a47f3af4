/*
 * Adds key-level access to the Recovery and ClaimContact links of a recovery search row, alongside
 * the internal search-view and keyable-bean contracts.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.cc.domain.financials.impl.TransactionSearchViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

public interface RecoverySearchViewInternalStubI extends TransactionSearchViewInternal, RecoverySearchViewStubI, KeyableBeanInternal {

    public Key getRecoveryID();
    public void setRecoveryID( Key ID );

    
    public Key getClaimContactID();
    public void setClaimContactID( Key ID );

    
}
