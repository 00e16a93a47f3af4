/*
 * Empty interface that only extends the money metric limit delegate stub interface.
 */
package com.elnovio.cc.domain.metric.gen;

public interface MoneyMetricLimitDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.MoneyMetricLimitDelegateStubI {
}
