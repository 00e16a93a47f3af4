package com.elnovio.cc.domain.metric.impl;

import com.elnovio.cc.domain.metric.gen.IntegerMetricDelegateInternalStubI;

import gw.cc.metric.entity.IntegerMetricDelegate;

/** Internal interface for {@link gw.cc.metric.entity.IntegerMetricDelegate}. */
public interface IntegerMetricDelegateInternal extends IntegerMetricDelegateInternalStubI, IntegerMetricDelegate {
}
