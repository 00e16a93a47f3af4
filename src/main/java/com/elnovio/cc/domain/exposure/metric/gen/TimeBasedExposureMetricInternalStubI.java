/*
 * Joins the public time-based exposure metric contract with the internal exposure metric and
 * time-based delegate interfaces, adding no members.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricInternal;
import com.elnovio.cc.domain.metric.impl.TimeBasedMetricDelegateInternal;

public interface TimeBasedExposureMetricInternalStubI
    extends TimeBasedExposureMetricStubI, ExposureMetricInternal, TimeBasedMetricDelegateInternal {
}
