/*
 * Integer-valued exposure metric limit that supplies the editable-values object its base class
 * caches.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import gw.api.metric.EditableMetricLimitValues;
import gw.cc.exposure.metric.entity.IntegerExposureMetricLimit;

public class IntegerExposureMetricLimitImpl extends ExposureMetricLimitImpl implements IntegerExposureMetricLimit {
  public IntegerExposureMetricLimitImpl(entity.IntegerExposureMetricLimit owner) {
    super(owner);
  }

  @Override
  protected entity.IntegerExposureMetricLimit getOwner() {
    return (entity.IntegerExposureMetricLimit) super.getOwner();
  }

  /**
   * Built through the owner entity's internal interface; ExposureMetricLimitImpl.getEditableValues
   * calls this once and keeps the result.
   */
  @Override
  public EditableMetricLimitValues createEditableValues() {
    entity.IntegerExposureMetricLimit owner = this.getOwner();
    return InternalMethods.asIntegerExposureMetricLimitInternal(owner).createEditableValues();
  }
}
