/*
 * Binds an integer claim metric entity to the shared claim metric implementation and narrows the
 * owner getter to that entity type.
 */
package com.elnovio.cc.domain.claim.metric.impl;

public class IntegerClaimMetricImpl extends ClaimMetricImpl implements gw.cc.claim.metric.entity.IntegerClaimMetric {
  public IntegerClaimMetricImpl(entity.IntegerClaimMetric owner) {
    super(owner);
  }

  @Override
  protected entity.IntegerClaimMetric getOwner() {
    return (entity.IntegerClaimMetric) super.getOwner();
  }
}
