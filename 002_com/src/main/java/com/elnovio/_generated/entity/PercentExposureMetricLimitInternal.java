package com.elnovio._generated.entity;

public class PercentExposureMetricLimitInternal {
  public PercentExposureMetricLimitInternal() {}
  public gw.api.metric.EditableMetricLimitValues createEditableValues() { return null; }
}
