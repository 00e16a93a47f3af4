/*
 * Abstract base for the default transaction view. It takes its view behaviour from
 * TransactionViewImpl and adds only the TransactionSubtype typekey, which it reads and writes
 * through the inherited field store.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.cc.domain.financials.impl.TransactionViewImpl;

public abstract class TransactionDefaultViewStub extends TransactionViewImpl implements com.elnovio.cc.domain.financials.gen.TransactionDefaultViewInternalStubI {
	 public TransactionDefaultViewStub(){
	 super();
	 }
	public gw.cc.financials.typekey.Transaction getTransactionSubtype(){
	// The cast through Object lets this compile whatever static type getFieldValue declares. At
	// run time, a stored value that is not a Transaction typekey still throws ClassCastException.
	return ((gw.cc.financials.typekey.Transaction)((Object)getFieldValue(TRANSACTIONSUBTYPE_PROP.get()))) ;
	}

	public void setTransactionSubtype(gw.cc.financials.typekey.Transaction value){
	setFieldValue(TRANSACTIONSUBTYPE_PROP.get(), value );
	}

}
