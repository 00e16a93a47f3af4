/*
 * Joins the gen-package stub interface with the public MedicalContactStatus entity type, adding no
 * members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.MedicalContactStatusInternalStubI;

import gw.cc.claim.entity.MedicalContactStatus;

@SuppressWarnings({"UnusedDeclaration"})
public interface MedicalContactStatusInternal extends MedicalContactStatusInternalStubI, MedicalContactStatus {
}
