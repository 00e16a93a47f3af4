/*
 * Implements the money claim metric limit by forwarding every property to the delegate registered
 * under MoneyMetricLimitDelegate. The value getters and setters and createEditableValues cast that
 * delegate to the internal interface. The currency and amount-component getters cast it only to
 * the public MoneyMetricLimitDelegate, so they need nothing beyond the public contract. The class
 * keeps no fields, and target, yellow and red money values all live in the delegate.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public abstract class MoneyClaimMetricLimitStub extends com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitImpl implements com.elnovio.cc.domain.claim.metric.gen.MoneyClaimMetricLimitInternalStubI {
  /**
   * Hands the owning limit entity to the superclass constructor.
   */
  protected MoneyClaimMetricLimitStub(entity.ClaimMetricLimit owner) {
    super(owner);
  }

  
  /**
   * Runs only the implicit superclass no-argument constructor.
   */
  public MoneyClaimMetricLimitStub() {
    
  }
  
  @java.lang.Override
  public gw.api.financials.CurrencyAmount getMoneyTargetValue() {
    // Returns a CurrencyAmount, while the amount-component getters below return IMoney; both come
    // from the same delegate.
    return ((com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).getMoneyTargetValue();
  }
  
  @java.lang.Override
  public void setMoneyTargetValue(final gw.api.financials.CurrencyAmount value) {
    ((com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).setMoneyTargetValue(value);
  }
  
  @java.lang.Override
  public gw.api.financials.CurrencyAmount getMoneyYellowValue() {
    return ((com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).getMoneyYellowValue();
  }
  
  @java.lang.Override
  public void setMoneyYellowValue(final gw.api.financials.CurrencyAmount value) {
    ((com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).setMoneyYellowValue(value);
  }
  
  @java.lang.Override
  public gw.api.financials.CurrencyAmount getMoneyRedValue() {
    return ((com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).getMoneyRedValue();
  }
  
  @java.lang.Override
  public void setMoneyRedValue(final gw.api.financials.CurrencyAmount value) {
    ((com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).setMoneyRedValue(value);
  }
  
  @java.lang.Override
  public gw.pl.currency.typekey.Currency getMoneyCurrency() {
    // Cast to the public delegate type only, so a delegate lacking the internal interface still
    // answers here but would fail in the value getters above.
    return ((gw.cc.metric.entity.MoneyMetricLimitDelegate)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).getMoneyCurrency();
  }
  
  @java.lang.Override
  public gw.api.financials.IMoney getMoneyTargetAmountComponent() {
    // The yellow and red component getters below follow the same public-interface cast.
    return ((gw.cc.metric.entity.MoneyMetricLimitDelegate)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).getMoneyTargetAmountComponent();
  }
  
  @java.lang.Override
  public gw.api.financials.IMoney getMoneyYellowAmountComponent() {
    return ((gw.cc.metric.entity.MoneyMetricLimitDelegate)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).getMoneyYellowAmountComponent();
  }
  
  @java.lang.Override
  public gw.api.financials.IMoney getMoneyRedAmountComponent() {
    return ((gw.cc.metric.entity.MoneyMetricLimitDelegate)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).getMoneyRedAmountComponent();
  }
  
  @java.lang.Override
  public gw.api.metric.EditableMetricLimitValues createEditableValues() {
    // Builds the editable snapshot through the internal delegate, not the public one used for
    // currency.
    return ((com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricLimitDelegate.class)).createEditableValues();
  }
}
