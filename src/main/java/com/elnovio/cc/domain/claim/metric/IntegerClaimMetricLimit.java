/*
 * Publishes the integer claim metric limit stub interface to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.IntegerClaimMetricLimitStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface IntegerClaimMetricLimit extends IntegerClaimMetricLimitStubI {

}
