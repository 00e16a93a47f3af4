/*
 * Merges the internal money claim metric limit stub interface with the public
 * MoneyClaimMetricLimit contract, adding nothing.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.MoneyClaimMetricLimitInternalStubI;

import gw.cc.claim.metric.entity.MoneyClaimMetricLimit;

public interface MoneyClaimMetricLimitInternal extends MoneyClaimMetricLimitInternalStubI, MoneyClaimMetricLimit 
{
}
