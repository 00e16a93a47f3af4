/*
 * Joins the money exposure metric limit's internal stub interface with its public entity
 * interface, adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.exposure.metric.gen.MoneyExposureMetricLimitInternalStubI;

import gw.cc.exposure.metric.entity.MoneyExposureMetricLimit;

public interface MoneyExposureMetricLimitInternal extends MoneyExposureMetricLimitInternalStubI, MoneyExposureMetricLimit {
}
