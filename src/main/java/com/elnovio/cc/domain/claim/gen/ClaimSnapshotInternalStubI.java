/*
 * Adds the internal extract and retire contracts to the snapshot interface and exposes the Claim
 * link as a raw Key.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimSnapshotInternalStubI extends ClaimSnapshotStubI, ExtractableInternal, RetireableInternal {
  /**
   * Implemented in ClaimSnapshotStub over the same CLAIM_PROP reference that getClaim uses.
   */
  public Key getClaimID();
  public void setClaimID(Key value);
}
