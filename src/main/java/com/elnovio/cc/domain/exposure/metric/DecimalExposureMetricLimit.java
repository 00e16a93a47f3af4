package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.DecimalExposureMetricLimitStubI;

import gw.lang.PublishInGosu;

/**
 * DecimalExposureMetricLimit entity, see
 * {@link DecimalExposureMetricLimitStubI}.
 */
@PublishInGosu
public interface DecimalExposureMetricLimit extends DecimalExposureMetricLimitStubI {
}
