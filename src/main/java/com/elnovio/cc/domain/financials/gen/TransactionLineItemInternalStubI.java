/*
 * Internal line-item contract that supplies what the public one leaves read-only: setters for the
 * load command ID and all seven currency amounts, and Key-level access to the Transaction and
 * Deductible links.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface TransactionLineItemInternalStubI extends TransactionLineItemStubI, ExtractableInternal, RetireableInternal
{
	public void setLoadCommandID(java.lang.Long value);
	public void setTransactionAmount(gw.api.financials.CurrencyAmount value);
	public void setReservingAmount(gw.api.financials.CurrencyAmount value);
	public void setClaimAmount(gw.api.financials.CurrencyAmount value);
	public void setReportingAmount(gw.api.financials.CurrencyAmount value);
	public void setClaimForExAmount(gw.api.financials.CurrencyAmount value);
	public void setReservingForExAmount(gw.api.financials.CurrencyAmount value);
	public void setReportingForExAmount(gw.api.financials.CurrencyAmount value);
	/**
	 * These Key accessors work on the same link slots as the public getTransaction and
	 * getDeductible, as the stub class shows.
	 */
	public gw.pl.persistence.core.Key getTransactionID();
	public void setTransactionID(gw.pl.persistence.core.Key value);
	public gw.pl.persistence.core.Key getDeductibleID();
	public void setDeductibleID(gw.pl.persistence.core.Key value);
}
