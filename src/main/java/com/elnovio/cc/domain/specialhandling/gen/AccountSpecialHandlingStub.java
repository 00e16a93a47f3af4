/*
 * Implements the account link of account special handling, both as an Account entity and as a raw
 * Key.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.SpecialHandlingImpl;

import gw.cc.account.entity.Account;
import gw.pl.persistence.core.Key;

public abstract class AccountSpecialHandlingStub extends SpecialHandlingImpl implements AccountSpecialHandlingInternalStubI {

  public Account getAccount() {
    return (Account) getFieldValue(ACCOUNT_PROP.get());
  }

  public void setAccount( Account value) {
    setFieldValue(ACCOUNT_PROP.get(), value);
  }

  /**
   * Casts the stored link value to Key instead of Account. Both setters write the same
   * ACCOUNT_PROP property.
   */
  public Key getAccountID() {
    return (Key) getRawFieldValue(ACCOUNT_PROP.get());
  }

  public void setAccountID( Key value ) {
    setFieldValue(ACCOUNT_PROP.get(), value);
  }
}
