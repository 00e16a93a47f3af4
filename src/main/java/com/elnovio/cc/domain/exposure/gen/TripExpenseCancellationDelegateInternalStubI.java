/*
 * Joins the public cancellation stub interface with TripExpenseDelegateInternal, so one type
 * carries both.
 */
package com.elnovio.cc.domain.exposure.gen;

public interface TripExpenseCancellationDelegateInternalStubI extends com.elnovio.cc.domain.exposure.gen.TripExpenseCancellationDelegateStubI, com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal {

}
