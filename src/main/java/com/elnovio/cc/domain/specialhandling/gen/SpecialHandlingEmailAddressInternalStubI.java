/*
 * Adds the LoadCommandID setter that SpecialHandlingEmailAddressStubI leaves read-only, plus Key
 * access to the AutomatedNotificationHandler link.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface SpecialHandlingEmailAddressInternalStubI
    extends SpecialHandlingEmailAddressStubI,
    
    RetireableInternal
{
  void setLoadCommandID(Long value);

  Key getAutomatedNotificationHandlerID();

  void setAutomatedNotificationHandlerID(Key value);

}
