/*
 * Money metric limit aspect that exposes the owner's target, yellow and red money thresholds in
 * two ways: an EditableMetricLimitValues built over the three money dynamic properties, and three
 * IMutableMoney views. Each view reads the amount from the owner's stored CurrencyAmount. It
 * writes by building a new CurrencyAmount in the owner's money currency and setting it through the
 * internal entity interface. The views hold no state; every call goes through getOwner, so they
 * follow the entity's current values.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.MoneyMetricLimitDelegate;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.api.financials.IMutableMoney;
import gw.api.metric.EditableMetricLimitValues;
import gw.api.util.CCCurrencyUtil;

import java.math.BigDecimal;

import typekey.Currency;

/**
 * Implementation class for MoneyMetricLimitDelegate.
 */
public class MoneyMetricLimitDelegateImpl extends AspectBase implements MoneyMetricLimitDelegateInternal {

  public MoneyMetricLimitDelegateImpl(MoneyMetricLimitDelegate owner) {
    super(owner);
  }

  /**
   * {@inheritDoc}
   */
  protected MoneyMetricLimitDelegate getOwner() {
    // Narrows the AspectBase owner so the money getters are reachable without a cast at each use.
    return (MoneyMetricLimitDelegate) super.getOwner();
  }

  /**
   * {@inheritDoc}
   */
  public Currency getMoneyCurrency() {
    return getOwner().getMoneyCurrency();
  }

  /**
   * {@inheritDoc}
   */
  public EditableMetricLimitValues createEditableValues() {
    // The dynamic properties are resolved against the owner's intrinsic type, so the editable
    // values bind to the concrete entity type's threshold fields.
    return new EditableMetricLimitValues(
        getOwner(),
        MoneyMetricLimitDelegate.MONEYTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()),
        MoneyMetricLimitDelegate.MONEYYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()),
        MoneyMetricLimitDelegate.MONEYREDVALUE_DYNPROP.get(getOwner().getIntrinsicType())
    );
  }

  /**
   * Each view is created once per aspect and returned on every call, so callers share one object.
   * As inner classes, the views read and write this aspect's owner.
   */
  private final MoneyTargetAmountComponent _moneyTargetAmountComponent = new MoneyTargetAmountComponent();

  private final MoneyYellowAmountComponent _moneyYellowAmountComponent = new MoneyYellowAmountComponent();

  private final MoneyRedAmountComponent _moneyRedAmountComponent = new MoneyRedAmountComponent();

  /**
   * {@inheritDoc}
   */
  public IMoney getMoneyTargetAmountComponent() {
    return _moneyTargetAmountComponent;
  }

  /**
   * {@inheritDoc}
   */
  public IMoney getMoneyYellowAmountComponent() {
    return _moneyYellowAmountComponent;
  }

  /**
   * {@inheritDoc}
   */
  public IMoney getMoneyRedAmountComponent() {
    return _moneyRedAmountComponent;
  }

  private class MoneyTargetAmountComponent implements IMutableMoney {
    public BigDecimal getAmount() {
      // Reads through the owner on every call, so the amount tracks later changes to the stored
      // target value.
      return CurrencyAmountUtil.getAmountOrNull(getMoneyTargetValue());
    }

    public void setAmount(BigDecimal value) {
      // The amount is paired with the owner's money currency: setting 100 when that currency is C
      // stores a CurrencyAmount of 100 in C. The currency cannot be changed through this view.
      setMoneyTargetValue(CCCurrencyUtil.get(value, getCurrency()));
    }

    public Currency getCurrency() {
      return getMoneyCurrency();
    }
  }

  private class MoneyYellowAmountComponent implements IMutableMoney {
    public BigDecimal getAmount() {
      return CurrencyAmountUtil.getAmountOrNull(getMoneyYellowValue());
    }

    public void setAmount(BigDecimal value) {
      // Same pattern as the target view, writing the yellow threshold in the owner's currency.
      setMoneyYellowValue(CCCurrencyUtil.get(value, getCurrency()));
    }

    public Currency getCurrency() {
      return getMoneyCurrency();
    }
  }

  private class MoneyRedAmountComponent implements IMutableMoney {
    public BigDecimal getAmount() {
      return CurrencyAmountUtil.getAmountOrNull(getMoneyRedValue());
    }

    public void setAmount(BigDecimal value) {
      // Same pattern, writing the red threshold in the owner's currency.
      setMoneyRedValue(CCCurrencyUtil.get(value, getCurrency()));
    }

    public Currency getCurrency() {
      return getMoneyCurrency();
    }
  }


  private CurrencyAmount getMoneyTargetValue() {
    return getOwner().getMoneyTargetValue();
  }

  private void setMoneyTargetValue(CurrencyAmount value) {
    // Writes go through the internal interface obtained from InternalMethods, while the getters
    // use the owner's public accessors.
    InternalMethods.asMoneyMetricLimitDelegateInternal(getOwner()).setMoneyTargetValue(value);
  }

  private CurrencyAmount getMoneyYellowValue() {
    return getOwner().getMoneyYellowValue();
  }

  private void setMoneyYellowValue(CurrencyAmount value) {
    InternalMethods.asMoneyMetricLimitDelegateInternal(getOwner()).setMoneyYellowValue(value);
  }

  private CurrencyAmount getMoneyRedValue() {
    return getOwner().getMoneyRedValue();
  }

  private void setMoneyRedValue(CurrencyAmount value) {
    InternalMethods.asMoneyMetricLimitDelegateInternal(getOwner()).setMoneyRedValue(value);
  }

}
