/*
 * Implements a claim metric limit as a proxy whose data lives in three places. Its own columns,
 * such as tier, currency, category, unit and limit order, are read and written through the base
 * class's field storage, keyed by property references. Generation, retirement and commit-lifecycle
 * behaviour is forwarded to the CopyOnWriteMetricLimitDelegate entity delegate. Target, yellow and
 * red thresholds come from a MetricLimitMethods interface delegate. Each forwarding method looks
 * up its delegate anew on every call rather than keeping it in a field. The class is abstract, so
 * a concrete subclass completes it.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.metric.MetricLimitMethods;
import gw.cc.claim.metric.typekey.ClaimMetric;
import gw.cc.claim.metric.typekey.ClaimMetricLimit;
import gw.cc.claim.typekey.ClaimMetricCategory;
import gw.cc.claim.typekey.ClaimTier;
import gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate;
import gw.cc.metric.entity.PolicyTypeMetricLimits;
import gw.cc.metric.typekey.MetricUnit;
import gw.entity.IEntityType;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Key;

import java.util.Date;

@SuppressWarnings("CheckReturnValue")
public abstract class ClaimMetricLimitStub extends AbstractEditableRetireableBeanProxy implements ClaimMetricLimitInternalStubI {

  public ClaimMetricLimit getSubtype() {
    return (ClaimMetricLimit) getFieldValue(SUBTYPE_PROP.get());
  }
  
  public void setSubtype(ClaimMetricLimit value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }
  
  public PolicyTypeMetricLimits getPolicyTypeMetricLimits() {
    return (PolicyTypeMetricLimits) getFieldValue(POLICYTYPEMETRICLIMITS_PROP.get());
  }
  
  public void setPolicyTypeMetricLimits(PolicyTypeMetricLimits value) {
    setFieldValue(POLICYTYPEMETRICLIMITS_PROP.get(), value);
  }
  
  /**
   * Returns the stored Key of the PolicyTypeMetricLimits link through getRawFieldValue, while
   * getPolicyTypeMetricLimits above reads the same property as an entity; both setters write
   * POLICYTYPEMETRICLIMITS_PROP.
   */
  public Key getPolicyTypeMetricLimitsID() {
    return (Key) getRawFieldValue(POLICYTYPEMETRICLIMITS_PROP.get());
  }
  
  public void setPolicyTypeMetricLimitsID(Key value) {
    setFieldValue(POLICYTYPEMETRICLIMITS_PROP.get(), value);
  }
  
  public ClaimMetric getClaimMetricType() {
    return (ClaimMetric) getFieldValue(CLAIMMETRICTYPE_PROP.get());
  }
  
  public void setClaimMetricType(ClaimMetric value) {
    setFieldValue(CLAIMMETRICTYPE_PROP.get(), value);
  }
  
  public ClaimTier getClaimTier() {
    return (ClaimTier) getFieldValue(CLAIMTIER_PROP.get());
  }
  
  public void setClaimTier(ClaimTier value) {
    setFieldValue(CLAIMTIER_PROP.get(), value);
  }
  
  public Currency getCurrency() {
    return (Currency) getFieldValue(CURRENCY_PROP.get());
  }
  
  public void setCurrency(Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }
  
  public ClaimMetricCategory getClaimMetricCategory() {
    return (ClaimMetricCategory) getFieldValue(CLAIMMETRICCATEGORY_PROP.get());
  }
  
  public void setClaimMetricCategory(ClaimMetricCategory value) {
    setFieldValue(CLAIMMETRICCATEGORY_PROP.get(), value);
  }
  
  public MetricUnit getMetricUnit() {
    return (MetricUnit) getFieldValue(METRICUNIT_PROP.get());
  }
  
  public void setMetricUnit(MetricUnit value) {
    setFieldValue(METRICUNIT_PROP.get(), value);
  }
  
  /**
   * Applies no default: if field storage yields null, the caller receives null, and unboxing that
   * as a primitive boolean would throw NullPointerException.
   */
  public Boolean isAscendingLimitOrder() {
    return (Boolean) getFieldValue(ASCENDINGLIMITORDER_PROP.get());
  }
  
  public void setAscendingLimitOrder(Boolean value) {
    setFieldValue(ASCENDINGLIMITORDER_PROP.get(), value);
  }
  
  /**
   * From here on, each method fetches the delegate registered for CopyOnWriteMetricLimitDelegate
   * and casts it to the internal interface, so that delegate must implement
   * CopyOnWriteMetricLimitDelegateInternal or the cast throws ClassCastException.
   */
  public Integer getCreatedGeneration() {
    return ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).getCreatedGeneration();
  }
  
  public void setCreatedGeneration(Integer value) {
    ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).setCreatedGeneration(value);
  }
  
  public Integer getRetiredGeneration() {
    return ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).getRetiredGeneration();
  }
  
  public void setRetiredGeneration(Integer value) {
    ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).setRetiredGeneration(value);
  }
  
  public Date getRetiredDate() {
    return ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).getRetiredDate();
  }
  
  public void setRetiredDate(Date value) {
    ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).setRetiredDate(value);
  }
  
  /**
   * Passes the commit check straight to the delegate; this stub adds no check of its own fields
   * before or after the call.
   */
  public void ensureReadyToCommit() {
    ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).ensureReadyToCommit();
  }
  
  /**
   * Returns whatever the delegate produces, typed as CopyOnWriteMetricLimitDelegate rather than as
   * this stub's class, so a caller that needs ClaimMetricLimit accessors on the result must cast
   * it.
   */
  public CopyOnWriteMetricLimitDelegate copyOnWrite() {
    return ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).copyOnWrite();
  }
  
  public PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits() {
    return ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).getOwningPolicyTypeMetricLimits();
  }
  
  /**
   * The delegate decides which limits count as matching and active; the list holds delegate-typed
   * elements.
   */
  public java.util.List<CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits() {
    return ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).findMatchingActiveLimits();
  }
  
  public boolean attachedToMetrics() {
    return ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).attachedToMetrics();
  }
  
  /**
   * The three prepare hooks differ only in which delegate method they call, for insert, update or
   * remove.
   */
  public void prepareForInsert() {
    ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).prepareForInsert();
  }
  
  public void prepareForUpdate() {
    ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).prepareForUpdate();
  }
  
  public void prepareForRemove() {
    ((CopyOnWriteMetricLimitDelegateInternal) getEntityDelegate(CopyOnWriteMetricLimitDelegate.class)).prepareForRemove();
  }
  
  /**
   * Thresholds come from the MetricLimitMethods interface delegate fetched by
   * getInterfaceDelegate, not from the entity delegate above. They are returned as raw Comparable,
   * so callers that compare them against a metric value get no compile-time type check.
   */
  public Comparable getTargetValue() {
    return ((MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).getTargetValue();
  }
  
  public Comparable getYellowValue() {
    return ((MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).getYellowValue();
  }
  
  public Comparable getRedValue() {
    return ((MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).getRedValue();
  }
  
  public boolean isDefaultLimit() {
    return ((MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).isDefaultLimit();
  }
  
  /**
   * getUnit is answered by the interface delegate, while getMetricUnit above reads the
   * METRICUNIT_PROP field directly, so the two values come from separate sources.
   */
  public MetricUnit getUnit() {
    return ((MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).getUnit();
  }
  
  public IEntityType getBaseType() {
    return ((MetricLimitMethods) getInterfaceDelegate(gw.api.metric.MetricLimitMethods.class)).getBaseType();
  }
  
}
