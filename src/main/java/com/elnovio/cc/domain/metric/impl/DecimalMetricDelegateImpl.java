/*
 * Binds a DecimalMetricDelegate entity to the aspect base as its owner. It adds no behavior beyond
 * the constructor.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.metric.entity.DecimalMetricDelegate;

public class DecimalMetricDelegateImpl extends AspectBase implements DecimalMetricDelegate {
    public DecimalMetricDelegateImpl(entity.DecimalMetricDelegate owner) {
      super(owner);
  }
}
