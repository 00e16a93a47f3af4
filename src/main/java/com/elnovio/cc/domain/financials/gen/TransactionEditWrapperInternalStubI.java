/*
 * Internal edit-wrapper contract that adds what the public one omits: raw Key access to the linked
 * Transaction, and accessor pairs for the new transaction and reserving amounts.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import java.math.BigDecimal;

public interface TransactionEditWrapperInternalStubI extends TransactionEditWrapperStubI, VersionableInternal
{
	public gw.pl.persistence.core.Key getTransactionID();
	public void setTransactionID(gw.pl.persistence.core.Key value);
	public BigDecimal getNewTransactionAmount();
	public void setNewTransactionAmount(BigDecimal value);
	public BigDecimal getNewReservingAmount();
	public void setNewReservingAmount(BigDecimal value);
}
