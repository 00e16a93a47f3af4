/*
 * Aspect for the metric limit time delegate that adds no behaviour and only binds to its owning
 * entity through AspectBase.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.metric.entity.MetricLimitTimeDelegate;

public class MetricLimitTimeDelegateImpl extends AspectBase implements MetricLimitTimeDelegate {

  public MetricLimitTimeDelegateImpl(entity.MetricLimitTimeDelegate owner) {
    super(owner);
  }

}
