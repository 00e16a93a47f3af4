/*
 * Joins the internal exposure metric stub interface with the public ExposureMetric interface,
 * adding nothing.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.exposure.metric.gen.ExposureMetricInternalStubI;

import gw.cc.exposure.metric.entity.ExposureMetric;

public interface ExposureMetricInternal extends ExposureMetricInternalStubI, ExposureMetric {
}
