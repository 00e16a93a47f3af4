/*
 * Builds transaction queries for recovery codings over the recovery T-account tables. Each public
 * method starts from Transaction or a view based on it and reverse-joins through
 * RecTAccountTransaction link rows to RecoveryTAccountLineItem rows. It then passes the line-item
 * table to restrictByTypeAndValue, which narrows the recovery T-account by type and coding. The
 * three methods differ in the line-item link they follow. The overall balance uses the
 * denormalized transaction link, credit balances use the crediting link with no debiting
 * transaction, and debit balances use the reverse.
 */
package com.elnovio.cc.domain.financials.cache;

import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.RecTAccountTransaction;
import entity.RecoveryTAccount;
import entity.RecoveryTAccountLineItem;
import entity.TAccountOwnerDelegate;
import entity.Transaction;

import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import typekey.TAccountType;

// domain implementation for the recovery coding tables
public class RecoveryCodingContributingTransactionsQueryBuilder implements ContributingTransactionsQueryBuilder
{
 
  @Override
  public Query getOverallBalanceContributingTransactionsQuery(IEntityType baseQueryType, TAccountOwnerDelegate[] recoveryCodings, TAccountType[] accountTypes)
  {
    boolean isViewEntity = InternalMethods.asIEntityTypeInternal(baseQueryType).isViewEntity();
    // Assertion-only guard that the query starts from Transaction, directly or as a view's primary
    // type, since every join below is keyed on Transaction links.
    assert (!isViewEntity && baseQueryType.equals(Transaction.TYPE.get())) || (isViewEntity && InternalMethods.asIEntityTypeInternal(baseQueryType).getViewPrimaryType().equals(Transaction.TYPE.get())) :
            "ContributingTransactionsQuery can only work on a base type of Transaction";

    Query q = new QueryImpl( baseQueryType );

    // This reverse join sits under an OR restriction on the transaction table, whereas the credit
    // and debit queries use the plain restriction.
    TableObject taccountTransaction = q.getPrimaryTableObject().getRestriction().createOrRestriction().reverseJoinThroughSubquery(RecTAccountTransaction.TRANSACTION_PROP.get());

    // Unlike the credit and debit queries, no crediting or debiting link is followed and no null
    // check is added.
    TableObject recoveryTaccountLineItems = taccountTransaction.getRestriction().reverseJoinThroughSubquery( RecoveryTAccountLineItem.DENORMTRANSACTION_PROP.get()  );

    restrictByTypeAndValue(recoveryCodings, accountTypes, recoveryTaccountLineItems);

    return q;
  }



  @Override
  public Query getCreditBalanceContributingTransactionsQuery(IEntityType baseQueryType, TAccountOwnerDelegate[] recoveryCodings, TAccountType[] accountTypes)
  {
    boolean isViewEntity = InternalMethods.asIEntityTypeInternal(baseQueryType).isViewEntity();
    assert (!isViewEntity && baseQueryType.equals(Transaction.TYPE.get())) || (isViewEntity && InternalMethods.asIEntityTypeInternal(baseQueryType).getViewPrimaryType().equals(Transaction.TYPE.get())) :
            "ContributingTransactionsQuery can only work on a base type of Transaction";

    Query q = new QueryImpl( baseQueryType );

    // rules for this
    // transaction must be a crediting transaction
    // debiting transaction must be null

    TableObject taccountTransaction = q.getPrimaryTableObject().getRestriction().reverseJoinThroughSubquery(RecTAccountTransaction.TRANSACTION_PROP.get());

    // join the line items credited by the transaction
    TableObject creditingTransaction = taccountTransaction.getRestriction().reverseJoinThroughSubquery( RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get()  );

    Restriction debitingTxnRestriction = creditingTransaction.getRestriction();

    // Keeps only line items whose debiting transaction is null, so a line item that also has a
    // debiting transaction does not count toward the credit balance.
    debitingTxnRestriction.compareEquals( RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get(), null, false );

    restrictByTypeAndValue(recoveryCodings, accountTypes, creditingTransaction);
    return q;
  }

  @Override
  public Query getDebitBalanceContributingTransactionsQuery(IEntityType baseQueryType, TAccountOwnerDelegate[] recoveryCodings, TAccountType[] accountTypes)
  {
    boolean isViewEntity = InternalMethods.asIEntityTypeInternal(baseQueryType).isViewEntity();
    assert (!isViewEntity && baseQueryType.equals(Transaction.TYPE.get())) || (isViewEntity && InternalMethods.asIEntityTypeInternal(baseQueryType).getViewPrimaryType().equals(Transaction.TYPE.get())) :
            "ContributingTransactionsQuery can only work on a base type of Transaction";

    Query q = new QueryImpl( baseQueryType );

    // rules for this
    // transaction must be a debiting transaction
    // crediting transaction must be null

    TableObject taccountTransaction = q.getPrimaryTableObject().getRestriction().reverseJoinThroughSubquery(RecTAccountTransaction.TRANSACTION_PROP.get());

    // join the line items debited by the transaction
    TableObject debitingTransaction = taccountTransaction.getRestriction().reverseJoinThroughSubquery( RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get()  );

    Restriction creditingTxnRestriction = debitingTransaction.getRestriction();
    // Mirrors the credit query: the line item must be reached through its debiting link and have a
    // null crediting transaction.
    creditingTxnRestriction.compareEquals( RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get(), null, false );

    restrictByTypeAndValue(recoveryCodings, accountTypes, debitingTransaction);

    return q;
  }

  /**
   * Shared by all three queries, it joins the given line-item table to its RecoveryTAccount and
   * adds IN-list restrictions on account type and recovery coding to that account's restriction.
   */
  private void restrictByTypeAndValue(TAccountOwnerDelegate[] recoveryCodings, TAccountType[] accountTypes, TableObject recoveryTaccountLineItems) {
    // When both arrays are empty, no join is added and the query keeps no account-level filter.
    if (accountTypes.length > 0 || recoveryCodings.length > 0)
    {
      // apply a restriction if requested
      TableObject creditedOrDebitedRecoveryTAccount = recoveryTaccountLineItems.join((ILinkPropertyInfo) RecoveryTAccountLineItem.RECOVERYTACCOUNT_PROP.get());
      Restriction recoveryTAccountRestriction = creditedOrDebitedRecoveryTAccount.getRestriction();
      if (accountTypes.length > 0)
        recoveryTAccountRestriction.compareValueListWithInClause(RecoveryTAccount.TACCOUNTTYPE_PROP.get(), accountTypes);

      // Both IN lists go on the same restriction: types [A] with codings [c1, c2] add one clause
      // on TACCOUNTTYPE listing A and one on RECOVERYCODING listing c1 and c2.
      if (recoveryCodings.length > 0)
        recoveryTAccountRestriction.compareValueListWithInClause(RecoveryTAccount.RECOVERYCODING_PROP.get(), recoveryCodings);
    }
  }

}
