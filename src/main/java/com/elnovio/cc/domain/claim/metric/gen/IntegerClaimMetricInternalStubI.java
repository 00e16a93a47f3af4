/*
 * Joins the public integer claim metric type with the internal claim metric and integer metric
 * delegate interfaces.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricInternal;
import com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal;

public interface IntegerClaimMetricInternalStubI extends IntegerClaimMetricStubI, ClaimMetricInternal, IntegerMetricDelegateInternal {
}
