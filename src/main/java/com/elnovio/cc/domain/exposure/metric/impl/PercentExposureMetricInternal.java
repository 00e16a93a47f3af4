/*
 * Joins the percent exposure metric's internal stub interface with its public entity interface,
 * adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.exposure.metric.gen.PercentExposureMetricInternalStubI;

import gw.cc.exposure.metric.entity.PercentExposureMetric;

public interface PercentExposureMetricInternal extends PercentExposureMetricInternalStubI, PercentExposureMetric {
}
