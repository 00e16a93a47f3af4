package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.MedicalContactStatusStubI;

import gw.lang.PublishInGosu;

/**
 * Exposed to Gosu; declares nothing beyond what MedicalContactStatusStubI provides.
 */
@PublishInGosu
public interface MedicalContactStatus extends MedicalContactStatusStubI
{
}
