package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.MoneyExposureMetricStubI;

import gw.lang.PublishInGosu;

/**
 * MoneyExposureMetric entity, see
 * {@link MoneyExposureMetricStubI}.
 */
@PublishInGosu
public interface MoneyExposureMetric extends MoneyExposureMetricStubI {

}
