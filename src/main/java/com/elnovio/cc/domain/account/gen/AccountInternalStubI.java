/*
 * Adds getters and setters for the account holder and special handling links as raw Key
 * identifiers, on top of the retireable internal contract.
 */
package com.elnovio.cc.domain.account.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface AccountInternalStubI extends AccountStubI, RetireableInternal
{
  Key getAccountHolderID();

  void setAccountHolderID(Key paramKey);

  Key getSpecialHandlingID();

  void setSpecialHandlingID(Key paramKey);
}
