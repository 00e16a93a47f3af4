package com.elnovio._generated.entity;

public class DecimalExposureMetricLimitInternal {
  public DecimalExposureMetricLimitInternal() {}
  public gw.api.metric.EditableMetricLimitValues createEditableValues() { return null; }
}
