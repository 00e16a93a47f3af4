/*
 * Merges the internal decimal claim metric limit stub interface with the public
 * DecimalClaimMetricLimit contract, adding nothing.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.DecimalClaimMetricLimitInternalStubI;

import gw.cc.claim.metric.entity.DecimalClaimMetricLimit;

public interface DecimalClaimMetricLimitInternal extends DecimalClaimMetricLimitInternalStubI, DecimalClaimMetricLimit 
{
}
