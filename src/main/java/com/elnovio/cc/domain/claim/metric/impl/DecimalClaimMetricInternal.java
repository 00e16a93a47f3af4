/*
 * Merges the internal decimal claim metric stub interface with the public DecimalClaimMetric
 * contract, adding nothing.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.DecimalClaimMetricInternalStubI;

import gw.cc.claim.metric.entity.DecimalClaimMetric;

public interface DecimalClaimMetricInternal extends DecimalClaimMetricInternalStubI, DecimalClaimMetric 
{
}
