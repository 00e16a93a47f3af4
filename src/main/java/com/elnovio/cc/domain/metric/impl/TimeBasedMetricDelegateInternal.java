package com.elnovio.cc.domain.metric.impl;

import com.elnovio.cc.domain.metric.gen.TimeBasedMetricDelegateInternalStubI;

import gw.cc.metric.entity.TimeBasedMetricDelegate;

/** Internal interface for {@link gw.cc.metric.entity.TimeBasedMetricDelegate}. */
public interface TimeBasedMetricDelegateInternal extends TimeBasedMetricDelegateInternalStubI, TimeBasedMetricDelegate {
}
