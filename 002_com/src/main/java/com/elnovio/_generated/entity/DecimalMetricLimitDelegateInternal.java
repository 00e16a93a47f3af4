package com.elnovio._generated.entity;

public class DecimalMetricLimitDelegateInternal {
  public DecimalMetricLimitDelegateInternal() {}
}
