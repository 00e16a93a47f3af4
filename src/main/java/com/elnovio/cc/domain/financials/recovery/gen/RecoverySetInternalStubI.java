/*
 * Combines the internal transaction-set contract with the public RecoverySet contract and adds
 * nothing.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.cc.domain.financials.impl.TransactionSetInternal;

public interface RecoverySetInternalStubI extends TransactionSetInternal, RecoverySetStubI {

}
