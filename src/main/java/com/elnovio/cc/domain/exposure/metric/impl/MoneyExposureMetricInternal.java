/*
 * Joins the money exposure metric's internal stub interface with its public entity interface,
 * adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.exposure.metric.gen.MoneyExposureMetricInternalStubI;

import gw.cc.exposure.metric.entity.MoneyExposureMetric;

public interface MoneyExposureMetricInternal extends MoneyExposureMetricInternalStubI, MoneyExposureMetric {
}
