/*
 * Internal variant of TmpNewTAcctJoinTblStubI that adds no members.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TmpNewTAcctJoinTblInternalStubI extends  TmpNewTAcctJoinTblStubI {


}
