package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.TransactionSetDocumentStubI;

import gw.lang.PublishInGosu;

/**
 * Contains information about documents linked to transactions in a
 * {@link com.elnovio.cc.domain.financials.TransactionSet}
 */
@PublishInGosu
public interface TransactionSetDocument extends TransactionSetDocumentStubI {
}
