/*
 * Money-valued exposure metric whose currency comes from the claim of the exposure it belongs to.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import entity.Claim;
import entity.Exposure;

import gw.cc.exposure.metric.entity.MoneyExposureMetric;
import gw.cc.metric.entity.MoneyMetricDelegate;

import typekey.Currency;

public class MoneyExposureMetricImpl extends ExposureMetricImpl implements MoneyExposureMetric, MoneyMetricDelegate {
  public MoneyExposureMetricImpl(entity.MoneyExposureMetric owner) {
    super(owner);
  }

  @Override
  protected entity.MoneyExposureMetric getOwner() {
    return (entity.MoneyExposureMetric) super.getOwner();
  }

  @Override
  public Currency getMoneyCurrency() {
    // A metric with no exposure is treated as an invalid state and throws IllegalStateException.
    if (this.getExposure() == null) {
      throw new IllegalStateException("Cannot get the money currency when there is no exposure. All metrics must be associated with an exposure.");
    }

    Claim claim = this.getExposure().getClaim();
    // An exposure without a claim yields null rather than an exception, so callers must allow a
    // null currency.
    if (claim == null) {
      return null;
    }
    return claim.getCurrency();
  }

  private Exposure getExposure() {
    return getOwner().getExposure();
  }
}
