/*
 * Exposure metric limit proxy over an editable, retireable bean. Plain fields are read and written
 * through the bean's field storage, keyed by the property references declared on the public
 * contract, and each reference is resolved with get() at call time. Copy-on-write, generation and
 * lifecycle calls forward to the copy-on-write limit delegate looked up from the entity. Threshold
 * and unit queries forward to the interface delegate for metric limit methods. The stub declares
 * no fields, so all state lives in the bean and its delegates.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

@gw.lang.Export
@SuppressWarnings("all")
abstract public class ExposureMetricLimitStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy implements com.elnovio.cc.domain.exposure.metric.gen.ExposureMetricLimitInternalStubI {
  /**
   * Values from getFieldValue are cast to the declared type. A null passes through unchanged, and
   * a stored value of another type fails here with a ClassCastException.
   */
  public gw.cc.exposure.metric.typekey.ExposureMetricLimit getSubtype() {
    return (gw.cc.exposure.metric.typekey.ExposureMetricLimit) getFieldValue(SUBTYPE_PROP.get());
  }
  public void setSubtype(gw.cc.exposure.metric.typekey.ExposureMetricLimit value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }
  /**
   * This link getter returns the resolved entity, while getPolicyTypeMetricLimitsID below reads
   * the same property raw and returns its key.
   */
  public gw.cc.metric.entity.PolicyTypeMetricLimits getPolicyTypeMetricLimits() {
    return (gw.cc.metric.entity.PolicyTypeMetricLimits) getFieldValue(POLICYTYPEMETRICLIMITS_PROP.get());
  }
  public void setPolicyTypeMetricLimits(gw.cc.metric.entity.PolicyTypeMetricLimits value) {
    setFieldValue(POLICYTYPEMETRICLIMITS_PROP.get(), value);
  }
  /**
   * The raw read gives the stored key without turning it into an entity. The setter writes a Key
   * through the same setFieldValue path that the entity setter uses.
   */
  public gw.pl.persistence.core.Key getPolicyTypeMetricLimitsID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(POLICYTYPEMETRICLIMITS_PROP.get());
  }
  public void setPolicyTypeMetricLimitsID(gw.pl.persistence.core.Key value) {
    setFieldValue(POLICYTYPEMETRICLIMITS_PROP.get(), value);
  }
  /**
   * Metric type, tier, currency and unit are typekey fields stored directly on this bean, unlike
   * the delegate-backed values further down.
   */
  public gw.cc.exposure.metric.typekey.ExposureMetric getExposureMetricType() {
    return (gw.cc.exposure.metric.typekey.ExposureMetric) getFieldValue(EXPOSUREMETRICTYPE_PROP.get());
  }
  public void setExposureMetricType(gw.cc.exposure.metric.typekey.ExposureMetric value) {
    setFieldValue(EXPOSUREMETRICTYPE_PROP.get(), value);
  }
  public gw.cc.exposure.typekey.ExposureTier getExposureTier() {
    return (gw.cc.exposure.typekey.ExposureTier) getFieldValue(EXPOSURETIER_PROP.get());
  }
  public void setExposureTier(gw.cc.exposure.typekey.ExposureTier value) {
    setFieldValue(EXPOSURETIER_PROP.get(), value);
  }
  public gw.pl.currency.typekey.Currency getCurrency() {
    return (gw.pl.currency.typekey.Currency) getFieldValue(CURRENCY_PROP.get());
  }
  public void setCurrency(gw.pl.currency.typekey.Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }
  public gw.cc.metric.typekey.MetricUnit getMetricUnit() {
    return (gw.cc.metric.typekey.MetricUnit) getFieldValue(METRICUNIT_PROP.get());
  }
  public void setMetricUnit(gw.cc.metric.typekey.MetricUnit value) {
    setFieldValue(METRICUNIT_PROP.get(), value);
  }
  /**
   * Returns a boxed Boolean, so callers that unbox it must handle null.
   */
  public java.lang.Boolean isAscendingLimitOrder() {
    return (java.lang.Boolean) getFieldValue(ASCENDINGLIMITORDER_PROP.get());
  }
  public void setAscendingLimitOrder(java.lang.Boolean value) {
    setFieldValue(ASCENDINGLIMITORDER_PROP.get(), value);
  }
  /**
   * From here on, the generation, retired-date and lifecycle methods forward to the copy-on-write
   * limit delegate. It is fetched by class and cast on every call, and no delegate reference is
   * cached in this class.
   */
  public java.lang.Integer getCreatedGeneration() {
    return ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).getCreatedGeneration();
  }
  public void setCreatedGeneration(java.lang.Integer value) {
    ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).setCreatedGeneration(value);
  }
  public java.lang.Integer getRetiredGeneration() {
    return ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).getRetiredGeneration();
  }
  public void setRetiredGeneration(java.lang.Integer value) {
    ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).setRetiredGeneration(value);
  }
  public java.util.Date getRetiredDate() {
    return ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).getRetiredDate();
  }
  public void setRetiredDate(java.util.Date value) {
    ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).setRetiredDate(value);
  }
  /**
   * Commit readiness is decided by the delegate, and this stub adds no checks before or after
   * forwarding.
   */
  public void ensureReadyToCommit() {
    ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).ensureReadyToCommit();
  }
  /**
   * Returns whatever limit the delegate yields, typed only as the copy-on-write delegate
   * interface.
   */
  public gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate copyOnWrite() {
    return ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).copyOnWrite();
  }
  public gw.cc.metric.entity.PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits() {
    return ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).getOwningPolicyTypeMetricLimits();
  }
  public java.util.List<gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits() {
    return ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).findMatchingActiveLimits();
  }
  public boolean attachedToMetrics() {
    return ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).attachedToMetrics();
  }
  /**
   * The three prepare hooks forward without extra work, so any insert, update or remove
   * bookkeeping belongs to the delegate.
   */
  public void prepareForInsert() {
    ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).prepareForInsert();
  }
  public void prepareForUpdate() {
    ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).prepareForUpdate();
  }
  public void prepareForRemove() {
    ((com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate.class)).prepareForRemove();
  }
  /**
   * Threshold and unit queries go through a different lookup, the interface delegate for metric
   * limit methods. They return Comparable, which leaves the concrete value type to that delegate.
   */
  public java.lang.Comparable getTargetValue() {
    return ((gw.api.metric.MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).getTargetValue();
  }
  public java.lang.Comparable getYellowValue() {
    return ((gw.api.metric.MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).getYellowValue();
  }
  public java.lang.Comparable getRedValue() {
    return ((gw.api.metric.MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).getRedValue();
  }
  /**
   * The default-limit flag and the base type also come from that interface delegate.
   */
  public boolean isDefaultLimit() {
    return ((gw.api.metric.MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).isDefaultLimit();
  }
  public gw.cc.metric.typekey.MetricUnit getUnit() {
    return ((gw.api.metric.MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).getUnit();
  }
  public gw.entity.IEntityType getBaseType() {
    return ((gw.api.metric.MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).getBaseType();
  }
}
