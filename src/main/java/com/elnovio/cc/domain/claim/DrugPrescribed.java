package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.DrugPrescribedStubI;

import gw.lang.PublishInGosu;

/**
 * Exposed to Gosu; declares nothing beyond what DrugPrescribedStubI provides.
 */
@PublishInGosu
public interface DrugPrescribed extends DrugPrescribedStubI
{
}
