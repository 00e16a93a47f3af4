/*
 * Joins the gen-package stub with the public WCWaitingPeriod entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.WCWaitingPeriodInternalStubI;

import gw.cc.claim.entity.WCWaitingPeriod;

@SuppressWarnings({"UnusedDeclaration"})
public interface WCWaitingPeriodInternal extends WCWaitingPeriodInternalStubI, WCWaitingPeriod {
}
