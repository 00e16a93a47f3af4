/*
 * Merges the internal time-based claim metric stub interface with the public TimeBasedClaimMetric
 * contract, adding nothing.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.TimeBasedClaimMetricInternalStubI;

import gw.cc.claim.metric.entity.TimeBasedClaimMetric;

public interface TimeBasedClaimMetricInternal extends TimeBasedClaimMetricInternalStubI, TimeBasedClaimMetric 
{
}
