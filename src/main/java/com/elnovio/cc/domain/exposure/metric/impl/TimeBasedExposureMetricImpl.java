/*
 * Wraps a time-based exposure metric entity, narrowing its owner type and supplying a creation
 * time for any editable bean.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Editable;

import gw.cc.exposure.metric.entity.TimeBasedExposureMetric;

import java.util.Date;

public class TimeBasedExposureMetricImpl extends ExposureMetricImpl implements TimeBasedExposureMetric
{
  // ctor

  public TimeBasedExposureMetricImpl(entity.TimeBasedExposureMetric owner)
  {
    super(owner);
  }

  // TimeBasedExposureMetric

  @Override
  protected entity.TimeBasedExposureMetric getOwner()
  {
    return (entity.TimeBasedExposureMetric) super.getOwner();
  }


  public Date getCreateTime(Editable bean)
  {
    // A bean without a create time yet falls back to the timestamp from the common dependencies,
    // so timing can still be measured for it.
    return (bean.getCreateTime() != null) ? bean.getCreateTime() : PLDependencies.getCommonDependencies().getTimestamp();
  }

}
