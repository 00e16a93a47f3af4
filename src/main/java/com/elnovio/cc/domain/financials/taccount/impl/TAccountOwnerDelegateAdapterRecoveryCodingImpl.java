/*
 * Adapts a RecoveryCoding to the TAccountOwnerDelegateAdapter contract and gives it a fixed set of
 * RecoveryTAccounts. The static map lists each TAccount type the coding owns with its normal
 * ledger side. initTAccounts walks that map and calls createTAccount for each entry, which builds
 * a RecoveryTAccount in the owner's bundle, sets its type and balance side, and adds it to the
 * owner's collection. Lookups resolve a type to the RecoveryCoding property named by the type
 * code.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.google.common.collect.ImmutableMap;
import com.elnovio.cc.domain.financials.cache.ContributingTransactionsQueryBuilder;
import com.elnovio.cc.domain.financials.cache.RecoveryCodingContributingTransactionsQueryBuilder;
import com.elnovio.cc.domain.financials.taccount.TAccountOwnerDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;

import entity.Claim;
import entity.RecoveryCoding;
import entity.RecoveryTAccount;
import entity.TAccountDelegate;

import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.pl.persistence.core.Key;

import java.util.Map;

import typekey.LedgerSide;
import typekey.TAccountType;

public class TAccountOwnerDelegateAdapterRecoveryCodingImpl implements TAccountOwnerDelegateAdapter {
  /**
   * Eight account types with their normal balance sides; only PendingAppRecoveries and Recoveries
   * are credit-normal. ImmutableMap keeps insertion order, so initTAccounts creates the accounts
   * in the order listed here.
   */
  private static final Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> TATYPE_TO_INITDATA_MAP = ImmutableMap.<TAccountType, TAccountOwnerDelegate.TAccountInitData>builder()
      .put(TAccountType.TC_CASHIN, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_CASHIN, LedgerSide.TC_DEBIT))
      .put(TAccountType.TC_CLAIMEXPENSES, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_CLAIMEXPENSES, LedgerSide.TC_DEBIT))
      .put(TAccountType.TC_PENDINGAPPRECOVERIES, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_PENDINGAPPRECOVERIES, LedgerSide.TC_CREDIT))
      .put(TAccountType.TC_PENDINGAPPRECRESERVES, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_PENDINGAPPRECRESERVES, LedgerSide.TC_DEBIT))
      .put(TAccountType.TC_RECOVERIES, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_RECOVERIES, LedgerSide.TC_CREDIT))
      .put(TAccountType.TC_RECOVERYRESERVES, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_RECOVERYRESERVES, LedgerSide.TC_DEBIT))
      .put(TAccountType.TC_STAGINGCASHIN, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_STAGINGCASHIN, LedgerSide.TC_DEBIT))
      .put(TAccountType.TC_STAGINGEXPENSES, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_STAGINGEXPENSES, LedgerSide.TC_DEBIT))
      .build();
  private RecoveryCoding _owner;

  public TAccountOwnerDelegateAdapterRecoveryCodingImpl(RecoveryCoding owner) {
    _owner = owner;
  }

  public Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> getTAccountsInitMap() {
    return TATYPE_TO_INITDATA_MAP;
  }

  public TAccountDelegate getTAccountsByTAccountType(TAccountType acctType) {
    // The type code serves as a property name on RecoveryCoding. That property is cast to an
    // associative-array property and used to select the account.
    return InternalMethods.asRecoveryCodingInternal(_owner).getRecoveryTAccountsByTAccountType((IAssociativeArrayPropertyInfo) RecoveryCoding.TYPE.get().getTypeInfo().getProperty(acctType.getCode()));
  }

  public void setTAccountsByTAccountType(TAccountType acctType, TAccountDelegate newAcct) {
    // acctType is not used here. The account's type was already set by createTAccount, and the
    // account is added without any existing one being removed.
    InternalMethods.asRecoveryCodingInternal(_owner).addToRecoveryTAccounts((RecoveryTAccount) newAcct);
  }

  public TAccountDelegate createTAccount(TAccountOwnerDelegate.TAccountInitData initData) {
    // The new account is created in the owner's bundle, alongside the coding.
    final TAccountDelegate account = (TAccountDelegate) RecoveryTAccount.TYPE.newInstance(_owner.getBundle());
    final TAccountType newAccountType = initData.getType();

    InternalMethods.asTAccountDelegateInternal(account).setTAccountType(newAccountType);
    InternalMethods.asTAccountDelegateInternal(account).setNormalBalance(initData.getNormalBalance());
    // Type and normal balance are set before the account is added to the owner.
    setTAccountsByTAccountType(newAccountType, account);
    return account;
  }

  public void initTAccounts() {
    // Each pass creates and adds a new account, so calling this twice on one coding adds a second
    // set.
    for (TAccountType type : getTAccountsInitMap().keySet()) {
      TAccountOwnerDelegate.TAccountInitData initData = getTAccountsInitMap().get(type);
      createTAccount(initData);
    }
  }

  public Claim getClaimEntity() {
    // The claim is reached through the reserve line, so the coding's reserve line must be set.
    return _owner.getReserveLine().getClaim();
  }

  public Key getEntityId() {
    return _owner.getID();
  }

  public ContributingTransactionsQueryBuilder getContributingTransactionsQueryBuilder() {
    // Returns a new builder on every call; nothing is cached.
    return new RecoveryCodingContributingTransactionsQueryBuilder();
  }
}
