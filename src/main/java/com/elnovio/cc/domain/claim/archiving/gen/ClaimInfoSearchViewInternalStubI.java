/*
 * Adds Key-typed accessors for the view's Claim and ClaimInfo links on top of the public view
 * contract.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

public interface ClaimInfoSearchViewInternalStubI extends ClaimInfoSearchViewStubI, KeyableBeanInternal {

  public Key getClaimID();
  public void setClaimID(Key value);
  public Key getClaimInfoID();
  public void setClaimInfoID(Key value);

}
