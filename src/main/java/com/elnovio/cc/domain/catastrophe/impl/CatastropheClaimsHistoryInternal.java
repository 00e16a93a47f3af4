package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.cc.domain.catastrophe.gen.CatastropheClaimsHistoryInternalStubI;

import gw.cc.catastrophe.entity.CatastropheClaimsHistory;

/**
 * Internal interface to entity type CatastropheClaimsHistory.
 */
public interface CatastropheClaimsHistoryInternal extends CatastropheClaimsHistoryInternalStubI, CatastropheClaimsHistory {

}
