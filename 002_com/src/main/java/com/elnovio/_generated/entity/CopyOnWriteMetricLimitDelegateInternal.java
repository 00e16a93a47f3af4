package com.elnovio._generated.entity;

public class CopyOnWriteMetricLimitDelegateInternal {
  public CopyOnWriteMetricLimitDelegateInternal() {}
  public boolean attachedToMetrics() { return false; }
  public void ensureReadyToCommit() {}
  public java.util.List<entity.CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits() { return null; }
  public entity.PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits() { return null; }
  public void prepareForInsert() {}
  public void prepareForRemove() {}
  public void prepareForUpdate() {}
  public void setCreatedGeneration(java.lang.Integer p0) {}
}
