/*
 * Joins the integer exposure metric limit's internal stub interface with its public entity
 * interface, adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.exposure.metric.gen.IntegerExposureMetricLimitInternalStubI;

import gw.cc.exposure.metric.entity.IntegerExposureMetricLimit;

public interface IntegerExposureMetricLimitInternal extends IntegerExposureMetricLimitInternalStubI, IntegerExposureMetricLimit {
}
