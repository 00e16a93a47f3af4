/*
 * Collects the transactions that feed the balances described by the wrapped financials expression,
 * for a group of T-account owner delegates. Both public lookups go through
 * getContributingTransactionsQuery. It reads the overall, credit and debit account-type lists from
 * the expression and asks the first delegate's ContributingTransactionsQueryBuilder for one query
 * per non-empty list. unionQueries then folds these into one query, so a transaction matching any
 * list is included. getTransactionIds runs that query and drains its keys;
 * getTransactionViewsQuery returns it unrun, typed as TransactionDefaultView.
 */
package com.elnovio.cc.domain.financials.cache;

import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;
import entity.TAccountOwnerDelegate;
import entity.Transaction;
import entity.TransactionDefaultView;

import gw.api.database.IQueryBeanResult;
import gw.api.financials.FinancialsExpression;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

import typekey.TAccountType;

public class FinancialsCalculationStandard extends AbstractFinancialsCalculationStandard
{
  FinancialsCalculationStandard(FinancialsExpression expression)
  {
    super(expression);
  }

  @Override
  public Query<TransactionDefaultView> getTransactionViewsQuery(Collection<? extends TAccountOwnerDelegate> delegates)
  {
    // The collection is copied to an array because the builder methods take arrays; an empty
    // collection ends up in the force-empty branch of getContributingTransactionsQuery.
    return getContributingTransactionsQuery(TransactionDefaultView.TYPE.get(), delegates.toArray(new TAccountOwnerDelegate[delegates.size()]));
  }

  @Override
  public Key[] getTransactionIds(Collection<? extends TAccountOwnerDelegate> delegates)
  {
    // Returns early so no query is built or run when there are no delegates.
    if (delegates.isEmpty())
    {
      return new Key[0];
    }

    TAccountOwnerDelegate[] tAccountOwnerDelegates = delegates.toArray(new TAccountOwnerDelegate[delegates.size()]);
    Query query = getContributingTransactionsQuery(Transaction.TYPE.get(), tAccountOwnerDelegates);
    // The query is null when all three account-type lists of the expression are empty; an
    // EmptyQueryProcessor then stands in, so the loop below yields no keys.
    IQueryBeanResult processor = null == query ? new EmptyQueryProcessor(Transaction.TYPE.get()) : query.getProcessor();
    Iterator<Key> typedIterator = processor.keyIterator();
    List<Key> results = new ArrayList<Key>();
    while (typedIterator.hasNext())
      results.add(typedIterator.next());
    return results.toArray(new Key[results.size()]);
  }

  private Query getContributingTransactionsQuery(IEntityType baseQueryType, TAccountOwnerDelegate[] tAccountOwnerDelegates)
  {
    boolean isViewEntity = InternalMethods.asIEntityTypeInternal(baseQueryType).isViewEntity();
    // The base type must be Transaction itself or a view whose primary type is Transaction,
    // because the builders join from that table; this check runs only when assertions are enabled.
    assert (!isViewEntity && baseQueryType.equals(Transaction.TYPE.get())) || (isViewEntity && InternalMethods.asIEntityTypeInternal(baseQueryType).getViewPrimaryType().equals(Transaction.TYPE.get())) :
            "ContributingTransactionsQuery can only work on a base type of Transaction";

    TAccountType[] overallBalanceAccounts = _underlyingFinancialsExpression.getInvolvedOverallBalanceAccounts();
    TAccountType[] creditBalanceAccounts = _underlyingFinancialsExpression.getInvolvedCreditBalanceAccounts();
    TAccountType[] debitBalanceAccounts = _underlyingFinancialsExpression.getInvolvedDebitBalanceAccounts();

    // With no delegates, a query forced to return no rows is returned before
    // tAccountOwnerDelegates[0] is read below.
    if(ArrayUtils.isEmpty(tAccountOwnerDelegates))
    {
      Query q = new QueryImpl( TransactionDefaultView.TYPE.get() ); // could use anything here I guess
      q.forceEmpty();
      return q;
    }

    // One builder, taken from the first delegate, serves the whole array, so delegates of mixed
    // classes are rejected here.
    verifyArrayHasUniformRuntimeTypes(tAccountOwnerDelegates);
    TAccountOwnerDelegate tAccountOwnerDelegate = tAccountOwnerDelegates[0];  // type doesn't matter
    ContributingTransactionsQueryBuilder contributingTransactionsQueryBuilder = com.elnovio.cc.system.internal.InternalMethods.asTAccountOwnerDelegateInternal(tAccountOwnerDelegate).getContributingTransactionsQueryBuilder();

    Query overallBalanceContributingTxnsQuery =
            overallBalanceAccounts.length > 0 ? contributingTransactionsQueryBuilder.getOverallBalanceContributingTransactionsQuery( baseQueryType, tAccountOwnerDelegates, overallBalanceAccounts ) : null;

    Query creditBalanceContributingTxnsQuery =
            creditBalanceAccounts.length > 0 ? contributingTransactionsQueryBuilder.getCreditBalanceContributingTransactionsQuery( baseQueryType, tAccountOwnerDelegates, creditBalanceAccounts ) : null;

    Query debitBalanceContributingTxnsQuery =
            debitBalanceAccounts.length > 0 ? contributingTransactionsQueryBuilder.getDebitBalanceContributingTransactionsQuery( baseQueryType, tAccountOwnerDelegates, debitBalanceAccounts ) : null;

    // Example: with no overall types, credit query C and debit query D, the first union yields C
    // and the second yields C.union(D); when only one list is non-empty, that single query is
    // returned unchanged.
    Query unionedQuery =
            unionQueries(overallBalanceContributingTxnsQuery, creditBalanceContributingTxnsQuery);

    unionedQuery =
            unionQueries(unionedQuery, debitBalanceContributingTxnsQuery);

    assert null != unionedQuery : "At least one of the txn queries must be non-null";
    return unionedQuery;
  }

  /**
   * Throws a RuntimeException that names every distinct class when the delegates' canonical class
   * names differ; an empty array passes.
   */
  private void verifyArrayHasUniformRuntimeTypes(TAccountOwnerDelegate[] tAccountOwnerDelegates)
   {
    // sanity check that an array has a uniform runtime type
    Set<String> found = new HashSet<String>();
    for (TAccountOwnerDelegate tAccountOwnerDelegate : tAccountOwnerDelegates)
    {
      String runtimeType = tAccountOwnerDelegate.getClass().getCanonicalName();
      found.add(runtimeType);
    }
    if (found.size() > 1)
    {
      throw new RuntimeException("expected uniform types but found multiple types in TAccountOwnerDelegate array:" + StringUtils.join(found.iterator(), "\n"));
    }
  }

  /**
   * Returns the union when both queries exist, otherwise whichever one is non-null, or null when
   * both are null.
   */
  private <T extends KeyableBean> Query<T> unionQueries(Query<T> query1, Query<T> query2)
  {
    if (null != query1 && null != query2)
    {
      return query1.union(query2);
    }
    else
      return null != query1 ? query1 : query2;
  }
}
