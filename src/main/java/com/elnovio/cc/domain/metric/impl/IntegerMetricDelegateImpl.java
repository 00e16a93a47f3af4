/*
 * Binds an IntegerMetricDelegate entity to the aspect base as its owner, with nothing beyond the
 * constructor.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.metric.entity.IntegerMetricDelegate;

public class IntegerMetricDelegateImpl extends AspectBase implements IntegerMetricDelegate {
  public IntegerMetricDelegateImpl(entity.IntegerMetricDelegate owner) {
    super(owner);
  }
}
