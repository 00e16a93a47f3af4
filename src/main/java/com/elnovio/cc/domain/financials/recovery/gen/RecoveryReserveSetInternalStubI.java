/*
 * Combines the internal transaction-set contract with the public RecoveryReserveSet contract and
 * adds nothing else.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.cc.domain.financials.impl.TransactionSetInternal;

public interface RecoveryReserveSetInternalStubI extends TransactionSetInternal, RecoveryReserveSetStubI {

}
