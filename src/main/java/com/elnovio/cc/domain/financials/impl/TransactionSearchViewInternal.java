/*
 * Combines the generated internal stub with the public TransactionSearchView entity interface into
 * one type, adding no members.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.TransactionSearchViewInternalStubI;

import gw.cc.financials.entity.TransactionSearchView;

public interface TransactionSearchViewInternal extends TransactionSearchViewInternalStubI, TransactionSearchView {

}
