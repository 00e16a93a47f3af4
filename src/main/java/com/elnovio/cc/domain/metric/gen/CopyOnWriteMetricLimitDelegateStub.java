/*
 * Abstract aspect over a copy-on-write metric limit delegate that stores two generation numbers,
 * created and retired, plus a retired date. Every getter and setter first resolves its property
 * constant against the owner's intrinsic type, then goes through the inherited field getter or
 * setter. The owner must therefore be set before any accessor runs.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate;

import java.util.Date;

public abstract class CopyOnWriteMetricLimitDelegateStub extends AspectBase
    implements CopyOnWriteMetricLimitDelegateInternalStubI
{
  /**
   * Casts the owner to BeanProxy for the base class; an owner that is not one throws
   * ClassCastException.
   */
  protected CopyOnWriteMetricLimitDelegateStub(final CopyOnWriteMetricLimitDelegate owner){
    super((BeanProxy) owner);
  }

  public CopyOnWriteMetricLimitDelegate getOwner(){
    return (CopyOnWriteMetricLimitDelegate) super.getOwner();
  }

  public Integer getCreatedGeneration(){
    return (Integer) getFieldValue(CREATEDGENERATION_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setCreatedGeneration(final Integer possibleValue){
    this.setFieldValue(CREATEDGENERATION_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }

  public Integer getRetiredGeneration(){
    return (Integer) getFieldValue(RETIREDGENERATION_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setRetiredGeneration(final Integer possibleValue){
    this.setFieldValue(RETIREDGENERATION_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }

  public Date getRetiredDate(){
    return (Date) getFieldValue(RETIREDDATE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setRetiredDate(final Date possibleValue){
    this.setFieldValue(RETIREDDATE_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }
}
