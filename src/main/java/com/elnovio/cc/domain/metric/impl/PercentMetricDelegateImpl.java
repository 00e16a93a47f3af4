package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.metric.entity.PercentMetricDelegate;

/**
 * Base class for an entities supporting percent metrics.
 */
public class PercentMetricDelegateImpl extends AspectBase implements PercentMetricDelegate {
  /**
   * Only binds the owner to the aspect base; it adds no percent-specific behaviour.
   */
  public PercentMetricDelegateImpl(entity.PercentMetricDelegate owner) {
    super(owner);
  }
}
