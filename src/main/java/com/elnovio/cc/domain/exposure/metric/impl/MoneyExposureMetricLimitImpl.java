/*
 * Presents the three money thresholds of an exposure metric limit (target, yellow and red) as
 * mutable money views. Each view reads by pulling the amount out of the owner's stored
 * CurrencyAmount. Each view writes by building a new CurrencyAmount from the given number and the
 * limit's currency, then passing it to the matching setter on this class. Reads go straight to the
 * owner entity, while writes and the creation of editable values go through the internal view from
 * InternalMethods.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.api.financials.IMutableMoney;
import gw.api.metric.EditableMetricLimitValues;
import gw.api.util.CCCurrencyUtil;
import gw.cc.exposure.metric.entity.MoneyExposureMetricLimit;

import java.math.BigDecimal;

import typekey.Currency;

public class MoneyExposureMetricLimitImpl extends ExposureMetricLimitImpl implements MoneyExposureMetricLimit, MoneyMetricLimitDelegateInternal
{
  // ctor

  public MoneyExposureMetricLimitImpl(entity.MoneyExposureMetricLimit owner)
  {
    super(owner);
  }

  // MoneyExposureMetricLimit

  @Override
  protected entity.MoneyExposureMetricLimit getOwner()
  {
    return (entity.MoneyExposureMetricLimit) super.getOwner();
  }

  public EditableMetricLimitValues createEditableValues()
  {
    return InternalMethods.asMoneyExposureMetricLimitInternal(getOwner()).createEditableValues();
  }

  // MoneyMetricLimitDelegateInternal

  public boolean forceToDefaultCurrency()
  {
    // True exactly when the limit has no currency of its own, which is also when getMoneyCurrency
    // returns null.
    return getCurrency() == null;
  }

  public Currency getMoneyCurrency()
  {
    return getCurrency();
  }

  /**
   * Each component is an inner class tied to this instance and holds no amount itself. One object
   * is built per limit and reused, so every read sees the owner's current value.
   */
  private final MoneyTargetAmountComponent _moneyTargetAmountComponent = new MoneyTargetAmountComponent();

  public IMoney getMoneyTargetAmountComponent()
  {
    return _moneyTargetAmountComponent;
  }

  private final MoneyYellowAmountComponent _moneyYellowAmountComponent = new MoneyYellowAmountComponent();

  public IMoney getMoneyYellowAmountComponent()
  {
    return _moneyYellowAmountComponent;
  }

  private final MoneyRedAmountComponent _moneyRedAmountComponent = new MoneyRedAmountComponent();

  public IMoney getMoneyRedAmountComponent()
  {
    return _moneyRedAmountComponent;
  }

  private class MoneyTargetAmountComponent implements IMutableMoney
  {
    public BigDecimal getAmount()
    {
      return CurrencyAmountUtil.getAmountOrNull(getMoneyTargetValue());
    }

    public void setAmount(BigDecimal value)
    {
      // The stored amount carries whatever currency the limit has at the moment of this call,
      // because the currency is fetched on each write rather than cached.
      setMoneyTargetValue(CCCurrencyUtil.get(value, getMoneyCurrency()));
    }

    public Currency getCurrency()
    {
      return getMoneyCurrency();
    }
  }

  /**
   * Follows the same pattern as the target component, bound instead to the yellow threshold.
   */
  private class MoneyYellowAmountComponent implements IMutableMoney
  {
    public BigDecimal getAmount()
    {
      return CurrencyAmountUtil.getAmountOrNull(getMoneyYellowValue());
    }

    public void setAmount(BigDecimal value)
    {
      setMoneyYellowValue(CCCurrencyUtil.get(value, getMoneyCurrency()));
    }

    public Currency getCurrency()
    {
      return getMoneyCurrency();
    }
  }

  /**
   * Follows the same pattern again, bound to the red threshold.
   */
  private class MoneyRedAmountComponent implements IMutableMoney
  {
    public BigDecimal getAmount()
    {
      return CurrencyAmountUtil.getAmountOrNull(getMoneyRedValue());
    }

    public void setAmount(BigDecimal value)
    {
      setMoneyRedValue(CCCurrencyUtil.get(value, getMoneyCurrency()));
    }

    public Currency getCurrency()
    {
      return getMoneyCurrency();
    }
  }


  /**
   * Getters read the owner's public property, but the matching setters must write through the
   * internal view, so a read and its write take different paths.
   */
  public CurrencyAmount getMoneyTargetValue()
  {
    return getOwner().getMoneyTargetValue();
  }

  public void setMoneyTargetValue(CurrencyAmount value)
  {
    InternalMethods.asMoneyExposureMetricLimitInternal(getOwner()).setMoneyTargetValue(value);
  }

  public CurrencyAmount getMoneyYellowValue()
  {
    return getOwner().getMoneyYellowValue();
  }

  public void setMoneyYellowValue(CurrencyAmount value)
  {
    InternalMethods.asMoneyExposureMetricLimitInternal(getOwner()).setMoneyYellowValue(value);
  }

  public CurrencyAmount getMoneyRedValue()
  {
    return getOwner().getMoneyRedValue();
  }

  public void setMoneyRedValue(CurrencyAmount value)
  {
    InternalMethods.asMoneyExposureMetricLimitInternal(getOwner()).setMoneyRedValue(value);
  }

}
