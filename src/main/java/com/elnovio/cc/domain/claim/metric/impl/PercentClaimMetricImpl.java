/*
 * Binds a percent claim metric entity to the shared claim metric implementation and narrows the
 * owner getter to that entity type.
 */
package com.elnovio.cc.domain.claim.metric.impl;

public class PercentClaimMetricImpl extends ClaimMetricImpl implements gw.cc.claim.metric.entity.PercentClaimMetric {
  public PercentClaimMetricImpl(entity.PercentClaimMetric owner) {
    super(owner);
  }

  @Override
  protected entity.PercentClaimMetric getOwner() {
    return (entity.PercentClaimMetric) super.getOwner();
  }
}
