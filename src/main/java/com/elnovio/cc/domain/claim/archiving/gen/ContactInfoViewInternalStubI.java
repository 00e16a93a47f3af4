/*
 * Adds to ContactInfoViewStubI and KeyableBeanInternal internal accessors that read and write the
 * raw Key identifiers of a ClaimInfo and a ContactInfo.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

public abstract interface ContactInfoViewInternalStubI
  extends ContactInfoViewStubI, KeyableBeanInternal
{
  public abstract Key getClaimInfoID();
  
  public abstract void setClaimInfoID(Key claimInfoID);
  
  public abstract Key getContactInfoID();
  
  public abstract void setContactInfoID(Key contactInfoID);
}
