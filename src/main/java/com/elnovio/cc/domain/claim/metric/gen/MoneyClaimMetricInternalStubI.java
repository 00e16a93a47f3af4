/*
 * Joins the public money claim metric type with the internal claim metric and money delegate
 * interfaces.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricInternal;
import com.elnovio.cc.domain.metric.impl.MoneyMetricDelegateInternal;

public interface MoneyClaimMetricInternalStubI extends MoneyClaimMetricStubI, ClaimMetricInternal, MoneyMetricDelegateInternal {
}
