package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.DecimalExposureMetricStubI;

import gw.lang.PublishInGosu;

/**
 * DecimalExposureMetric entity, see {@link DecimalExposureMetricStubI}.
 */
@PublishInGosu
public interface DecimalExposureMetric extends DecimalExposureMetricStubI {

}
