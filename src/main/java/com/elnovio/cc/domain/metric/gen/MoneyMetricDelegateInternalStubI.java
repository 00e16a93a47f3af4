/*
 * Empty interface that only extends the money metric delegate stub interface.
 */
package com.elnovio.cc.domain.metric.gen;

public interface MoneyMetricDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.MoneyMetricDelegateStubI {
}
