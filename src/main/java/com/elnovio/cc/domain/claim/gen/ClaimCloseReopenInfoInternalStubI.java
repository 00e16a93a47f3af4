/*
 * Adds Key-level access to the Claim link on top of the public close/reopen-info contract.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.CloseReopenInfoInternal;

import gw.pl.persistence.core.Key;

public interface ClaimCloseReopenInfoInternalStubI extends ClaimCloseReopenInfoStubI, CloseReopenInfoInternal {
  Key getClaimID();

  void setClaimID(Key claimID);
}
