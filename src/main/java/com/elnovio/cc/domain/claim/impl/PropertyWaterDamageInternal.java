/*
 * Joins the gen-package stub interface with the public PropertyWaterDamage entity type, adding no
 * members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.PropertyWaterDamageInternalStubI;

import gw.cc.claim.entity.PropertyWaterDamage;

@SuppressWarnings({"UnusedDeclaration"})
public interface PropertyWaterDamageInternal extends PropertyWaterDamageInternalStubI, PropertyWaterDamage {
}
