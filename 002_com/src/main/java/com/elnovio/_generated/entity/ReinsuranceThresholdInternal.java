package com.elnovio._generated.entity;

public class ReinsuranceThresholdInternal {
  public ReinsuranceThresholdInternal() {}
  public <T> T getDateRange() { return null; }
}
