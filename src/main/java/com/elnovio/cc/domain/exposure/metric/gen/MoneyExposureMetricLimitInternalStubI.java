/*
 * Combines the public money exposure metric limit contract with the internal exposure metric limit
 * and money limit delegate interfaces into one type.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricLimitInternal;
import com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal;

public interface MoneyExposureMetricLimitInternalStubI
   extends MoneyExposureMetricLimitStubI, ExposureMetricLimitInternal, MoneyMetricLimitDelegateInternal {
  // empty stub
}
