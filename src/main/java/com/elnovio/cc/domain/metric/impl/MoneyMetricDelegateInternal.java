package com.elnovio.cc.domain.metric.impl;

import com.elnovio.cc.domain.metric.gen.MoneyMetricDelegateInternalStubI;

import gw.cc.metric.entity.MoneyMetricDelegate;

/** Internal interface for {@link gw.cc.metric.entity.MoneyMetricDelegate}. */
public interface MoneyMetricDelegateInternal extends MoneyMetricDelegateInternalStubI, MoneyMetricDelegate {
}
