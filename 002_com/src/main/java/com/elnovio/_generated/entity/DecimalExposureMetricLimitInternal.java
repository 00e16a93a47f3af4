package com.elnovio._generated.entity;

public interface DecimalExposureMetricLimitInternal {
  gw.api.metric.EditableMetricLimitValues createEditableValues();
}
