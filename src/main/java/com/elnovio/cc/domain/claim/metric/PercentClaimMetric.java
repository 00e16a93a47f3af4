/*
 * Publishes the percent claim metric stub interface to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.PercentClaimMetricStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PercentClaimMetric extends PercentClaimMetricStubI {

}
