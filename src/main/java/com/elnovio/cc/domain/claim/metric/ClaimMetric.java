/*
 * Publishes the claim metric stub interface to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.ClaimMetricStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ClaimMetric extends ClaimMetricStubI {

}
