package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.cc.domain.catastrophe.gen.CatastropheInternalStubI;

import gw.cc.catastrophe.entity.Catastrophe;

/**
 * Internal interface to entity type Catastrophe.
 */
public interface CatastropheInternal extends CatastropheInternalStubI, Catastrophe {

}
