/*
 * Combines the public recovery reserve view contract with the internal transaction-view and
 * keyable-bean contracts, and adds no members of its own.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.cc.domain.financials.impl.TransactionViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface RecoveryReserveViewInternalStubI
  extends RecoveryReserveViewStubI, TransactionViewInternal, KeyableBeanInternal
{
}
