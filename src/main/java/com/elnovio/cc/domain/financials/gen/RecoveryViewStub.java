/*
 * Abstract base that takes its behaviour from the transaction view implementation and satisfies
 * the internal recovery view contract.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.cc.domain.financials.impl.TransactionViewImpl;

public abstract class RecoveryViewStub
  extends TransactionViewImpl
  implements RecoveryViewInternalStubI
{
}
