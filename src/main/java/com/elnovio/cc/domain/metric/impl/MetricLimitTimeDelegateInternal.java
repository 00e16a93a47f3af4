package com.elnovio.cc.domain.metric.impl;

import com.elnovio.cc.domain.metric.gen.MetricLimitTimeDelegateInternalStubI;

import gw.cc.metric.entity.MetricLimitTimeDelegate;

/** Internal interface for {@link gw.cc.metric.entity.MetricLimitTimeDelegate}. */
public interface MetricLimitTimeDelegateInternal extends MetricLimitTimeDelegateInternalStubI, MetricLimitTimeDelegate {
}
