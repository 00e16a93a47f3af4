/*
 * Adds no members. It extends two interfaces named ExposureMetricLimitInternal, and the one from
 * another package needs its full name because the simple name resolves to the same-package
 * interface.
 */
package com.elnovio._generated.entity;

import gw.api.metric.MetricLimit;
import gw.cc.exposure.metric.entity.ExposureMetricLimit;
import gw.cc.exposure.metric.entity.MoneyExposureMetricLimit;
import gw.cc.metric.entity.MoneyMetricLimitDelegate;

public interface MoneyExposureMetricLimitInternal extends ExposureMetricLimitInternal,
    MoneyMetricLimitDelegateInternal, com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricLimitInternal,
    MetricLimit, ExposureMetricLimit, MoneyExposureMetricLimit, MoneyMetricLimitDelegate {
}
