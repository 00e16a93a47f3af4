/*
 * Merges the internal claim metric stub interface with the public ClaimMetric contract, adding no
 * members.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.ClaimMetricInternalStubI;

import gw.cc.claim.metric.entity.ClaimMetric;

public interface ClaimMetricInternal extends ClaimMetricInternalStubI, ClaimMetric 
{
}
