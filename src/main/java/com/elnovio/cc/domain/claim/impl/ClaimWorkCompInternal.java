/*
 * Joins the gen-package stub with the public ClaimWorkComp entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimWorkCompInternalStubI;

import gw.cc.claim.entity.ClaimWorkComp;

@SuppressWarnings({"UnusedDeclaration"})
public interface ClaimWorkCompInternal extends ClaimWorkCompInternalStubI, ClaimWorkComp {
}
