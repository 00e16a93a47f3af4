/*
 * Base wrapper for exposure metric entities, giving them editable bean behaviour and a getOwner
 * narrowed to the ExposureMetric entity type.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.exposure.metric.entity.ExposureMetric;

public class ExposureMetricImpl extends AbstractEditableBeanProxy implements ExposureMetric {
  public ExposureMetricImpl(entity.ExposureMetric owner) {
    super(owner);
  }

  @Override
  protected entity.ExposureMetric getOwner() {
    return (entity.ExposureMetric) super.getOwner();
  }
}
