/*
 * Declares two readable and writable Date properties, ReachYellowTime and ReachRedTime, on top of
 * the bean and MetricLimitTimeDelegate interfaces; only the getters carry @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.cc.metric.entity.MetricLimitTimeDelegate;
import gw.internal.gosu.parser.ExtendedProperty;

import java.util.Date;

public interface MetricLimitTimeDelegateInternal extends BeanInternal, MetricLimitTimeDelegate {
  @ExtendedProperty
  public Date getReachRedTime();

  @ExtendedProperty
  public Date getReachYellowTime();

  public void setReachRedTime(Date value);

  public void setReachYellowTime(Date value);
}
