/*
 * Joins the gen-package stub with the public NegotiationText entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.NegotiationTextInternalStubI;

import gw.cc.claim.entity.NegotiationText;

@SuppressWarnings({"UnusedDeclaration"})
public interface NegotiationTextInternal extends NegotiationTextInternalStubI, NegotiationText {

}
