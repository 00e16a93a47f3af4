package com.elnovio._generated.entity;

public class TimeBasedServiceRequestMetricInternal {
  public TimeBasedServiceRequestMetricInternal() {}
}
