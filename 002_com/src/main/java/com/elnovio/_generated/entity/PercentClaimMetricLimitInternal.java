package com.elnovio._generated.entity;

public class PercentClaimMetricLimitInternal {
  public PercentClaimMetricLimitInternal() {}
  public gw.api.metric.EditableMetricLimitValues createEditableValues() { return null; }
}
