/*
 * Joins the public percent exposure metric limit contract with the internal exposure metric limit
 * and percent limit delegate interfaces, adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricLimitInternal;
import com.elnovio.cc.domain.metric.impl.PercentMetricLimitDelegateInternal;

public interface PercentExposureMetricLimitInternalStubI
    extends PercentExposureMetricLimitStubI, ExposureMetricLimitInternal, PercentMetricLimitDelegateInternal {
}
