/*
 * Joins the public percent claim metric limit type with the internal claim limit and percent limit
 * delegate interfaces.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitInternal;
import com.elnovio.cc.domain.metric.impl.PercentMetricLimitDelegateInternal;

public interface PercentClaimMetricLimitInternalStubI extends PercentClaimMetricLimitStubI, ClaimMetricLimitInternal, PercentMetricLimitDelegateInternal {
}
