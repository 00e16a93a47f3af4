/*
 * Joins the public decimal claim metric limit type with the internal claim limit and internal
 * decimal limit delegate interfaces.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitInternal;
import com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal;

public interface DecimalClaimMetricLimitInternalStubI extends DecimalClaimMetricLimitStubI, ClaimMetricLimitInternal, DecimalMetricLimitDelegateInternal {
}
