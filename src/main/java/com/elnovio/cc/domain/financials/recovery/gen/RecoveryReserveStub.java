/*
 * Abstract base for RecoveryReserve implementations; it passes the owning Transaction to
 * TransactionImpl and adds no accessors.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.cc.domain.financials.impl.TransactionImpl;

public abstract class RecoveryReserveStub extends TransactionImpl  implements RecoveryReserveInternalStubI {
  protected RecoveryReserveStub(entity.Transaction owner) {
    super(owner);
  }


}
