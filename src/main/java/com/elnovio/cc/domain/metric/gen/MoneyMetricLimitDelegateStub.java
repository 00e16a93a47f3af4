/*
 * Exposes the money target, yellow and red limit values of a metric-limit owner as CurrencyAmount
 * getters and setters, and stores each value through the AspectBase field-value methods. Every
 * accessor first resolves its property descriptor from the owner's intrinsic type, so the
 * descriptor follows the owner's concrete type instead of being fixed once.
 */
package com.elnovio.cc.domain.metric.gen;

public abstract class MoneyMetricLimitDelegateStub extends com.elnovio.pl.system.entity.aspect.AspectBase implements MoneyMetricLimitDelegateInternalStubI {
  protected MoneyMetricLimitDelegateStub(gw.cc.metric.entity.MoneyMetricLimitDelegate owner) {
    // The owner is cast to BeanProxy for the base constructor, so an owner that is not a BeanProxy
    // fails here with a ClassCastException.
    super((com.elnovio.pl.system.entity.proxy.BeanProxy) owner);
  }
  
  @Override
  public gw.cc.metric.entity.MoneyMetricLimitDelegate getOwner() {
    return (gw.cc.metric.entity.MoneyMetricLimitDelegate) super.getOwner();
  }
  
  @Override
  public gw.api.financials.CurrencyAmount getMoneyTargetValue() {
    // Casting null succeeds in Java, so a field with no stored amount comes back as null.
    return (gw.api.financials.CurrencyAmount) getFieldValue(MONEYTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setMoneyTargetValue(gw.api.financials.CurrencyAmount value) {
    setFieldValue(MONEYTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  @Override
  public gw.api.financials.CurrencyAmount getMoneyYellowValue() {
    return (gw.api.financials.CurrencyAmount) getFieldValue(MONEYYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setMoneyYellowValue(gw.api.financials.CurrencyAmount value) {
    setFieldValue(MONEYYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  @Override
  public gw.api.financials.CurrencyAmount getMoneyRedValue() {
    return (gw.api.financials.CurrencyAmount) getFieldValue(MONEYREDVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setMoneyRedValue(gw.api.financials.CurrencyAmount value) {
    setFieldValue(MONEYREDVALUE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
}
