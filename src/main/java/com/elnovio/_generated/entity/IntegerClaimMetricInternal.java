/*
 * Merges the claim-metric and integer-delegate internal views with IntegerClaimMetric and declares
 * nothing further.
 */
package com.elnovio._generated.entity;

import gw.cc.claim.metric.entity.IntegerClaimMetric;

public interface IntegerClaimMetricInternal
    extends com.elnovio._generated.entity.ClaimMetricInternal, com.elnovio._generated.entity.IntegerMetricDelegateInternal, IntegerClaimMetric {
}
