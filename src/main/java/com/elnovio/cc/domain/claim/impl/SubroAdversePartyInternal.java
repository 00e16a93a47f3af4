/*
 * Joins the gen-package stub interface with the public SubroAdverseParty entity type, adding no
 * members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.SubroAdversePartyInternalStubI;

import gw.cc.claim.entity.SubroAdverseParty;

@SuppressWarnings({"UnusedDeclaration"})
public interface SubroAdversePartyInternal extends SubroAdversePartyInternalStubI, SubroAdverseParty{
}
