/*
 * Joins the gen-package stub with the public TypeofProperty entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.TypeofPropertyInternalStubI;

import gw.cc.claim.entity.TypeofProperty;

@SuppressWarnings({"UnusedDeclaration"})
public interface TypeofPropertyInternal extends TypeofPropertyInternalStubI, TypeofProperty {
}
