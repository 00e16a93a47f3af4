/*
 * Empty interface that only extends the metric limit time delegate stub interface.
 */
package com.elnovio.cc.domain.metric.gen;

public interface MetricLimitTimeDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.MetricLimitTimeDelegateStubI {
}
