/*
 * Empty interface that only extends the decimal metric limit delegate stub interface.
 */
package com.elnovio.cc.domain.metric.gen;

public interface DecimalMetricLimitDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.DecimalMetricLimitDelegateStubI {
}
