/*
 * Internal claim indicator activity handler contract: it adds a getter and setter for the claim
 * indicator trigger ID as a Key, on top of the activity handler internals.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.AutomatedActivityHandlerInternal;

import gw.pl.persistence.core.Key;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ClaimIndicatorAutomatedActivityHandlerInternalStubI extends ClaimIndicatorAutomatedActivityHandlerStubI, AutomatedActivityHandlerInternal {

  public Key getClaimIndicatorTriggerID();
  public void setClaimIndicatorTriggerID( Key arg );

}
