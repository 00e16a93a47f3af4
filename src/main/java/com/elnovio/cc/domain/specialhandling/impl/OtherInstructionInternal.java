/*
 * Joins the generated internal stub interface with the OtherInstruction entity interface, adding
 * no members.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.OtherInstructionInternalStubI;

import gw.cc.specialhandling.entity.OtherInstruction;

public interface OtherInstructionInternal extends OtherInstructionInternalStubI, OtherInstruction {
}
