/*
 * Abstract edit-wrapper bean that holds a linked Transaction, new transaction and reserving
 * amounts, a previous base amount and a previous reserving currency. Every accessor reads or
 * writes the inherited field store, keyed by a property reference from
 * TransactionEditWrapperStubI.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import java.math.BigDecimal;

public abstract class TransactionEditWrapperStub extends AbstractVersionableBeanProxy implements com.elnovio.cc.domain.financials.gen.TransactionEditWrapperInternalStubI {
	 public TransactionEditWrapperStub(){
	 super();
	 }
	public gw.cc.financials.entity.Transaction getTransaction(){
	return ((gw.cc.financials.entity.Transaction)getFieldValue(TRANSACTION_PROP.get())) ;
	}

	public void setTransaction(gw.cc.financials.entity.Transaction value){
	setFieldValue(TRANSACTION_PROP.get(), value );
	}

	public gw.pl.persistence.core.Key getTransactionID(){
	// Reads the same link slot as getTransaction, but through getRawFieldValue, so it returns the
	// stored Key instead of the linked Transaction.
	return ((gw.pl.persistence.core.Key)getRawFieldValue(TRANSACTION_PROP.get())) ;
	}

	public void setTransactionID(gw.pl.persistence.core.Key value){
	// Writes a Key into the same slot that setTransaction fills with an entity, so each of the two
	// setters replaces the other's value.
	setFieldValue(TRANSACTION_PROP.get(), value );
	}

	public BigDecimal getNewTransactionAmount(){
	return ((BigDecimal)getFieldValue(NEWTRANSACTIONAMOUNT_PROP.get())) ;
	}

	public void setNewTransactionAmount(BigDecimal value){
	setFieldValue(NEWTRANSACTIONAMOUNT_PROP.get(), value );
	}

	public BigDecimal getNewReservingAmount(){
	return ((BigDecimal)getFieldValue(NEWRESERVINGAMOUNT_PROP.get())) ;
	}

	public void setNewReservingAmount(BigDecimal value){
	setFieldValue(NEWRESERVINGAMOUNT_PROP.get(), value );
	}

	public BigDecimal getPrevBaseAmount(){
	return ((BigDecimal)getFieldValue(PREVBASEAMOUNT_PROP.get())) ;
	}

	public void setPrevBaseAmount(BigDecimal value){
	setFieldValue(PREVBASEAMOUNT_PROP.get(), value );
	}

	public gw.pl.currency.typekey.Currency getPrevReservingCurrency(){
	// Uses the same Object detour as the other typekey getters, so the cast compiles whatever type
	// getFieldValue declares.
	return ((gw.pl.currency.typekey.Currency)((Object)getFieldValue(PREVRESERVINGCURRENCY_PROP.get()))) ;
	}

	public void setPrevReservingCurrency(gw.pl.currency.typekey.Currency value){
	setFieldValue(PREVRESERVINGCURRENCY_PROP.get(), value );
	}

}
