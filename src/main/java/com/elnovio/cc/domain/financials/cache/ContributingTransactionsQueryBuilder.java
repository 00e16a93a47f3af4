package com.elnovio.cc.domain.financials.cache;

import com.elnovio.pl.system.database.Query;

import entity.TAccountOwnerDelegate;

import gw.entity.IEntityType;

import typekey.TAccountType;

/**
 * Simple interface allowing to retrieve a Query instance for retrieving transactions contributing to a given balance.
 */
public interface ContributingTransactionsQueryBuilder {
  /**
   * Builds a query which will return all transactions which apply to the owners passed in
   * and which are on one of the TAccountTypes passed in.
   *
   * @param type The entity type to query
   * @param owners The owners whose transactions are to be retrieved
   * @param acctTypes The account types whose transactions are to be retrieved
   * @return A Query instance built to return the transactions for the specified owners/account types.
   */
  Query getOverallBalanceContributingTransactionsQuery(IEntityType type, TAccountOwnerDelegate[] owners, TAccountType[] acctTypes);

  /**
   * Same parameters as the overall-balance query, limited to transactions contributing to the
   * credit balance.
   */
  Query getCreditBalanceContributingTransactionsQuery(IEntityType type, TAccountOwnerDelegate[] owners, TAccountType[] acctTypes);

  /**
   * Same parameters as the overall-balance query, limited to transactions contributing to the
   * debit balance.
   */
  Query getDebitBalanceContributingTransactionsQuery(IEntityType type, TAccountOwnerDelegate[] owners, TAccountType[] acctTypes);
}
