/*
 * Internal account special handling contract: it adds raw Key access for the account link to the
 * public stub and to the special handling internals.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.SpecialHandlingInternal;

import gw.pl.persistence.core.Key;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AccountSpecialHandlingInternalStubI extends AccountSpecialHandlingStubI, SpecialHandlingInternal {

  public Key getAccountID();
  public void setAccountID( Key arg );

}
