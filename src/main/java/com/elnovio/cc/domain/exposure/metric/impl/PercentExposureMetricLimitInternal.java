/*
 * Joins the percent exposure metric limit's internal stub interface with its public entity
 * interface, adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.exposure.metric.gen.PercentExposureMetricLimitInternalStubI;

import gw.cc.exposure.metric.entity.PercentExposureMetricLimit;

public interface PercentExposureMetricLimitInternal extends PercentExposureMetricLimitInternalStubI, PercentExposureMetricLimit {
}
