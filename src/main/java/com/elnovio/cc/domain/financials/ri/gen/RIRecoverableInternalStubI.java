/*
 * Joins the internal RI transaction contract with the RIRecoverable stub interface.
 */
package com.elnovio.cc.domain.financials.ri.gen;

import com.elnovio.cc.domain.financials.impl.RITransactionInternal;

public interface RIRecoverableInternalStubI extends RITransactionInternal, RIRecoverableStubI {}
