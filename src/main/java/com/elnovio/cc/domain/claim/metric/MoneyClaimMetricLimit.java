/*
 * Publishes the money claim metric limit stub interface to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.MoneyClaimMetricLimitStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface MoneyClaimMetricLimit extends MoneyClaimMetricLimitStubI {

}
