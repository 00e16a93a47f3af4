package com.elnovio._generated.entity;

public class PolicyTypeMetricLimitsInternal {
  public PolicyTypeMetricLimitsInternal() {}
  public void incGenerationIfNotModified() {}
  public void setGeneration(java.lang.Integer p0) {}
}
