/*
 * Gosu-published integer metric delegate that adds nothing to its stub interface.
 */
package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.metric.gen.IntegerMetricDelegateStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface IntegerMetricDelegate extends IntegerMetricDelegateStubI {
}
