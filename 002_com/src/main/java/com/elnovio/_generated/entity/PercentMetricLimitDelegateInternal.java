package com.elnovio._generated.entity;

public class PercentMetricLimitDelegateInternal {
  public PercentMetricLimitDelegateInternal() {}
}
