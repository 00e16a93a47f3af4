/*
 * Joins the gen-package stub with the public NegotiationLine entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.NegotiationLineInternalStubI;

import gw.cc.claim.entity.NegotiationLine;

@SuppressWarnings({"UnusedDeclaration"})
public interface NegotiationLineInternal extends NegotiationLineInternalStubI, NegotiationLine {
}
