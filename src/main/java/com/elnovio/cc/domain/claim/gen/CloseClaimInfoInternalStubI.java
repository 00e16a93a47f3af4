/*
 * Joins the public close-claim contract with the internal close/reopen info contract and adds
 * nothing.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimCloseReopenInfoInternal;

public interface CloseClaimInfoInternalStubI extends CloseClaimInfoStubI, ClaimCloseReopenInfoInternal {
}
