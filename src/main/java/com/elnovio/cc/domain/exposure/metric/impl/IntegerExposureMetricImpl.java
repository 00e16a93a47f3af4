/*
 * Integer-valued exposure metric that inherits everything from ExposureMetricImpl and only narrows
 * getOwner to the integer metric entity.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import gw.cc.exposure.metric.entity.IntegerExposureMetric;

public class IntegerExposureMetricImpl extends ExposureMetricImpl implements IntegerExposureMetric {

  public IntegerExposureMetricImpl(entity.IntegerExposureMetric owner) {
    super(owner);
  }

  @Override
  protected entity.IntegerExposureMetric getOwner() {
    return (entity.IntegerExposureMetric) super.getOwner();
  }
}
