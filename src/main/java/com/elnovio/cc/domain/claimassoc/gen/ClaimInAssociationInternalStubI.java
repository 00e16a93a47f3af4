/*
 * Internal contract for the claim-in-association entity that adds a LoadCommandID setter and
 * accessors exposing its ClaimInfo and ClaimAssociation links as Key values.
 */
package com.elnovio.cc.domain.claimassoc.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimInAssociationInternalStubI extends ClaimInAssociationStubI, VersionableInternal {
  public void setLoadCommandID(java.lang.Long value);

  public Key getClaimInfoID();

  public void setClaimInfoID(Key value);

  public Key getClaimAssociationID();

  public void setClaimAssociationID(Key value);
}
