/*
 * Merges the public money exposure metric contract with the internal exposure metric and money
 * metric delegate interfaces for MoneyExposureMetricStub to implement.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricInternal;
import com.elnovio.cc.domain.metric.impl.MoneyMetricDelegateInternal;

public interface MoneyExposureMetricInternalStubI
   extends MoneyExposureMetricStubI, ExposureMetricInternal, MoneyMetricDelegateInternal {
  // empty stub
}
