/*
 * Abstract aspect exposing one BigDecimal field of a decimal metric delegate, resolved against the
 * owner's intrinsic type and read or written through the inherited field access.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.metric.entity.DecimalMetricDelegate;

import java.math.BigDecimal;

public abstract class DecimalMetricDelegateStub extends AspectBase
    implements DecimalMetricDelegateInternalStubI
{
  protected DecimalMetricDelegateStub(final DecimalMetricDelegate owner){
    super((BeanProxy) owner);
  }

  public DecimalMetricDelegate getOwner(){
    return (DecimalMetricDelegate) super.getOwner();
  }

  /**
   * A stored null passes through the cast unchanged, so callers must handle a null BigDecimal.
   */
  public BigDecimal getDecimalValue(){
    return (BigDecimal) getFieldValue(DECIMALVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setDecimalValue(final BigDecimal possibleValue){
    this.setFieldValue(DECIMALVALUE_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }
}
