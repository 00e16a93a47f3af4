package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.matter.gen.MatterCloseReopenInfoStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface MatterCloseReopenInfo extends MatterCloseReopenInfoStubI {
}
