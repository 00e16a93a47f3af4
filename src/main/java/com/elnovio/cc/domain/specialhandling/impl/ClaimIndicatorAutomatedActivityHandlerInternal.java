/*
 * Joins the generated internal stub interface with the ClaimIndicatorAutomatedActivityHandler
 * entity interface, so one type carries both, adding no members.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.ClaimIndicatorAutomatedActivityHandlerInternalStubI;

import gw.cc.specialhandling.entity.ClaimIndicatorAutomatedActivityHandler;

public interface ClaimIndicatorAutomatedActivityHandlerInternal extends ClaimIndicatorAutomatedActivityHandlerInternalStubI, ClaimIndicatorAutomatedActivityHandler {
}
