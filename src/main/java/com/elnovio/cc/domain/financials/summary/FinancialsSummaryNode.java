/*
 * Represents a grouping row in the financials summary tree and builds its subtree when
 * constructed. The constructor asks the next configured level for its possible keys for the claim,
 * sets each key on a filter for that child, and creates a leaf or another node depending on
 * whether the next level is the leaf level. Children with zero rows are dropped. Row counts, row
 * lookup by index, totals and transaction presence are all worked out by walking the kept
 * children. The root, at level -1, has no row and no filter.
 */
package com.elnovio.cc.domain.financials.summary;

import com.google.common.collect.Lists;
import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.FinancialsExpression;
import gw.api.financials.FinancialsSummaryLevel;
import entity.Claim;
import entity.Exposure;
import entity.Transaction;
import entity.TransactionDefaultView;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import gw.pl.util.ArgCheck;

import java.util.List;

public class FinancialsSummaryNode extends FinancialsSummaryElement
{
  private List<FinancialsSummaryElement> _children = Lists.newArrayList();
  private Claim _claim;

  public FinancialsSummaryNode(FinancialsSummaryConfig config, int level, Object key, FinancialsSummaryLevelFilter filter, Claim claim)
  {
    super(config, level, key, filter);
    _claim = claim;
    FinancialsSummaryLevel levelType;
    int nextLevel = _level + 1;
    levelType = config.getLevel(nextLevel);
    // The keys come from the next level, because this node's children are grouped by that level.
    List<?> keys = ((FinancialsSummaryLevelImpl) levelType).getPossibleKeys(claim);

    if(_level == -1 && FinancialsSummaryLevel.EXPOSURE.equals(levelType)){
      // At the root under an exposure level, exposureOnly removes the null key so no child is
      // built for it.
      if(config.isExposureOnly()) keys.remove(null);
    }

    for (Object nextKey : keys)
    {
      // The filter variable is reassigned on each pass: the root's first key gets a new claim-only
      // filter, and every later key clones the previous sibling's filter, which already holds that
      // sibling's key for this level, before the current key is set.
      if (filter == null)
      {
        filter = new FinancialsSummaryLevelFilter(claim);
      }
      else
      {
        filter = (FinancialsSummaryLevelFilter) filter.clone();
      }

      ((FinancialsSummaryLevelImpl) levelType).setObjectOnLevelFilter(filter, nextKey);

      FinancialsSummaryElement element;

      if (config.isLeafLevel(nextLevel))
      {
        element = new FinancialsSummaryLeaf(config, nextLevel, nextKey, filter);
      }
      else
      {
        element = new FinancialsSummaryNode(config, nextLevel, nextKey, filter, claim);
      }
      // A key whose subtree yields zero rows is discarded.
      if (element.getRowCount() > 0)
      {
        _children.add(element);
      }
    }

  }

  /**
   * {@inheritDoc}
   */
  public Object getValue(FinancialsExpression expression)
  {
    // The root returns null for every column; other nodes show header text in the label column
    // (null expression) and their summed total elsewhere.
    if(_level != -1){
      if(expression == null)
        return getHeaderText();
      else
        return getElementTotal(expression);
    }else{
      return null;
    }
  }

  public Query<TransactionDefaultView> getTransactions(FinancialsExpression expression)
  {
    if(_level != -1){
      if(expression == null)
        return null;
      else
        return getElementTransactions(expression);
    }else{
      return null;
    }
  }

  public boolean hasTransactions(FinancialsExpression expression)
  {
    return _level != -1 && expression != null && hasElementTransactions(expression);
  }

  /**
   * {@inheritDoc}
   */
  public int getRowCount()
  {
    int count = 0;
    for (FinancialsSummaryElement child : _children)
    {
      count += child.getRowCount();
    }
    //this node draws the hierarchy, so it has no row.
    if (count == 0)
    {
      // Zero child rows means zero for the node too, so its parent drops it. For example, children
      // with 2 and 3 rows give 6 for a non-root node (one extra header row) and 5 for the root.
      return 0;
    }
    else
    {
      if (_level != -1)
      {
        count++;
      }
      return count;
    }
  }

  /**
   * {@inheritDoc}
   */
  public CurrencyAmount getElementTotal(FinancialsExpression expression)
  {
    // Totals that are null are skipped; the first currency mismatch returns null at once, ignoring
    // later children. For example, USD 10 and USD 5 give USD 15, USD 10 and EUR 5 give null, and
    // no children gives null.
    CurrencyAmount sum = null;
    for (FinancialsSummaryElement element : _children)
    {
      CurrencyAmount elementTotal = element.getElementTotal(expression);

      if (elementTotal != null)
      {
        if (sum == null)
        {
          sum = elementTotal;
        }
        else if(CurrencyUtilInternal.areCurrenciesEqual(sum.getCurrency(), elementTotal.getCurrency()))
        {
          //can only add subtotals if currencies match
          sum = sum.addStrict(elementTotal);
        }
        else
        {
          return null;
        }
      }
    }

    return sum;

  }

  /**
   * {@inheritDoc}
   */
  public Query<TransactionDefaultView> getElementTransactions(FinancialsExpression expression)
  {
    Query<TransactionDefaultView> transactionsQuery;
    // The root is built with a null filter in FinancialsSummaryModelData.setUp, so this branch
    // builds the query for the whole claim.
    if (null == _filter)
    {
      // Throws when the expression is not one of the configured columns.
      ArgCheck.satisfiesCriteria(_config.containsColumn(expression), "An expression was accessed in the FinancialsSummaryModel that was not specified on creation of the model");
      FinancialsCalculator calculator = FinancialsCalculatorInternal.onExpression(expression).withClaim(_claim);
      transactionsQuery = FinancialsCalculatorInternal.getTransactionViewsQuery(calculator);
      //we must prevent transactions without exposure from showing up if the model is based on the "all exposures" node
      boolean hasClaimLevel = false;
      for (Object child : _children) {
        FinancialsSummaryElement element = (FinancialsSummaryElement) child;
        if(element._filter.isClaimLevel()){
          hasClaimLevel = true;
          break;
        }
      }
      if(!hasClaimLevel){
        //only add this filter if the model doesn't have a claim-level node in it, otherwise we don't care
        Restriction restriction = transactionsQuery.getPrimaryTableObject().getRestriction();
        Query<Exposure> exposureQuery=new QueryImpl<Exposure>(Exposure.TYPE.get());
        // Adds a subselect on an unrestricted Exposure query through the transaction's exposure
        // property.
        restriction.joinQueryAsSubselect(Transaction.EXPOSURE_PROP.get(), exposureQuery);
      }
    }
    else
    {
      // Non-root nodes use the query built from their own filter.
      transactionsQuery = getTransactionsQuery(expression);
    }
    return transactionsQuery;
  }

  public boolean hasElementTransactions(FinancialsExpression expression)
  {
    boolean hasTransactions = false;
    for (FinancialsSummaryElement element : _children)
    {
      // Once true, the || skips the calls for the remaining children.
      hasTransactions = hasTransactions || element.hasElementTransactions(expression);
    }
    return hasTransactions;
  }

  /**
   * {@inheritDoc}
   */
  public Exposure getExposure()
  {
    // Grouping nodes return null here whatever their filter holds; this holds for the three
    // getters below as well.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public CostType getCostType()
  {
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public CostCategory getCostCategory()
  {
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public Currency getReservingCurrency()
  {
    return null;
  }

  public FinancialsSummaryElement getNode(int row)
  {
    // Row 0 of a non-root node is its own header row.
    if( _level != -1 && row == 0)
    {
      return this;
    }
    else
    {
      // Child rows start after the header at 1, or at 0 for the root. Example: a non-root node
      // with children of 2 and 3 rows maps row 3 to the second child's row 0 (1 + 2 = 3), while
      // row 6 runs past the end and returns null.
      int rowIndex = _level == -1 ? 0 : 1;
      for (FinancialsSummaryElement element : _children)
      {
        if (rowIndex + element.getRowCount() > row)
        {
          return element.getNode(row - rowIndex);
        }
        else
        {
          rowIndex += element.getRowCount();
        }
      }
    }
    return null;
  }
}
