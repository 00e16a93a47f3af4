package com.elnovio._generated.entity;

public class FinancialThresholdTriggerInternal {
  public FinancialThresholdTriggerInternal() {}
}
