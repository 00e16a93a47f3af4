/*
 * Gosu-published percent metric delegate that adds nothing to its stub interface.
 */
package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.metric.gen.PercentMetricDelegateStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PercentMetricDelegate extends PercentMetricDelegateStubI {
}
