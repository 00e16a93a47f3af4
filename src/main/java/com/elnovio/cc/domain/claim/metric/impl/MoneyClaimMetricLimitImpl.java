/*
 * Implements a money-valued claim metric limit that exposes its target, yellow and red thresholds
 * as mutable money views. Each view reads its amount from the owner entity's CurrencyAmount. It
 * writes by building a new CurrencyAmount from the given BigDecimal and the limit's currency, then
 * storing it through the owner's internal interface. The currency comes from getCurrency, and when
 * that is null, forceToDefaultCurrency reports true.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.api.financials.IMutableMoney;
import gw.api.metric.EditableMetricLimitValues;
import gw.api.util.CCCurrencyUtil;
import gw.cc.claim.metric.entity.MoneyClaimMetricLimit;

import java.math.BigDecimal;

import typekey.Currency;

public class MoneyClaimMetricLimitImpl extends ClaimMetricLimitImpl implements MoneyClaimMetricLimit,
                                                                               MoneyMetricLimitDelegateInternal {

  public MoneyClaimMetricLimitImpl(entity.MoneyClaimMetricLimit owner) {
    super(owner);
  }

  @Override
  protected entity.MoneyClaimMetricLimit getOwner() {
    return (entity.MoneyClaimMetricLimit) super.getOwner();
  }

  @Override
  public EditableMetricLimitValues createEditableValues() {
    return InternalMethods.asMoneyMetricLimitDelegateInternal(getOwner()).createEditableValues();
  }

  @Override
  public boolean forceToDefaultCurrency() { return getCurrency() == null; }

  @Override
  public Currency getMoneyCurrency() { return getCurrency(); }

  /**
   * There is one view per threshold, and the views hold no state of their own. They reach the
   * limit's values through the enclosing instance, so each getter below returns the same object
   * every time.
   */
  private final MoneyTargetAmountComponent _moneyTargetAmountComponent = new MoneyTargetAmountComponent();
  private final MoneyYellowAmountComponent _moneyYellowAmountComponent = new MoneyYellowAmountComponent();
  private final MoneyRedAmountComponent _moneyRedAmountComponent = new MoneyRedAmountComponent();

  @Override
  public IMoney getMoneyTargetAmountComponent() { return _moneyTargetAmountComponent; }
  @Override
  public IMoney getMoneyYellowAmountComponent() { return _moneyYellowAmountComponent; }
  @Override
  public IMoney getMoneyRedAmountComponent() { return _moneyRedAmountComponent; }

  /**
   * This is a non-static inner class, so its methods call the enclosing limit's getters and
   * setters directly.
   */
  private class MoneyTargetAmountComponent implements IMutableMoney {
    @Override
    public BigDecimal getAmount() { return CurrencyAmountUtil.getAmountOrNull(getMoneyTargetValue()); }
    @Override
    public void setAmount(final BigDecimal value) { setMoneyTargetValue(CCCurrencyUtil.get(value, getMoneyCurrency())); }
    @Override
    public Currency getCurrency() { return getMoneyCurrency(); }
  }

  private class MoneyYellowAmountComponent implements IMutableMoney {
    /**
     * Follows the same pattern as the target view, bound to the yellow threshold.
     */
    @Override
    public BigDecimal getAmount() { return CurrencyAmountUtil.getAmountOrNull(getMoneyYellowValue()); }
    @Override
    public void setAmount(final BigDecimal value) { setMoneyYellowValue(CCCurrencyUtil.get(value, getMoneyCurrency())); }
    @Override
    public Currency getCurrency() { return getMoneyCurrency(); }
  }

  private class MoneyRedAmountComponent implements IMutableMoney {
    /**
     * Follows the same pattern as the target view, bound to the red threshold.
     */
    @Override
    public BigDecimal getAmount() { return CurrencyAmountUtil.getAmountOrNull(getMoneyRedValue()); }
    @Override
    public void setAmount(final BigDecimal value) { setMoneyRedValue(CCCurrencyUtil.get(value, getMoneyCurrency())); }
    @Override
    public Currency getCurrency() { return getMoneyCurrency(); }
  }

  /**
   * Reads go straight to the owner entity, while writes go through its internal interface obtained
   * from InternalMethods.
   */
  public CurrencyAmount getMoneyTargetValue() { return getOwner().getMoneyTargetValue(); }
  public void setMoneyTargetValue(final CurrencyAmount value) { InternalMethods.asMoneyClaimMetricLimitInternal(getOwner()).setMoneyTargetValue(value); }

  public CurrencyAmount getMoneyYellowValue() { return getOwner().getMoneyYellowValue(); }
  public void setMoneyYellowValue(final CurrencyAmount value) { InternalMethods.asMoneyClaimMetricLimitInternal(getOwner()).setMoneyYellowValue(value); }

  public CurrencyAmount getMoneyRedValue() { return getOwner().getMoneyRedValue(); }
  public void setMoneyRedValue(final CurrencyAmount value) { InternalMethods.asMoneyClaimMetricLimitInternal(getOwner()).setMoneyRedValue(value); }
}
