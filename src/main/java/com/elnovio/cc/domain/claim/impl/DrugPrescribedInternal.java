/*
 * Joins the gen-package stub with the public DrugPrescribed entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.DrugPrescribedInternalStubI;

import gw.cc.claim.entity.DrugPrescribed;

@SuppressWarnings({"UnusedDeclaration"})
public interface DrugPrescribedInternal extends DrugPrescribedInternalStubI, DrugPrescribed {
}
