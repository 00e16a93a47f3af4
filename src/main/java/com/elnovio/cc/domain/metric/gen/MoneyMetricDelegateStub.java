/*
 * Abstract aspect exposing one CurrencyAmount field of a money metric delegate, resolved against
 * the owner's intrinsic type and accessed through the inherited field methods.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.metric.entity.MoneyMetricDelegate;

public abstract class MoneyMetricDelegateStub extends AspectBase
    implements MoneyMetricDelegateInternalStubI
{
  protected MoneyMetricDelegateStub(final MoneyMetricDelegate owner){
    super((BeanProxy) owner);
  }

  public MoneyMetricDelegate getOwner(){
    return (MoneyMetricDelegate) super.getOwner();
  }

  /**
   * The stored value is cast to CurrencyAmount; a stored null passes through unchanged.
   */
  public CurrencyAmount getMoneyValue(){
    return (CurrencyAmount) getFieldValue(MONEYVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setMoneyValue(final CurrencyAmount possibleValue){
    this.setFieldValue(MONEYVALUE_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }
}
