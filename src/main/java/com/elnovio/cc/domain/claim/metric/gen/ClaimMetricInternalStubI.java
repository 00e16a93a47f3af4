/*
 * Adds subtype setting and raw key access for the claim and MetricLimitDenorm links to the
 * ClaimMetric public contract, together with the internal metric-limit-time, extract and edit
 * contracts.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.metric.impl.MetricLimitTimeDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.cc.claim.metric.typekey.ClaimMetric;
import gw.pl.persistence.core.Key;

@SuppressWarnings("CheckReturnValue")
public interface ClaimMetricInternalStubI extends ClaimMetricStubI, MetricLimitTimeDelegateInternal, ExtractableInternal, EditableInternal {

  void setSubtype(ClaimMetric value);

  Key getClaimID();

  void setClaimID(Key value);

  Key getMetricLimitDenormID();

  void setMetricLimitDenormID(Key value);

}
