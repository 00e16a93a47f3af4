/*
 * Abstract aspect storing two dates on a metric limit time delegate: the reach yellow time and the
 * reach red time. Each accessor resolves its property constant against the owner's intrinsic type
 * and reads or writes through the inherited field access.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.metric.entity.MetricLimitTimeDelegate;

import java.util.Date;

public abstract class MetricLimitTimeDelegateStub extends AspectBase
    implements MetricLimitTimeDelegateInternalStubI
{
  /**
   * The owner must be a BeanProxy, or this cast throws.
   */
  protected MetricLimitTimeDelegateStub(final MetricLimitTimeDelegate owner){
    super((BeanProxy) owner);
  }

  public MetricLimitTimeDelegate getOwner(){
    return (MetricLimitTimeDelegate) super.getOwner();
  }

  public Date getReachYellowTime(){
    return (Date) getFieldValue(REACHYELLOWTIME_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setReachYellowTime(final Date possibleValue){
    this.setFieldValue(REACHYELLOWTIME_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }

  public Date getReachRedTime(){
    return (Date) getFieldValue(REACHREDTIME_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setReachRedTime(final Date possibleValue){
    this.setFieldValue(REACHREDTIME_DYNPROP.get(getOwner().getIntrinsicType()), possibleValue);
  }
}
