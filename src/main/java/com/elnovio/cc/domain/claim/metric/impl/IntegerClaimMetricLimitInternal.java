/*
 * Merges the internal integer claim metric limit stub interface with the public
 * IntegerClaimMetricLimit contract, adding nothing.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.IntegerClaimMetricLimitInternalStubI;

import gw.cc.claim.metric.entity.IntegerClaimMetricLimit;

public interface IntegerClaimMetricLimitInternal extends IntegerClaimMetricLimitInternalStubI, IntegerClaimMetricLimit 
{
}
