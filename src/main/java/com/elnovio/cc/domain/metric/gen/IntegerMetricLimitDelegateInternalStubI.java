/*
 * Empty interface that only extends the integer metric limit delegate stub interface.
 */
package com.elnovio.cc.domain.metric.gen;

public interface IntegerMetricLimitDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.IntegerMetricLimitDelegateStubI {
}
