/*
 * Binds a percent-valued exposure metric entity to the shared exposure metric behaviour, narrowing
 * getOwner to the percent entity type so subclasses need no cast.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import gw.cc.exposure.metric.entity.PercentExposureMetric;

public class PercentExposureMetricImpl extends ExposureMetricImpl implements PercentExposureMetric
{
  // ctor

  public PercentExposureMetricImpl(entity.PercentExposureMetric owner)
  {
    super(owner);
  }

  // PercentExposureMetric

  @Override
  protected entity.PercentExposureMetric getOwner()
  {
    return (entity.PercentExposureMetric) super.getOwner();
  }
}
