/*
 * Joins the time-based claim metric stub contract with the internal claim metric and time-based
 * delegate interfaces, adding no members.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricInternal;
import com.elnovio.cc.domain.metric.impl.TimeBasedMetricDelegateInternal;

public interface TimeBasedClaimMetricInternalStubI extends TimeBasedClaimMetricStubI, ClaimMetricInternal, TimeBasedMetricDelegateInternal
{
}
