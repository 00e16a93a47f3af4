/*
 * Combines both ExposureMetricLimitInternal interfaces, the generated one and the domain-level
 * one, with the integer limit delegate and the public limit types, and adds no members.
 */
package com.elnovio._generated.entity;

import gw.api.metric.MetricLimit;
import gw.cc.exposure.metric.entity.ExposureMetricLimit;
import gw.cc.exposure.metric.entity.IntegerExposureMetricLimit;

public interface IntegerExposureMetricLimitInternal
    extends com.elnovio._generated.entity.ExposureMetricLimitInternal, com.elnovio._generated.entity.IntegerMetricLimitDelegateInternal, com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricLimitInternal, MetricLimit, ExposureMetricLimit, IntegerExposureMetricLimit {
}
