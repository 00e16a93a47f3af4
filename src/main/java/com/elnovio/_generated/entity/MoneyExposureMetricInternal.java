/*
 * Joins the exposure metric and money metric delegate internal contracts with their public
 * counterparts and declares no members of its own.
 */
package com.elnovio._generated.entity;

import gw.cc.exposure.metric.entity.MoneyExposureMetric;
import gw.cc.metric.entity.MoneyMetricDelegate;

public interface MoneyExposureMetricInternal extends ExposureMetricInternal, MoneyMetricDelegateInternal,
    MoneyExposureMetric, MoneyMetricDelegate {
}
