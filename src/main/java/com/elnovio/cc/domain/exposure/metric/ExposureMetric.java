package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.ExposureMetricStubI;

import gw.lang.PublishInGosu;

/**
 * ExposureMetric entity, see {@link ExposureMetricStubI}.
 */
@PublishInGosu
public interface ExposureMetric extends ExposureMetricStubI {
	
}
