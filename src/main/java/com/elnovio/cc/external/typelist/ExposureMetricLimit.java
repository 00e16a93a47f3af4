/*
 * Defines an empty class; its public no-argument constructor holds no state.
 */
package com.elnovio.cc.external.typelist;

public class ExposureMetricLimit {
  public ExposureMetricLimit() {}
}
