/*
 * Decimal-valued exposure metric that inherits everything from ExposureMetricImpl and only narrows
 * getOwner to the decimal metric entity.
 */
package com.elnovio.cc.domain.exposure.metric.impl;

import gw.cc.exposure.metric.entity.DecimalExposureMetric;

public class DecimalExposureMetricImpl extends ExposureMetricImpl implements DecimalExposureMetric {
  public DecimalExposureMetricImpl(entity.DecimalExposureMetric owner) {
    super(owner);
  }

  @Override
  protected entity.DecimalExposureMetric getOwner() {
    return (entity.DecimalExposureMetric) super.getOwner();
  }
}
