/*
 * Internal variant of TmpSrcTargetTAccountsStubI that adds no members.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TmpSrcTargetTAccountsInternalStubI extends  TmpSrcTargetTAccountsStubI {


}
