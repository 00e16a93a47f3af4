package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.cc.domain.catastrophe.gen.CatastrophePerilInternalStubI;

import gw.cc.catastrophe.entity.CatastrophePeril;

/**
 * Internal interface to entity type CatastrophePeril.
 */
public interface CatastrophePerilInternal extends CatastrophePerilInternalStubI, CatastrophePeril {

}
