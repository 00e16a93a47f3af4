package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.gen.RITAccountTransactionInternalStubI;

import gw.cc.financials.taccount.entity.RITAccountTransaction;

/**
 * Add methods in here for methods in your entity that you want to be available to other methods in the
 * entity, but not be part of the public interface of the entity.
 */
public interface RITAccountTransactionInternal
  extends RITAccountTransactionInternalStubI, RITAccountTransaction {
  
}
