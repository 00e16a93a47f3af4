/*
 * Merges the internal integer claim metric stub interface with the public IntegerClaimMetric
 * contract, adding nothing.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.IntegerClaimMetricInternalStubI;

import gw.cc.claim.metric.entity.IntegerClaimMetric;

public interface IntegerClaimMetricInternal extends IntegerClaimMetricInternalStubI, IntegerClaimMetric 
{
}
