/*
 * Joins the gen-package stub interface with the public ReinsuranceLossCause entity type, adding no
 * members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ReinsuranceLossCauseInternalStubI;

import gw.cc.claim.entity.ReinsuranceLossCause;

@SuppressWarnings({"UnusedDeclaration"})
public interface ReinsuranceLossCauseInternal extends ReinsuranceLossCauseInternalStubI, ReinsuranceLossCause {
}
