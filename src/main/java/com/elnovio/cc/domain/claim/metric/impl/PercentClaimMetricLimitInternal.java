/*
 * Merges the internal percent claim metric limit stub interface with the public
 * PercentClaimMetricLimit contract, adding nothing.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.PercentClaimMetricLimitInternalStubI;

import gw.cc.claim.metric.entity.PercentClaimMetricLimit;

public interface PercentClaimMetricLimitInternal extends PercentClaimMetricLimitInternalStubI, PercentClaimMetricLimit 
{
}
