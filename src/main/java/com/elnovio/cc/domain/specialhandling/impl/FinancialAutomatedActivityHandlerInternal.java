/*
 * Joins the generated internal stub interface with the FinancialAutomatedActivityHandler entity
 * interface, so one type carries both, adding no members.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.FinancialAutomatedActivityHandlerInternalStubI;

import gw.cc.specialhandling.entity.FinancialAutomatedActivityHandler;

public interface FinancialAutomatedActivityHandlerInternal extends FinancialAutomatedActivityHandlerInternalStubI, FinancialAutomatedActivityHandler {
}
