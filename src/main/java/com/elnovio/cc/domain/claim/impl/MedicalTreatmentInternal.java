/*
 * Joins the gen-package stub interface with the public MedicalTreatment entity type, adding no
 * members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.MedicalTreatmentInternalStubI;

import gw.cc.claim.entity.MedicalTreatment;

@SuppressWarnings({"UnusedDeclaration"})
public interface MedicalTreatmentInternal extends MedicalTreatmentInternalStubI, MedicalTreatment {

}
