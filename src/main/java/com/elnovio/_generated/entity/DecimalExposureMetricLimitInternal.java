/*
 * Makes createEditableValues abstract again, so implementers cannot fall back on the inherited
 * default that returns null.
 */
package com.elnovio._generated.entity;

public interface DecimalExposureMetricLimitInternal extends ExposureMetricLimitInternal {
  gw.api.metric.EditableMetricLimitValues createEditableValues();
}
