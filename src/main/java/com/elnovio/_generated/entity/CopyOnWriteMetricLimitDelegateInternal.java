/*
 * Declares hooks to prepare for insert, update and remove, a commit readiness check, lookup of
 * matching active limits and the owning limits, and setting the created generation.
 */
package com.elnovio._generated.entity;

public interface CopyOnWriteMetricLimitDelegateInternal {
  boolean attachedToMetrics();
  void ensureReadyToCommit();
  java.util.List<entity.CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits();
  entity.PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits();
  void prepareForInsert();
  void prepareForRemove();
  void prepareForUpdate();
  void setCreatedGeneration(java.lang.Integer p0);
}
