/*
 * Empty interface that only extends the decimal metric delegate stub interface.
 */
package com.elnovio.cc.domain.metric.gen;

public interface DecimalMetricDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.DecimalMetricDelegateStubI {
}
