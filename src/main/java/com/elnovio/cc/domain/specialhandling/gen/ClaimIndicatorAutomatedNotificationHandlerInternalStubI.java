/*
 * Adds key-level accessors for the trigger link to the claim-indicator notification handler
 * contract, alongside the internal notification handler methods.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.AutomatedNotificationHandlerInternal;

import gw.pl.persistence.core.Key;

public interface ClaimIndicatorAutomatedNotificationHandlerInternalStubI extends ClaimIndicatorAutomatedNotificationHandlerStubI, AutomatedNotificationHandlerInternal
{

  public Key getClaimIndicatorTriggerID();

  public void setClaimIndicatorTriggerID(Key value);
}
