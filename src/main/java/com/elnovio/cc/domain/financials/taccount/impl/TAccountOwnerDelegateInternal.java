/*
 * Internal entity interface that adds type-keyed T-account lookup, with optional creation of a
 * missing account, to TAccountOwnerDelegate.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.TAccountDelegate;

import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;

import typekey.TAccountType;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TAccountOwnerDelegateInternal extends TAccountOwnerDelegate
{
  TAccountDelegate getTAccount(TAccountType acctType);
  /**
   * Passing false only looks the account up and gives null when no account exists.
   */
  TAccountDelegate getTAccount(TAccountType acctType, boolean createIfMissing);
}
