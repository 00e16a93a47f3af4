/*
 * Joins the time-based exposure metric's internal stub interface with its public entity interface,
 * adding no members of its own.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.exposure.metric.gen.TimeBasedExposureMetricInternalStubI;

import gw.cc.exposure.metric.entity.TimeBasedExposureMetric;

public interface TimeBasedExposureMetricInternal extends TimeBasedExposureMetricInternalStubI, TimeBasedExposureMetric {
}
