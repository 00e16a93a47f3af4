/*
 * Adds the Subtype and LoadCommandID setters that OtherInstructionStubI leaves read-only, plus Key
 * access to the SpecialHandling link.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface OtherInstructionInternalStubI
    extends OtherInstructionStubI,
    
    RetireableInternal
{
  void setSubtype(gw.cc.specialhandling.typekey.OtherInstruction value);

  void setLoadCommandID(Long value);

  Key getSpecialHandlingID();

  void setSpecialHandlingID(Key value);

}
