/*
 * Joins the integer exposure metric's internal stub interface with its public entity interface,
 * adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.exposure.metric.gen.IntegerExposureMetricInternalStubI;

import gw.cc.exposure.metric.entity.IntegerExposureMetric;

public interface IntegerExposureMetricInternal extends IntegerExposureMetricInternalStubI, IntegerExposureMetric {
}
