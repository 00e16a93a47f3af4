/*
 * Stands in for a T account owner by proxying a base owner and handing out SimulatedTAccount
 * wrappers instead of its real T accounts. Both getTAccount overloads share one per-type map, so
 * the first call for a type wraps the base owner's account and every later call for that type
 * returns that same wrapper. The other methods, including account creation, initialization and the
 * type-to-account setter, go straight to the base owner through InternalMethods, so they read and
 * change the base owner's accounts, not the wrappers.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio._generated.entity.TAccountOwnerDelegateInternal;
import com.elnovio.cc.domain.financials.cache.ContributingTransactionsQueryBuilder;
import com.elnovio.cc.domain.financials.taccount.impl.SimulatedTAccount;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import entity.Claim;
import entity.TAccountDelegate;
import entity.TAccountOwnerDelegate;

import gw.pl.persistence.core.Key;

import java.util.HashMap;
import java.util.Map;

import typekey.TAccountType;

public class SimulatedTAccountOwner extends BeanProxy
    implements TAccountOwnerDelegate, TAccountOwnerDelegateInternal {

  private TAccountOwnerDelegate _baseTAccountOwner;
  /**
   * Wrappers keyed by account type; entries are only added, never removed or replaced, for the
   * life of this object.
   */
  private Map<TAccountType, SimulatedTAccount> _taccountMap;

  public SimulatedTAccountOwner(TAccountOwnerDelegate baseTAccountOwner) {
    super(baseTAccountOwner);
    _baseTAccountOwner = baseTAccountOwner;
    _taccountMap = new HashMap<TAccountType, SimulatedTAccount>(30);
  }

  public TAccountDelegate getTAccount(TAccountType acctType) {
  // On a miss the base owner's account is fetched and wrapped once, then cached so later calls for
  // the type reuse that wrapper.
  SimulatedTAccount tacct = _taccountMap.get(acctType);
    if (null == tacct) {
      tacct = new SimulatedTAccount(InternalMethods.asTAccountOwnerDelegateInternal(_baseTAccountOwner).getTAccount(acctType));
      _taccountMap.put(acctType, tacct);
    }
    return tacct;
  }

  public TAccountDelegate getTAccount(TAccountType acctType, boolean createIfMissing) {
  SimulatedTAccount tacct = _taccountMap.get(acctType);
    if (null == tacct) {
    // If the type is already cached, createIfMissing is ignored. Unlike the one-argument form, a
    // null from the base owner is returned as null and not cached, so a later call asks the base
    // owner again.
    TAccountDelegate tAcctFromBaseReserveLine = InternalMethods.asTAccountOwnerDelegateInternal(_baseTAccountOwner).getTAccount(acctType, createIfMissing);
      // The base owner may have no taccount for 'acctType'
      if (null != tAcctFromBaseReserveLine) {
        tacct = new SimulatedTAccount(tAcctFromBaseReserveLine);
        _taccountMap.put(acctType, tacct);
      }
    }
    return tacct;
  }

  public Claim getClaimEntity() {
    return InternalMethods.asTAccountOwnerDelegateInternal(_baseTAccountOwner).getClaimEntity();
  }

  public Key getEntityId() {
    return InternalMethods.asTAccountOwnerDelegateInternal(_baseTAccountOwner).getEntityId();
  }

  /**
   * Gives callers the unwrapped owner passed to the constructor.
   */
  public TAccountOwnerDelegate getBaseEntity() {
    return _baseTAccountOwner;
  }

  public Map<TAccountType, TAccountInitData> getTAccountsInitMap() {
    return InternalMethods.asTAccountOwnerDelegateInternal(_baseTAccountOwner).getTAccountsInitMap();
  }

  /**
   * Reads the base owner's stored account, not the cached wrapper, so it can differ from what
   * getTAccount returns.
   */
  public TAccountDelegate getTAccountsByTAccountType(TAccountType acctType) {
    return InternalMethods.asTAccountOwnerDelegateInternal(_baseTAccountOwner).getTAccountsByTAccountType(acctType);
  }

  /**
   * Changes only the base owner; a wrapper already cached for this type keeps wrapping the earlier
   * account.
   */
  public void setTAccountsByTAccountType(TAccountType acctType, TAccountDelegate newAcct) {
    InternalMethods.asTAccountOwnerDelegateInternal(_baseTAccountOwner).setTAccountsByTAccountType(acctType,newAcct);
  }

  public TAccountDelegate createTAccount(TAccountInitData initData) {
    return InternalMethods.asTAccountOwnerDelegateInternal(_baseTAccountOwner).createTAccount(initData);
  }

  public void initTAccounts() {
    InternalMethods.asTAccountOwnerDelegateInternal(_baseTAccountOwner).initTAccounts();
  }

  @Override
  public boolean equals(Object obj) {
    // Equality is identity: two simulated owners over the same base are unequal, and only this
    // instance equals itself.
    return this == obj;
  }

  public ContributingTransactionsQueryBuilder getContributingTransactionsQueryBuilder() {
    throw new UnsupportedOperationException();
  }
}
