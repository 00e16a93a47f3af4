/*
 * Money metric aspect that binds to its owning entity through AspectBase and supplies no currency
 * of its own.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.metric.entity.MoneyMetricDelegate;

import typekey.Currency;

/**
 * Base class for an entities supporting money metrics.
 */
public class MoneyMetricDelegateImpl extends AspectBase implements MoneyMetricDelegate {


  public MoneyMetricDelegateImpl(entity.MoneyMetricDelegate owner) {
    super(owner);
  }

  /**
   * {@inheritDoc}
   */
  public Currency getMoneyCurrency() {
    // Calls that reach this implementation always fail with UnsupportedOperationException, so a
    // currency has to come from the concrete metric.
    throw new UnsupportedOperationException("Not Supported. This method must be defined within the " +
        "money claim, exposure, and service request metric implementation.");
  }

}
