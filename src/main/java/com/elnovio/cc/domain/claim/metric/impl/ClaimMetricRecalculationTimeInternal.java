/*
 * Combines the internal recalculation-time stub interface with the public
 * ClaimMetricRecalculationTime entity interface, declaring no members.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.ClaimMetricRecalculationTimeInternalStubI;

import gw.cc.claim.metric.entity.ClaimMetricRecalculationTime;

public interface ClaimMetricRecalculationTimeInternal extends ClaimMetricRecalculationTimeInternalStubI, ClaimMetricRecalculationTime
{
}
