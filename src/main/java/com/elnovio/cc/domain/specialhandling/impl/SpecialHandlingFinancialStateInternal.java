/*
 * Joins the generated internal stub interface with the SpecialHandlingFinancialState entity
 * interface, adding no members of its own.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.SpecialHandlingFinancialStateInternalStubI;

import gw.cc.specialhandling.entity.SpecialHandlingFinancialState;

public interface SpecialHandlingFinancialStateInternal extends SpecialHandlingFinancialStateInternalStubI, SpecialHandlingFinancialState {
}
