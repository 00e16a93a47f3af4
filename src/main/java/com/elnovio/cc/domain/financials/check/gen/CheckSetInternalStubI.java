/*
 * Adds raw-key access to the CheckSet recurrence link on top of CheckSetStubI and
 * TransactionSetInternal, and CheckSetStub implements both methods.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.cc.domain.financials.impl.TransactionSetInternal;

@SuppressWarnings("hiding")
public interface CheckSetInternalStubI extends CheckSetStubI, TransactionSetInternal
{
  public gw.pl.persistence.core.Key getRecurrenceID();

  public void setRecurrenceID(gw.pl.persistence.core.Key RecurrenceID);
}
