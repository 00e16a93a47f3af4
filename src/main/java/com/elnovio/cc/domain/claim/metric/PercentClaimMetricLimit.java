/*
 * Publishes the percent claim metric limit stub interface to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.PercentClaimMetricLimitStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PercentClaimMetricLimit extends PercentClaimMetricLimitStubI {

}
