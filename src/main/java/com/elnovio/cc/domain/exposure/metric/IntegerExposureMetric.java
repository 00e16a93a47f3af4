package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.IntegerExposureMetricStubI;

import gw.lang.PublishInGosu;

/**
 * IntegerExposureMetric entity, see
 * {@link IntegerExposureMetricStubI}.
 */
@PublishInGosu
public interface IntegerExposureMetric extends IntegerExposureMetricStubI
{
}
