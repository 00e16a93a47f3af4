/*
 * Adds raw Key access to the Claim link on top of PriorClaimViewStubI; PriorClaimViewStub
 * implements both.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

@SuppressWarnings({"EarlyExitStatement","UnusedDeclaration"})

public interface PriorClaimViewInternalStubI extends PriorClaimViewStubI, KeyableBeanInternal
{
  public Key getClaimID();
  
  public void setClaimID(Key value);
}
