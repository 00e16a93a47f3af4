/*
 * Internal variant of TmpRejTAcctContribTxnsStubI with no members of its own.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TmpRejTAcctContribTxnsInternalStubI extends  TmpRejTAcctContribTxnsStubI {


}
