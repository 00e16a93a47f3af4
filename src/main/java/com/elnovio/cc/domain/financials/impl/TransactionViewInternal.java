/*
 * Combines the generated internal stub with the public TransactionView entity interface, adding no
 * members.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.TransactionViewInternalStubI;

import gw.cc.financials.entity.TransactionView;

public interface TransactionViewInternal extends TransactionViewInternalStubI, TransactionView {

}
