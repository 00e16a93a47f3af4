/*
 * Joins the gen-package stub interface with the public FreeTextClaimSearchEntity entity type,
 * adding no members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.FreeTextClaimSearchEntityInternalStubI;

import gw.cc.claim.entity.FreeTextClaimSearchEntity;

@SuppressWarnings({"UnusedDeclaration"})
public interface FreeTextClaimSearchEntityInternal extends FreeTextClaimSearchEntityInternalStubI, FreeTextClaimSearchEntity {
}
