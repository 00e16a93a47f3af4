package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.TransactionSearchViewStubI;

import gw.lang.PublishInGosu;

/**
 * A view based on Transactions for searching purposes.
 */
@PublishInGosu
public interface TransactionSearchView extends TransactionSearchViewStubI {

}
