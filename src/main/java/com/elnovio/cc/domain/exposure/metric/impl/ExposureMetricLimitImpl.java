/*
 * Shared behaviour for exposure metric limits, each holding a yellow and a red threshold for one
 * metric type, tier and currency. Edits and new inserts register the bundle with
 * MetricLimitBundleCommitHandler. Before commit, the thresholds are checked for order and the
 * currency is set to the default. Insert, update, remove and copy-on-write steps go to a
 * CopyOnWriteMetricLimitDelegateImpl over the same owner, while subclasses build the editable
 * values for their value type.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateImpl;
import com.elnovio.cc.domain.metric.impl.MetricLimitBundleCommitHandler;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.CopyOnWriteMetricLimitDelegate;
import entity.ExposureMetric;
import entity.ExposureMetricLimit;
import entity.PolicyTypeMetricLimits;

import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.metric.EditableMetricLimitValues;
import gw.api.util.CurrencyUtil;
import gw.entity.IEntityPropertyInfo;

import java.util.List;

import typekey.Currency;
import typekey.ExposureTier;

public abstract class ExposureMetricLimitImpl extends AbstractEditableRetireableBeanProxy implements ExposureMetricLimitInternal {
  /**
   * Built once per instance over the same owner entity, so its lifecycle hooks act on the record
   * this class wraps.
   */
  private final CopyOnWriteMetricLimitDelegateImpl _copyOnWriteMetricLimitDelegateDelegate;
  protected ExposureMetricLimitImpl(ExposureMetricLimit owner) {
    super(owner);
    _copyOnWriteMetricLimitDelegateDelegate = new CopyOnWriteMetricLimitDelegateImpl(owner);
  }

  @Override
  protected ExposureMetricLimit getOwner() {
    return (ExposureMetricLimit) super.getOwner();
  }

  /**
   * Lazy cache filled by getEditableValues; nothing here clears it, so it is built at most once
   * per instance.
   */
  private EditableMetricLimitValues _editableValues = null;

  public EditableMetricLimitValues getEditableValues(){
    if(_editableValues==null){
      _editableValues = createEditableValues();
    }

    return _editableValues;
  }

  /**
   * Each concrete subclass builds the values for its own numeric type.
   */
  protected abstract EditableMetricLimitValues createEditableValues();

  @Override
  public void putInBundle() {
    super.putInBundle();
    // Only new records register here; existing ones register through setFieldValue when one of
    // their own fields changes.
    if (this.isNew()) {
      MetricLimitBundleCommitHandler.register(getBundle());
    }
  }

  @Override
  public void setFieldValue(IEntityPropertyInfo propertyInfo, Object value, boolean setFKBean, boolean internalChange) {
    super.setFieldValue(propertyInfo, value, setFKBean, internalChange);
    // A write that leaves no local field changed does not register the bundle.
    if (isAnyLocalFieldChanged()) {
      MetricLimitBundleCommitHandler.register(getBundle());
    }
  }

  /**
   * Scans sibling limits under the same policy-type limits, skipping this one, and keeps those
   * with the same metric type, tier and currency; returns an empty list when none match.
   */
  public List<CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits() {
    List<CopyOnWriteMetricLimitDelegate> result = Lists.newArrayList();
    for (ExposureMetricLimit limit : this.getPolicyTypeMetricLimits().getExposureMetricLimits()) {
      // Objects.equal treats two nulls as equal, so a limit with no tier matches another with no
      // tier.
      if (!Objects.equal(this.getOwner(), limit) && this.isLimit(limit)) {
        result.add(limit);
      }
    }
    return result;
  }

  public boolean attachedToMetrics(){
    Query<ExposureMetric> query = Queries.createQuery(ExposureMetric.TYPE.get());
    query.compare(ExposureMetric.METRICLIMITDENORM_PROP.get(), Relop.Equals, this.getID());
    // True when at least one exposure metric stores this limit's ID in its denormalised limit
    // column.
    return query.select().isEmpty()?false:true;
  }

  @Override
  public void ensureReadyToCommit() {
    // Ordering is checked first, so a bad threshold pair aborts commit before the currency is
    // touched.
    enforceLimitOrdering();
    this.forceCurrency();
  }

  @Override
  public void prepareForInsert() {
    _copyOnWriteMetricLimitDelegateDelegate.prepareForInsert();
  }

  @Override
  public void prepareForUpdate() {
    _copyOnWriteMetricLimitDelegateDelegate.prepareForUpdate();
  }

  @Override
  public void prepareForRemove() {
    _copyOnWriteMetricLimitDelegateDelegate.prepareForRemove();
  }

  @Override
  public ExposureMetricLimit copyWithTier(ExposureTier tier) {
    // The copy is created in this limit's bundle from this limit's data; only its tier is then
    // replaced.
    ExposureMetricLimit result = (ExposureMetricLimit) this.createNewBeanFromData(this.getBundle(), true);
    result.setExposureTier(tier);
    return result;
  }

  @Override
  public PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits() {
    return this.getPolicyTypeMetricLimits();
  }

  private PolicyTypeMetricLimits getPolicyTypeMetricLimits() {
    return getOwner().getPolicyTypeMetricLimits();
  }

  @Override
  public boolean forceToDefaultCurrency() {
    // Always true here, so forceCurrency sets the default currency on each commit.
    return true;
  }

  @Override
  public ExposureMetricLimit copyOnWrite() {
    return (ExposureMetricLimit) _copyOnWriteMetricLimitDelegateDelegate.copyOnWrite();
  }

  private void enforceLimitOrdering() {
    Comparable yellowValue = this.getYellowValue();
    Comparable redValue = this.getRedValue();
    // Nothing is checked unless both thresholds are set; the Boolean order flag is then unboxed
    // and must be non-null.
    if ((yellowValue != null) && (redValue != null)) {
      boolean isAscending = isAscendingLimitOrder();
      // Ascending order needs yellow strictly below red: yellow 5, red 10 passes, but yellow 10,
      // red 10 throws.
      if (isAscending && yellowValue.compareTo(redValue) >= 0) {
        throw new UserDisplayableException(CCDisplayKeys.Java_ClaimMetricLimit_BadLimits_Ascending, new Object[]{this.getExposureMetricType().getDisplayName(), yellowValue, redValue});
      }
      // Descending order needs red strictly below yellow: yellow 10, red 5 passes.
      if (!isAscending && redValue.compareTo(yellowValue) >= 0) {
        throw new UserDisplayableException(CCDisplayKeys.Java_ClaimMetricLimit_BadLimits_Descending, new Object[]{this.getExposureMetricType().getDisplayName(), yellowValue, redValue});
      }
    }
  }

  private Comparable getYellowValue() {
    return getOwner().getYellowValue();
  }

  private Comparable getRedValue() {
    return getOwner().getRedValue();
  }

  private Boolean isAscendingLimitOrder() {
    return getOwner().isAscendingLimitOrder();
  }

  private void forceCurrency() {
    if (this.forceToDefaultCurrency())
      this.setCurrency(CurrencyUtil.getDefaultCurrency());
  }

  private void setCurrency(Currency value) {
    ExposureMetricLimit owner = this.getOwner();
    InternalMethods.asExposureMetricLimitInternal(owner).setCurrency( value );
  }

  private boolean isLimit(ExposureMetricLimit limit) {
    return Objects.equal(this.getExposureMetricType(), limit.getExposureMetricType())
        && Objects.equal(this.getExposureTier(), limit.getExposureTier())
        && Objects.equal(this.getCurrency(), limit.getCurrency());
  }

  private typekey.ExposureMetric getExposureMetricType() {
    return getOwner().getExposureMetricType();
  }

  private ExposureTier getExposureTier() {
    return getOwner().getExposureTier();
  }

  protected final Currency getCurrency() {
    return getOwner().getCurrency();
  }
}
