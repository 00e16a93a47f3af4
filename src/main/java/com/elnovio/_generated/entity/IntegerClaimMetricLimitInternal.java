/*
 * Combines both ClaimMetricLimitInternal interfaces, the generated one and the domain-level one,
 * with the integer limit delegate and the public limit types, and adds no members.
 */
package com.elnovio._generated.entity;

import gw.api.metric.MetricLimit;
import gw.cc.claim.metric.entity.ClaimMetricLimit;
import gw.cc.claim.metric.entity.IntegerClaimMetricLimit;

public interface IntegerClaimMetricLimitInternal
    extends com.elnovio._generated.entity.ClaimMetricLimitInternal, com.elnovio._generated.entity.IntegerMetricLimitDelegateInternal, com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitInternal, MetricLimit, ClaimMetricLimit, IntegerClaimMetricLimit {
}
