/*
 * Proxy around the TmpStagingAggregateLimit2 entity that adds no behaviour and only returns its
 * owner bean with the concrete entity type.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

public class TmpStagingAggregateLimit2Impl extends com.elnovio.pl.system.entity.proxy.BeanProxy implements gw.cc.aggregatelimit.entity.TmpStagingAggregateLimit2
{
  public TmpStagingAggregateLimit2Impl(entity.TmpStagingAggregateLimit2 owner)
  {
    super(owner);
  }

  @Override
  protected entity.TmpStagingAggregateLimit2 getOwner()
  {
    return (entity.TmpStagingAggregateLimit2) super.getOwner();
  }
}
