/*
 * Joins the generated internal stub interface with the ClaimIndicatorAutomatedNotificationHandler
 * entity interface, so one type carries both, adding no members.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.ClaimIndicatorAutomatedNotificationHandlerInternalStubI;

import gw.cc.specialhandling.entity.ClaimIndicatorAutomatedNotificationHandler;

public interface ClaimIndicatorAutomatedNotificationHandlerInternal extends ClaimIndicatorAutomatedNotificationHandlerInternalStubI, ClaimIndicatorAutomatedNotificationHandler {
}
