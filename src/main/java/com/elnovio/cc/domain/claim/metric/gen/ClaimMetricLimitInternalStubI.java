/*
 * Adds subtype setting and raw key access for the PolicyTypeMetricLimits link to the
 * ClaimMetricLimit public contract, and takes on the internal copy-on-write limit and retire
 * contracts that ClaimMetricLimitStub forwards to delegates.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.metric.impl.CopyOnWriteMetricLimitDelegateInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.claim.metric.typekey.ClaimMetricLimit;
import gw.pl.persistence.core.Key;

@SuppressWarnings("CheckReturnValue")
public interface ClaimMetricLimitInternalStubI extends ClaimMetricLimitStubI, CopyOnWriteMetricLimitDelegateInternal, RetireableInternal {

  void setSubtype(ClaimMetricLimit value);

  Key getPolicyTypeMetricLimitsID();

  void setPolicyTypeMetricLimitsID(Key value);

}
