/*
 * Builds a financials summary tree for one claim and exposes it as a flat list of rows for a
 * table-like view. Each constructor stores the claim, packs the level and column settings into a
 * FinancialsSummaryConfig, creates a new PaymentAllowedCache and then calls setUp. setUp builds a
 * root FinancialsSummaryNode at level -1, whose constructor builds the whole subtree straight
 * away. Row counts, row lookup, totals and transaction queries all delegate to that root.
 */
package com.elnovio.cc.domain.financials.summary;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.Query;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsExpression;
import gw.api.financials.FinancialsSummaryLevel;
import entity.Claim;
import entity.TransactionDefaultView;

public class FinancialsSummaryModelData
{
  private Claim _claim;
  private FinancialsSummaryElement _root;
  private FinancialsSummaryConfig _config;
  private PaymentAllowedCache _paymentAllowedCache;

  public FinancialsSummaryModelData(Claim claim,
    FinancialsSummaryLevel levelOne, FinancialsSummaryLevel levelTwo,
    FinancialsExpression[] columns, boolean claimCostOnly, boolean useFloatingFinancials)
  {
    _claim = claim;
    // This shorter constructor always passes false for exposureOnly.
    _config = new FinancialsSummaryConfig(levelOne, levelTwo, columns, claimCostOnly, false, useFloatingFinancials);
    _paymentAllowedCache = new PaymentAllowedCache();
    // Must run after _config and _claim are assigned, because the root node reads both while
    // building its children.
    setUp();
  }

  public FinancialsSummaryModelData(Claim claim,
    FinancialsSummaryLevel levelOne, FinancialsSummaryLevel levelTwo,
    FinancialsExpression[] columns, boolean claimCostOnly, boolean exposureOnly, boolean useFloatingFinancials)
  {
    _claim = claim;
    _config = new FinancialsSummaryConfig(levelOne, levelTwo, columns, claimCostOnly, exposureOnly, useFloatingFinancials);
    _paymentAllowedCache = new PaymentAllowedCache();
    setUp();
  }

  public FinancialsSummaryModelData(Claim claim,
    FinancialsSummaryLevel levelOne, FinancialsSummaryLevel levelTwo, FinancialsSummaryLevel levelThree,
    FinancialsExpression[] columns, boolean claimCostOnly, boolean exposureOnly, boolean useFloatingFinancials)
  {
    _claim = claim;
    _config = new FinancialsSummaryConfig(levelOne, levelTwo, levelThree, columns, claimCostOnly, exposureOnly, useFloatingFinancials);
    _paymentAllowedCache = new PaymentAllowedCache();
    setUp();
  }

  private void setUp()
  {
    // Level -1 marks the root: it draws no row of its own and has a null key and null filter,
    // which makes FinancialsSummaryNode query the whole claim's transactions.
    _root = new FinancialsSummaryNode(_config, -1, null, null, _claim);
  }

  public PaymentAllowedCache getPaymentAllowedCache()
  {
    return _paymentAllowedCache;
  }

  public int getRowCount()
  {
    return _root.getRowCount();
  }

  public Object getValue(FinancialsExpression expression)
  {
    // A null expression stands for the label column, so it yields the localized claim-total
    // caption instead of an amount.
    if(expression == null)
      return CCDisplayKeys.Java_Financials_Summary_ClaimTotal.localize();
    else
      return getRootTotal(expression);
  }

  public Query<TransactionDefaultView> getTransactions(FinancialsExpression expression)
  {
    return _root.getElementTransactions(expression);
  }

  public boolean hasTransactions(FinancialsExpression expression)
  {
    return _root.hasElementTransactions(expression);
  }

  public int getLevel()
  {
    return 0;
  }

  public boolean isLeafLevel(int level)
  {
    return _config.isLeafLevel(level);
  }

  public CurrencyAmount getRootTotal(FinancialsExpression expression)
  {
    return _root.getElementTotal(expression);
  }

  public Claim getClaim()
  {
    return _claim;
  }

  public FinancialsSummaryElement getNodeAt(int row){
    // Because the root has no row of its own, row 0 is the first row of its first non-empty child.
    return _root.getNode(row);
  }

}
