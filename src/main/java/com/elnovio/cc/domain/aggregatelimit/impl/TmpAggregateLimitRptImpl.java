/*
 * Proxy around the TmpAggregateLimitRpt entity that adds no behaviour and only returns its owner
 * bean with the concrete entity type.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

public class TmpAggregateLimitRptImpl extends com.elnovio.pl.system.entity.proxy.BeanProxy implements gw.cc.aggregatelimit.entity.TmpAggregateLimitRpt
{
  public TmpAggregateLimitRptImpl(entity.TmpAggregateLimitRpt owner)
  {
    super(owner);
  }

  @Override
  protected entity.TmpAggregateLimitRpt getOwner()
  {
    return (entity.TmpAggregateLimitRpt) super.getOwner();
  }
}
