/*
 * Publishes the money claim metric stub interface to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.MoneyClaimMetricStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface MoneyClaimMetric extends MoneyClaimMetricStubI {

}
