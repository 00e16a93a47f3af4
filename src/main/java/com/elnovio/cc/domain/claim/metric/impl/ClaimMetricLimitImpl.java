/*
 * Shared behavior for claim metric limits: a yellow and a red threshold for one metric type, tier
 * and currency within a policy type's set of limits. putInBundle and setFieldValue register the
 * bundle with the metric-limit commit handler. ensureReadyToCommit checks that the thresholds are
 * in order and forces the default currency. The insert, update and remove hooks and copyOnWrite
 * all go to a copy-on-write delegate built around the same owner. Subclasses supply
 * createEditableValues, and its result is cached on first use.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateImpl;
import com.elnovio.cc.domain.metric.impl.MetricLimitBundleCommitHandler;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.ClaimMetric;
import entity.ClaimMetricLimit;
import entity.CopyOnWriteMetricLimitDelegate;
import entity.PolicyTypeMetricLimits;

import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.metric.EditableMetricLimitValues;
import gw.api.util.CurrencyUtil;
import gw.entity.IEntityPropertyInfo;

import java.util.List;

import typekey.ClaimTier;
import typekey.Currency;

public abstract class ClaimMetricLimitImpl extends AbstractEditableRetireableBeanProxy
        implements ClaimMetricLimitInternal {

  /**
   * Built once in the constructor around the same owner that this proxy wraps.
   */
  private final CopyOnWriteMetricLimitDelegateImpl _copyOnWriteMetricLimitDelegateDelegate;

  protected ClaimMetricLimitImpl(ClaimMetricLimit owner) {
    super(owner);
    _copyOnWriteMetricLimitDelegateDelegate = new CopyOnWriteMetricLimitDelegateImpl(owner);
  }

  @Override
  protected ClaimMetricLimit getOwner() {
    return (ClaimMetricLimit) super.getOwner();
  }

  /**
   * Cached per proxy: the first getEditableValues call builds it through the subclass, and later
   * calls return the same object.
   */
  private EditableMetricLimitValues _editableValues = null;

  @Override
  public EditableMetricLimitValues getEditableValues() {
    if (_editableValues == null) {
      _editableValues = createEditableValues();
    }
    return _editableValues;
  }

  @Override
  public void putInBundle() {
    super.putInBundle();
    // Only a new limit registers its bundle here; an existing limit registers in setFieldValue
    // once a local field has changed.
    if (isNew()) {
      MetricLimitBundleCommitHandler.register(getBundle());
    }
  }

  @Override
  public void setFieldValue(IEntityPropertyInfo property,
                            Object value,
                            boolean setFKBean,
                            boolean internalChange) {
    super.setFieldValue(property, value, setFKBean, internalChange);
    // Registers only when some local field of this bean is changed, so a set that leaves the bean
    // unchanged registers nothing.
    if (isAnyLocalFieldChanged()) {
      MetricLimitBundleCommitHandler.register(getBundle());
    }
  }

  @Override
  public List<CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits() {
    List<CopyOnWriteMetricLimitDelegate> result = Lists.newArrayList();
    for (ClaimMetricLimit limit : getPolicyTypeMetricLimits().getClaimMetricLimits()) {
      // Skips the owner itself and keeps the other limits in the same policy-type set that isMatch
      // accepts.
      if (!Objects.equal(getOwner(), limit) && isMatch(limit)) {
        result.add(limit);
      }
    }
    return result;
  }

  @Override
  public boolean attachedToMetrics() {
    Query<ClaimMetric> query = Queries.createQuery(ClaimMetric.TYPE.get());
    // True when at least one ClaimMetric row stores this limit's ID in its denormalized limit
    // column.
    query.compare(entity.ClaimMetric.METRICLIMITDENORM_PROP.get(), Relop.Equals, getID());
    return !query.select().isEmpty();
  }

  @Override
  public void ensureReadyToCommit() {
    // The order check runs first, so a bad pair of thresholds throws before the currency is
    // touched.
    enforceLimitOrdering();
    forceCurrency();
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
  public ClaimMetricLimit copyWithTier(ClaimTier tier) {
    // Copies this bean's data into a new bean in the same bundle, then changes only the tier on
    // the copy.
    ClaimMetricLimit result = (ClaimMetricLimit) createNewBeanFromData(getBundle(), true);
    result.setClaimTier(tier);
    return result;
  }

  @Override
  public PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits() {
    return getPolicyTypeMetricLimits();
  }

  @Override
  public boolean forceToDefaultCurrency() {
    // Returns true here, so forceCurrency replaces the currency with the default; a subclass can
    // override this method to keep its own currency.
    return true;
  }

  protected abstract EditableMetricLimitValues createEditableValues();

  public ClaimMetricLimit copyOnWrite() {
    return (ClaimMetricLimit) _copyOnWriteMetricLimitDelegateDelegate.copyOnWrite();
  }

  /**
   * Ascending limits need yellow strictly below red, and descending ones need red strictly below
   * yellow. For example, an ascending limit with yellow 5 and red 5 throws because 5 compared to 5
   * gives 0, while yellow 3 and red 5 passes. If either threshold is null, no check is made.
   */
  private void enforceLimitOrdering() {
    Comparable yellowValue = getYellowValue();
    Comparable redValue = getRedValue();
    if (yellowValue != null && redValue != null) {
      if (isAscendingLimitOrder() && yellowValue.compareTo(redValue) >= 0) {
        throw new UserDisplayableException(CCDisplayKeys.Java_ClaimMetricLimit_BadLimits_Ascending,
                new Object[] { getClaimMetricType().getDisplayName(), yellowValue, redValue});
      } else if (!isAscendingLimitOrder() && redValue.compareTo(yellowValue) >= 0) {
        throw new UserDisplayableException(CCDisplayKeys.Java_ClaimMetricLimit_BadLimits_Descending,
                new Object[] { getClaimMetricType().getDisplayName(), yellowValue, redValue});
      }
    }
  }

  private void forceCurrency() {
    if (forceToDefaultCurrency()) {
      setCurrency(CurrencyUtil.getDefaultCurrency());
    }

  }

  /**
   * Uses null-tolerant equality on metric type, tier and currency, so two limits that both have a
   * null tier still match.
   */
  private boolean isMatch(ClaimMetricLimit limit) {
    return Objects.equal(getClaimMetricType(), limit.getClaimMetricType())
            && Objects.equal(getClaimTier(), limit.getClaimTier())
            && Objects.equal(getCurrency(), limit.getCurrency());
  }

  private PolicyTypeMetricLimits getPolicyTypeMetricLimits() {
    return getOwner().getPolicyTypeMetricLimits();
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

  private void setCurrency(Currency value) {
    // The currency is written through the owner's internal interface, not through the public
    // entity.
    InternalMethods.asClaimMetricLimitInternal(getOwner()).setCurrency(value);
  }

  private typekey.ClaimMetric getClaimMetricType() {
    return getOwner().getClaimMetricType();
  }

  private ClaimTier getClaimTier() {
    return getOwner().getClaimTier();
  }

  protected final Currency getCurrency() {
    return getOwner().getCurrency();
  }
}
