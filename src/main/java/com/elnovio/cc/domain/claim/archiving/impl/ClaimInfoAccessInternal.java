/*
 * Combines the generated internal stub interface with the public ClaimInfoAccess entity interface
 * and adds no members.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.claim.archiving.gen.ClaimInfoAccessInternalStubI;

import gw.cc.claim.archiving.entity.ClaimInfoAccess;

public interface ClaimInfoAccessInternal extends ClaimInfoAccessInternalStubI, ClaimInfoAccess {
}
