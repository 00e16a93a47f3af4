/*
 * Declares one readable and writable CurrencyAmount property, MoneyValue. Each of the three money
 * metric internal interfaces in this package inherits it through this type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.api.financials.CurrencyAmount;
import gw.cc.metric.entity.MoneyMetricDelegate;
import gw.internal.gosu.parser.ExtendedProperty;

public interface MoneyMetricDelegateInternal extends BeanInternal, MoneyMetricDelegate {
  @ExtendedProperty
  public CurrencyAmount getMoneyValue();

  public void setMoneyValue(CurrencyAmount value);
}
