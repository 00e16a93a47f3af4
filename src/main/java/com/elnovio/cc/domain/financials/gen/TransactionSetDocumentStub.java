/*
 * Abstract proxy base for a row that links a document to a transaction set and carries a load
 * command ID. Each link is reached several ways through one property. The ID getter reads the raw
 * stored key. The bean getter and setter call getFieldValue and setFieldValue with the flag true.
 * mergeImported passes an imported bean to mergeForeignKeyBean. Because they share the property, a
 * write through one route is seen by the others.
 */
package com.elnovio.cc.domain.financials.gen;

import gw.pl.document.entity.Document;
import gw.cc.financials.entity.TransactionSet;
import gw.pl.persistence.core.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class TransactionSetDocumentStub extends AbstractVersionableBeanProxy implements TransactionSetDocumentStubI {
    private Extractable _extractable;

    /**
     * Built on the first call and kept in the field, so later calls return the same delegate bound
     * to this proxy.
     */
    public Extractable getExtractableDelegate() {
      if(_extractable == null)
           _extractable = new ExtractableImpl(this);
      return _extractable;
    }

	public Key getDocumentID() {
		return (Key) getRawFieldValue(DOCUMENT_PROP.get());
	}

	public void setDocumentID(Key value) {
		setFieldValue(DOCUMENT_PROP.get(), value);
	}

	public Document getDocument() {
		return (Document) getFieldValue(DOCUMENT_PROP.get(), true);
	}

	public void setDocument(Document value) {
		setFieldValue(DOCUMENT_PROP.get(), value, true);
	}

	public void mergeImportedDocument(Document value) {
		mergeForeignKeyBean(DOCUMENT_PROP.get(), value);
	}

	/**
	 * The load command ID is a plain value rather than a link, so it uses the codegen accessors
	 * instead of the key and bean ones.
	 */
	public Long getLoadCommandID() {
		return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
	}

	public void setLoadCommandID(Long value) {
		setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
	}

	public Key getTransactionSetID() {
		return (Key) getRawFieldValue(TRANSACTIONSET_PROP.get());
	}

	public TransactionSet getTransactionSet() {
		return (TransactionSet) getFieldValue(TRANSACTIONSET_PROP.get(), true);
	}

	public void setTransactionSet(TransactionSet value) {
		setFieldValue(TRANSACTIONSET_PROP.get(), value, true);
	}

	public void mergeImportedTransactionSet(TransactionSet value) {
		mergeForeignKeyBean(TRANSACTIONSET_PROP.get(), value);
	}
}
