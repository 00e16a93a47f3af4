/*
 * Exposes the generated WCWaitingPeriodStubI contract to Gosu without adding any members.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.WCWaitingPeriodStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface WCWaitingPeriod extends WCWaitingPeriodStubI
{
}
