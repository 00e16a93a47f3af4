/*
 * Reuses RecoveryCountsStatSQL's recovery total but groups it by exposure instead of by claim.
 * Only the main prefix, the from clause, the table name and the where clause are overridden. The
 * inherited select clause and populateStats are unchanged, so the TOTALRECOVERED sum is computed
 * over exposure-keyed rows.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Exposure;
import entity.Transaction;
import entity.TransactionLineItem;

import typekey.TransactionStatus;

public class RecoveryCountsCoverageTypeStatSQL extends RecoveryCountsStatSQL
{
  public RecoveryCountsCoverageTypeStatSQL(DashboardStatsGroup statsGroup)
  {
    super(statsGroup);
  }

  /**
   * Pointing the main prefix at the exposure alias makes base-class code that uses getMainPrefix
   * refer to exposure rows, which changes what each result row is keyed by.
   */
  @Override
  protected String getMainPrefix()
  {
    return getExposurePrefix();
  }

  /**
   * Must match the e alias written in getFromClause. Otherwise the exposure column references
   * would not resolve.
   */
  protected String getExposurePrefix()
  {
    return "e.";
  }

  @Override
    protected String getFromClause()
  {
    // Exposure takes the place of claim as the first table. The t and tli aliases are kept so the
    // inherited prefixes and lineItemAmount still apply.
    StringBuilder buffer = new StringBuilder();
    buffer.append(TableMetadata.getTableName(Exposure.TYPE.get()));
    buffer.append(" e, ");
    buffer.append(TableMetadata.getTableName(Transaction.TYPE.get()));
    buffer.append(" t,");
    buffer.append(TableMetadata.getTableName(TransactionLineItem.TYPE.get()));
    buffer.append(" tli");
    return buffer.toString();
  }

  @Override
    protected String getTableName()
  {
    // The table name now points at exposures, to match the main prefix and the from clause.
    return TableMetadata.getTableName(Exposure.TYPE.get());
  }

  /**
   * Joins transactions to exposures instead of claims. Retired exposures, transactions and line
   * items and offsets are excluded, and only recoveries created on or after the period start are
   * counted.
   */
  @Override
  protected String getWhereClause()
  {
    StringBuilder buffer = new StringBuilder();
    // This equality join drops any recovery transaction that has no matching exposure row. Such
    // recoveries may still appear in the claim-level total.
    buffer.append(fieldEqualsOtherField(Transaction.EXPOSURE_PROP.get(), getTransactionPrefix(), Exposure.ID_PROP.get(), getExposurePrefix()));
    buffer.append(SQL.AND);
    buffer.append(fieldEqualsOtherField(TransactionLineItem.TRANSACTION_PROP.get(), getLineItemPrefix(), Transaction.ID_PROP.get(),
        getTransactionPrefix()));
    buffer.append(SQL.AND);
    buffer.append(fieldEquals(Transaction.SUBTYPE_PROP.get(), getTypeKeyId(typekey.Transaction.TC_RECOVERY),
        getTransactionPrefix()));
    buffer.append(SQL.AND);
    buffer.append(fieldEquals(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get()), 0, getLineItemPrefix()));
    buffer.append(SQL.AND);
    buffer.append(fieldEquals(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()), 0, getTransactionPrefix()));
    buffer.append(SQL.AND);
    // Checks the exposure's retired flag where the parent class checks the claim's. The line-item
    // and transaction checks stay the same.
    buffer.append(fieldEquals(Exposure.RETIRED_DYNPROP.get(Exposure.TYPE.get()), 0, getExposurePrefix()));
    buffer.append(SQL.AND);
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
    // The period limit is in the where clause, so recoveries created before the period start are
    // excluded from the query entirely rather than summed as zero.
    buffer.append(fieldGreaterThanOrEqualTo(Transaction.CREATETIME_DYNPROP.get(Transaction.TYPE.get()), datePeriodAsParameter(), getTransactionPrefix()));
    return buffer.toString();
  }
}
