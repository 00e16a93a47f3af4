/*
 * Base proxy for claim metric entities that narrows getOwner to ClaimMetric. The protected
 * no-argument constructor is left for subclasses.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.claim.metric.entity.ClaimMetric;

public class ClaimMetricImpl extends AbstractEditableBeanProxy implements ClaimMetric {

  public ClaimMetricImpl(entity.ClaimMetric owner) {
    super(owner);
  }

  protected ClaimMetricImpl() {
  }

  protected entity.ClaimMetric getOwner() {
    return (entity.ClaimMetric) super.getOwner();
  }
}
