/*
 * Joins the public decimal exposure metric limit type with the internal exposure metric limit and
 * decimal limit delegate contracts, and declares nothing itself.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

@gw.lang.Export
@SuppressWarnings("all")
public interface DecimalExposureMetricLimitInternalStubI extends com.elnovio.cc.domain.exposure.metric.gen.DecimalExposureMetricLimitStubI, com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricLimitInternal, com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal {
}
