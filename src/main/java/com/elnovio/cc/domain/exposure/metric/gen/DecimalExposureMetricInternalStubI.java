/*
 * Joins the public decimal exposure metric type with the internal exposure metric and decimal
 * delegate contracts, and adds no members of its own.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

@gw.lang.Export
@SuppressWarnings("all")
public interface DecimalExposureMetricInternalStubI extends com.elnovio.cc.domain.exposure.metric.gen.DecimalExposureMetricStubI, com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricInternal, com.elnovio.cc.domain.metric.impl.DecimalMetricDelegateInternal {
}
