package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.MoneyExposureMetricLimitStubI;

import gw.lang.PublishInGosu;

/**
 * MoneyExposureMetricLimit entity, see
 * {@link MoneyExposureMetricLimitStubI}.
 */
@PublishInGosu
public interface MoneyExposureMetricLimit extends MoneyExposureMetricLimitStubI {

}
