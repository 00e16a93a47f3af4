package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.TmpPIPPrimaryDoctorStubI;

import gw.lang.PublishInGosu;

/**
 * Contains some common fields related to primary doctor information for Auto PIP and Travel PIP
 */
@PublishInGosu
public interface TmpPIPPrimaryDoctor extends TmpPIPPrimaryDoctorStubI
{
}
