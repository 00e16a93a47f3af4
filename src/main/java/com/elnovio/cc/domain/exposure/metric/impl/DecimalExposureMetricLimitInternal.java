/*
 * Joins the decimal exposure metric limit's internal stub interface with its public entity
 * interface, adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.exposure.metric.gen.DecimalExposureMetricLimitInternalStubI;

import gw.cc.exposure.metric.entity.DecimalExposureMetricLimit;

public interface DecimalExposureMetricLimitInternal extends DecimalExposureMetricLimitInternalStubI, DecimalExposureMetricLimit {
}
