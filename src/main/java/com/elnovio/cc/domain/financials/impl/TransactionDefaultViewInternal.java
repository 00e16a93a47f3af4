/*
 * Combines the generated internal stub with the public TransactionDefaultView entity interface
 * into one type, adding no members.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.TransactionDefaultViewInternalStubI;

import gw.cc.financials.entity.TransactionDefaultView;

public interface TransactionDefaultViewInternal extends TransactionDefaultViewInternalStubI, TransactionDefaultView {

}
