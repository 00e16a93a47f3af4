/*
 * Joins the gen-package stub interface with the public PropertyFireDamage entity type, adding no
 * members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.PropertyFireDamageInternalStubI;

import gw.cc.claim.entity.PropertyFireDamage;

@SuppressWarnings({"UnusedDeclaration"})
public interface PropertyFireDamageInternal extends PropertyFireDamageInternalStubI, PropertyFireDamage {
}
