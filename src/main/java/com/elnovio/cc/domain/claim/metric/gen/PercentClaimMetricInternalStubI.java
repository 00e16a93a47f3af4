/*
 * Joins the public percent claim metric type with the internal claim metric and percent delegate
 * interfaces.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricInternal;
import com.elnovio.cc.domain.metric.impl.PercentMetricDelegateInternal;

public interface PercentClaimMetricInternalStubI extends PercentClaimMetricStubI, ClaimMetricInternal, PercentMetricDelegateInternal {
}
