/*
 * Joins the gen-package stub interface with the public TmpStEClaimAccess entity type, adding no
 * members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.TmpStEClaimAccessInternalStubI;

import gw.cc.claim.entity.TmpStEClaimAccess;

@SuppressWarnings({"UnusedDeclaration"})
public interface TmpStEClaimAccessInternal extends TmpStEClaimAccessInternalStubI, TmpStEClaimAccess {
}
