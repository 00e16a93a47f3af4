/*
 * Joins the generated internal stub interface with the AutomatedActivityHandler entity interface,
 * adding no members of its own.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.AutomatedActivityHandlerInternalStubI;

import gw.cc.specialhandling.entity.AutomatedActivityHandler;

public interface AutomatedActivityHandlerInternal extends AutomatedActivityHandlerInternalStubI, AutomatedActivityHandler {
}
