package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.gen.TmpTAccountJoinInternalStubI;

import gw.cc.financials.taccount.entity.TmpTAccountJoin;

/**
 * Add methods in here for methods in your entity that you want to be available to other methods in the
 * entity, but not be part of the public interface of the entity.
 */
public interface TmpTAccountJoinInternal extends TmpTAccountJoinInternalStubI, TmpTAccountJoin {
  
}
