/*
 * Joins the generated internal stub interface with the SpecialHandlingPreviousAmount entity
 * interface, adding no members of its own.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.SpecialHandlingPreviousAmountInternalStubI;

import gw.cc.specialhandling.entity.SpecialHandlingPreviousAmount;

public interface SpecialHandlingPreviousAmountInternal extends SpecialHandlingPreviousAmountInternalStubI, SpecialHandlingPreviousAmount {
}
