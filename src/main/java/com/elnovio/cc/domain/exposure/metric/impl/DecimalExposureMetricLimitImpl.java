/*
 * Decimal-valued exposure metric limit that supplies the editable-values object its base class
 * caches.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import gw.api.metric.EditableMetricLimitValues;
import gw.cc.exposure.metric.entity.DecimalExposureMetricLimit;

public class DecimalExposureMetricLimitImpl extends ExposureMetricLimitImpl implements DecimalExposureMetricLimit {
  public DecimalExposureMetricLimitImpl(entity.DecimalExposureMetricLimit owner) {
    super(owner);
  }

  @Override
  protected entity.DecimalExposureMetricLimit getOwner() {
    return (entity.DecimalExposureMetricLimit) super.getOwner();
  }

  /**
   * Built through the owner entity's internal interface; ExposureMetricLimitImpl.getEditableValues
   * calls this once and keeps the result.
   */
  @Override
  public EditableMetricLimitValues createEditableValues() {
    entity.DecimalExposureMetricLimit owner = this.getOwner();
    return InternalMethods.asDecimalExposureMetricLimitInternal(owner).createEditableValues();
  }
}
