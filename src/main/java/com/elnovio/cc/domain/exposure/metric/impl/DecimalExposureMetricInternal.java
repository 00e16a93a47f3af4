/*
 * Joins the decimal exposure metric's internal stub interface with its public entity interface,
 * adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.exposure.metric.gen.DecimalExposureMetricInternalStubI;

import gw.cc.exposure.metric.entity.DecimalExposureMetric;

public interface DecimalExposureMetricInternal extends DecimalExposureMetricInternalStubI, DecimalExposureMetric {
}
