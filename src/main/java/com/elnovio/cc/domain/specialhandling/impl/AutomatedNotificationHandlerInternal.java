/*
 * Joins the generated internal stub interface with the AutomatedNotificationHandler entity
 * interface, adding no members of its own.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.AutomatedNotificationHandlerInternalStubI;

import gw.cc.specialhandling.entity.AutomatedNotificationHandler;

public interface AutomatedNotificationHandlerInternal extends AutomatedNotificationHandlerInternalStubI, AutomatedNotificationHandler {
}
