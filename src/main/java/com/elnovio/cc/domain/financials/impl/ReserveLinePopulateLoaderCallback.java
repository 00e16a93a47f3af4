/*
 * Runs while staging tables load and fills the reserve-line staging table from the transaction
 * staging table. A single INSERT ... SELECT creates one row for each distinct claim, exposure,
 * cost type, cost category and reserving currency. The insert and a statistics refresh are both
 * recorded as operation results. The row count and block count are stored in the integrity-check
 * container for the reserve-line table. The transaction staging table is read, so it must already
 * be filled when this callback runs.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.SystemClock;

import entity.ReserveLine;
import entity.Transaction;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import typekey.SQLStatementType;

public class ReserveLinePopulateLoaderCallback extends LoaderCallbackBase {

  /**
   * Runs before ID generation, so the insert fills the public ID but writes no ID column. The
   * results list holds only the operations from populateReserveLineStagingTable.
   */
  public void executeBeforeIDGeneration(final LoaderIntegrityCheckContainerContext liccc,
                                        final LoaderCallbackResults results) {
    final Database db = DatabaseDependencies.getDatabase();

    final List<DBOperationResult> resultList = new ArrayList<DBOperationResult>();

    resultList.addAll(populateReserveLineStagingTable(db, liccc));
    results.setDBOperationResults(resultList);
  }

  /**
   * Example: two staged transactions with the same claim, exposure, cost type, cost category and
   * currency produce one reserve line. It takes the smaller of their two public IDs and a retired
   * value of 0. On Oracle the append hint goes right after INSERT; elsewhere an empty string is
   * used.
   */
  private String getReserveLineTablePopulationSql(String resLineSTName, String transactionSTName) {
    String appendHintForInsert = DBType.getCurrentType().isOracle() ? DatabaseDependencies.getDatabase().getDBSupport().
            getAppendHintForInsert() : "";
    StringBuilder query = new StringBuilder("INSERT").append(appendHintForInsert).append(" INTO ");

    // Insert besides the ID, retired, and the dimensions, copy the reserving currency from the transaction staging table
    query.append(resLineSTName).append(" (");
    // The columns listed here must line up position by position with the SELECT list built below.
    query.append(getColumnName(ReserveLine.PUBLICID_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.RETIREDVALUE_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.CLAIM_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.EXPOSURE_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.COSTTYPE_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.COSTCATEGORY_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.RESERVINGCURRENCY_PROP.get()));

    // The RowNumber column and min(ROWNUM) are added under the same identity check, so the insert
    // and select lists keep the same length.
    if (!DatabaseDependencies.getDatabase().getDBSupport().supportsIdentity()) {
      // Databases without identity support get an explicit row number column
      query.append(", RowNumber");
    }
    query.append(") ");

    // Now, pull the distinct reserve lines from the transaction staging table
    query.append("SELECT min(");
    query.append(getColumnName(Transaction.PUBLICID_PROP.get())).append("), ");
    // Each new reserve line gets a retired value of 0.
    query.append(0).append(", ");
    query.append(getColumnName(Transaction.CLAIM_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.EXPOSURE_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.COSTTYPE_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.COSTCATEGORY_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.RESERVINGCURRENCY_PROP.get()));
    if (!DatabaseDependencies.getDatabase().getDBSupport().supportsIdentity()) {
      query.append(", min(ROWNUM)");
    }
    query.append(" FROM ").append(transactionSTName);
    // Grouping on all five dimensions gives one reserve line per combination. SQL treats null
    // exposures as one group, so claim-level transactions with the same other values share a line.
    query.append(" GROUP BY ");
    query.append(getColumnName(Transaction.CLAIM_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.EXPOSURE_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.COSTTYPE_PROP.get())).append(", ");
    query.append(getColumnName(Transaction.COSTCATEGORY_PROP.get())).append(", ");
    query.append(getColumnName(ReserveLine.RESERVINGCURRENCY_PROP.get()));
    
    return query.toString();
  }


  /**
   * Times the insert and records it as an operation. It then stores the inserted count, refreshes
   * statistics on the staging table, records that step with a count of 0 and no SQL, and finally
   * stores the block count.
   */
  private List<DBOperationResult> populateReserveLineStagingTable(Database db, LoaderIntegrityCheckContainerContext liccc) {
    final List<DBOperationResult> dbOperationsResults = new ArrayList<DBOperationResult>();
    
    final SystemClock systemClock = PLDependencies.getSystemClock();
    Date startTime = systemClock.getDateTime();

    final DBTable reserveLineTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(ReserveLine.TYPE.get());
    final String resLineSTName = reserveLineTable.getStagingTable().getName();
    final DBTable transactionTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(Transaction.TYPE.get());
    final String transactionSTName = transactionTable.getStagingTable().getName();

    String sql = getReserveLineTablePopulationSql(resLineSTName, transactionSTName);
    // The count returned by the insert is used both in the operation result and as the
    // staging-table row count.
    int count = executeInsertWithAppendHint(new WrappedSQLStatement(sql, null, null, null));
    dbOperationsResults.add(new DBOperationResult(startTime, systemClock.getDateTime(), count, SQLStatementType.TC_INSERT, resLineSTName, sql));
    
    liccc.getLoaderIntegrityCheckContainer(reserveLineTable).setNumRowsInStagingTable(count);

    // A new start time means the statistics entry measures only the statistics refresh.
    startTime = systemClock.getDateTime();
    DatabaseDependencies.getDatabase().getDBStatisticsSupport().updateDatabaseStatistics(db.getSchemaName(), reserveLineTable.getStagingTable());
    dbOperationsResults.add(new DBOperationResult(startTime, systemClock.getDateTime(), 0, SQLStatementType.TC_UPDATEDBSTATS, resLineSTName, null));
    
    // update block count with staging table
    liccc.getLoaderIntegrityCheckContainer(reserveLineTable).setNumBlocksInStagingTable(reserveLineTable.getStagingTable().getBlockCount());
    
    return dbOperationsResults;
  }

  /**
   * Name and description identify this callback.
   */
  public String getName() {
    return "ReserveLinePopulateLoaderCallback";
  }

  public String getDescription() {
    return "Populates the reserveline staging table based on data in the transaction staging table.";
  }
  
}
