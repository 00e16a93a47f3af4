/*
 * Abstract aspect exposing one Integer field of an integer metric delegate, looked up against the
 * owner's intrinsic type and accessed through the inherited field methods.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.metric.entity.IntegerMetricDelegate;

public abstract class IntegerMetricDelegateStub extends AspectBase
    implements IntegerMetricDelegateInternalStubI
{
  protected IntegerMetricDelegateStub(final IntegerMetricDelegate owner){
    super((BeanProxy) owner);
  }

  public IntegerMetricDelegate getOwner(){
    return (IntegerMetricDelegate) super.getOwner();
  }

  /**
   * Returns a boxed Integer, so unboxing a null result would throw NullPointerException.
   */
  public Integer getIntegerValue(){
    return (Integer) getFieldValue(INTEGERVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setIntegerValue(final Integer possibleValue){
    this.setFieldValue(INTEGERVALUE_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }
}
