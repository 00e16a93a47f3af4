/*
 * Proxy around the TmpStagingAggregateLimit entity that adds no behaviour and only returns its
 * owner bean with the concrete entity type.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

public class TmpStagingAggregateLimitImpl extends com.elnovio.pl.system.entity.proxy.BeanProxy implements gw.cc.aggregatelimit.entity.TmpStagingAggregateLimit
{
  public TmpStagingAggregateLimitImpl(entity.TmpStagingAggregateLimit owner)
  {
    super(owner);
  }

  @Override
  protected entity.TmpStagingAggregateLimit getOwner()
  {
    return (entity.TmpStagingAggregateLimit) super.getOwner();
  }
}
