/*
 * Widens the public Policy contract with internal contracts for extraction, events, retirement and
 * validation. It also adds mutators that the public surface lacks: a loadCommandID setter, adding
 * and removing contacts, and Key-level access to the claim link.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;

import gw.cc.claim.entity.ClaimContact;
import gw.pl.persistence.core.Key;

public interface PolicyInternalStubI 
  extends
    PolicyStubI
  ,
    ExtractableInternal
  ,
    EventAwareInternal
  ,
    RetireableInternal
  ,
    ValidatableInternal
{
  public void setLoadCommandID(Long value);
  public void addToContacts(ClaimContact element);
  public void removeFromContacts(ClaimContact element);
  /**
   * Exposes the claim link only as a Key, separate from any entity-typed accessor.
   */
  Key getClaimID();
  void setClaimID(Key key);
}
