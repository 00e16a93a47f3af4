package com.elnovio._generated.entity;

public class ClaimIndicatorTriggerInternal {
  public ClaimIndicatorTriggerInternal() {}
}
