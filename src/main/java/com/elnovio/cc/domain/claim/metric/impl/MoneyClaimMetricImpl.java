/*
 * Implements a money claim metric whose currency comes from the claim that the owner metric
 * belongs to.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import entity.Claim;

import typekey.Currency;

public class MoneyClaimMetricImpl extends ClaimMetricImpl implements gw.cc.claim.metric.entity.MoneyClaimMetric,
  gw.cc.metric.entity.MoneyMetricDelegate {
  public MoneyClaimMetricImpl(entity.MoneyClaimMetric owner) {
    super(owner);
  }

  @Override
  protected entity.MoneyClaimMetric getOwner() {
    return (entity.MoneyClaimMetric) super.getOwner();
  }

  @Override
  public Currency getMoneyCurrency() {
    Claim claim = getOwner().getClaim();
    // A metric that is not attached to a claim has no currency, so null is returned instead of
    // dereferencing the claim.
    return claim == null ? null : claim.getCurrency();
  }
}
