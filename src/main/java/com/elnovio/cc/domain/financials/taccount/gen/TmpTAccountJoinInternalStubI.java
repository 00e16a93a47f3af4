/*
 * Subinterface of TmpTAccountJoinStubI that declares no members of its own.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TmpTAccountJoinInternalStubI extends TmpTAccountJoinStubI {}
