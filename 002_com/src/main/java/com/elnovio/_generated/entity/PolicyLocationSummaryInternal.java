package com.elnovio._generated.entity;

public class PolicyLocationSummaryInternal {
  public PolicyLocationSummaryInternal() {}
}
