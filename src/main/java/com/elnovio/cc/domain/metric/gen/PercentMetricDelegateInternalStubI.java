/*
 * Marker interface that adds nothing to PercentMetricDelegateStubI and is implemented by
 * PercentMetricDelegateStub.
 */
package com.elnovio.cc.domain.metric.gen;

public interface PercentMetricDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.PercentMetricDelegateStubI {
  
}
