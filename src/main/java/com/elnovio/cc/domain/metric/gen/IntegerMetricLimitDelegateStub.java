/*
 * Abstract aspect holding the integer target, yellow and red limits of an integer metric limit
 * delegate. Each getter and setter resolves its property constant against the owner's intrinsic
 * type, then uses the inherited field access. The three values are kept separately, and no
 * ordering between them is enforced here.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.metric.entity.IntegerMetricLimitDelegate;

public abstract class IntegerMetricLimitDelegateStub extends AspectBase
    implements IntegerMetricLimitDelegateInternalStubI
{
  /**
   * The owner must be a BeanProxy, or this cast throws ClassCastException.
   */
  protected IntegerMetricLimitDelegateStub(final IntegerMetricLimitDelegate owner){
    super((BeanProxy) owner);
  }

  public IntegerMetricLimitDelegate getOwner(){
    return (IntegerMetricLimitDelegate) super.getOwner();
  }

  /**
   * Returns a boxed result, so unboxing a null would throw.
   */
  public Integer getIntegerTargetValue(){
    return (Integer) getFieldValue(INTEGERTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setIntegerTargetValue(final Integer possibleValue){
    this.setFieldValue(INTEGERTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }

  public Integer getIntegerYellowValue(){
    return (Integer) getFieldValue(INTEGERYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setIntegerYellowValue(final Integer possibleValue){
    this.setFieldValue(INTEGERYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }

  public Integer getIntegerRedValue(){
    return (Integer) getFieldValue(INTEGERREDVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setIntegerRedValue(final Integer possibleValue){
    this.setFieldValue(INTEGERREDVALUE_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }
}
