/*
 * Merges the exposure-metric and integer-delegate internal views with IntegerExposureMetric and
 * declares nothing further.
 */
package com.elnovio._generated.entity;

import gw.cc.exposure.metric.entity.IntegerExposureMetric;

public interface IntegerExposureMetricInternal
    extends com.elnovio._generated.entity.ExposureMetricInternal, com.elnovio._generated.entity.IntegerMetricDelegateInternal, IntegerExposureMetric {
}
