/*
 * Internal entity interface for claim metric limits. It joins the public limit type with the
 * copy-on-write delegate contract and adds the owning limits set, the currency-forcing flag and a
 * typed copyOnWrite, all implemented by ClaimMetricLimitImpl.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.PolicyTypeMetricLimits;

import gw.cc.claim.metric.entity.ClaimMetricLimit;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimMetricLimitInternal extends ClaimMetricLimit, CopyOnWriteMetricLimitDelegateInternal {
  PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits();

  boolean forceToDefaultCurrency();

  entity.ClaimMetricLimit copyOnWrite();
}
