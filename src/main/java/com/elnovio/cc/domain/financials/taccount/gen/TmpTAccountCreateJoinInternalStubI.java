/*
 * Subinterface of TmpTAccountCreateJoinStubI that declares no members of its own.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TmpTAccountCreateJoinInternalStubI extends TmpTAccountCreateJoinStubI {}
