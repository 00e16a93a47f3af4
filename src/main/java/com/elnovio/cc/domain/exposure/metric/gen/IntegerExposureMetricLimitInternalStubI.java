/*
 * Combines the public integer exposure metric limit contract with the internal exposure metric
 * limit and integer limit delegate interfaces, giving IntegerExposureMetricLimitStub one type to
 * implement.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricLimitInternal;
import com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal;

public interface IntegerExposureMetricLimitInternalStubI
   extends IntegerExposureMetricLimitStubI, ExposureMetricLimitInternal, IntegerMetricLimitDelegateInternal {
  // empty stub
}
