/*
 * Gives a money metric limit its target, yellow and red thresholds, currency and an editable copy
 * by looking up the MoneyMetricLimitDelegate for this entity on every call and forwarding to it.
 * Nothing is cached, so each read shows the delegate's current state and each set writes straight
 * through. Threshold access and createEditableValues go through the internal interface, and
 * currency and IMoney reads go through the public one.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricLimitImpl;
import com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.api.metric.EditableMetricLimitValues;
import gw.cc.metric.entity.MoneyMetricLimitDelegate;
import gw.pl.currency.typekey.Currency;

/**
 * Money limit proxy. Thresholds are CurrencyAmount values held by the MoneyMetricLimitDelegate,
 * and this class only forwards to it.
 */
public abstract class MoneyExposureMetricLimitStub
    extends ExposureMetricLimitImpl
  implements MoneyExposureMetricLimitInternalStubI
{
  /**
   * The owner goes to ExposureMetricLimitImpl, and this class keeps no field of its own.
   */
  protected MoneyExposureMetricLimitStub(entity.ExposureMetricLimit owner) {
    super(owner);
  }

  @Override
  public CurrencyAmount getMoneyTargetValue() {
    // The delegate is fetched anew on each call, and if it does not implement the internal
    // interface the cast throws ClassCastException.
    return ((MoneyMetricLimitDelegateInternal) getEntityDelegate(MoneyMetricLimitDelegate.class)).getMoneyTargetValue();
  }

  /**
   * The value is passed on as given, null included, and this class does no range or currency check
   * of its own.
   */
  @Override
  public void setMoneyTargetValue(CurrencyAmount value) {
    ((MoneyMetricLimitDelegateInternal) getEntityDelegate(MoneyMetricLimitDelegate.class)).setMoneyTargetValue(value);
  }

  @Override
  public CurrencyAmount getMoneyYellowValue() {
    return ((MoneyMetricLimitDelegateInternal) getEntityDelegate(MoneyMetricLimitDelegate.class)).getMoneyYellowValue();
  }

  @Override
  public void setMoneyYellowValue(CurrencyAmount value) {
    ((MoneyMetricLimitDelegateInternal) getEntityDelegate(MoneyMetricLimitDelegate.class)).setMoneyYellowValue(value);
  }

  @Override
  public CurrencyAmount getMoneyRedValue() {
    return ((MoneyMetricLimitDelegateInternal) getEntityDelegate(MoneyMetricLimitDelegate.class)).getMoneyRedValue();
  }

  @Override
  public void setMoneyRedValue(CurrencyAmount value) {
    ((MoneyMetricLimitDelegateInternal) getEntityDelegate(MoneyMetricLimitDelegate.class)).setMoneyRedValue(value);
  }

  /**
   * Currency and the amount components need only the public MoneyMetricLimitDelegate, so they cast
   * to it. The setters and createEditableValues cast to the internal interface.
   */
  @Override
  public Currency getMoneyCurrency() {
    return ((MoneyMetricLimitDelegate) getEntityDelegate(MoneyMetricLimitDelegate.class)).getMoneyCurrency();
  }

  /**
   * Gives the target threshold as IMoney, alongside the CurrencyAmount returned by
   * getMoneyTargetValue.
   */
  @Override
  public IMoney getMoneyTargetAmountComponent() {
    return ((MoneyMetricLimitDelegate) getEntityDelegate(MoneyMetricLimitDelegate.class)).getMoneyTargetAmountComponent();
  }

  @Override
  public IMoney getMoneyYellowAmountComponent() {
    // Pairs with getMoneyYellowValue, giving the yellow threshold as IMoney.
    return ((MoneyMetricLimitDelegate) getEntityDelegate(MoneyMetricLimitDelegate.class)).getMoneyYellowAmountComponent();
  }

  @Override
  public IMoney getMoneyRedAmountComponent() {
    // Pairs with getMoneyRedValue, giving the red threshold as IMoney.
    return ((MoneyMetricLimitDelegate) getEntityDelegate(MoneyMetricLimitDelegate.class)).getMoneyRedAmountComponent();
  }

  @Override
  public EditableMetricLimitValues createEditableValues() {
    // The delegate builds the editable object, and this class adds nothing to it.
    return ((MoneyMetricLimitDelegateInternal) getEntityDelegate(MoneyMetricLimitDelegate.class)).createEditableValues();
  }
}
