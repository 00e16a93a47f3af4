/*
 * Proxy around the TmpAggregateLimitOracle entity that adds no behaviour and only returns its
 * owner bean with the concrete entity type.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

public class TmpAggregateLimitOracleImpl extends com.elnovio.pl.system.entity.proxy.BeanProxy implements gw.cc.aggregatelimit.entity.TmpAggregateLimitOracle
{
  public TmpAggregateLimitOracleImpl(entity.TmpAggregateLimitOracle owner)
  {
    super(owner);
  }

  @Override
  protected entity.TmpAggregateLimitOracle getOwner()
  {
    return (entity.TmpAggregateLimitOracle) super.getOwner();
  }
}
