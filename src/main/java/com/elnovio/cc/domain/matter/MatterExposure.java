package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.matter.gen.MatterExposureStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface MatterExposure extends MatterExposureStubI {
}
