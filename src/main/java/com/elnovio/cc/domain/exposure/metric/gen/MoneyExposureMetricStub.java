/*
 * Extends the exposure metric implementation with a money value and its currency, forwarding each
 * accessor to the MoneyMetricDelegate looked up for this bean on every call.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricImpl;
import com.elnovio.cc.domain.metric.impl.MoneyMetricDelegateInternal;

import gw.api.financials.CurrencyAmount;
import gw.cc.metric.entity.MoneyMetricDelegate;
import gw.pl.currency.typekey.Currency;

public abstract class MoneyExposureMetricStub
    extends ExposureMetricImpl
  implements MoneyExposureMetricInternalStubI
{
  /**
   * Subclasses pass the owning ExposureMetric entity unchanged to ExposureMetricImpl.
   */
  protected MoneyExposureMetricStub(entity.ExposureMetric owner) {
    super(owner);
  }


  @Override
  public CurrencyAmount getMoneyValue() {
    return ((MoneyMetricDelegateInternal) getEntityDelegate(MoneyMetricDelegate.class)).getMoneyValue();
  }

  @Override
  public void setMoneyValue(CurrencyAmount value) {
    ((MoneyMetricDelegateInternal) getEntityDelegate(MoneyMetricDelegate.class)).setMoneyValue(value);
  }

  @Override
  public typekey.Currency getMoneyCurrency() {
    // The currency also comes from the delegate, but the cast here is to the public
    // MoneyMetricDelegate, which is enough because getMoneyCurrency is called on that interface.
    return ((MoneyMetricDelegate) getEntityDelegate(MoneyMetricDelegate.class)).getMoneyCurrency();
  }
}
