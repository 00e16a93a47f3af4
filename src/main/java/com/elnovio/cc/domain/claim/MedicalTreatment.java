package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.MedicalTreatmentStubI;

import gw.lang.PublishInGosu;

/**
 * Exposed to Gosu; declares nothing beyond what MedicalTreatmentStubI provides.
 */
@PublishInGosu
public interface MedicalTreatment extends MedicalTreatmentStubI
{
}
