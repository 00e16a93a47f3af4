/*
 * Abstract service request metric with a money value. Every accessor looks up the delegate
 * registered under MoneyMetricDelegate, so the amount and its currency come from that one delegate
 * and this class holds neither.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.MoneyMetricDelegateInternal;
import com.elnovio.cc.domain.vendormanagement.metric.impl.ServiceRequestMetricImpl;

import gw.cc.metric.entity.MoneyMetricDelegate;

public abstract class MoneyServiceRequestMetricStub extends ServiceRequestMetricImpl implements MoneyServiceRequestMetricInternalStubI
{
  /**
   * The value getter and setter cast the delegate to MoneyMetricDelegateInternal.
   */
  @Override
  public gw.api.financials.CurrencyAmount getMoneyValue() {
    return ((MoneyMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricDelegate.class)).getMoneyValue();
  }
  
  @Override
  public void setMoneyValue(gw.api.financials.CurrencyAmount value) {
    ((MoneyMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MoneyMetricDelegate.class)).setMoneyValue(value);
  }
  
  /**
   * Only a currency getter is forwarded here, with no setter, and the currency comes from the same
   * delegate that holds the amount.
   */
  @Override
  public typekey.Currency getMoneyCurrency() {
    // The cast here is to the public MoneyMetricDelegate rather than the internal interface,
    // because this read needs only the public contract.
    return ((MoneyMetricDelegate)getEntityDelegate(gw.cc.metric.entity.MoneyMetricDelegate.class)).getMoneyCurrency();
  }
}
