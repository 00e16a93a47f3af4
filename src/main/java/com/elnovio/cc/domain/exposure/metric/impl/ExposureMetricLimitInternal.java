/*
 * Internal view of exposure metric limits that joins the public limit interface with the
 * copy-on-write limit contract. It exposes the owning policy-type limits and the default-currency
 * switch, and narrows copyOnWrite to return an exposure metric limit.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.PolicyTypeMetricLimits;

import gw.cc.exposure.metric.entity.ExposureMetricLimit;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ExposureMetricLimitInternal extends ExposureMetricLimit, CopyOnWriteMetricLimitDelegateInternal {

  @Override
  PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits();

  boolean forceToDefaultCurrency();

  @Override
  entity.ExposureMetricLimit copyOnWrite();
}
