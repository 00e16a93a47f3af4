/*
 * Publishes the integer claim metric stub interface to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.IntegerClaimMetricStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface IntegerClaimMetric extends IntegerClaimMetricStubI {

}
