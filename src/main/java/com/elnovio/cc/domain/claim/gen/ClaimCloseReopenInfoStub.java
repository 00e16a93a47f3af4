/*
 * Exposes the Claim link of close/reopen info in two ways: as a Claim, via getFieldValue, and as
 * its raw Key, via getRawFieldValue. All four accessors use CLAIM_PROP.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.CloseReopenInfoImpl;

import gw.cc.claim.entity.Claim;
import gw.pl.persistence.core.Key;

public abstract class ClaimCloseReopenInfoStub
       extends CloseReopenInfoImpl
       implements ClaimCloseReopenInfoInternalStubI {
  @Override
  public Claim getClaim() {
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim(Claim arg) {
    setFieldValue(CLAIM_PROP.get(), arg);
  }

  @Override
  public Key getClaimID() {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaimID(Key arg) {
    // Writes the same property that setClaim writes, but takes a Key.
    setFieldValue(CLAIM_PROP.get(), arg);
  }
}
