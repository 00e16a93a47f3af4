/*
 * Joins the claim metric and money metric delegate internal contracts with their public
 * counterparts and declares no members.
 */
package com.elnovio._generated.entity;

import gw.cc.claim.metric.entity.MoneyClaimMetric;
import gw.cc.metric.entity.MoneyMetricDelegate;

public interface MoneyClaimMetricInternal extends ClaimMetricInternal, MoneyMetricDelegateInternal,
    MoneyClaimMetric, MoneyMetricDelegate {
}
