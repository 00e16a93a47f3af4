package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.PercentExposureMetricStubI;

import gw.lang.PublishInGosu;

/**
 * PercentExposureMetric entity, see
 * {@link PercentExposureMetricStubI}.
 */
@PublishInGosu
public interface PercentExposureMetric extends PercentExposureMetricStubI {

}
