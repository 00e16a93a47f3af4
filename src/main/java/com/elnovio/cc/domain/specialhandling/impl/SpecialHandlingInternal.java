/*
 * Joins the generated internal stub interface with the SpecialHandling entity interface, adding no
 * members.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.SpecialHandlingInternalStubI;

import gw.cc.specialhandling.entity.SpecialHandling;

public interface SpecialHandlingInternal extends SpecialHandlingInternalStubI, SpecialHandling {
}
