/*
 * Internal exposure metric limit contract. It exposes a subtype setter and key access to the
 * owning policy type metric limits, plus the copy-on-write and retire internals.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

@gw.lang.Export
@SuppressWarnings("all")
public interface ExposureMetricLimitInternalStubI extends com.elnovio.cc.domain.exposure.metric.gen.ExposureMetricLimitStubI, com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal, com.elnovio.pl.domain.persistence.core.impl.RetireableInternal {
  public void setSubtype(gw.cc.exposure.metric.typekey.ExposureMetricLimit value);
  public gw.pl.persistence.core.Key getPolicyTypeMetricLimitsID();
  public void setPolicyTypeMetricLimitsID(gw.pl.persistence.core.Key value);
}
