/*
 * Empty interface that only extends the integer metric delegate stub interface.
 */
package com.elnovio.cc.domain.metric.gen;

public interface IntegerMetricDelegateInternalStubI extends com.elnovio.cc.domain.metric.gen.IntegerMetricDelegateStubI {
}
