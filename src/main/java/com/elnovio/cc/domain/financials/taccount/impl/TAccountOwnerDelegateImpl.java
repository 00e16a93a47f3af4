/*
 * Gives a T-account owner entity typed access to its T-accounts and their balances by account
 * type. Every call goes through an adapter that is taken from the owner's internal view. Missing
 * accounts can be created on demand from the adapter's init map.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.cache.ContributingTransactionsQueryBuilder;
import com.elnovio.cc.domain.financials.taccount.TAccountOwnerDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.TAccountDelegate;
import entity.TAccountOwnerDelegate;

import java.math.BigDecimal;

import typekey.TAccountType;

public class TAccountOwnerDelegateImpl extends AspectBase
    implements TAccountOwnerDelegateInternal
{
  public TAccountOwnerDelegateImpl(TAccountOwnerDelegate owner)
  {
    super(owner);
  }

  protected TAccountOwnerDelegate getOwner()
  {
    return (TAccountOwnerDelegate) super.getOwner();
  }

  public TAccountDelegate getTAccount(TAccountType acctType)
  {
    return getTAccount(acctType, true);
  }

  /**
   * When createIfMissing is false, a missing account gives null. When it is true, the init data is
   * found by scanning the init map's keys with equals, and the last match wins. A type with no
   * entry passes null init data to createTAccount.
   */
  public TAccountDelegate getTAccount(TAccountType acctType, boolean createIfMissing)
  {
    TAccountDelegate tAccount = getAdapter().getTAccountsByTAccountType(acctType);
    if((null == tAccount) && createIfMissing)
    {
      TAccountInitData initData = null;
      for(TAccountType type : getAdapter().getTAccountsInitMap().keySet())
      {
        if(acctType.equals(type))
        {
          initData = getAdapter().getTAccountsInitMap().get(type);
        }
      }
      tAccount = getAdapter().createTAccount(initData);
    }    
    return tAccount;
  }

  public ContributingTransactionsQueryBuilder getContributingTransactionsQueryBuilder()
  {
    return getAdapter().getContributingTransactionsQueryBuilder();
  }

  /**
   * Uses the one-argument getTAccount, so reading a balance creates the account if it does not
   * exist yet.
   */
  public BigDecimal getAcctBalance(TAccountType acctType)
  {
    return InternalMethods.asTAccountDelegateInternal(getTAccount(acctType)).getBalance();
  }

  private TAccountOwnerDelegateAdapter getAdapter()
  {
    return InternalMethods.asTAccountOwnerDelegateInternal(getOwner());
  }
}
