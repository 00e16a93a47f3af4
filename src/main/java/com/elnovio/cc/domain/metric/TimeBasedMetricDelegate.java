package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.metric.gen.TimeBasedMetricDelegateStubI;

import gw.lang.PublishInGosu;

/**
 * Declares nothing of its own; all members come from TimeBasedMetricDelegateStubI.
 */
@PublishInGosu
public interface TimeBasedMetricDelegate extends TimeBasedMetricDelegateStubI {
}
