/*
 * Joins the generated internal stub interface with the ClaimIndicatorTrigger entity interface,
 * adding no members.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.ClaimIndicatorTriggerInternalStubI;

import gw.cc.specialhandling.entity.ClaimIndicatorTrigger;

public interface ClaimIndicatorTriggerInternal extends ClaimIndicatorTriggerInternalStubI, ClaimIndicatorTrigger {
}
