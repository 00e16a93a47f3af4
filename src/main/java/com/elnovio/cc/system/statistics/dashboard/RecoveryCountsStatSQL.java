/*
 * Builds a per-claim query that totals the reporting amounts of submitted recovery line items
 * created on or after the period start. It stores each rounded total on the claim's
 * DashboardStats. The select builder records the result index of its single SUM column in a static
 * field, and populateStats reads rows at that index. The prefix, from and where builders are
 * overridable, and RecoveryCountsCoverageTypeStatSQL overrides them to regroup the same sum by
 * exposure.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.DashboardStats;
import entity.Transaction;
import entity.TransactionLineItem;

import java.math.BigDecimal;

import typekey.TransactionStatus;

public class RecoveryCountsStatSQL extends DashboardStatSQL
{
  public RecoveryCountsStatSQL(DashboardStatsGroup statsGroup)
  {
    super(statsGroup);
  }

  @Override
  public void populateStats()
  {
    Object[][] results = executeStatSql();
    for (Object[] result : results)
    {
      // A null identifier means the row has no key to look up, so it is skipped and no stats
      // object is changed.
      Long key = (Long) result[IDENTIFIER];
      if (key != null)
      {
        DashboardStats stat = _statsGroup.getDashboardStats(key);
        // The sum is rounded to the default currency scale before storing. For example, line items
        // of 50 and 25 on one claim give 75.
        stat.setRecoveredInPeriod(roundToDefaultCurrencyScale((BigDecimal)result[TOTALRECOVERED]));
      }
    }
  }

  /**
   * The main prefix is the claim alias, so rows are keyed by claim. The exposure subclass
   * overrides this.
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

  @Override
  protected String getSelectClause()
  {
    // This is the only select column, so TOTALRECOVERED receives the single index
    // addBigDecimalReturnType hands out here.
    StringBuilder buffer = new StringBuilder();
    buffer.append(getTotalRecoveredSQL());
    return buffer.toString();
  }

  protected StringBuilder getTotalRecoveredSQL()
  {
    TOTALRECOVERED = addBigDecimalReturnType();
    // There is no CASE, unlike the payment sums, because the where clause already keeps only
    // in-period recoveries.
    return sumAs(lineItemAmount(), "TOTALRECOVERED");
  }

  @Override
    protected String getFromClause()
  {
    StringBuilder buffer = new StringBuilder();
    // The c, t and tli aliases must agree with the prefix getters used by every column reference.
    buffer.append(TableMetadata.getTableName(Claim.TYPE.get()));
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
    // Inner joins link transaction to claim and line item to transaction. A recovery with no
    // matching claim contributes nothing.
    buffer.append(fieldEqualsOtherField(Transaction.CLAIM_PROP.get(), getTransactionPrefix(), Claim.ID_PROP.get(), getClaimPrefix()));
    buffer.append(SQL.AND);
    buffer.append(fieldEqualsOtherField(TransactionLineItem.TRANSACTION_PROP.get(), getLineItemPrefix(), Transaction.ID_PROP.get(),
        getTransactionPrefix()));
    buffer.append(SQL.AND);
    // Recovery subtype only, so payments in the same tables are not counted.
    buffer.append(fieldEquals(Transaction.SUBTYPE_PROP.get(), getTypeKeyId(typekey.Transaction.TC_RECOVERY),
        getTransactionPrefix()));
    buffer.append(SQL.AND);
    // Rows that are retired (flag not 0) at any of the three levels are excluded.
    buffer.append(fieldEquals(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get()), 0, getLineItemPrefix()));
    buffer.append(SQL.AND);
    buffer.append(fieldEquals(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()), 0, getTransactionPrefix()));
    buffer.append(SQL.AND);
    buffer.append(fieldEquals(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()), 0, getClaimPrefix()));
    buffer.append(SQL.AND);
    // Only submitting or submitted transactions are counted.
    buffer.append(getTransactionPrefix());
    buffer.append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName());
    buffer.append(" IN (");
    buffer.append(getTypeKeyId(TransactionStatus.TC_SUBMITTING));
    buffer.append(", ");
    buffer.append(getTypeKeyId(TransactionStatus.TC_SUBMITTED));
    buffer.append(")");
    buffer.append(SQL.AND);
    buffer.append(transactionIsNotOffset(getTransactionPrefix()));
    buffer.append(SQL.AND);
    // Restricts rows to transactions created on or after the period parameter, which makes
    // TOTALRECOVERED a total for the period alone.
    buffer.append(fieldGreaterThanOrEqualTo(Transaction.CREATETIME_DYNPROP.get(Transaction.TYPE.get()), datePeriodAsParameter(), getTransactionPrefix()));
    return buffer.toString();
  }

  protected StringBuilder lineItemAmount()
  {
    // The sum uses the reporting amount column of the line item, qualified with the tli prefix.
    return new StringBuilder(getLineItemPrefix()).append(DBColumnMetadata.getColumn(TransactionLineItem.REPORTINGAMOUNT_PROP.get())
        .getColumnName());
  }

  @Override
  protected String getTableName()
  {
    return TableMetadata.getTableName(Claim.TYPE.get());
  }

  /**
   * A static index shared by every instance, including the exposure subclass. getTotalRecoveredSQL
   * must assign it before populateStats reads rows.
   */
  public static int TOTALRECOVERED;
}
