/*
 * Abstract aspect holding three BigDecimal limits of a decimal metric limit delegate: target,
 * yellow and red. Each accessor resolves its column property against the owner's intrinsic type
 * and reads or writes through the inherited field access. The three values are stored
 * independently, and nothing here checks their order.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.metric.entity.DecimalMetricLimitDelegate;

import java.math.BigDecimal;

public abstract class DecimalMetricLimitDelegateStub extends AspectBase
    implements DecimalMetricLimitDelegateInternalStubI
{
  /**
   * The base class needs a BeanProxy; an owner that is not one fails this cast.
   */
  protected DecimalMetricLimitDelegateStub(final DecimalMetricLimitDelegate owner){
    super((BeanProxy) owner);
  }

  public DecimalMetricLimitDelegate getOwner(){
    return (DecimalMetricLimitDelegate) super.getOwner();
  }

  /**
   * A stored null passes through the cast unchanged.
   */
  public BigDecimal getDecimalTargetValue(){
    return (BigDecimal) getFieldValue(DECIMALTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setDecimalTargetValue(final BigDecimal possibleValue){
    this.setFieldValue(DECIMALTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }

  public BigDecimal getDecimalYellowValue(){
    return (BigDecimal) getFieldValue(DECIMALYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setDecimalYellowValue(final BigDecimal possibleValue){
    this.setFieldValue(DECIMALYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }

  public BigDecimal getDecimalRedValue(){
    return (BigDecimal) getFieldValue(DECIMALREDVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setDecimalRedValue(final BigDecimal possibleValue){
    this.setFieldValue(DECIMALREDVALUE_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }
}
