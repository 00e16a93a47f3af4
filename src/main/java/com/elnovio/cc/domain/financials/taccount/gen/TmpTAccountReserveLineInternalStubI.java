/*
 * Subinterface of TmpTAccountReserveLineStubI that declares no members of its own.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TmpTAccountReserveLineInternalStubI extends TmpTAccountReserveLineStubI {}
