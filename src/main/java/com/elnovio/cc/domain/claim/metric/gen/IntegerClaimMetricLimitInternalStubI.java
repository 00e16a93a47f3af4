/*
 * Joins the public integer claim metric limit type with the internal claim limit and integer limit
 * delegate interfaces.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitInternal;
import com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal;

public interface IntegerClaimMetricLimitInternalStubI extends IntegerClaimMetricLimitStubI, ClaimMetricLimitInternal, IntegerMetricLimitDelegateInternal {
}
