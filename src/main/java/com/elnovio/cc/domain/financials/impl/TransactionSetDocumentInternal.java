/*
 * Combines the generated internal stub with the public TransactionSetDocument entity interface
 * into one type, adding no members.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.TransactionSetDocumentInternalStubI;

import gw.cc.financials.entity.TransactionSetDocument;

public interface TransactionSetDocumentInternal extends TransactionSetDocumentInternalStubI, TransactionSetDocument {

}
