/*
 * Joins the internal stub contract with the public Account entity type.
 */
package com.elnovio.cc.domain.account.impl;

import com.elnovio.cc.domain.account.gen.AccountInternalStubI;

import gw.cc.account.entity.Account;

public interface AccountInternal extends AccountInternalStubI, Account
{
}
