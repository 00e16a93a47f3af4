/*
 * Internal transaction contract that layers T-account, extract, event and retire internals over
 * the public one. It adds setters for the subtype and load command ID, plus Key-level getter and
 * setter pairs for each linked row: reserve line, claim, exposure, transaction set and three
 * exchange rates.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface TransactionInternalStubI extends TransactionStubI, TransactionTAccountOperationsDelegateInternal, ExtractableInternal, EventAwareInternal, RetireableInternal
{
	public void setSubtype(gw.cc.financials.typekey.Transaction type);
	public void setLoadCommandID(java.lang.Long value);
	public gw.pl.persistence.core.Key getReserveLineID();
	public void setReserveLineID(gw.pl.persistence.core.Key value);
	public gw.pl.persistence.core.Key getClaimID();
	public void setClaimID(gw.pl.persistence.core.Key value);
	public gw.pl.persistence.core.Key getExposureID();
	public void setExposureID(gw.pl.persistence.core.Key value);
	public gw.pl.persistence.core.Key getTransactionSetID();
	public void setTransactionSetID(gw.pl.persistence.core.Key value);
	/**
	 * Three separate exchange-rate links, covering transaction to reserving, transaction to claim,
	 * and claim to reporting; each is readable and writable as a bare Key.
	 */
	public gw.pl.persistence.core.Key getTransToReservingExchangeRateID();
	public void setTransToReservingExchangeRateID(gw.pl.persistence.core.Key value);
	public gw.pl.persistence.core.Key getTransToClaimExchangeRateID();
	public void setTransToClaimExchangeRateID(gw.pl.persistence.core.Key value);
	public gw.pl.persistence.core.Key getClaimToReportingExchangeRateID();
	public void setClaimToReportingExchangeRateID(gw.pl.persistence.core.Key value);
}
