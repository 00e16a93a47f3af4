/*
 * Joins the generated internal stub interface with the FinancialAutomatedNotificationHandler
 * entity interface, so one type carries both, adding no members.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.FinancialAutomatedNotificationHandlerInternalStubI;

import gw.cc.specialhandling.entity.FinancialAutomatedNotificationHandler;

public interface FinancialAutomatedNotificationHandlerInternal extends FinancialAutomatedNotificationHandlerInternalStubI, FinancialAutomatedNotificationHandler {
}
