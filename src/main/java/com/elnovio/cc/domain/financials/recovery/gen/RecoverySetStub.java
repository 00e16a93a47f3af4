/*
 * Gives a transaction set typed access to its Recoveries array by passing reads, additions and
 * removals to field helpers it inherits.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.cc.domain.financials.impl.TransactionSetImpl;

import gw.cc.financials.recovery.entity.Recovery;

/**
 * All three accessors go through RECOVERIES_PROP. Renaming the array means updating that constant.
 */
public abstract class RecoverySetStub extends TransactionSetImpl  implements RecoverySetInternalStubI {
  protected RecoverySetStub(entity.TransactionSet owner) {
    super(owner);
  }


    public Recovery[] getRecoveries() {
        // The cast assumes a Recovery array is stored here; any other type would throw
        // ClassCastException.
        return (Recovery[])getFieldValue( RECOVERIES_PROP.get() );
    }
    
    public void addToRecoveries( Recovery value ) {
        addArrayElement( RECOVERIES_PROP.get(), value );
    }
    
    public void removeFromRecoveries( Recovery value ) {
        removeArrayElement( RECOVERIES_PROP.get(), value );
    }
    
}
