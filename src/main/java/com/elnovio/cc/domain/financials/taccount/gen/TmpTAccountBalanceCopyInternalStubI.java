/*
 * Internal variant of TmpTAccountBalanceCopyStubI with no added members.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TmpTAccountBalanceCopyInternalStubI extends  TmpTAccountBalanceCopyStubI {


}
