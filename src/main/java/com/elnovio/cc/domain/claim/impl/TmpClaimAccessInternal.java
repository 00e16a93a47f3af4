/*
 * Joins the gen-package stub with the public TmpClaimAccess entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.TmpClaimAccessInternalStubI;

import gw.cc.claim.entity.TmpClaimAccess;

@SuppressWarnings({"UnusedDeclaration"})
public interface TmpClaimAccessInternal extends TmpClaimAccessInternalStubI, TmpClaimAccess {
}
