package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.IntegerExposureMetricLimitStubI;

import gw.lang.PublishInGosu;

/**
 * IntegerExposureMetricLimit entity, see
 * {@link IntegerExposureMetricLimitStubI}.
 */
@PublishInGosu
public interface IntegerExposureMetricLimit extends IntegerExposureMetricLimitStubI {
}
