package com.elnovio._generated.entity;

public class DecimalClaimMetricLimitInternal {
  public DecimalClaimMetricLimitInternal() {}
  public gw.api.metric.EditableMetricLimitValues createEditableValues() { return null; }
}
