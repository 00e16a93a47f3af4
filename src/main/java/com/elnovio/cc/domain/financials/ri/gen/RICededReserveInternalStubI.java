/*
 * Joins the internal RI transaction contract with the RICededReserve stub interface.
 */
package com.elnovio.cc.domain.financials.ri.gen;

import com.elnovio.cc.domain.financials.impl.RITransactionInternal;

public interface RICededReserveInternalStubI extends RITransactionInternal, RICededReserveStubI {}
