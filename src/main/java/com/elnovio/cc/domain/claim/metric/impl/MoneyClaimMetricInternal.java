/*
 * Merges the internal money claim metric stub interface with the public MoneyClaimMetric contract,
 * adding nothing.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.domain.claim.metric.gen.MoneyClaimMetricInternalStubI;

import gw.cc.claim.metric.entity.MoneyClaimMetric;

public interface MoneyClaimMetricInternal extends MoneyClaimMetricInternalStubI, MoneyClaimMetric 
{
}
