/*
 * Abstract line-item bean that holds a load command ID, seven currency amounts, comments, links to
 * a Transaction and a Deductible, and a line category. Most accessors read or write the inherited
 * field store, keyed by a property reference from TransactionLineItemStubI. Comments go through
 * the codegen variant of that store, and the archive partition is handed to the Extractable
 * delegate instead of being stored here.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.pl.extract.entity.Extractable;

public abstract class TransactionLineItemStub extends AbstractEditableRetireableBeanProxy implements com.elnovio.cc.domain.financials.gen.TransactionLineItemInternalStubI {
	 public TransactionLineItemStub(){
	 super();
	 }
	public java.lang.Long getLoadCommandID(){
	return ((java.lang.Long)getFieldValue(LOADCOMMANDID_PROP.get())) ;
	}

	public void setLoadCommandID(java.lang.Long value){
	setFieldValue(LOADCOMMANDID_PROP.get(), value );
	}

	/**
	 * The seven amount pairs below share one pattern. The stored value is cast, not converted, so
	 * a value of another type fails with ClassCastException on read.
	 */
	public gw.api.financials.CurrencyAmount getTransactionAmount(){
	return ((gw.api.financials.CurrencyAmount)getFieldValue(TRANSACTIONAMOUNT_PROP.get())) ;
	}

	public void setTransactionAmount(gw.api.financials.CurrencyAmount value){
	setFieldValue(TRANSACTIONAMOUNT_PROP.get(), value );
	}

	public gw.api.financials.CurrencyAmount getReservingAmount(){
	return ((gw.api.financials.CurrencyAmount)getFieldValue(RESERVINGAMOUNT_PROP.get())) ;
	}

	public void setReservingAmount(gw.api.financials.CurrencyAmount value){
	setFieldValue(RESERVINGAMOUNT_PROP.get(), value );
	}

	public gw.api.financials.CurrencyAmount getClaimAmount(){
	return ((gw.api.financials.CurrencyAmount)getFieldValue(CLAIMAMOUNT_PROP.get())) ;
	}

	public void setClaimAmount(gw.api.financials.CurrencyAmount value){
	setFieldValue(CLAIMAMOUNT_PROP.get(), value );
	}

	public gw.api.financials.CurrencyAmount getReportingAmount(){
	return ((gw.api.financials.CurrencyAmount)getFieldValue(REPORTINGAMOUNT_PROP.get())) ;
	}

	public void setReportingAmount(gw.api.financials.CurrencyAmount value){
	setFieldValue(REPORTINGAMOUNT_PROP.get(), value );
	}

	/**
	 * The ForEx amounts are separate columns from their plain counterparts, and nothing here
	 * derives one from the other.
	 */
	public gw.api.financials.CurrencyAmount getClaimForExAmount(){
	return ((gw.api.financials.CurrencyAmount)getFieldValue(CLAIMFOREXAMOUNT_PROP.get())) ;
	}

	public void setClaimForExAmount(gw.api.financials.CurrencyAmount value){
	setFieldValue(CLAIMFOREXAMOUNT_PROP.get(), value );
	}

	public gw.api.financials.CurrencyAmount getReservingForExAmount(){
	return ((gw.api.financials.CurrencyAmount)getFieldValue(RESERVINGFOREXAMOUNT_PROP.get())) ;
	}

	public void setReservingForExAmount(gw.api.financials.CurrencyAmount value){
	setFieldValue(RESERVINGFOREXAMOUNT_PROP.get(), value );
	}

	public gw.api.financials.CurrencyAmount getReportingForExAmount(){
	return ((gw.api.financials.CurrencyAmount)getFieldValue(REPORTINGFOREXAMOUNT_PROP.get())) ;
	}

	public void setReportingForExAmount(gw.api.financials.CurrencyAmount value){
	setFieldValue(REPORTINGFOREXAMOUNT_PROP.get(), value );
	}

	/**
	 * Both directions use the ForCodegen accessors, so a change to one must be mirrored in the
	 * other to keep reads and writes on the same path.
	 */
	public java.lang.String getComments(){
	return ((java.lang.String)getFieldValueForCodegen(COMMENTS_PROP.get())) ;
	}

	public void setComments(java.lang.String value){
	setFieldValueForCodegen(COMMENTS_PROP.get(), value );
	}

	public gw.cc.financials.entity.Transaction getTransaction(){
	return ((gw.cc.financials.entity.Transaction)getFieldValue(TRANSACTION_PROP.get())) ;
	}

	public void setTransaction(gw.cc.financials.entity.Transaction value){
	setFieldValue(TRANSACTION_PROP.get(), value );
	}

	/**
	 * Returns the raw stored value of the Transaction link as a Key instead of the linked entity.
	 * setTransactionID writes the same slot that setTransaction does.
	 */
	public gw.pl.persistence.core.Key getTransactionID(){
	return ((gw.pl.persistence.core.Key)getRawFieldValue(TRANSACTION_PROP.get())) ;
	}

	public void setTransactionID(gw.pl.persistence.core.Key value){
	setFieldValue(TRANSACTION_PROP.get(), value );
	}

	public gw.cc.financials.deductible.entity.Deductible getDeductible(){
	return ((gw.cc.financials.deductible.entity.Deductible)getFieldValue(DEDUCTIBLE_PROP.get())) ;
	}

	public void setDeductible(gw.cc.financials.deductible.entity.Deductible value){
	setFieldValue(DEDUCTIBLE_PROP.get(), value );
	}

	/**
	 * Applies the same raw-Key pattern as getTransactionID to the Deductible link.
	 */
	public gw.pl.persistence.core.Key getDeductibleID(){
	return ((gw.pl.persistence.core.Key)getRawFieldValue(DEDUCTIBLE_PROP.get())) ;
	}

	public void setDeductibleID(gw.pl.persistence.core.Key value){
	setFieldValue(DEDUCTIBLE_PROP.get(), value );
	}

	public gw.cc.financials.typekey.LineCategory getLineCategory(){
	// The intermediate Object cast lets this compile whatever getFieldValue declares, but a value
	// that is not a LineCategory still fails at run time.
	return ((gw.cc.financials.typekey.LineCategory)((Object)getFieldValue(LINECATEGORY_PROP.get()))) ;
	}

	public void setLineCategory(gw.cc.financials.typekey.LineCategory value){
	setFieldValue(LINECATEGORY_PROP.get(), value );
	}

	public java.lang.Long getArchivePartition(){
	// Looks up the Extractable delegate and casts it to ExtractableInternal, as the setter below
	// also does. A delegate of another type throws ClassCastException.
	return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
	}

	public void setArchivePartition(java.lang.Long value){
	((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition( value);
	}

}
