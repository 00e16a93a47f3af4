/*
 * Gosu-published decimal metric delegate that adds nothing to its stub interface.
 */
package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.metric.gen.DecimalMetricDelegateStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface DecimalMetricDelegate extends DecimalMetricDelegateStubI {
}
