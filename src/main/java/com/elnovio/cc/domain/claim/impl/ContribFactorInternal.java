/*
 * Joins the gen-package stub with the public ContribFactor entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ContribFactorInternalStubI;

import gw.cc.claim.entity.ContribFactor;

@SuppressWarnings({"UnusedDeclaration"})
public interface ContribFactorInternal extends ContribFactorInternalStubI, ContribFactor {
}
