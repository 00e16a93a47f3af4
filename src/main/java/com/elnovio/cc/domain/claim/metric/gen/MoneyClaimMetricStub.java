/*
 * Implements the money claim metric by forwarding the money value to the delegate registered under
 * MoneyMetricDelegate, cast to its internal interface. The currency getter casts only to the
 * public delegate.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public abstract class MoneyClaimMetricStub extends com.elnovio.cc.domain.claim.metric.impl.ClaimMetricImpl implements com.elnovio.cc.domain.claim.metric.gen.MoneyClaimMetricInternalStubI {
  
  public MoneyClaimMetricStub() {
    
  }
  
  @java.lang.Override
  public gw.api.financials.CurrencyAmount getMoneyValue() {
    return ((com.elnovio.cc.domain.metric.impl.MoneyMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricDelegate.class)).getMoneyValue();
  }
  
  @java.lang.Override
  public void setMoneyValue(final gw.api.financials.CurrencyAmount value) {
    ((com.elnovio.cc.domain.metric.impl.MoneyMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricDelegate.class)).setMoneyValue(value);
  }
  
  @java.lang.Override
  public typekey.Currency getMoneyCurrency() {
    // Returns typekey.Currency, whereas the limit stub's currency getter returns
    // gw.pl.currency.typekey.Currency.
    return ((gw.cc.metric.entity.MoneyMetricDelegate)getEntityDelegate(gw.cc.metric.entity.MoneyMetricDelegate.class)).getMoneyCurrency();
  }
}
