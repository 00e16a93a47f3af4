/*
 * Publishes the decimal claim metric stub interface to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.DecimalClaimMetricStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface DecimalClaimMetric extends DecimalClaimMetricStubI {

}
