package com.elnovio.cc.domain.metric.impl;

import com.elnovio.cc.domain.metric.gen.DecimalMetricDelegateInternalStubI;

import gw.cc.metric.entity.DecimalMetricDelegate;

/** Internal interface for {@link gw.cc.metric.entity.DecimalMetricDelegate}. */
public interface DecimalMetricDelegateInternal extends DecimalMetricDelegateInternalStubI, DecimalMetricDelegate {
}
