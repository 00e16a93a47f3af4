/*
 * Proxy for decimal claim metrics that only narrows getOwner to that entity type; all other
 * behavior comes from ClaimMetricImpl.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import gw.cc.claim.metric.entity.DecimalClaimMetric;

public class DecimalClaimMetricImpl extends ClaimMetricImpl implements DecimalClaimMetric {

  public DecimalClaimMetricImpl(entity.DecimalClaimMetric owner) {
    super(owner);
  }

  protected entity.DecimalClaimMetric getOwner() {
    return (entity.DecimalClaimMetric) super.getOwner();
  }
}
