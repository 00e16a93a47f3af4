/*
 * Gives a transaction set typed access to its RecoveryReserves array by passing reads, additions
 * and removals to field helpers it inherits, while the owner goes straight to the
 * TransactionSetImpl constructor.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.cc.domain.financials.impl.TransactionSetImpl;

import gw.cc.financials.recovery.entity.RecoveryReserve;

/**
 * All three accessors go through RECOVERYRESERVES_PROP. Renaming the array means updating that
 * constant.
 */
public abstract class RecoveryReserveSetStub extends TransactionSetImpl  implements RecoveryReserveSetInternalStubI {
  protected RecoveryReserveSetStub(entity.TransactionSet owner) {
    super(owner);
  }


    public RecoveryReserve[] getRecoveryReserves() {
        // The cast assumes the value stored under this property is a RecoveryReserve array; any
        // other type would throw ClassCastException here.
        return (RecoveryReserve[])getFieldValue( RECOVERYRESERVES_PROP.get() );
    }
    
    public void addToRecoveryReserves( RecoveryReserve value ) {
        addArrayElement( RECOVERYRESERVES_PROP.get(), value );
    }
    
    public void removeFromRecoveryReserves( RecoveryReserve value ) {
        removeArrayElement( RECOVERYRESERVES_PROP.get(), value );
    }
    
}
