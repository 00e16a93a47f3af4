/*
 * Merges the public integer exposure metric contract with the internal exposure metric and integer
 * metric delegate interfaces into one type.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricInternal;
import com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal;

public interface IntegerExposureMetricInternalStubI
   extends IntegerExposureMetricStubI, ExposureMetricInternal, IntegerMetricDelegateInternal {
  // empty stub
}
