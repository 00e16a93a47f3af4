/*
 * Empty interface that only extends the copy-on-write metric limit delegate stub interface.
 */
package com.elnovio.cc.domain.metric.gen;

public interface CopyOnWriteMetricLimitDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.CopyOnWriteMetricLimitDelegateStubI {
}
