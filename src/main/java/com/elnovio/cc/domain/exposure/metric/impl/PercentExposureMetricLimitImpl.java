/*
 * Binds a percent exposure metric limit entity to the shared limit behaviour. It narrows the owner
 * type and hands editable-value creation to the owner's internal view.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import gw.api.metric.EditableMetricLimitValues;
import gw.cc.exposure.metric.entity.PercentExposureMetricLimit;

public class PercentExposureMetricLimitImpl extends ExposureMetricLimitImpl implements PercentExposureMetricLimit
{
  // ctor

  public PercentExposureMetricLimitImpl(entity.PercentExposureMetricLimit owner)
  {
    super(owner);
  }

  // PercentExposureMetricLimit

  @Override
  protected entity.PercentExposureMetricLimit getOwner()
  {
    return (entity.PercentExposureMetricLimit) super.getOwner();
  }

  public EditableMetricLimitValues createEditableValues()
  {
    // This class adds no editing rules of its own; all of them come from the internal view.
    return InternalMethods.asPercentExposureMetricLimitInternal(getOwner()).createEditableValues();
  }

}
