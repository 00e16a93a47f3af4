/*
 * Joins the gen-package stub with the public WCDenialPeriod entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.WCDenialPeriodInternalStubI;

import gw.cc.claim.entity.WCDenialPeriod;

@SuppressWarnings({"UnusedDeclaration"})
public interface WCDenialPeriodInternal extends WCDenialPeriodInternalStubI, WCDenialPeriod {

}
