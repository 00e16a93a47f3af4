/*
 * Joins the internal transaction-set contract with the reserve-set stub; declares nothing itself.
 */
package com.elnovio.cc.domain.financials.reserve.gen;

import com.elnovio.cc.domain.financials.impl.TransactionSetInternal;

public interface ReserveSetInternalStubI extends TransactionSetInternal, ReserveSetStubI
{
}
