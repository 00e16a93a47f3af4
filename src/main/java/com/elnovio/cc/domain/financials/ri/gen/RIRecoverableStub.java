/*
 * Abstract base that reuses RITransactionImpl and implements the internal RIRecoverable stub
 * contract.
 */
package com.elnovio.cc.domain.financials.ri.gen;

import com.elnovio.cc.domain.financials.impl.RITransactionImpl;

public abstract class RIRecoverableStub extends RITransactionImpl implements RIRecoverableInternalStubI {}
