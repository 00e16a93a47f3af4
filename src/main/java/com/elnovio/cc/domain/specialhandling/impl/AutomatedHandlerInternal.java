/*
 * Joins the generated internal stub interface with the AutomatedHandler entity interface, adding
 * no members.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.AutomatedHandlerInternalStubI;

import gw.cc.specialhandling.entity.AutomatedHandler;

public interface AutomatedHandlerInternal extends AutomatedHandlerInternalStubI, AutomatedHandler {
}
