package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ReopenClaimInfoInternalStubI;

import gw.cc.claim.entity.ReopenClaimInfo;

/**
 * A snapshot of objects associated with a Claim at the time the Claim was reopened
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface ReopenClaimInfoInternal extends ReopenClaimInfoInternalStubI, ReopenClaimInfo {
}
