package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.PercentExposureMetricLimitStubI;

import gw.lang.PublishInGosu;

/**
 * PercentExposureMetricLimit entity, see
 * {@link PercentExposureMetricLimitStubI}.
 */
@PublishInGosu
public interface PercentExposureMetricLimit extends PercentExposureMetricLimitStubI {
}
