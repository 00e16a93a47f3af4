/*
 * Adapts a ReserveLine so that generic T-account owner code can read, create and attach its
 * T-accounts. A new account is made in the reserve line's bundle and given its type and normal
 * balance from the init data. It is then linked through setTAccountsByTAccountType, which first
 * unlinks any account already held for that type. initTAccounts creates the eager accounts in
 * three groups: staging, then pending, then committed.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.cache.ContributingTransactionsQueryBuilder;
import com.elnovio.cc.domain.financials.cache.ReserveLineContributingTransactionsQueryBuilder;
import com.elnovio.cc.domain.financials.impl.ReserveLineImpl;
import com.elnovio.cc.domain.financials.impl.ReserveLineInternal;
import com.elnovio.cc.domain.financials.taccount.TAccountOwnerDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.ReserveLine;
import entity.TAccount;
import entity.TAccountDelegate;

import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.pl.persistence.core.Key;

import java.util.List;
import java.util.Map;

import typekey.TAccountType;

public class TAccountOwnerDelegateAdapterReserveLineImpl
    implements TAccountOwnerDelegateAdapter
{
  /**
   * The reserve line whose T-accounts are managed; every method reads or changes T-accounts
   * through it.
   */
  ReserveLine _owner;

  public TAccountOwnerDelegateAdapterReserveLineImpl(ReserveLine owner)
  {
    _owner = owner;
  }

  public Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> getTAccountsInitMap()
  {
    return ReserveLineImpl.innerGetTAccountsInitMap();
  }

  public TAccountDelegate getTAccountsByTAccountType(TAccountType acctType)
  {
    // Turns the account type into the reserve line's matching association property and looks the
    // account up through that property.
    return InternalMethods.asReserveLineInternal(_owner).getTAccountsByTAccountType(ReserveLineImpl.getTAccountAssocPropertyInfo(acctType));
  }

  public void setTAccountsByTAccountType(TAccountType acctType, TAccountDelegate newAcct)
  {
    // An account already stored for this type is unlinked from the reserve line before the new one
    // is added, so the type does not end up with two accounts.
    TAccountDelegate tAccountDelegate = getTAccountsByTAccountType(acctType);
    if (tAccountDelegate != null)
    {
      InternalMethods.asTAccountInternal((TAccount) tAccountDelegate).setReserveLine(null);
    }
    InternalMethods.asReserveLineInternal(_owner).addToTAccounts((TAccount) newAcct);
  }

  private TAccountDelegate createTAccount()
  {
    // Creating the account in the owner's bundle keeps it in the same unit of work as the reserve
    // line it is linked to.
    return (TAccountDelegate) TAccount.TYPE.newInstance(_owner.getBundle());
  }

  /**
   * initData must be non-null, because its type is read at once; that type decides which slot
   * setTAccountsByTAccountType replaces.
   */
  public TAccountDelegate createTAccount(TAccountOwnerDelegate.TAccountInitData initData)
  {
    TAccountDelegate newAcct = createTAccount();
    final TAccountType newAccountType = initData.getType();
    InternalMethods.asTAccountDelegateInternal(newAcct).setTAccountType(newAccountType);
    InternalMethods.asTAccountDelegateInternal(newAcct).setNormalBalance(initData.getNormalBalance());
    setTAccountsByTAccountType(newAccountType, newAcct);
    return newAcct;
  }

  public Claim getClaimEntity()
  {
    return _owner.getClaim();
  }

  public Key getEntityId()
  {
    return _owner.getID();
  }

  public ContributingTransactionsQueryBuilder getContributingTransactionsQueryBuilder()
  {
    return new ReserveLineContributingTransactionsQueryBuilder();
  }

  public void initTAccounts()
  {
    initTAccounts(ReserveLineInternal.STAGING_TACCOUNTS);
    initTAccounts(ReserveLineInternal.PENDING_TACCOUNTS);
    initTAccounts(ReserveLineInternal.COMMITTED_TACCOUNTS);
  }

  private void initTAccounts(List<TAccountType> acctsToInit)
  {

    for (TAccountType type : acctsToInit)
    {
      // Lazily created types are skipped here and are made only when first requested.
      if (!ReserveLineInternal.LAZILY_CREATED_TACCOUNTS.contains(type))
      {
        // Each eager type needs an entry in the init map, or a null init data reaches
        // createTAccount.
        TAccountOwnerDelegate.TAccountInitData initData = getTAccountsInitMap().get(type);
        createTAccount(initData);       
      }      
    }
  }
}
