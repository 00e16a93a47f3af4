/*
 * Subinterface of TmpTAcctContribTxnsStubI that declares no members of its own.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TmpTAcctContribTxnsInternalStubI extends TmpTAcctContribTxnsStubI {}
