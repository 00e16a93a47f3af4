package com.elnovio.cc.domain.metric.gen;

public interface DecimalMetricLimitDelegateStubI {
}
