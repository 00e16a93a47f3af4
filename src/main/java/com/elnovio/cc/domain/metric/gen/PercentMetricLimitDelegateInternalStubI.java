/*
 * Marker interface with no members of its own, implemented by PercentMetricLimitDelegateStub.
 */
package com.elnovio.cc.domain.metric.gen;

public interface PercentMetricLimitDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.PercentMetricLimitDelegateStubI {
  
}
