/*
 * Builds one aggregate SQL query that totals payment line-item amounts per claim into six sums,
 * then copies the rounded sums onto each claim's DashboardStats. The select, from and where
 * builders produce the query fragments, using the aliases c, t and tli. Each select builder also
 * records its column's result index in a static field, and populateStats later reads rows by those
 * indexes. The six sums are split two ways: by cost type (claim cost versus every other type,
 * counted as expense) and by window (open claims, claims closed since the period start,
 * transactions created since the period start).
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Assignable;
import entity.Claim;
import entity.DashboardStats;
import entity.Transaction;
import entity.TransactionLineItem;

import java.math.BigDecimal;

import typekey.CostType;
import typekey.TransactionStatus;

public class PaymentCountsStatSQL extends DashboardStatSQL
{
  public PaymentCountsStatSQL(DashboardStatsGroup statsGroup)
  {
    super(statsGroup);
  }

  /**
   * Base-class code that qualifies columns with the main prefix will refer to the claim alias, so
   * this query's rows are keyed by claim.
   */
  @Override
  protected String getMainPrefix()
  {
    return getClaimPrefix();
  }

  protected String getClaimPrefix()
  {
    return "c.";
  }

  protected String getTransactionPrefix()
  {
    return "t.";
  }

  protected String getLineItemPrefix()
  {
    return "tli.";
  }

  /**
   * The order of these calls fixes the order of the select columns, and so the index each builder
   * records. Reordering them changes the indexes but stays consistent, because each builder
   * captures its own index at the moment it runs.
   */
  @Override
  protected String getSelectClause()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append(getPaidExpensesSQL());
    buffer.append(SQL.SEP);
    buffer.append(getPaidClaimCostsSQL());
    buffer.append(SQL.SEP);
    buffer.append(getExpensesOnClosedSQL());
    buffer.append(SQL.SEP);
    buffer.append(getClaimCostsOnClosed());
    buffer.append(SQL.SEP);
    buffer.append(getPeriodExpensesSQL());
    buffer.append(SQL.SEP);
    buffer.append(getPeriodClaimCostsSQL());
    return buffer.toString();
  }

  protected StringBuilder getPaidExpensesSQL()
  {
    // The result index is captured just before its SUM expression is produced, so the stored field
    // matches this column's position in the row.
    PAIDEXPENSES = addBigDecimalReturnType();
    // The CASE adds the amount only for open claims whose cost type is not claim cost, and adds
    // ZERO for every other row. Other rows still reach the other five sums. For example, a 100
    // line item on an open claim with claim-cost type adds 0 here and 100 to PAIDCLAIMCOSTS.
    return sumAs(caseThenElse(and(stateEqualsOpen(), costTypeIsExpense()), lineItemAmount(), ZERO), "PAIDEXPENSES");
  }


  protected StringBuilder getPaidClaimCostsSQL()
  {
    PAIDCLAIMCOSTS = addBigDecimalReturnType();
    return sumAs(caseThenElse(and(stateEqualsOpen(), costTypeIsClaimCosts()), lineItemAmount(), ZERO), "PAIDCLAIMCOSTS");
  }

  protected StringBuilder getExpensesOnClosedSQL()
  {
    EXPENSESONCLOSED = addBigDecimalReturnType();
    // Counts only claims that are closed and whose close date is on or after the period
    // placeholder. Claims closed before the period start contribute zero.
    return sumAs(caseThenElse(and(and(stateEqualsClosed(),
        fieldGreaterThanOrEqualTo(Assignable.CLOSEDATE_DYNPROP.get(Claim.TYPE.get()), "{DATE_PERIOD}", getMainPrefix())), costTypeIsExpense()),
        lineItemAmount(), ZERO), "EXPENSESONCLOSED");
  }

  protected StringBuilder getClaimCostsOnClosed()
  {
    CLAIMCOSTSONCLOSED = addBigDecimalReturnType();
    return sumAs(caseThenElse(and(and(stateEqualsClosed(),
        fieldGreaterThanOrEqualTo(Assignable.CLOSEDATE_DYNPROP.get(Claim.TYPE.get()), "{DATE_PERIOD}", getMainPrefix())), costTypeIsClaimCosts()),
        lineItemAmount(), ZERO), "INDEMNONCLOSED");
  }

  protected StringBuilder getPeriodExpensesSQL()
  {
    PERIODEXPENSES = addBigDecimalReturnType();
    // This sum ignores claim state. It keys on the transaction's create time, so one line item can
    // count both here and in the open or closed sums.
    return sumAs(caseThenElse(and(
        fieldGreaterThanOrEqualTo(Transaction.CREATETIME_DYNPROP.get(Transaction.TYPE.get()), "{DATE_PERIOD}", getTransactionPrefix()),
        costTypeIsExpense()), lineItemAmount(), ZERO), "PERIODEXPENSES");
  }

  protected StringBuilder getPeriodClaimCostsSQL()
  {
    PERIODCLAIMCOSTS = addBigDecimalReturnType();
    return sumAs(caseThenElse(and(
        fieldGreaterThanOrEqualTo(Transaction.CREATETIME_DYNPROP.get(Transaction.TYPE.get()), "{DATE_PERIOD}", getTransactionPrefix()),
        costTypeIsClaimCosts()), lineItemAmount(), ZERO), "PERIODCLAIMCOSTS");
  }

  @Override
    protected String getFromClause()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append(TableMetadata.getTableName(Claim.TYPE.get()));
    // The aliases c, t and tli must match the prefix getters above, because every column reference
    // is qualified with those prefixes.
    buffer.append(" c, ");
    buffer.append(TableMetadata.getTableName(Transaction.TYPE.get()));
    buffer.append(" t,");
    buffer.append(TableMetadata.getTableName(TransactionLineItem.TYPE.get()));
    buffer.append(" tli");
    return buffer.toString();
  }

  @Override
  protected String getWhereClause()
  {
    StringBuilder buffer = new StringBuilder();
    // Inner joins by equality: transaction to its claim, and line item to its transaction. A line
    // item whose transaction or claim is missing produces no row.
    buffer.append(fieldEqualsOtherField(Transaction.CLAIM_PROP.get(), getTransactionPrefix(), Claim.ID_PROP.get(), getClaimPrefix()));
    buffer.append(SQL.AND);
    buffer.append(fieldEqualsOtherField(TransactionLineItem.TRANSACTION_PROP.get(), getLineItemPrefix(), Transaction.ID_PROP.get(),
        getTransactionPrefix()));
    buffer.append(SQL.AND);
    // Limits the query to payment transactions. RecoveryCountsStatSQL uses the recovery subtype
    // with the same join shape.
    buffer.append(fieldEquals(Transaction.SUBTYPE_PROP.get(), getTypeKeyId(typekey.Transaction.TC_PAYMENT), getTransactionPrefix()));
    buffer.append(SQL.AND);
    // Retired rows (retired not equal to 0) are excluded at all three levels: line item,
    // transaction and claim.
    buffer.append(fieldEquals(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get()), 0, getLineItemPrefix()));
    buffer.append(SQL.AND);
    buffer.append(fieldEquals(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()), 0, getTransactionPrefix()));
    buffer.append(SQL.AND);
    buffer.append(fieldEquals(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()), 0, getClaimPrefix()));
    buffer.append(SQL.AND);
    // Only transactions whose status is submitting or submitted are summed. Any other status is
    // left out of all six totals.
    buffer.append(getTransactionPrefix());
    buffer.append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName());
    buffer.append(" IN (");
    buffer.append(getTypeKeyId(TransactionStatus.TC_SUBMITTING));
    buffer.append(", ");
    buffer.append(getTypeKeyId(TransactionStatus.TC_SUBMITTED));
    buffer.append(")");
    buffer.append(SQL.AND);
    buffer.append(transactionIsNotOffset(getTransactionPrefix()));
    return buffer.toString();
  }

  @Override
    public void populateStats()
  {
    Object[][] results = executeStatSql();
    for (Object[] result : results)
    {
      // Rows whose identifier column is null are skipped, so no DashboardStats is looked up for
      // them.
      Long key = (Long) result[IDENTIFIER];
      if (key != null)
      {
        DashboardStats stat = _statsGroup.getDashboardStats(key);
        // Each BigDecimal sum is rounded to the default currency scale before it is stored, and is
        // read at the index its select builder recorded.
        stat.setExpensesPaid(roundToDefaultCurrencyScale((BigDecimal)result[PAIDEXPENSES]));
        stat.setClaimCostsPaid(roundToDefaultCurrencyScale((BigDecimal) result[PAIDCLAIMCOSTS]));
        stat.setExpensesOnClosed(roundToDefaultCurrencyScale((BigDecimal) result[EXPENSESONCLOSED]));
        stat.setClaimCostsOnClosed(roundToDefaultCurrencyScale((BigDecimal) result[CLAIMCOSTSONCLOSED]));
        stat.setExpensesInPeriod(roundToDefaultCurrencyScale((BigDecimal) result[PERIODEXPENSES]));
        stat.setClaimCostsInPeriod(roundToDefaultCurrencyScale((BigDecimal) result[PERIODCLAIMCOSTS]));
      }
    }
  }

  protected StringBuilder costTypeIsExpense()
  {
    // This is a not-equal test against claim cost, so every other cost type counts as expense.
    // Together with costTypeIsClaimCosts it splits the rows into exactly two buckets.
    return fieldNotEqual(Transaction.COSTTYPE_PROP.get(), CostType.TC_CLAIMCOST, getTransactionPrefix());
  }

  protected StringBuilder costTypeIsClaimCosts()
  {
    return fieldEquals(Transaction.COSTTYPE_PROP.get(), CostType.TC_CLAIMCOST, getTransactionPrefix());
  }

  protected StringBuilder lineItemAmount()
  {
    // The sums use the line item's reporting amount column, qualified with the tli alias.
    return new StringBuilder(getLineItemPrefix()).append(DBColumnMetadata.getColumn(TransactionLineItem.REPORTINGAMOUNT_PROP.get())
        .getColumnName());
  }

  @Override
    protected String getTableName()
  {
    return TableMetadata.getTableName(Claim.TYPE.get());
  }

  /**
   * These indexes are static, so all instances share them. Each one holds whatever the most recent
   * select-clause build assigned. They must be set by the select builders before populateStats
   * reads rows.
   */
  public static int PAIDEXPENSES;
  public static int PAIDCLAIMCOSTS;
  public static int EXPENSESONCLOSED;
  public static int CLAIMCOSTSONCLOSED;
  public static int PERIODEXPENSES;
  public static int PERIODCLAIMCOSTS;
}
