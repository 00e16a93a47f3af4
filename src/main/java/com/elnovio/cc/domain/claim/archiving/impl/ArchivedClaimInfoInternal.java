/*
 * Combines the generated internal stub interface with the public ArchivedClaimInfo entity
 * interface and adds no members.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.claim.archiving.gen.ArchivedClaimInfoInternalStubI;

import gw.cc.claim.archiving.entity.ArchivedClaimInfo;

public interface ArchivedClaimInfoInternal extends ArchivedClaimInfoInternalStubI, ArchivedClaimInfo {
}
