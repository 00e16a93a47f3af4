/*
 * Joins the public percent exposure metric contract with the internal exposure metric and percent
 * delegate interfaces, adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricInternal;
import com.elnovio.cc.domain.metric.impl.PercentMetricDelegateInternal;

public interface PercentExposureMetricInternalStubI
    extends PercentExposureMetricStubI, ExposureMetricInternal, PercentMetricDelegateInternal {
}
