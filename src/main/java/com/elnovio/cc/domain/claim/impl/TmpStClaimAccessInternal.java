/*
 * Joins the gen-package stub interface with the public TmpStClaimAccess entity type, adding no
 * members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.TmpStClaimAccessInternalStubI;

import gw.cc.claim.entity.TmpStClaimAccess;

@SuppressWarnings({"UnusedDeclaration"})
public interface TmpStClaimAccessInternal extends TmpStClaimAccessInternalStubI, TmpStClaimAccess {
}
