/*
 * Declares an empty interface with no constants or methods.
 */
package com.elnovio.cc.domain.metric.gen;

public interface CopyOnWriteMetricLimitDelegateStubI {
}
