/*
 * Internal exposure metric contract that adds the subtype setter and key-level access missing from
 * the public contract, plus the limit-time, extract and edit internals.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

@gw.lang.Export
@SuppressWarnings("all")
public interface ExposureMetricInternalStubI extends com.elnovio.cc.domain.exposure.metric.gen.ExposureMetricStubI, com.elnovio.cc.domain.metric.impl.MetricLimitTimeDelegateInternal, com.elnovio.pl.domain.extract.impl.ExtractableInternal, com.elnovio.pl.domain.persistence.core.impl.EditableInternal {
  public void setSubtype(gw.cc.exposure.metric.typekey.ExposureMetric value);
  /**
   * These ID accessors work on raw persistence keys rather than loaded entities.
   */
  public gw.pl.persistence.core.Key getExposureID();
  public void setExposureID(gw.pl.persistence.core.Key value);
  public gw.pl.persistence.core.Key getMetricLimitDenormID();
  public void setMetricLimitDenormID(gw.pl.persistence.core.Key value);
}
