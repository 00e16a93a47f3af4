/*
 * Internal entity interface for the copy-on-write metric limit operations. It covers the
 * prepareForInsert, prepareForUpdate and prepareForRemove hooks and the copyOnWrite replacement
 * step. It also holds the lookups of the owning PolicyTypeMetricLimits and of the matching active
 * limits that those hooks rely on.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.PolicyTypeMetricLimits;

import gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate;

import java.util.List;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CopyOnWriteMetricLimitDelegateInternal extends CopyOnWriteMetricLimitDelegate {

  public void ensureReadyToCommit();

  /**
   * Returns either the same entity or a new shallow copy. Callers compare the result with the
   * owner to tell which.
   */
  public entity.CopyOnWriteMetricLimitDelegate copyOnWrite();

  public PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits();

  public List<entity.CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits();

  public boolean attachedToMetrics();

  public void prepareForInsert();

  public void prepareForUpdate();

  public void prepareForRemove();

}
