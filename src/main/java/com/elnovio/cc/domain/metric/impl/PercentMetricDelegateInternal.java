package com.elnovio.cc.domain.metric.impl;

import com.elnovio.cc.domain.metric.gen.PercentMetricDelegateInternalStubI;

import gw.cc.metric.entity.PercentMetricDelegate;

/** Internal interface for {@link gw.cc.metric.entity.PercentMetricDelegate}. */
public interface PercentMetricDelegateInternal extends PercentMetricDelegateInternalStubI, PercentMetricDelegate {
}
