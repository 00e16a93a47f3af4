/*
 * Marker interface that adds nothing beyond its generated stub's members.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.MedicalActionStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface MedicalAction extends MedicalActionStubI
{

}
