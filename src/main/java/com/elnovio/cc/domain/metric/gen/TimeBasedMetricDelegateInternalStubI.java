/*
 * Joins the time-based stub interface with IntegerMetricDelegateInternal, so implementers also
 * provide the integer value accessors.
 */
package com.elnovio.cc.domain.metric.gen;

public interface TimeBasedMetricDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.TimeBasedMetricDelegateStubI, com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal {
  
}
