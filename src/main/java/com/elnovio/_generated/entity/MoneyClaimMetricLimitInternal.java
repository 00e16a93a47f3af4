/*
 * Adds no members. It extends two interfaces with the simple name ClaimMetricLimitInternal, and
 * the one from another package is written fully qualified because the bare name resolves to the
 * same-package type.
 */
package com.elnovio._generated.entity;

import gw.api.metric.MetricLimit;
import gw.cc.claim.metric.entity.ClaimMetricLimit;
import gw.cc.claim.metric.entity.MoneyClaimMetricLimit;
import gw.cc.metric.entity.MoneyMetricLimitDelegate;

public interface MoneyClaimMetricLimitInternal extends ClaimMetricLimitInternal, MoneyMetricLimitDelegateInternal,
    com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitInternal, MetricLimit, ClaimMetricLimit,
    MoneyClaimMetricLimit, MoneyMetricLimitDelegate {
}
