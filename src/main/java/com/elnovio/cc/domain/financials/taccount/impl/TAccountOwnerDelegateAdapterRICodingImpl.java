/*
 * Adapts an RICoding to the TAccountOwnerDelegateAdapter contract, so shared TAccount code can
 * read, create and attach RITAccounts on it. The init map and account lookups delegate to
 * RICodingImpl and the internal RICoding view. createTAccount builds an account in the owner's
 * bundle, sets its type and normal balance, then attaches it, clearing the RICoding link of any
 * earlier account of that type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.cache.ContributingTransactionsQueryBuilder;
import com.elnovio.cc.domain.financials.impl.RICodingImpl;
import com.elnovio.cc.domain.financials.taccount.TAccountOwnerDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.RICoding;
import entity.RITAccount;
import entity.TAccountDelegate;

import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.pl.persistence.core.Key;

import java.util.Map;

import typekey.TAccountType;

public class TAccountOwnerDelegateAdapterRICodingImpl implements TAccountOwnerDelegateAdapter {

  RICoding _owner;

  public TAccountOwnerDelegateAdapterRICodingImpl(RICoding owner) { _owner = owner; }

  public Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> getTAccountsInitMap() {
    // Reuses RICodingImpl's shared init map instead of a map of its own.
    return RICodingImpl.innerGetTAccountsInitMap();
  }

  public TAccountDelegate getTAccountsByTAccountType(TAccountType acctType) {
    // RICodingImpl maps the type to its association property, which selects the account on the
    // owner.
    return InternalMethods.asRICodingInternal(_owner).getRITAccountsByTAccountType(RICodingImpl.getTAccountAssocPropertyInfo(acctType));
  }

  public void setTAccountsByTAccountType(TAccountType acctType, TAccountDelegate newAcct) {
    // Any previous account of this type has its RICoding cleared before the new account is added.
    RITAccount oldValue = (RITAccount) getTAccountsByTAccountType(acctType);
    if (oldValue != null) {InternalMethods.asRITAccountInternal(oldValue).setRICoding(null);}
    InternalMethods.asRICodingInternal(_owner).addToRITAccounts((RITAccount) newAcct);
  }

  /**
   * Creates no accounts eagerly; RI accounts come only from createTAccount calls.
   */
  public void initTAccounts() {}

  private TAccountDelegate createTAccount() {
    return (TAccountDelegate) RITAccount.TYPE.newInstance(_owner.getBundle());
  }

  public TAccountDelegate createTAccount(TAccountOwnerDelegate.TAccountInitData initData) {
    TAccountDelegate newAcct = createTAccount();
    TAccountType newAccountType = initData.getType();

    // Type and normal balance are set before the account is attached under that type.
    InternalMethods.asTAccountDelegateInternal(newAcct).setTAccountType(newAccountType);
    InternalMethods.asTAccountDelegateInternal(newAcct).setNormalBalance(initData.getNormalBalance());
    setTAccountsByTAccountType(newAccountType, newAcct);
    return newAcct;
  }

  public Claim getClaimEntity() {
    return _owner.getClaim();
  }

  public Key getEntityId() {
    return _owner.getID();
  }

  public ContributingTransactionsQueryBuilder getContributingTransactionsQueryBuilder() {
    // Always throws, so callers must not request a contributing-transactions query builder for an
    // RI coding.
    throw new UnsupportedOperationException();
  }
}
