/*
 * Joins the decimal claim metric contract with the internal claim metric and decimal metric
 * delegate contracts, adding no members.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricInternal;
import com.elnovio.cc.domain.metric.impl.DecimalMetricDelegateInternal;

public interface DecimalClaimMetricInternalStubI extends DecimalClaimMetricStubI, ClaimMetricInternal, DecimalMetricDelegateInternal {
}
