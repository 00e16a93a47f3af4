/*
 * Combines the claim-contact contract with the extractable, event-aware and retireable internals.
 * It adds Key getters and setters for the Claim, Contact and Policy links, plus setters for
 * LoadCommandID and the three name denorm fields.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimContactInternalStubI
  extends ClaimContactStubI, ExtractableInternal, EventAwareInternal, RetireableInternal
{
  void setLoadCommandID(Long loadCommandID);
  
  Key getClaimID();
  
  void setClaimID(Key claimID);
  
  Key getContactID();
  
  void setContactID(Key contactID);
  
  Key getPolicyID();
  
  void setPolicyID(Key policyID);
  
  void setContactNameDenorm(String contactNameDenorm);
  
  void setPersonFirstNameDenorm(String personFirstNameDenorm);
  
  void setPersonLastNameDenorm(String personLastNameDenorm);
}
