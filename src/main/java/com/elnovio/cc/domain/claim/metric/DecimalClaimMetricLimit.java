/*
 * Publishes the decimal claim metric limit stub interface to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.DecimalClaimMetricLimitStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface DecimalClaimMetricLimit extends DecimalClaimMetricLimitStubI {

}
