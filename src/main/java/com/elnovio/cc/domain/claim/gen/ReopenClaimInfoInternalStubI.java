/*
 * Joins the public reopen-claim contract with the shared internal close/reopen contract.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimCloseReopenInfoInternal;

public interface ReopenClaimInfoInternalStubI extends ReopenClaimInfoStubI, ClaimCloseReopenInfoInternal {
  
}
