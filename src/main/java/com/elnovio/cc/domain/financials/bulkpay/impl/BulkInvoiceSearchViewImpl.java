/*
 * Presents a bulk invoice search result row and pairs each of its amounts with their reporting
 * equivalents. Both public methods read the owner's transaction amount and attach the matching
 * reporting amount as the secondary money component. The private getters only read the owner's
 * fields.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.cc.financials.bulkpay.entity.BulkInvoiceSearchView;

public class BulkInvoiceSearchViewImpl extends AbstractKeyableBeanProxy
		implements BulkInvoiceSearchView {

	public BulkInvoiceSearchViewImpl(entity.BulkInvoiceSearchView owner) {
		super(owner);
	}

	@Override
	protected entity.BulkInvoiceSearchView getOwner() {
		  return (entity.BulkInvoiceSearchView)super.getOwner();
	}
	
	@Override
	public CurrencyAmountPair getTotalCurrencyAmount() {
		CurrencyAmount amt = getTotalTransactionAmount();
		// The transaction amount must be non-null, since the pair is built by calling into it.
		return amt.setSecondaryMoneyComponent(getTotalReportingAmount());
	}

	@Override
	public CurrencyAmountPair getApprovedCurrencyAmount() {
		CurrencyAmount amt = getApprovedTransactionAmount();
		// Same pairing as above, applied to the approved amounts.
		return amt.setSecondaryMoneyComponent(getApprovedReportingAmount());
	}
	
	private CurrencyAmount getTotalTransactionAmount(){
		return this.getOwner().getTotalTransactionAmount();
	}
	
	private CurrencyAmount getTotalReportingAmount(){
		return this.getOwner().getTotalReportingAmount();
	}
	
	private CurrencyAmount getApprovedTransactionAmount(){
		return this.getOwner().getApprovedTransactionAmount();
	}
	
	private CurrencyAmount getApprovedReportingAmount(){
		return this.getOwner().getApprovedReportingAmount();
	}
}
