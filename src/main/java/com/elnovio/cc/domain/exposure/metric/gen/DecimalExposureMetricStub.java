/*
 * Decimal flavour of an exposure metric. It reads and writes its single decimal value through the
 * decimal metric delegate, which is fetched from the entity and cast on every call, so the stub
 * keeps no value of its own.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

@gw.lang.Export
@SuppressWarnings("all")
abstract public class DecimalExposureMetricStub extends com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricImpl implements com.elnovio.cc.domain.exposure.metric.gen.DecimalExposureMetricInternalStubI {
  protected DecimalExposureMetricStub(entity.ExposureMetric owner) {
    super(owner);
  }

  public java.math.BigDecimal getDecimalValue() {
    return ((com.elnovio.cc.domain.metric.impl.DecimalMetricDelegateInternal) getEntityDelegate(gw.cc.metric.entity.DecimalMetricDelegate.class)).getDecimalValue();
  }
  public void setDecimalValue(java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.metric.impl.DecimalMetricDelegateInternal) getEntityDelegate(gw.cc.metric.entity.DecimalMetricDelegate.class)).setDecimalValue(value);
  }
}
