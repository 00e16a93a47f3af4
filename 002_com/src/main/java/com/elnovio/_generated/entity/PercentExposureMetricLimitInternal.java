package com.elnovio._generated.entity;

public interface PercentExposureMetricLimitInternal {
  gw.api.metric.EditableMetricLimitValues createEditableValues();
}
