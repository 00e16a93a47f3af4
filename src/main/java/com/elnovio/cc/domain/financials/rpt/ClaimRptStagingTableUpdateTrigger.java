/*
 * Maintains one denormalized amount column of cc_claimrpt, which is passed to the superclass at
 * construction and read back through getDenormalizedColumn. updateColumn runs a single
 * builder-generated update that sets the column to the sum over the claim's exposure report rows.
 * updateColumnForTransactionsWithNoExposure maps the column to a FinancialsCalcDef and runs one
 * incremental update per sub-definition. Each of those updates adds or subtracts line item sums of
 * non-retired transactions that have no exposure. createUpdateSQL and createSelectSQL assemble the
 * SQL for that second path here, and every statement is wrapped and executed, with its results
 * returned in a list.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.cc.domain.financials.db.FinancialsCalcDef;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSQLUtil;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;

import entity.ClaimRpt;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import typekey.SQLStatementType;

/**
 * Trigger responsible for updating a denormalized column of the cc_claimrpt table.
 * It extends FinancialsRptUpdateTrigger to get some common functionality.
 */
public class ClaimRptStagingTableUpdateTrigger extends FinancialsRptUpdateTrigger
{

  /**
   * Alias for the line item table, which appears only in the summing subquery.
   */
  private static final String ALIAS_LINEITEM = "tli";
  private static final String ALIAS_TRANSACTION = "t";
  /**
   * Not an alias introduced by the subqueries: it names the outer updated table, so the subqueries
   * correlate with the cc_claimrpt row being updated.
   */
  private static final String ALIAS_CLAIMRPT = "cc_claimrpt";

  
                                                    
  public ClaimRptStagingTableUpdateTrigger(
              IEntityPropertyInfo claimRptColumn,
              DatabaseOperationsUpdater databaseOperationsUpdater)
  {
    super(claimRptColumn, databaseOperationsUpdater);
  }
  
  @Override
  public List<DBOperationResult> updateColumn(Date exposureRptUpdateTime)
  {
    // cc_claimrpt.denormColumn = 
    //                   SELECT SUM(cc_exposurerpt.denormColumn) from cc_exposurerpt
    //                    where cc_exposurerpt.Claim = cc_claimrpt.Claim
    // for claims with an exposure rpt row updated at or after exposureRptUpdateTime
    IEntityPropertyInfo denormColumn = getDenormalizedColumn();
    // Claims are chosen by exposure report rows updated at or after exposureRptUpdateTime, but the
    // new value is summed over all of that claim's exposure report rows.
    String updateSQL = getBuilder().buildUpdateClaimRptSQL(
                                                    denormColumn, exposureRptUpdateTime);
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(updateSQL,
                                                                "Updates cc_claimrpt table",
                                                                SQLStatementType.TC_UPDATE,
                                                                "cc_claimrpt");
    DBOperationResult results = executeUpdateRows(wrappedSQLStatement);
    // Only one statement runs, so the returned list has exactly one element.
    return Collections.singletonList(results);
  }
  
  public List updateColumnForTransactionsWithNoExposure(Date updateTime)
  {
    // adds the amounts of the claim's transactions that have no exposure
    FinancialsCalcDef calcDef = null;
    IEntityPropertyInfo denormColumn = getDenormalizedColumn();
    boolean isReportingColumn = false;
    // Each plain column maps to its FinancialsCalcDef. The matching REPORTING column maps to the
    // same def with isReportingColumn set, which makes the sums read reporting amounts instead of
    // claim amounts. Example: FUTUREPAYMENTSREPORTING_PROP yields FUTUREPAYMENTS with
    // isReportingColumn true.
    if (ClaimRpt.OPENRESERVES_PROP.get().equals(denormColumn))
       calcDef = FinancialsCalcDef.OPENRESERVES;
    else
    if (ClaimRpt.AVAILABLERESERVES_PROP.get().equals(denormColumn))
       calcDef = FinancialsCalcDef.AVAILABLERESERVES;
    else
    if (ClaimRpt.FUTUREPAYMENTS_PROP.get().equals(denormColumn))
       calcDef = FinancialsCalcDef.FUTUREPAYMENTS;
    else
    if (ClaimRpt.TOTALPAYMENTS_PROP.get().equals(denormColumn))
       calcDef = FinancialsCalcDef.TOTALPAYMENTS;
    else
    if (ClaimRpt.TOTALRECOVERIES_PROP.get().equals(denormColumn))
       calcDef = FinancialsCalcDef.TOTALRECOVERIES;
    else
    if (ClaimRpt.REMAININGRESERVES_PROP.get().equals(denormColumn))
       calcDef = FinancialsCalcDef.REMAININGRESERVES;
    else
    if (ClaimRpt.OPENRECOVERYRESERVES_PROP.get().equals(denormColumn))
       calcDef = FinancialsCalcDef.OPENECOVERYRESERVES;
    else
    if (ClaimRpt.OPENRESERVESREPORTING_PROP.get().equals(denormColumn))
    {
       calcDef = FinancialsCalcDef.OPENRESERVES;
       isReportingColumn = true;
    }
    else
    if (ClaimRpt.AVAILABLERESERVESREPORTING_PROP.get().equals(denormColumn))
    {
       calcDef = FinancialsCalcDef.AVAILABLERESERVES;
       isReportingColumn = true;
    }
    else
    if (ClaimRpt.FUTUREPAYMENTSREPORTING_PROP.get().equals(denormColumn))
    {
      calcDef = FinancialsCalcDef.FUTUREPAYMENTS;
      isReportingColumn = true;
    }
    else
    if (ClaimRpt.TOTALPAYMENTSREPORTING_PROP.get().equals(denormColumn))
    {
      calcDef = FinancialsCalcDef.TOTALPAYMENTS;
      isReportingColumn = true;
    }
    else
    if (ClaimRpt.TOTALRECOVERIESREPORTING_PROP.get().equals(denormColumn))
    {
      calcDef = FinancialsCalcDef.TOTALRECOVERIES;
      isReportingColumn = true;
    }
    else
    if (ClaimRpt.REMAININGRESERVESREPORTING_PROP.get().equals(denormColumn))
    {
      calcDef = FinancialsCalcDef.REMAININGRESERVES;
      isReportingColumn = true;
    }
    else
    if (ClaimRpt.OPENRECOVERYRESERVESREPORTING_PROP.get().equals(denormColumn))
    {
      calcDef = FinancialsCalcDef.OPENECOVERYRESERVES;
      isReportingColumn = true;
    }

    // updateTime is passed through unchanged; when it is null, no filter on transaction update
    // time is added.
    return updateClaimRptColumn(denormColumn, calcDef, updateTime, isReportingColumn);
  }
  
  private List updateClaimRptColumn(IEntityPropertyInfo columnEPI, FinancialsCalcDef calcDef, Date updateTime, boolean isReportingColumn)
  {
    List results = new ArrayList();
    String tableName = tableName(ClaimRpt.TYPE.get());
    // One update per sub-definition, in array order. Each update adjusts the current column value
    // rather than overwriting it. Example: with sub-definitions A and B where only B is negated,
    // the column becomes value + sumA, then that result - sumB.
    FinancialsCalcSubDef[] subDefs = calcDef.getSubDefs();
    for (FinancialsCalcSubDef subDef : subDefs)
    {
      String updateSQL = createUpdateSQL(columnEPI, subDef, calcDef.isNegate(subDef), updateTime, isReportingColumn);
      WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(
                                                            updateSQL, 
                                                            "Updates cc_claimrpt",
                                                            SQLStatementType.TC_UPDATE,
                                                            tableName);
      DBOperationResult result = executeUpdateRows(wrappedSQLStatement);
      results.add(result);
    }
    // Holds one result per sub-definition, in execution order.
    return results;
  }

  private String createUpdateSQL(IEntityPropertyInfo columnEPI, FinancialsCalcSubDef subDef, 
                                                    boolean negate, Date updateTime, boolean isReportingColumn)
  {
    Database db = DatabaseDependencies.getDatabase();
    String denormCalcColumnName = columnName(columnEPI);
    StringBuilder sb = new StringBuilder();
    sb.append("UPDATE ").append(tableName(ClaimRpt.TYPE.get()));
    sb.append(" SET ").append(denormCalcColumnName).append("=");
    // The column is updated relative to itself, so the result depends on the value it held before
    // the run.
    sb.append(denormCalcColumnName).append(negate ? "-" : "+");
    sb.append(" (");
    sb.append(createSelectSQL(true, subDef, updateTime, db, isReportingColumn));
    // The EXISTS guard limits the update to claim rows with at least one matching transaction.
    // Without it, SUM over no rows is NULL in SQL, and adding NULL would set the column to NULL.
    sb.append(") WHERE EXISTS (");
    sb.append(createSelectSQL(false, subDef, updateTime, db, isReportingColumn));
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Builds the shared filter for both subqueries. With includeTLI true it yields the SUM over line
   * items joined to their transactions; with false it yields a SELECT * over transactions alone,
   * used for the EXISTS test.
   */
  private String createSelectSQL(boolean includeTLI, FinancialsCalcSubDef subDef, Date updateTime, Database db, boolean isReportingColumn)
  {
    StringBuilder sb = new StringBuilder();
    if (includeTLI)
    {
      sb.append("SELECT SUM(").append(ALIAS_LINEITEM).append(".");
      if (isReportingColumn)
        sb.append(columnName(TransactionLineItem.REPORTINGAMOUNT_PROP.get()));
      else
        sb.append(columnName(TransactionLineItem.CLAIMAMOUNT_PROP.get()));
      sb.append(") FROM ");
      sb.append(tableName(TransactionLineItem.TYPE.get())).append(" ").append(ALIAS_LINEITEM).append(", ");
    }
    else
    {
      sb.append("SELECT * FROM ");
    }
    sb.append(tableName(Transaction.TYPE.get())).append(" ").append(ALIAS_TRANSACTION);
    // Only transactions whose retired column equals 0 are counted.
    sb.append(" WHERE ").append(ALIAS_TRANSACTION).append(".").append(columnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
    if (includeTLI)
    {
      // Joins each line item to its transaction by the transaction's ID column; this is emitted
      // only when the line item table is in the FROM list.
      sb.append(" AND ").append(ALIAS_LINEITEM).append(".").append(columnName(TransactionLineItem.TRANSACTION_PROP.get())).append("=").append(ALIAS_TRANSACTION).append(".").append(columnName(Transaction.ID_DYNPROP.get(Transaction.TYPE.get())));
    }
    sb.append(" AND ").append(ALIAS_CLAIMRPT).append(".").append(columnName(ClaimRpt.CLAIM_PROP.get())).append("=").append(ALIAS_TRANSACTION).append(".").append(columnName(Transaction.CLAIM_PROP.get()));
    // Only transactions with a null exposure are included.
    sb.append(" AND ").append(ALIAS_TRANSACTION).append(".").append(columnName(Transaction.EXPOSURE_PROP.get())).append(" IS NULL ");
    // The sub-definition's own conditions on the transaction decide which transactions belong to
    // this part of the calculation. FinancialsCalcSQLUtil builds them with the database's type key
    // ID resolver.
    sb.append(" AND ").append(FinancialsCalcSQLUtil.getWhereClauseSQL(subDef, ALIAS_TRANSACTION, db.getTypeKeyIDResolver()));
    // Optional inclusive lower bound on the transaction update time, written as a SQL datetime
    // literal.
    if (updateTime != null)
    {
      sb.append(" AND ").append(ALIAS_TRANSACTION).append(".")
          .append(columnName(Transaction.UPDATETIME_DYNPROP.get(Transaction.TYPE.get())))
          .append(" >= ");
      String timeStr = PLDataTypes.datetime().asPersistentDataType().toSqlLiteral(updateTime);
      sb.append(timeStr);
    }
    
    return sb.toString();
  }

  /**
   * Narrows the return type so updateColumn can call buildUpdateClaimRptSQL; each call returns the
   * shared instance.
   */
  protected ClaimRptQueryBuilder getBuilder()
  {
    return ClaimRptQueryBuilder.instance();
  }

}
