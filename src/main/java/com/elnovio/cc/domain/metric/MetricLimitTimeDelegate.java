/*
 * Gosu-published time delegate for metric limits that adds nothing to its stub interface.
 */
package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.metric.gen.MetricLimitTimeDelegateStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface MetricLimitTimeDelegate
    extends MetricLimitTimeDelegateStubI {
}
