/*
 * Reserve view implementation that takes all behaviour from TransactionViewImpl and adds none.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.cc.domain.financials.impl.TransactionViewImpl;

public abstract class ReserveViewStub extends TransactionViewImpl
  implements ReserveViewInternalStubI
{
}
