/*
 * Adds the internal transaction and event contracts, plus an effectively-submitted check, to the
 * public RecoveryReserve contract.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.cc.domain.financials.impl.TransactionInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;

public interface RecoveryReserveInternalStubI extends TransactionInternal, RecoveryReserveStubI, EventAwareInternal {
  public boolean isEffectivelySubmitted();

}
