/*
 * Joins the public money claim metric limit type with the internal claim limit and money limit
 * delegate interfaces.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitInternal;
import com.elnovio.cc.domain.metric.impl.MoneyMetricLimitDelegateInternal;

public interface MoneyClaimMetricLimitInternalStubI extends MoneyClaimMetricLimitStubI, ClaimMetricLimitInternal, MoneyMetricLimitDelegateInternal {
}
