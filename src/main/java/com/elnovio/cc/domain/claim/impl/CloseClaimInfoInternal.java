/*
 * Joins the gen-package stub with the public CloseClaimInfo entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.CloseClaimInfoInternalStubI;

import gw.cc.claim.entity.CloseClaimInfo;

@SuppressWarnings({"UnusedDeclaration"})
public interface CloseClaimInfoInternal extends CloseClaimInfoInternalStubI, CloseClaimInfo {
}
