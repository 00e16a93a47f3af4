/*
 * Merges the internal percent claim metric stub interface with the public PercentClaimMetric
 * contract, adding nothing.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.PercentClaimMetricInternalStubI;

import gw.cc.claim.metric.entity.PercentClaimMetric;

public interface PercentClaimMetricInternal extends PercentClaimMetricInternalStubI, PercentClaimMetric 
{
}
