/*
 * Joins the generated internal stub interface with the SpecialHandlingEmailAddress entity
 * interface, adding no members of its own.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.SpecialHandlingEmailAddressInternalStubI;

import gw.cc.specialhandling.entity.SpecialHandlingEmailAddress;

public interface SpecialHandlingEmailAddressInternal extends SpecialHandlingEmailAddressInternalStubI, SpecialHandlingEmailAddress {
}
