/*
 * Abstract base that reuses RITransactionImpl and implements the internal RICededReserve stub
 * contract.
 */
package com.elnovio.cc.domain.financials.ri.gen;

import com.elnovio.cc.domain.financials.impl.RITransactionImpl;

public abstract class RICededReserveStub extends RITransactionImpl implements RICededReserveInternalStubI {}
