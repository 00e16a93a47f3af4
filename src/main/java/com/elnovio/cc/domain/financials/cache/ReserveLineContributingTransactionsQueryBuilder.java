/*
 * Builds transaction queries for reserve lines over the general T-account tables, in the same
 * shape as the recovery coding builder but using TAccountTransaction, TAccountLineItem and
 * TAccount. Each public method asserts a query type based on Transaction and reverse-joins from
 * the transaction through TAccountTransaction link rows to line items along one link. It then
 * restricts the line items' TAccount by type and reserve line. Overall balances follow the
 * denormalized transaction link; credit and debit balances follow the crediting or debiting link
 * and require the opposite link to be null.
 */
package com.elnovio.cc.domain.financials.cache;

import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.TAccount;
import entity.TAccountLineItem;
import entity.TAccountOwnerDelegate;
import entity.TAccountTransaction;
import entity.Transaction;

import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import typekey.TAccountType;

public class ReserveLineContributingTransactionsQueryBuilder implements ContributingTransactionsQueryBuilder
{

  @Override
  public Query getOverallBalanceContributingTransactionsQuery(IEntityType baseQueryType, TAccountOwnerDelegate[] reserveLines, TAccountType[] accountTypes)
  {
    boolean isViewEntity = InternalMethods.asIEntityTypeInternal(baseQueryType).isViewEntity();
    // Runs only with assertions enabled; the joins below assume the primary table is Transaction
    // or a view over it.
    assert (!isViewEntity && baseQueryType.equals(Transaction.TYPE.get())) || (isViewEntity && InternalMethods.asIEntityTypeInternal(baseQueryType).getViewPrimaryType().equals(Transaction.TYPE.get())) :
            "ContributingTransactionsQuery can only work on a base type of Transaction";

    Query q = new QueryImpl( baseQueryType );
    // start with the transaction, then join through the TAccountTransactions (a link table between
    // Transactions and TAccountLineItems) to the line items

    TableObject taccountTransaction = q.getPrimaryTableObject().getRestriction().createOrRestriction().reverseJoinThroughSubquery(TAccountTransaction.TRANSACTION_PROP.get());

    // Reaches line items through their denormalized transaction link, with no null check on
    // crediting or debiting links.
    TableObject taccountLineItems = taccountTransaction.getRestriction().reverseJoinThroughSubquery( TAccountLineItem.DENORMTRANSACTION_PROP.get()  );

    restrictByTypeAndValue(reserveLines, accountTypes, taccountLineItems);

    return q;
  }



  @Override
  public Query getCreditBalanceContributingTransactionsQuery(IEntityType baseQueryType, TAccountOwnerDelegate[] reserveLines, TAccountType[] accountTypes)
  {
    boolean isViewEntity = InternalMethods.asIEntityTypeInternal(baseQueryType).isViewEntity();
    assert (!isViewEntity && baseQueryType.equals(Transaction.TYPE.get())) || (isViewEntity && InternalMethods.asIEntityTypeInternal(baseQueryType).getViewPrimaryType().equals(Transaction.TYPE.get())) :
            "ContributingTransactionsQuery can only work on a base type of Transaction";

    Query q = new QueryImpl( baseQueryType );

    // rules for this
    // transaction must be a crediting transaction
    // debiting transaction must be null

    TableObject taccountTransaction = q.getPrimaryTableObject().getRestriction().reverseJoinThroughSubquery(TAccountTransaction.TRANSACTION_PROP.get());


    // join the line items credited by the transaction
    TableObject creditingTransaction = taccountTransaction.getRestriction().reverseJoinThroughSubquery( TAccountLineItem.CREDITINGTRANSACTION_PROP.get()  );

    Restriction debitingTxnRestriction = creditingTransaction.getRestriction();
    // A line item counts toward the credit balance only if it has no debiting transaction.
    debitingTxnRestriction.compareEquals( TAccountLineItem.DEBITINGTRANSACTION_PROP.get(), null, false );

    restrictByTypeAndValue(reserveLines, accountTypes, creditingTransaction);
    return q;
  }

  @Override
  public Query getDebitBalanceContributingTransactionsQuery(IEntityType baseQueryType, TAccountOwnerDelegate[] reserveLines, TAccountType[] accountTypes)
  {
    boolean isViewEntity = InternalMethods.asIEntityTypeInternal(baseQueryType).isViewEntity();
    assert (!isViewEntity && baseQueryType.equals(Transaction.TYPE.get())) || (isViewEntity && InternalMethods.asIEntityTypeInternal(baseQueryType).getViewPrimaryType().equals(Transaction.TYPE.get())) :
            "ContributingTransactionsQuery can only work on a base type of Transaction";

    Query q = new QueryImpl( baseQueryType );

    // rules for this
    // transaction must be a debiting transaction
    // crediting transaction must be null

    TableObject taccountTransaction = q.getPrimaryTableObject().getRestriction().reverseJoinThroughSubquery(TAccountTransaction.TRANSACTION_PROP.get());

    // join the line items debited by the transaction
    TableObject debitingTransaction = taccountTransaction.getRestriction().reverseJoinThroughSubquery( TAccountLineItem.DEBITINGTRANSACTION_PROP.get()  );

    Restriction creditingTxnRestriction = debitingTransaction.getRestriction();
    // The debit counterpart: the crediting transaction must be null for the line item to count.
    creditingTxnRestriction.compareEquals( TAccountLineItem.CREDITINGTRANSACTION_PROP.get(), null, false );

    restrictByTypeAndValue(reserveLines, accountTypes, debitingTransaction);

    return q;
  }

  /**
   * The third argument is the line-item table from whichever of the three queries calls this, not
   * only the debit path; the TAccount join and the IN lists are built on it.
   */
  private void restrictByTypeAndValue(TAccountOwnerDelegate[] reserveLines, TAccountType[] accountTypes, TableObject debitingTransaction) {
    // With both arrays empty, no TAccount join is made and line items under any account qualify.
    if (accountTypes.length > 0 || reserveLines.length > 0)
    {
      // apply a restriction if requested
      TableObject debitingTAccount = debitingTransaction.join((ILinkPropertyInfo) TAccountLineItem.TACCOUNT_PROP.get());
      Restriction tAccountRestriction = debitingTAccount.getRestriction();
      if (accountTypes.length > 0)
        tAccountRestriction.compareValueListWithInClause(TAccount.TACCOUNTTYPE_PROP.get(), accountTypes);

      // Example: reserve lines [r1, r2] with types [A] put an IN clause on TACCOUNTTYPE for A and
      // one on RESERVELINE for r1 and r2, on the same restriction.
      if (reserveLines.length > 0)
        tAccountRestriction.compareValueListWithInClause(TAccount.RESERVELINE_PROP.get(), reserveLines);
    }
  }

}
